package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a collection member type.
 */
public interface CollectionMember extends EObject {
}

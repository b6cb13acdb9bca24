package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent an union member.
 */
public interface UnionMember extends EObject {
}

package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a transaction parameter.
 */
public interface TransactionParameter extends EObject {
}

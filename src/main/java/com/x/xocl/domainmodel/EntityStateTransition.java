package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent an entity state transition.
 */
public interface EntityStateTransition extends EObject {

	/**
	 * Returns the value of the '<em><b>Successor</b></em>' reference.
	 */
	EntityState getSuccessor();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.EntityStateTransition#getSuccessor <em>Successor</em>}' reference.
	 */
	void setSuccessor(EntityState value);
}

package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent an entity state.
 */
public interface EntityState extends EObject {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.EntityState#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Transitions</b></em>' containment
	 * reference list. The list contents are of type {@link com.x.xocl.domainmodel.EntityStateTransition}
	 * .
	 */
	EList<EntityStateTransition> getTransitions();
}

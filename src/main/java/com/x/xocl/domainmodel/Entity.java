package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

/**
 * Basic client interface to represent an entity.
 */
public interface Entity extends PackageMember {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.Entity#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference
	 * list. The list contents are of type {@link com.x.xocl.domainmodel.EntityState}.
	 */
	EList<EntityState> getStates();
}

package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

/**
 * Basic client interface to represent a contract.
 */
public interface Contract extends PackageMember {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.Contract#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Extends</b></em>' reference.
	 */
	Contract getExtends();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.Contract#getExtends <em>Extends</em>}' reference.
	 */
	void setExtends(Contract value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.Contract#getDescription <em>Description</em>}' attribute.
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Responsibility</b></em>' containment
	 * reference list. The list contents are of type {@link com.x.xocl.domainmodel.Responsibility}
	 * .
	 */
	EList<Responsibility> getResponsibility();
}

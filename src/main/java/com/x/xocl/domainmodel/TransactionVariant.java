package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a transaction variant.
 */
public interface TransactionVariant extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.TransactionVariant#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

}

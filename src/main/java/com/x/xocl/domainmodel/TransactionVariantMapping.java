package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a transaction variant mapping.
 */
public interface TransactionVariantMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 */
	ProcessVariant getValue();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.TransactionVariantMapping#getValue <em>Value</em>}' reference.
	 */
	void setValue(ProcessVariant value);

}

package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a workflow variant mapping.
 */
public interface WorkflowVariantMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 */
	ProcessVariant getValue();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.WorkflowVariantMapping#getValue <em>Value</em>}' reference.
	 */
	void setValue(ProcessVariant value);

}

package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a workflow argument.
 */
public interface WorkflowArgument extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 */
	ProcessParameter getValue();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.WorkflowArgument#getValue <em>Value</em>}' reference.
	 */
	void setValue(ProcessParameter value);

}

package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a workflow role mapping.
 */
public interface WorkflowRoleMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 */
	ProcessRole getValue();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.WorkflowRoleMapping#getValue <em>Value</em>}' reference.
	 */
	void setValue(ProcessRole value);

}

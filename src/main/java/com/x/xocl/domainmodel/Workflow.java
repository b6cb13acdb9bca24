package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a workflow.
 */
public interface Workflow extends EObject {
	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' containment reference.
	 */
	TimeOut getTimeout();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.Workflow#getTimeout <em>Timeout</em>}' containment reference.
	 */
	void setTimeout(TimeOut value);

	/**
	 * Returns the value of the '<em><b>Contents</b></em>' containment reference.
	 */
	WorkflowBody getContents();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.Workflow#getContents <em>Contents</em>}' containment reference.
	 */
	void setContents(WorkflowBody value);

}

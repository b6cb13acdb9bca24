package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

/**
 * Basic client interface to represent a workflow call.
 */
public interface WorkflowCall extends ActionElement {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' reference.
	 */
	Workflow getName();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.WorkflowCall#getName <em>Name</em>}' reference.
	 */
	void setName(Workflow value);

	/**
	 * Returns the value of the '<em><b>Variants</b></em>' containment reference list.
	 * The list contents are of type {@link com.x.xocl.domainmodel.WorkflowVariantMapping}.
	 */
	EList<WorkflowVariantMapping> getVariants();

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 * The list contents are of type {@link com.x.xocl.domainmodel.WorkflowArgument}.
	 */
	EList<WorkflowArgument> getArguments();

	/**
	 * Returns the value of the '<em><b>Roles</b></em>' containment reference list.
	 * The list contents are of type {@link com.x.xocl.domainmodel.WorkflowRoleMapping}.
	 */
	EList<WorkflowRoleMapping> getRoles();

}

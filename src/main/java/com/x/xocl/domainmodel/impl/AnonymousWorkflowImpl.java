/*
 * Model object for an anonymous workflow that inherits all its state and behaviour from the
 * workflow implementation and only reports its own metaclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.AnonymousWorkflow;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Anonymous Workflow</b></em>'.
 */
public class AnonymousWorkflowImpl extends WorkflowImpl implements AnonymousWorkflow {
	protected AnonymousWorkflowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ANONYMOUS_WORKFLOW;
	}

}

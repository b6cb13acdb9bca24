/*
 * Model object with no features of its own: it only reports its EClass, WORKFLOW_ELEMENT, and
 * every reflective get, set, unset or is-set call goes to MinimalEObjectImpl.Container.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.WorkflowElement;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Workflow Element</b></em>'.
 */
public class WorkflowElementImpl extends MinimalEObjectImpl.Container implements WorkflowElement {
	protected WorkflowElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.WORKFLOW_ELEMENT;
	}

}

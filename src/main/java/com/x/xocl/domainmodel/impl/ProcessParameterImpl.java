/*
 * Model object for a process parameter with no attributes or references of its own; it only
 * supplies its metadata class and can be held by a container.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ProcessParameter;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Process Parameter</b></em>'.
 */
public class ProcessParameterImpl extends MinimalEObjectImpl.Container implements ProcessParameter {
	protected ProcessParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PROCESS_PARAMETER;
	}

}

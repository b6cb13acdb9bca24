/*
 * Adds no state to OnProcessResultImpl. It only reports the ON_PROCESS_FAILURE metaclass and
 * inherits the conditions list and all reflective access.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.OnProcessFailure;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>On Process Failure</b></em>'.
 */
public class OnProcessFailureImpl extends OnProcessResultImpl implements OnProcessFailure {
	protected OnProcessFailureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ON_PROCESS_FAILURE;
	}

}

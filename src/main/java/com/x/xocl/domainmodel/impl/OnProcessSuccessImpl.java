/*
 * Adds no state to OnProcessResultImpl. It only reports the ON_PROCESS_SUCCESS metaclass and
 * inherits the conditions list and all reflective access.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.OnProcessSuccess;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>On Process Success</b></em>'.
 */
public class OnProcessSuccessImpl extends OnProcessResultImpl implements OnProcessSuccess {
	protected OnProcessSuccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ON_PROCESS_SUCCESS;
	}

}

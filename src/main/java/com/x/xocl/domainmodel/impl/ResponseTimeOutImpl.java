/*
 * Adds no fields; every feature access is handled by the inherited SendTimeOutImpl, and
 * eStaticClass makes reflective calls report the RESPONSE_TIME_OUT metaclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ResponseTimeOut;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Response Time Out</b></em>'.
 */
public class ResponseTimeOutImpl extends SendTimeOutImpl implements ResponseTimeOut {
	protected ResponseTimeOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.RESPONSE_TIME_OUT;
	}

}

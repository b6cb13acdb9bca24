/*
 * End point variant that adds no features of its own; it reuses EndPointImpl's name handling and
 * differs only by reporting FAILURE_ENDPOINT as its metaclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.FailureEndpoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Failure Endpoint</b></em>'.
 */
public class FailureEndpointImpl extends EndPointImpl implements FailureEndpoint {
	protected FailureEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.FAILURE_ENDPOINT;
	}

}

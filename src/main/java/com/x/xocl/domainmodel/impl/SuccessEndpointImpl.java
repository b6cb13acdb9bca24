/*
 * Model object that adds no features of its own to EndPointImpl; it only supplies its own class
 * literal so eClass-based reflection identifies it.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.SuccessEndpoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Success Endpoint</b></em>'.
 */
public class SuccessEndpointImpl extends EndPointImpl implements SuccessEndpoint {
	protected SuccessEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.SUCCESS_ENDPOINT;
	}

}

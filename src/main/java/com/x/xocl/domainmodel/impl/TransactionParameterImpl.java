/*
 * Represents a transaction parameter with no features of its own; it only names its metaclass,
 * leaving reflection and containment handling to the MinimalEObjectImpl.Container base.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.TransactionParameter;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Transaction Parameter</b></em>'.
 */
public class TransactionParameterImpl extends MinimalEObjectImpl.Container implements TransactionParameter {
	protected TransactionParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.TRANSACTION_PARAMETER;
	}

}

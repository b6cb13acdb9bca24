package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ValidationAckTimeOut;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Validation Ack Time Out</b></em>'.
 */
public class ValidationAckTimeOutImpl extends NotifyTimeOutImpl implements ValidationAckTimeOut {
	protected ValidationAckTimeOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.VALIDATION_ACK_TIME_OUT;
	}

}

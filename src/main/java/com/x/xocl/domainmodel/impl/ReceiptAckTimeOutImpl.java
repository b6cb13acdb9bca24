package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ReceiptAckTimeOut;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Receipt Ack Time Out</b></em>'.
 */
public class ReceiptAckTimeOutImpl extends NotifyTimeOutImpl implements ReceiptAckTimeOut {
	protected ReceiptAckTimeOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.RECEIPT_ACK_TIME_OUT;
	}

}

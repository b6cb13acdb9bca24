package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.RetriesTimeOut;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Retries Time Out</b></em>'.
 */
public class RetriesTimeOutImpl extends NotifyTimeOutImpl implements RetriesTimeOut {
	protected RetriesTimeOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.RETRIES_TIME_OUT;
	}

}

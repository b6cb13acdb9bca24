package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NotifyTimeOut;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Notify Time Out</b></em>'.
 */
public class NotifyTimeOutImpl extends SendTimeOutImpl implements NotifyTimeOut {
	protected NotifyTimeOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NOTIFY_TIME_OUT;
	}

}

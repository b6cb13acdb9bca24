/*
 * Adds no fields to NoopActionImpl; eStaticClass reports NO_ACTION, so reflection sees this
 * metaclass while all features come from the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NoAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>No Action</b></em>'.
 */
public class NoActionImpl extends NoopActionImpl implements NoAction {
	protected NoActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NO_ACTION;
	}

}

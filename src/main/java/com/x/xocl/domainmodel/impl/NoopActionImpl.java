/*
 * Adds no fields to ActionElementImpl; eStaticClass reports NOOP_ACTION, and every feature ID is
 * handled by the inherited reflective methods.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NoopAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Noop Action</b></em>'.
 */
public class NoopActionImpl extends ActionElementImpl implements NoopAction {
	protected NoopActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NOOP_ACTION;
	}

}

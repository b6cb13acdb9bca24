/*
 * Defines a model object with no features of its own; its only behavior is reporting its
 * metaclass, so reflective calls resolve against it.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NotifyFeature;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Notify Feature</b></em>'.
 */
public class NotifyFeatureImpl extends MinimalEObjectImpl.Container implements NotifyFeature {
	protected NotifyFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NOTIFY_FEATURE;
	}

}

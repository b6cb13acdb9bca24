/*
 * Takes all of its state and behaviour from NotifyFeatureImpl and only reports its own model class
 * through eStaticClass, so reflective access treats it as an inform feature rather than as its
 * parent type.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.InformFeature;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Inform Feature</b></em>'.
 */
public class InformFeatureImpl extends NotifyFeatureImpl implements InformFeature {
	protected InformFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.INFORM_FEATURE;
	}

}

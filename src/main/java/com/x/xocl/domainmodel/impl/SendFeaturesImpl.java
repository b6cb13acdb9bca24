/*
 * Declares no features of its own and supplies only its EClass, so every reflective access falls
 * through to MinimalEObjectImpl.Container.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.SendFeatures;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Send Features</b></em>'.
 */
public class SendFeaturesImpl extends MinimalEObjectImpl.Container implements SendFeatures {
	protected SendFeaturesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.SEND_FEATURES;
	}

}

/*
 * Holds one owned list of inform features, created on first access. The list is reached through
 * getFeatures and through the feature-ID switches, and every switch goes through that getter.
 * eInverseRemove lets a contained feature leave the list when it is moved or removed from
 * elsewhere.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.InformFeature;
import com.x.xocl.domainmodel.InformFeatures;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Inform Features</b></em>'.
 */
public class InformFeaturesImpl extends MinimalEObjectImpl.Container implements InformFeatures {
	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
	 */
	protected EList<InformFeature> features;

	protected InformFeaturesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.INFORM_FEATURES;
	}

	/**
	 * Created once and then reused. As a containment list, each feature added gets this object as
	 * its container.
	 */
	public EList<InformFeature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentEList<InformFeature>(InformFeature.class, this, DomainmodelPackage.INFORM_FEATURES__FEATURES);
		}
		return features;
	}

	/**
	 * basicRemove drops the child from the list without calling back into it, since the child
	 * started the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_FEATURES__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_FEATURES__FEATURES:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clears the list and then refills it from newValue, which must be a Collection of features;
	 * the same list object stays in place.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_FEATURES__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends InformFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_FEATURES__FEATURES:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the field rather than the getter, so the check does not create the list. A list that
	 * was never created and an empty list both mean unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_FEATURES__FEATURES:
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

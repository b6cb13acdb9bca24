/*
 * Extends SendFeaturesImpl with one contained, ordered list of notify features, which is created
 * on first access. The list is reached both through getFeatures and through the reflective
 * feature-ID switch. The list does the containment bookkeeping: adding a feature makes this object
 * its container, and removing one clears that link. Feature IDs other than the list's are passed
 * to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NotifyFeature;
import com.x.xocl.domainmodel.NotifyFeatures;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Notify Features</b></em>'.
 */
public class NotifyFeaturesImpl extends SendFeaturesImpl implements NotifyFeatures {
	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
	 */
	protected EList<NotifyFeature> features;

	protected NotifyFeaturesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NOTIFY_FEATURES;
	}

	/**
	 * Creates the list lazily, so objects that never use it hold no list. The list is bound to
	 * this owner and feature ID, which it uses to set each child's container and to label
	 * notifications.
	 */
	public EList<NotifyFeature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentEList<NotifyFeature>(NotifyFeature.class, this, DomainmodelPackage.NOTIFY_FEATURES__FEATURES);
		}
		return features;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_FEATURES__FEATURES:
				// The child started the removal, so basicRemove drops it from the list without
				// calling back into it.
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_FEATURES__FEATURES:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_FEATURES__FEATURES:
				// Replaces the whole contents: clear detaches every current child, and then the
				// new collection is added in its order.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends NotifyFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_FEATURES__FEATURES:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_FEATURES__FEATURES:
				// Reads the field instead of calling getFeatures, so the check does not create an
				// empty list; a list that exists but is empty counts as unset.
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

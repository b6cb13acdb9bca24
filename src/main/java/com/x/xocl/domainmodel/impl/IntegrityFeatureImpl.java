/*
 * Stores one boolean flag on top of what InformFeatureImpl holds, and exposes it through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. Each reflective method
 * switches on the feature ID and hands any other ID to the superclass. Changes go through
 * setIntegrity so that listening adapters get a SET notification, and toString appends the flag.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.IntegrityFeature;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integrity Feature</b></em>'.
 */
public class IntegrityFeatureImpl extends InformFeatureImpl implements IntegrityFeature {
	/**
	 * The default value of the '{@link #isIntegrity() <em>Integrity</em>}' attribute.
	 */
	protected static final boolean INTEGRITY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIntegrity() <em>Integrity</em>}' attribute.
	 */
	protected boolean integrity = INTEGRITY_EDEFAULT;

	protected IntegrityFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.INTEGRITY_FEATURE;
	}

	public boolean isIntegrity() {
		return integrity;
	}

	/**
	 * There is no equality check, so listening adapters are notified with old and new value on
	 * every call, even when both are equal.
	 */
	public void setIntegrity(boolean newIntegrity) {
		boolean oldIntegrity = integrity;
		integrity = newIntegrity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INTEGRITY_FEATURE__INTEGRITY, oldIntegrity, integrity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.INTEGRITY_FEATURE__INTEGRITY:
				return isIntegrity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.INTEGRITY_FEATURE__INTEGRITY:
				// The value is cast to Boolean and unboxed, so a null newValue throws
				// NullPointerException.
				setIntegrity((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INTEGRITY_FEATURE__INTEGRITY:
				setIntegrity(INTEGRITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INTEGRITY_FEATURE__INTEGRITY:
				// The default is false, so only true counts as set; after setIntegrity(false) this
				// reports the feature as unset.
				return integrity != INTEGRITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text; a loaded object ends like " (integrity: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (integrity: ");
		result.append(integrity);
		result.append(')');
		return result.toString();
	}

}

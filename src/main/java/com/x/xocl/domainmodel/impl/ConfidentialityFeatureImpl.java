/*
 * Adds a boolean confidentiality flag, default false, to InformFeatureImpl. The flag can be read
 * and written directly or through EMF's reflective feature-ID methods, which send every other ID
 * to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.ConfidentialityFeature;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Confidentiality Feature</b></em>'.
 */
public class ConfidentialityFeatureImpl extends InformFeatureImpl implements ConfidentialityFeature {
	/**
	 * The default value of the '{@link #isConfidentiality() <em>Confidentiality</em>}' attribute.
	 */
	protected static final boolean CONFIDENTIALITY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConfidentiality() <em>Confidentiality</em>}' attribute.
	 */
	protected boolean confidentiality = CONFIDENTIALITY_EDEFAULT;

	protected ConfidentialityFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.CONFIDENTIALITY_FEATURE;
	}

	public boolean isConfidentiality() {
		return confidentiality;
	}

	/**
	 * Builds a SET notification whenever listeners exist, even if the value is unchanged, because
	 * old and new values are not compared.
	 */
	public void setConfidentiality(boolean newConfidentiality) {
		boolean oldConfidentiality = confidentiality;
		confidentiality = newConfidentiality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.CONFIDENTIALITY_FEATURE__CONFIDENTIALITY, oldConfidentiality, confidentiality));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.CONFIDENTIALITY_FEATURE__CONFIDENTIALITY:
				return isConfidentiality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.CONFIDENTIALITY_FEATURE__CONFIDENTIALITY:
				// The value is unboxed, so it must be a non-null Boolean.
				setConfidentiality((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.CONFIDENTIALITY_FEATURE__CONFIDENTIALITY:
				// Unsetting writes the default false back through the setter, so listeners are
				// notified as for any other assignment.
				setConfidentiality(CONFIDENTIALITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.CONFIDENTIALITY_FEATURE__CONFIDENTIALITY:
				// Because the default is false, the flag counts as set only while it is true. A
				// false value, whether never assigned or assigned explicitly, reads as unset.
				return confidentiality != CONFIDENTIALITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is shown by the superclass text alone, without the flag.
		if (eIsProxy()) return super.toString();

		// Appends the flag to the superclass text; for example, a true flag adds "
		// (confidentiality: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (confidentiality: ");
		result.append(confidentiality);
		result.append(')');
		return result.toString();
	}

}

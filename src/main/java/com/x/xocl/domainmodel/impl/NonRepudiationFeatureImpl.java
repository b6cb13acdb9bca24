/*
 * Adds a single boolean flag to NotifyFeatureImpl, read and written through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches. Those switches hand any other
 * feature ID to the superclass. setNonrepudiation notifies listening adapters of each write, and
 * toString appends the flag.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NonRepudiationFeature;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Non Repudiation Feature</b></em>'.
 */
public class NonRepudiationFeatureImpl extends NotifyFeatureImpl implements NonRepudiationFeature {
	/**
	 * The default value of the '{@link #isNonrepudiation() <em>Nonrepudiation</em>}' attribute.
	 */
	protected static final boolean NONREPUDIATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNonrepudiation() <em>Nonrepudiation</em>}' attribute.
	 */
	protected boolean nonrepudiation = NONREPUDIATION_EDEFAULT;

	protected NonRepudiationFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NON_REPUDIATION_FEATURE;
	}

	public boolean isNonrepudiation() {
		return nonrepudiation;
	}

	/**
	 * Listening adapters are notified on every call with old and new value, even when both are
	 * equal.
	 */
	public void setNonrepudiation(boolean newNonrepudiation) {
		boolean oldNonrepudiation = nonrepudiation;
		nonrepudiation = newNonrepudiation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NON_REPUDIATION_FEATURE__NONREPUDIATION, oldNonrepudiation, nonrepudiation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.NON_REPUDIATION_FEATURE__NONREPUDIATION:
				return isNonrepudiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.NON_REPUDIATION_FEATURE__NONREPUDIATION:
				// The value is cast to Boolean and unboxed, so a null newValue throws
				// NullPointerException.
				setNonrepudiation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NON_REPUDIATION_FEATURE__NONREPUDIATION:
				// Unsetting writes the false default, which sends the usual SET notification.
				setNonrepudiation(NONREPUDIATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NON_REPUDIATION_FEATURE__NONREPUDIATION:
				// Since the default is false, only true counts as set; an explicit false cannot be
				// told apart from never set.
				return nonrepudiation != NONREPUDIATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gives only the inherited text; otherwise something like " (nonrepudiation:
		// false)" is appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nonrepudiation: ");
		result.append(nonrepudiation);
		result.append(')');
		return result.toString();
	}

}

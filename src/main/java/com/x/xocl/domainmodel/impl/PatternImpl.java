/*
 * Holds one string attribute, pattern, with a null default and no other state. The typed getter
 * and setter and the reflective eGet/eSet/eUnset/eIsSet all read or write the same field.
 * setPattern is the single write path, so every change, direct or reflective, notifies listeners.
 * Other feature IDs go to the MinimalEObjectImpl.Container base.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Pattern;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pattern</b></em>'.
 */
public class PatternImpl extends MinimalEObjectImpl.Container implements Pattern {
	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 */
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 */
	protected String pattern = PATTERN_EDEFAULT;

	protected PatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PATTERN;
	}

	public String getPattern() {
		return pattern;
	}

	/**
	 * Stores the text as given, with no parsing or checking here, and sends a SET notification
	 * with the old and new values when listeners exist.
	 */
	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PATTERN__PATTERN, oldPattern, pattern));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.PATTERN__PATTERN:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.PATTERN__PATTERN:
				setPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PATTERN__PATTERN:
				// Unset restores null through setPattern, so the change is still reported.
				setPattern(PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PATTERN__PATTERN:
				// The default is null, so an empty pattern string still counts as set.
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy holding a*, the result is the superclass text followed by " (pattern:
		// a*)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pattern: ");
		result.append(pattern);
		result.append(')');
		return result.toString();
	}

}

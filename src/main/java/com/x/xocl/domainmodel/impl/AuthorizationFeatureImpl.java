/*
 * Stores the authorization flag of a send feature on top of the superclass state. The typed
 * accessors are reached both directly and through the reflective switch methods, which pass any
 * other feature ID upward. toString appends the flag unless the object is a proxy.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.AuthorizationFeature;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Authorization Feature</b></em>'.
 */
public class AuthorizationFeatureImpl extends SendFeaturesImpl implements AuthorizationFeature {
	/**
	 * The default value of the '{@link #isAuthorization() <em>Authorization</em>}' attribute.
	 */
	protected static final boolean AUTHORIZATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuthorization() <em>Authorization</em>}' attribute.
	 */
	protected boolean authorization = AUTHORIZATION_EDEFAULT;

	protected AuthorizationFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.AUTHORIZATION_FEATURE;
	}

	public boolean isAuthorization() {
		return authorization;
	}

	/**
	 * Notifies whenever listeners are attached, even if the value did not change.
	 */
	public void setAuthorization(boolean newAuthorization) {
		boolean oldAuthorization = authorization;
		authorization = newAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.AUTHORIZATION_FEATURE__AUTHORIZATION, oldAuthorization, authorization));
	}

	/**
	 * The boolean is returned boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.AUTHORIZATION_FEATURE__AUTHORIZATION:
				return isAuthorization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.AUTHORIZATION_FEATURE__AUTHORIZATION:
				// Unboxes the argument, so newValue must be a non-null Boolean.
				setAuthorization((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset puts the flag back to false through the setter, so listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.AUTHORIZATION_FEATURE__AUTHORIZATION:
				setAuthorization(AUTHORIZATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is false, the flag reads as set only while it is true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.AUTHORIZATION_FEATURE__AUTHORIZATION:
				return authorization != AUTHORIZATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a true flag the result is the base text followed by " (authorization: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authorization: ");
		result.append(authorization);
		result.append(')');
		return result.toString();
	}

}

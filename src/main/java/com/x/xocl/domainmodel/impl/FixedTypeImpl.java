/*
 * Model object for a fixed type that stores one integer length on top of the member base class,
 * with notifying accessors and reflective access by feature ID.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.FixedType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fixed Type</b></em>'.
 */
public class FixedTypeImpl extends MemberImpl implements FixedType {
	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 */
	protected int length = LENGTH_EDEFAULT;

	protected FixedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.FIXED_TYPE;
	}

	public int getLength() {
		return length;
	}

	/**
	 * Notifies even when the new length equals the old one, as long as listeners are attached and
	 * delivery is on.
	 */
	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.FIXED_TYPE__LENGTH, oldLength, length));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.FIXED_TYPE__LENGTH:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.FIXED_TYPE__LENGTH:
				// The value is unboxed from Integer, so a null value here fails with a
				// NullPointerException.
				setLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.FIXED_TYPE__LENGTH:
				// Unsetting writes 0 back through the setter, so listeners see a SET notification
				// from the old length to 0.
				setLength(LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.FIXED_TYPE__LENGTH:
				// Because the default is 0, an explicit setLength(0) still reads as unset, while
				// setLength(5) reads as set.
				return length != LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Non-proxies append the length, so a fresh object ends with " (length: 0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		result.append(length);
		result.append(')');
		return result.toString();
	}

}

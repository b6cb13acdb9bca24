/*
 * Base property model object holding an optional flag (false by default) and a name (null by
 * default); PrimitivePropertyImpl extends it. Setters store the value and emit a SET notification
 * with the old and new values when observers are attached. The reflective methods map the two
 * feature IDs to the typed accessors and forward other IDs to the container base class; subclasses
 * reach this class through super calls.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Property;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 */
public class PropertyImpl extends MinimalEObjectImpl.Container implements Property {
	/**
	 * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 */
	protected boolean optional = OPTIONAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PROPERTY;
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROPERTY__OPTIONAL, oldOptional, optional));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROPERTY__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.PROPERTY__OPTIONAL:
				// The boolean is autoboxed because eGet returns Object.
				return isOptional();
			case DomainmodelPackage.PROPERTY__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.PROPERTY__OPTIONAL:
				// This is an unboxing cast: newValue must be a non-null Boolean, or a
				// NullPointerException is thrown.
				setOptional((Boolean)newValue);
				return;
			case DomainmodelPackage.PROPERTY__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PROPERTY__OPTIONAL:
				// Unset writes the default through the setter, so it notifies listeners, and
				// eIsSet then returns false.
				setOptional(OPTIONAL_EDEFAULT);
				return;
			case DomainmodelPackage.PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PROPERTY__OPTIONAL:
				// Only true counts as set; an explicit setOptional(false) cannot be told apart
				// from never setting the flag.
				return optional != OPTIONAL_EDEFAULT;
			case DomainmodelPackage.PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Otherwise a suffix such as " (optional: true, name:
		// amount)" follows, and PrimitivePropertyImpl appends its own suffix after that one.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optional: ");
		result.append(optional);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}

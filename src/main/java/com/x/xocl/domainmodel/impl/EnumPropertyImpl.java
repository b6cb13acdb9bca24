/*
 * Property node, built on PropertyImpl, that points at an EnumType and holds a default string. The
 * type reference is not owned: it may be a proxy that getType resolves and caches, while
 * basicGetType returns it raw. The default is a plain attribute. Reflective calls by feature ID
 * handle these two features and pass others to PropertyImpl, and toString reports only the
 * default.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.EnumProperty;
import com.x.xocl.domainmodel.EnumType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Enum Property</b></em>'.
 */
public class EnumPropertyImpl extends PropertyImpl implements EnumProperty {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 */
	protected EnumType type;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses create instances.
	 */
	protected EnumPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ENUM_PROPERTY;
	}

	/**
	 * A proxy type is resolved on read and the result replaces the field. A RESOLVE notification
	 * fires only when resolution produced a different object; a failed resolution leaves the proxy
	 * in place.
	 */
	public EnumType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (EnumType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.ENUM_PROPERTY__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Gives the stored type without resolving it; eGet uses this when resolve is false.
	 */
	public EnumType basicGetType() {
		return type;
	}

	/**
	 * Changes only this side of the link; the EnumType is not updated and no container changes.
	 */
	public void setType(EnumType newType) {
		EnumType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.ENUM_PROPERTY__TYPE, oldType, type));
	}

	public String getDefault() {
		return default_;
	}

	/**
	 * The field is named default_ because default is a reserved word in Java.
	 */
	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.ENUM_PROPERTY__DEFAULT, oldDefault, default_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.ENUM_PROPERTY__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case DomainmodelPackage.ENUM_PROPERTY__DEFAULT:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.ENUM_PROPERTY__TYPE:
				setType((EnumType)newValue);
				return;
			case DomainmodelPackage.ENUM_PROPERTY__DEFAULT:
				setDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both features return to null: the type through setType and the default through its null
	 * constant, each sending a SET notification when listeners are attached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ENUM_PROPERTY__TYPE:
				setType((EnumType)null);
				return;
			case DomainmodelPackage.ENUM_PROPERTY__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The type counts as set when it is not null, proxy or not; the default counts as set when it
	 * is not null, since its default is null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ENUM_PROPERTY__TYPE:
				return type != null;
			case DomainmodelPackage.ENUM_PROPERTY__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a default of RED, appends " (default: RED)" to the superclass text; the type reference
	 * is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (default: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

}

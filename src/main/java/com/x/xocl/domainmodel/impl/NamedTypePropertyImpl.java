/*
 * Extends PropertyImpl with a non-containment reference to a NamedType and a string default value.
 * getType resolves a proxy lazily on first read, replaces the cached field and fires a RESOLVE
 * notification. basicGetType returns the field as stored, and the reflective eGet picks between
 * the two by its resolve flag. Setters fire SET notifications, eUnset puts both features back to
 * null, and toString shows only sdefault.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NamedType;
import com.x.xocl.domainmodel.NamedTypeProperty;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named Type Property</b></em>'.
 */
public class NamedTypePropertyImpl extends PropertyImpl implements NamedTypeProperty {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 */
	protected NamedType type;

	/**
	 * The default value of the '{@link #getSdefault() <em>Sdefault</em>}' attribute.
	 */
	protected static final String SDEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSdefault() <em>Sdefault</em>}' attribute.
	 */
	protected String sdefault = SDEFAULT_EDEFAULT;

	protected NamedTypePropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NAMED_TYPE_PROPERTY;
	}

	/**
	 * If eResolveProxy cannot load the target it returns the same proxy, so the field stays
	 * unchanged, nothing is announced, and a later call tries again.
	 */
	public NamedType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (NamedType)eResolveProxy(oldType);
			// Only a real change from proxy to resolved object is announced, and as RESOLVE rather
			// than SET, so listeners can tell loading apart from editing.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.NAMED_TYPE_PROPERTY__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Reads the field without resolving it. eGet uses this when resolve is false, so inspecting
	 * the model does not load the resource that holds the target.
	 */
	public NamedType basicGetType() {
		return type;
	}

	public void setType(NamedType newType) {
		NamedType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NAMED_TYPE_PROPERTY__TYPE, oldType, type));
	}

	public String getSdefault() {
		return sdefault;
	}

	public void setSdefault(String newSdefault) {
		String oldSdefault = sdefault;
		sdefault = newSdefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NAMED_TYPE_PROPERTY__SDEFAULT, oldSdefault, sdefault));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_TYPE_PROPERTY__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case DomainmodelPackage.NAMED_TYPE_PROPERTY__SDEFAULT:
				return getSdefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_TYPE_PROPERTY__TYPE:
				setType((NamedType)newValue);
				return;
			case DomainmodelPackage.NAMED_TYPE_PROPERTY__SDEFAULT:
				setSdefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_TYPE_PROPERTY__TYPE:
				// Unsetting only clears this cross-reference; the referenced NamedType keeps its
				// own container.
				setType((NamedType)null);
				return;
			case DomainmodelPackage.NAMED_TYPE_PROPERTY__SDEFAULT:
				setSdefault(SDEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_TYPE_PROPERTY__TYPE:
				// Checks the raw field, so asking whether the reference is set never resolves a
				// proxy.
				return type != null;
			case DomainmodelPackage.NAMED_TYPE_PROPERTY__SDEFAULT:
				return SDEFAULT_EDEFAULT == null ? sdefault != null : !SDEFAULT_EDEFAULT.equals(sdefault);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The type reference is left out of the text; only sdefault is appended, for example "
		// (sdefault: 42)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sdefault: ");
		result.append(sdefault);
		result.append(')');
		return result.toString();
	}

}

/*
 * Adds a type string, a string default and an integer default to the inherited property
 * attributes, each held in a field that starts at its default constant. Each setter stores the
 * value and, only when observers need it, sends one SET notification carrying the old and new
 * values. The reflective methods map this class's three feature IDs to those accessors. Any other
 * ID goes to PropertyImpl, so optional and name still work through eGet and eSet here.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.PrimitiveProperty;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Property</b></em>'.
 */
public class PrimitivePropertyImpl extends PropertyImpl implements PrimitiveProperty {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSdefault() <em>Sdefault</em>}' attribute.
	 */
	protected static final String SDEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSdefault() <em>Sdefault</em>}' attribute.
	 */
	protected String sdefault = SDEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNdefault() <em>Ndefault</em>}' attribute.
	 */
	protected static final int NDEFAULT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNdefault() <em>Ndefault</em>}' attribute.
	 */
	protected int ndefault = NDEFAULT_EDEFAULT;

	protected PrimitivePropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PRIMITIVE_PROPERTY;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// The notification is built only when an adapter is listening and delivery is enabled, so
		// an unobserved object does no more than write the field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PRIMITIVE_PROPERTY__TYPE, oldType, type));
	}

	public String getSdefault() {
		return sdefault;
	}

	public void setSdefault(String newSdefault) {
		String oldSdefault = sdefault;
		sdefault = newSdefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PRIMITIVE_PROPERTY__SDEFAULT, oldSdefault, sdefault));
	}

	public int getNdefault() {
		return ndefault;
	}

	public void setNdefault(int newNdefault) {
		int oldNdefault = ndefault;
		ndefault = newNdefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PRIMITIVE_PROPERTY__NDEFAULT, oldNdefault, ndefault));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.PRIMITIVE_PROPERTY__TYPE:
				return getType();
			case DomainmodelPackage.PRIMITIVE_PROPERTY__SDEFAULT:
				return getSdefault();
			case DomainmodelPackage.PRIMITIVE_PROPERTY__NDEFAULT:
				return getNdefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.PRIMITIVE_PROPERTY__TYPE:
				setType((String)newValue);
				return;
			case DomainmodelPackage.PRIMITIVE_PROPERTY__SDEFAULT:
				setSdefault((String)newValue);
				return;
			case DomainmodelPackage.PRIMITIVE_PROPERTY__NDEFAULT:
				// The cast unboxes, so newValue must be a non-null Integer; a null value throws
				// NullPointerException instead of resetting to zero.
				setNdefault((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PRIMITIVE_PROPERTY__TYPE:
				// Unsetting goes through the setters, so listeners are told about the reset just
				// as for any other assignment.
				setType(TYPE_EDEFAULT);
				return;
			case DomainmodelPackage.PRIMITIVE_PROPERTY__SDEFAULT:
				setSdefault(SDEFAULT_EDEFAULT);
				return;
			case DomainmodelPackage.PRIMITIVE_PROPERTY__NDEFAULT:
				setNdefault(NDEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PRIMITIVE_PROPERTY__TYPE:
				// With a null default this reduces to type != null, so an empty string counts as
				// set.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DomainmodelPackage.PRIMITIVE_PROPERTY__SDEFAULT:
				return SDEFAULT_EDEFAULT == null ? sdefault != null : !SDEFAULT_EDEFAULT.equals(sdefault);
			case DomainmodelPackage.PRIMITIVE_PROPERTY__NDEFAULT:
				// Set means nonzero: after setNdefault(0) this returns false, the same as if no
				// value had ever been assigned.
				return ndefault != NDEFAULT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute values are not loaded, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", sdefault: ");
		result.append(sdefault);
		result.append(", ndefault: ");
		// After the base text the output ends like " (type: int, sdefault: null, ndefault: 0)".
		result.append(ndefault);
		result.append(')');
		return result.toString();
	}

}

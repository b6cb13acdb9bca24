/*
 * Model object pairing an int value with a contained TimeUnit child that supplies the unit. The
 * int is an ordinary notifying attribute; the unit is owned, so replacing it detaches the old
 * child and attaches the new one before the field changes, and eInverseRemove lets a child leaving
 * this container clear the field. Reflective eGet/eSet/eUnset/eIsSet route the two feature IDs to
 * these accessors.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.TimeOut;
import com.x.xocl.domainmodel.TimeUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Time Out</b></em>'.
 */
public class TimeOutImpl extends MinimalEObjectImpl.Container implements TimeOut {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected int value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' containment reference.
	 */
	protected TimeUnit unit;

	protected TimeOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.TIME_OUT;
	}

	public int getValue() {
		return value;
	}

	/**
	 * A SET notification fires on every call when listeners are attached, even when newValue
	 * equals the current value.
	 */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TIME_OUT__VALUE, oldValue, value));
	}

	public TimeUnit getUnit() {
		return unit;
	}

	public NotificationChain basicSetUnit(TimeUnit newUnit, NotificationChain msgs) {
		TimeUnit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TIME_OUT__UNIT, oldUnit, newUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnit(TimeUnit newUnit) {
		// Replacing one unit with another detaches the old unit, attaches the new one and
		// dispatches both sides' notifications together; passing the current unit again only emits
		// a same-value SET.
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.TIME_OUT__UNIT, null, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.TIME_OUT__UNIT, null, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TIME_OUT__UNIT, newUnit, newUnit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears the unit field without calling back into the departing child.
			case DomainmodelPackage.TIME_OUT__UNIT:
				return basicSetUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.TIME_OUT__VALUE:
				return getValue();
			case DomainmodelPackage.TIME_OUT__UNIT:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.TIME_OUT__VALUE:
				// The cast unboxes an Integer, so a null newValue throws NullPointerException
				// rather than resetting the value; eUnset is the way to restore the default.
				setValue((Integer)newValue);
				return;
			case DomainmodelPackage.TIME_OUT__UNIT:
				setUnit((TimeUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.TIME_OUT__VALUE:
				// Reset writes the default 0 through setValue, which notifies listeners.
				setValue(VALUE_EDEFAULT);
				return;
			case DomainmodelPackage.TIME_OUT__UNIT:
				setUnit((TimeUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.TIME_OUT__VALUE:
				// Set means non-default: a timeout explicitly set to 0 reports as unset, while one
				// set to 5 reports as set.
				return value != VALUE_EDEFAULT;
			case DomainmodelPackage.TIME_OUT__UNIT:
				return unit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the numeric value appears in the text; the unit child is omitted.
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}

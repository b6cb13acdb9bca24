/*
 * Gives this BooleanExpressionImpl subclass a single String value attribute with a null default.
 * The value has a notifying setter and reflective feature-ID accessors, which pass every other ID
 * to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.ConstantExpression;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constant Expression</b></em>'.
 */
public class ConstantExpressionImpl extends BooleanExpressionImpl implements ConstantExpression {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	protected ConstantExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.CONSTANT_EXPRESSION;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Notifies listeners with the old and new string whenever any listener is attached, without
	 * checking whether the two differ.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.CONSTANT_EXPRESSION__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.CONSTANT_EXPRESSION__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.CONSTANT_EXPRESSION__VALUE:
				// A value that is not a String fails this cast with a ClassCastException; null is
				// accepted and clears the value.
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.CONSTANT_EXPRESSION__VALUE:
				// Resets to the null default through setValue, so the change is reported like any
				// other assignment.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.CONSTANT_EXPRESSION__VALUE:
				// With a null default, this reduces to value != null, so any non-null string
				// counts as set; the equals branch applies only to a non-null default.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A null value is appended as the text null, giving " (value: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}

/*
 * Stores a bound expression made of an int count and a boolean bound flag, both plain attributes
 * with no contained children. Typed setters notify attached listeners, and the reflective switch
 * methods route the two feature IDs to them and pass any other ID to the minimal container base.
 * toString appends both values unless the object is a proxy.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.BoundExpression;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bound Expression</b></em>'.
 */
public class BoundExpressionImpl extends MinimalEObjectImpl.Container implements BoundExpression {
	/**
	 * The default value of the '{@link #getCount() <em>Count</em>}' attribute.
	 */
	protected static final int COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCount() <em>Count</em>}' attribute.
	 */
	protected int count = COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #isBound() <em>Bound</em>}' attribute.
	 */
	protected static final boolean BOUND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBound() <em>Bound</em>}' attribute.
	 */
	protected boolean bound = BOUND_EDEFAULT;

	protected BoundExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.BOUND_EXPRESSION;
	}

	public int getCount() {
		return count;
	}

	/**
	 * No equality check is made, so repeating the current count still notifies listeners.
	 */
	public void setCount(int newCount) {
		int oldCount = count;
		count = newCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.BOUND_EXPRESSION__COUNT, oldCount, count));
	}

	public boolean isBound() {
		return bound;
	}

	/**
	 * Same pattern as setCount: the old value is captured before the write so the notification
	 * carries both values.
	 */
	public void setBound(boolean newBound) {
		boolean oldBound = bound;
		bound = newBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.BOUND_EXPRESSION__BOUND, oldBound, bound));
	}

	/**
	 * Both attributes are boxed on return.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.BOUND_EXPRESSION__COUNT:
				return getCount();
			case DomainmodelPackage.BOUND_EXPRESSION__BOUND:
				return isBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.BOUND_EXPRESSION__COUNT:
				// Unboxing means a null newValue throws NullPointerException.
				setCount((Integer)newValue);
				return;
			case DomainmodelPackage.BOUND_EXPRESSION__BOUND:
				setBound((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets count to 0 and bound to false through the setters, so listeners still receive a SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.BOUND_EXPRESSION__COUNT:
				setCount(COUNT_EDEFAULT);
				return;
			case DomainmodelPackage.BOUND_EXPRESSION__BOUND:
				setBound(BOUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each attribute reads as set only when it differs from its default, so count 0 or bound false
	 * always reports unset, even when assigned explicitly.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.BOUND_EXPRESSION__COUNT:
				return count != COUNT_EDEFAULT;
			case DomainmodelPackage.BOUND_EXPRESSION__BOUND:
				return bound != BOUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * With count 2 and bound true, the result is the base text followed by " (count: 2, bound:
	 * true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (count: ");
		result.append(count);
		result.append(", bound: ");
		result.append(bound);
		result.append(')');
		return result.toString();
	}

}

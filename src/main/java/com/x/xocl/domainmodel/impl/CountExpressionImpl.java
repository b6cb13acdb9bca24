/*
 * Holds an optional lower and an optional upper BoundExpression, each as a separate single-valued
 * containment on a minimal container object. Both bounds follow the same pattern. The setter
 * detaches the old child and attaches the new one, the matching basicSet method records the field
 * change, and then the combined notifications are dispatched. eInverseRemove clears the matching
 * field when a child is taken by another container, and the reflective methods route the two
 * feature IDs to these accessors. The two bounds are stored independently, and nothing here
 * compares them.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.BoundExpression;
import com.x.xocl.domainmodel.CountExpression;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Count Expression</b></em>'.
 */
public class CountExpressionImpl extends MinimalEObjectImpl.Container implements CountExpression {
	/**
	 * The cached value of the '{@link #getLower() <em>Lower</em>}' containment reference.
	 */
	protected BoundExpression lower;

	/**
	 * The cached value of the '{@link #getUpper() <em>Upper</em>}' containment reference.
	 */
	protected BoundExpression upper;

	protected CountExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.COUNT_EXPRESSION;
	}

	public BoundExpression getLower() {
		return lower;
	}

	/**
	 * Only updates the field and queues a SET notification on the chain; container links are left
	 * to setLower or eInverseRemove.
	 */
	public NotificationChain basicSetLower(BoundExpression newLower, NotificationChain msgs) {
		BoundExpression oldLower = lower;
		lower = newLower;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.COUNT_EXPRESSION__LOWER, oldLower, newLower);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLower(BoundExpression newLower) {
		// Assigning the same instance again skips all container work but still sends a SET
		// notification with equal old and new values.
		if (newLower != lower) {
			NotificationChain msgs = null;
			// The old bound is told to drop this object as its container, using the negative ID
			// that marks a containment with no opposite. The new bound is then attached and leaves
			// any previous container first. For example, moving one BoundExpression from upper to
			// lower first clears upper through this object's eInverseRemove, then sets lower.
			if (lower != null)
				msgs = ((InternalEObject)lower).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.COUNT_EXPRESSION__LOWER, null, msgs);
			if (newLower != null)
				msgs = ((InternalEObject)newLower).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.COUNT_EXPRESSION__LOWER, null, msgs);
			msgs = basicSetLower(newLower, msgs);
			// Sends all queued notifications at once, after the field and the container links
			// agree.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.COUNT_EXPRESSION__LOWER, newLower, newLower));
	}

	public BoundExpression getUpper() {
		return upper;
	}

	/**
	 * Mirrors basicSetLower for the upper bound: it changes the field only and queues its
	 * notification on the given chain.
	 */
	public NotificationChain basicSetUpper(BoundExpression newUpper, NotificationChain msgs) {
		BoundExpression oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.COUNT_EXPRESSION__UPPER, oldUpper, newUpper);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpper(BoundExpression newUpper) {
		// Follows the same detach, attach, record and dispatch steps as setLower, applied to the
		// upper bound.
		if (newUpper != upper) {
			NotificationChain msgs = null;
			if (upper != null)
				msgs = ((InternalEObject)upper).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.COUNT_EXPRESSION__UPPER, null, msgs);
			if (newUpper != null)
				msgs = ((InternalEObject)newUpper).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.COUNT_EXPRESSION__UPPER, null, msgs);
			msgs = basicSetUpper(newUpper, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.COUNT_EXPRESSION__UPPER, newUpper, newUpper));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.COUNT_EXPRESSION__LOWER:
				// Each case clears only its own field, so moving one bound away leaves the other
				// untouched.
				return basicSetLower(null, msgs);
			case DomainmodelPackage.COUNT_EXPRESSION__UPPER:
				return basicSetUpper(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.COUNT_EXPRESSION__LOWER:
				return getLower();
			case DomainmodelPackage.COUNT_EXPRESSION__UPPER:
				return getUpper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.COUNT_EXPRESSION__LOWER:
				setLower((BoundExpression)newValue);
				return;
			case DomainmodelPackage.COUNT_EXPRESSION__UPPER:
				setUpper((BoundExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.COUNT_EXPRESSION__LOWER:
				// Unsetting either bound goes through its setter with null, so the child loses its
				// container and listeners are told.
				setLower((BoundExpression)null);
				return;
			case DomainmodelPackage.COUNT_EXPRESSION__UPPER:
				setUpper((BoundExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.COUNT_EXPRESSION__LOWER:
				// Each bound counts as set exactly when a child is present.
				return lower != null;
			case DomainmodelPackage.COUNT_EXPRESSION__UPPER:
				return upper != null;
		}
		return super.eIsSet(featureID);
	}

}

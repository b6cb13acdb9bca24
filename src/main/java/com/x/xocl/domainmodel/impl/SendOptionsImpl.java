/*
 * Groups send settings: a contained SendFeatures (requires), a contained SendTimeOuts (timeouts),
 * and an int retries that defaults to 0. Both containment references use the same protocol. A
 * setter detaches the old child and attaches the new one through inverse calls, assigns the field
 * through the matching basicSet method, and dispatches the collected chain once. eInverseRemove
 * clears the right field when a contained child is moved away. retries is a primitive, so the
 * reflective eSet unboxes it and eIsSet compares it with the default.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.SendFeatures;
import com.x.xocl.domainmodel.SendOptions;
import com.x.xocl.domainmodel.SendTimeOuts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Send Options</b></em>'.
 */
public class SendOptionsImpl extends MinimalEObjectImpl.Container implements SendOptions {
	/**
	 * The cached value of the '{@link #getRequires() <em>Requires</em>}' containment reference.
	 */
	protected SendFeatures requires;

	/**
	 * The cached value of the '{@link #getTimeouts() <em>Timeouts</em>}' containment reference.
	 */
	protected SendTimeOuts timeouts;

	/**
	 * The default value of the '{@link #getRetries() <em>Retries</em>}' attribute.
	 */
	protected static final int RETRIES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRetries() <em>Retries</em>}' attribute.
	 */
	protected int retries = RETRIES_EDEFAULT;

	protected SendOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.SEND_OPTIONS;
	}

	public SendFeatures getRequires() {
		return requires;
	}

	/**
	 * Assigns the field and appends a SET event to msgs without dispatching; setRequires and
	 * eInverseRemove are the callers that rely on this.
	 */
	public NotificationChain basicSetRequires(SendFeatures newRequires, NotificationChain msgs) {
		SendFeatures oldRequires = requires;
		requires = newRequires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.SEND_OPTIONS__REQUIRES, oldRequires, newRequires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequires(SendFeatures newRequires) {
		// Passing the current object skips detach and attach and only emits a same-value SET
		// event.
		if (newRequires != requires) {
			NotificationChain msgs = null;
			if (requires != null)
				msgs = ((InternalEObject)requires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.SEND_OPTIONS__REQUIRES, null, msgs);
			if (newRequires != null)
				msgs = ((InternalEObject)newRequires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.SEND_OPTIONS__REQUIRES, null, msgs);
			msgs = basicSetRequires(newRequires, msgs);
			// A single dispatch after the field changes means listeners see the detach, the attach
			// and the new value together.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.SEND_OPTIONS__REQUIRES, newRequires, newRequires));
	}

	public SendTimeOuts getTimeouts() {
		return timeouts;
	}

	/**
	 * Same contract as basicSetRequires, applied to the timeouts slot.
	 */
	public NotificationChain basicSetTimeouts(SendTimeOuts newTimeouts, NotificationChain msgs) {
		SendTimeOuts oldTimeouts = timeouts;
		timeouts = newTimeouts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.SEND_OPTIONS__TIMEOUTS, oldTimeouts, newTimeouts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeouts(SendTimeOuts newTimeouts) {
		// Identity comparison: a different object holding equal settings still counts as a change
		// and is re-parented.
		if (newTimeouts != timeouts) {
			NotificationChain msgs = null;
			if (timeouts != null)
				msgs = ((InternalEObject)timeouts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.SEND_OPTIONS__TIMEOUTS, null, msgs);
			if (newTimeouts != null)
				msgs = ((InternalEObject)newTimeouts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.SEND_OPTIONS__TIMEOUTS, null, msgs);
			msgs = basicSetTimeouts(newTimeouts, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.SEND_OPTIONS__TIMEOUTS, newTimeouts, newTimeouts));
	}

	public int getRetries() {
		return retries;
	}

	/**
	 * Any int is stored as given, with no range check; the event carries both the old and new
	 * primitive values.
	 */
	public void setRetries(int newRetries) {
		int oldRetries = retries;
		retries = newRetries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.SEND_OPTIONS__RETRIES, oldRetries, retries));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.SEND_OPTIONS__REQUIRES:
				// Each contained slot clears only its own field, chosen by the feature ID that the
				// departing child reports.
				return basicSetRequires(null, msgs);
			case DomainmodelPackage.SEND_OPTIONS__TIMEOUTS:
				return basicSetTimeouts(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.SEND_OPTIONS__REQUIRES:
				return getRequires();
			case DomainmodelPackage.SEND_OPTIONS__TIMEOUTS:
				return getTimeouts();
			case DomainmodelPackage.SEND_OPTIONS__RETRIES:
				return getRetries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.SEND_OPTIONS__REQUIRES:
				setRequires((SendFeatures)newValue);
				return;
			case DomainmodelPackage.SEND_OPTIONS__TIMEOUTS:
				setTimeouts((SendTimeOuts)newValue);
				return;
			case DomainmodelPackage.SEND_OPTIONS__RETRIES:
				// The cast to Integer followed by auto-unboxing means a null newValue throws
				// NullPointerException and a value of another type throws ClassCastException.
				setRetries((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.SEND_OPTIONS__REQUIRES:
				setRequires((SendFeatures)null);
				return;
			case DomainmodelPackage.SEND_OPTIONS__TIMEOUTS:
				setTimeouts((SendTimeOuts)null);
				return;
			case DomainmodelPackage.SEND_OPTIONS__RETRIES:
				// Unsetting restores 0 through the setter, so listeners get a SET event from the
				// current value to 0.
				setRetries(RETRIES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.SEND_OPTIONS__REQUIRES:
				return requires != null;
			case DomainmodelPackage.SEND_OPTIONS__TIMEOUTS:
				return timeouts != null;
			case DomainmodelPackage.SEND_OPTIONS__RETRIES:
				// Because the default is 0, an explicit setRetries(0) cannot be told apart from
				// never setting it: setRetries(3) makes this true, and setRetries(0) makes it
				// false again.
				return retries != RETRIES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (retries: ");
		// Only retries is shown; the two contained children are left out of the text.
		result.append(retries);
		result.append(')');
		return result.toString();
	}

}

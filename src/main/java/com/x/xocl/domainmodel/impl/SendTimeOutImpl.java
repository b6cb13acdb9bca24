/*
 * Wraps a single contained TimeOut child. setTimeout keeps both sides of the containment
 * consistent by detaching the old child, attaching the new one, assigning the field through
 * basicSetTimeout, and dispatching all the events once. eInverseRemove is the path by which a
 * TimeOut that moves elsewhere clears the field here. The reflective methods switch on the single
 * feature ID and pass every other ID to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.SendTimeOut;
import com.x.xocl.domainmodel.TimeOut;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Send Time Out</b></em>'.
 */
public class SendTimeOutImpl extends MinimalEObjectImpl.Container implements SendTimeOut {
	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
	 */
	protected TimeOut timeout;

	protected SendTimeOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.SEND_TIME_OUT;
	}

	public TimeOut getTimeout() {
		return timeout;
	}

	/**
	 * Assigns the field and appends the SET event to msgs without dispatching it. The returned
	 * chain may be null when no listener is attached.
	 */
	public NotificationChain basicSetTimeout(TimeOut newTimeout, NotificationChain msgs) {
		TimeOut oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.SEND_TIME_OUT__TIMEOUT, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeout(TimeOut newTimeout) {
		// Setting the object already held skips all inverse calls and only emits a SET event with
		// identical old and new values.
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.SEND_TIME_OUT__TIMEOUT, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.SEND_TIME_OUT__TIMEOUT, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			// Dispatching once after the field is set means listeners never observe a half-moved
			// child.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.SEND_TIME_OUT__TIMEOUT, newTimeout, newTimeout));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUT__TIMEOUT:
				// The child has already detached itself, so only the field is cleared here.
				return basicSetTimeout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUT__TIMEOUT:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUT__TIMEOUT:
				setTimeout((TimeOut)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUT__TIMEOUT:
				// Unsetting runs the full setter with null, so the current child is told it has
				// been removed before the field is cleared.
				setTimeout((TimeOut)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUT__TIMEOUT:
				// Only null counts as unset; any contained TimeOut, whatever its contents, reports
				// as set.
				return timeout != null;
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Owns two optional children, a Pattern and a ResponseBody, each held as a single containment
 * reference. The public setters keep the container links on both sides in step and dispatch one
 * notification chain. The basicSet methods only swap the field and queue a notification, which
 * lets eInverseRemove clear a field when a child leaves for another container. Dispatch by feature
 * ID covers both features and passes other IDs to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Pattern;
import com.x.xocl.domainmodel.ResponseBody;
import com.x.xocl.domainmodel.ResponseTransaction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Response Transaction</b></em>'.
 */
public class ResponseTransactionImpl extends MinimalEObjectImpl.Container implements ResponseTransaction {
	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' containment reference.
	 */
	protected Pattern pattern;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 */
	protected ResponseBody body;

	protected ResponseTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.RESPONSE_TRANSACTION;
	}

	public Pattern getPattern() {
		return pattern;
	}

	/**
	 * Returns msgs extended by a SET notification when listeners exist, or unchanged (and possibly
	 * null) when none do. The caller is responsible for dispatching it.
	 */
	public NotificationChain basicSetPattern(Pattern newPattern, NotificationChain msgs) {
		Pattern oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RESPONSE_TRANSACTION__PATTERN, oldPattern, newPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPattern(Pattern newPattern) {
		// Assigning the same object changes no containment and only produces a touch notification
		// whose old and new values are equal.
		if (newPattern != pattern) {
			NotificationChain msgs = null;
			if (pattern != null)
				msgs = ((InternalEObject)pattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.RESPONSE_TRANSACTION__PATTERN, null, msgs);
			if (newPattern != null)
				msgs = ((InternalEObject)newPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.RESPONSE_TRANSACTION__PATTERN, null, msgs);
			msgs = basicSetPattern(newPattern, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RESPONSE_TRANSACTION__PATTERN, newPattern, newPattern));
	}

	public ResponseBody getBody() {
		return body;
	}

	public NotificationChain basicSetBody(ResponseBody newBody, NotificationChain msgs) {
		ResponseBody oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RESPONSE_TRANSACTION__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(ResponseBody newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.RESPONSE_TRANSACTION__BODY, null, msgs);
			// Example: moving a ResponseBody R from transaction T1 to T2 with T2.setBody(R) makes
			// R's eInverseAdd call T1's eInverseRemove. That clears T1's body with
			// basicSetBody(null), and then T2 stores R.
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.RESPONSE_TRANSACTION__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RESPONSE_TRANSACTION__BODY, newBody, newBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSE_TRANSACTION__PATTERN:
				// Reached when a child leaves this container. Clearing with basicSetPattern avoids
				// calling back into the child, which has already detached itself.
				return basicSetPattern(null, msgs);
			case DomainmodelPackage.RESPONSE_TRANSACTION__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSE_TRANSACTION__PATTERN:
				return getPattern();
			case DomainmodelPackage.RESPONSE_TRANSACTION__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSE_TRANSACTION__PATTERN:
				// newValue is cast to Pattern, so a value of another type throws
				// ClassCastException before anything changes.
				setPattern((Pattern)newValue);
				return;
			case DomainmodelPackage.RESPONSE_TRANSACTION__BODY:
				setBody((ResponseBody)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSE_TRANSACTION__PATTERN:
				setPattern((Pattern)null);
				return;
			case DomainmodelPackage.RESPONSE_TRANSACTION__BODY:
				setBody((ResponseBody)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSE_TRANSACTION__PATTERN:
				// Presence is the only test: a non-null field counts as set.
				return pattern != null;
			case DomainmodelPackage.RESPONSE_TRANSACTION__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

}

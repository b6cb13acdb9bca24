/*
 * Holds an inform transaction: a pattern string and one owned body. setPattern changes the field
 * and notifies at once. setBody first detaches the old body and attaches the new one, then swaps
 * the field through basicSetBody, sending all notices as one chain. eInverseRemove clears the body
 * without calling back into it when the body leaves this transaction. toString adds the pattern to
 * the default text unless this object is an unresolved proxy.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.InformBody;
import com.x.xocl.domainmodel.InformTransaction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Inform Transaction</b></em>'.
 */
public class InformTransactionImpl extends MinimalEObjectImpl.Container implements InformTransaction {
	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 */
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 */
	protected String pattern = PATTERN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 */
	protected InformBody body;

	protected InformTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.INFORM_TRANSACTION;
	}

	public String getPattern() {
		return pattern;
	}

	/**
	 * No equality check is made, so a SET notice is sent even when the pattern does not change.
	 */
	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INFORM_TRANSACTION__PATTERN, oldPattern, pattern));
	}

	public InformBody getBody() {
		return body;
	}

	/**
	 * Swaps the body field only; container links are the caller's job. A SET notice is added to
	 * msgs, or starts the chain, and must be dispatched by the caller.
	 */
	public NotificationChain basicSetBody(InformBody newBody, NotificationChain msgs) {
		InformBody oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INFORM_TRANSACTION__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old body drops this container, the new body takes it, and then the field is swapped,
	 * with one dispatch at the end. Passing the body already held only sends a same-value SET
	 * notice.
	 */
	public void setBody(InformBody newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.INFORM_TRANSACTION__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.INFORM_TRANSACTION__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INFORM_TRANSACTION__BODY, newBody, newBody));
	}

	/**
	 * A body that is removed or moved elsewhere calls this. The basic setter clears the field
	 * without a second inverse call to the body.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_TRANSACTION__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_TRANSACTION__PATTERN:
				return getPattern();
			case DomainmodelPackage.INFORM_TRANSACTION__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The pattern must be a String and the body an InformBody, or the cast fails before anything
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_TRANSACTION__PATTERN:
				setPattern((String)newValue);
				return;
			case DomainmodelPackage.INFORM_TRANSACTION__BODY:
				setBody((InformBody)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_TRANSACTION__PATTERN:
				// The pattern goes back to its default, null, which eIsSet reports as unset.
				setPattern(PATTERN_EDEFAULT);
				return;
			case DomainmodelPackage.INFORM_TRANSACTION__BODY:
				setBody((InformBody)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_TRANSACTION__PATTERN:
				// The default is null, so the first branch applies and the pattern counts as set
				// whenever it is non-null.
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case DomainmodelPackage.INFORM_TRANSACTION__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Otherwise the pattern is appended as " (pattern:
		// value)", with "null" when none is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pattern: ");
		result.append(pattern);
		result.append(')');
		return result.toString();
	}

}

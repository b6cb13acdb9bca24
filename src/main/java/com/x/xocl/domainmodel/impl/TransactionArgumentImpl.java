/*
 * Model object whose only feature is a non-containment reference to a ProcessParameter, exposed
 * through typed accessors and the reflective eGet/eSet/eUnset/eIsSet switches. Because the
 * reference is not owned, setting it touches no container links; only a SET notification is sent,
 * and only when listeners are attached.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ProcessParameter;
import com.x.xocl.domainmodel.TransactionArgument;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Transaction Argument</b></em>'.
 */
public class TransactionArgumentImpl extends MinimalEObjectImpl.Container implements TransactionArgument {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
	 */
	protected ProcessParameter value;

	protected TransactionArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.TRANSACTION_ARGUMENT;
	}

	public ProcessParameter getValue() {
		// On read, a proxy is swapped for the resolved ProcessParameter and cached in the field;
		// adapters get a RESOLVE notification only when the object returned differs from the
		// proxy.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (ProcessParameter)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.TRANSACTION_ARGUMENT__VALUE, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * Returns the field untouched, so callers that must not trigger resolution, such as eGet with
	 * resolve false, see the proxy.
	 */
	public ProcessParameter basicGetValue() {
		return value;
	}

	public void setValue(ProcessParameter newValue) {
		ProcessParameter oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION_ARGUMENT__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION_ARGUMENT__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION_ARGUMENT__VALUE:
				// Unlike a contained feature, assigning here leaves the parameter's own container
				// unchanged.
				setValue((ProcessParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION_ARGUMENT__VALUE:
				setValue((ProcessParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION_ARGUMENT__VALUE:
				// Set and unset differ only by null; an unresolved proxy still counts as set.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

}

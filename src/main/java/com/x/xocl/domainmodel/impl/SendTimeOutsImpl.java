/*
 * Owns a containment list of SendTimeOut children that is created lazily by getTimeouts. The
 * reflective eSet replaces the whole list, eUnset empties it, and eIsSet reports true only for a
 * list that exists and is non-empty. eInverseRemove removes a departing child from the list by
 * feature ID.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.SendTimeOut;
import com.x.xocl.domainmodel.SendTimeOuts;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Send Time Outs</b></em>'.
 */
public class SendTimeOutsImpl extends MinimalEObjectImpl.Container implements SendTimeOuts {
	/**
	 * The cached value of the '{@link #getTimeouts() <em>Timeouts</em>}' containment reference list.
	 */
	protected EList<SendTimeOut> timeouts;

	protected SendTimeOutsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.SEND_TIME_OUTS;
	}

	public EList<SendTimeOut> getTimeouts() {
		if (timeouts == null) {
			// The containment list makes this object the container of every element added, and the
			// feature ID marks the slot that children report back when they move.
			timeouts = new EObjectContainmentEList<SendTimeOut>(SendTimeOut.class, this, DomainmodelPackage.SEND_TIME_OUTS__TIMEOUTS);
		}
		return timeouts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUTS__TIMEOUTS:
				// basicRemove removes the child without calling it back and adds the change event
				// to msgs for the caller to dispatch.
				return ((InternalEList<?>)getTimeouts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUTS__TIMEOUTS:
				return getTimeouts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUTS__TIMEOUTS:
				// Clearing first makes eSet a replacement, not an append: setting [x] on a list
				// holding [y, z] leaves [x]. The argument must be a Collection, or the cast
				// throws.
				getTimeouts().clear();
				getTimeouts().addAll((Collection<? extends SendTimeOut>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUTS__TIMEOUTS:
				// The list object survives an unset, so references to it obtained earlier stay
				// valid but become empty.
				getTimeouts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.SEND_TIME_OUTS__TIMEOUTS:
				// Testing the field directly avoids creating the list just to report that it is
				// unset.
				return timeouts != null && !timeouts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

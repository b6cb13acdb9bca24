/*
 * Holds the options of an inform message or variant as a single owned features object under the
 * requires feature. setRequires detaches the old child and attaches the new one before
 * basicSetRequires swaps the field, and all notices go out in one chain. eInverseRemove uses the
 * basic setter so a child leaving this object is not called back. The feature-ID switches map
 * reflective access onto these methods.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.InformFeatures;
import com.x.xocl.domainmodel.InformOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Inform Options</b></em>'.
 */
public class InformOptionsImpl extends MinimalEObjectImpl.Container implements InformOptions {
	/**
	 * The cached value of the '{@link #getRequires() <em>Requires</em>}' containment reference.
	 */
	protected InformFeatures requires;

	protected InformOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.INFORM_OPTIONS;
	}

	public InformFeatures getRequires() {
		return requires;
	}

	/**
	 * Swaps the field only, leaving container links to the caller. When notification is required,
	 * the SET notice joins msgs, or starts the chain if msgs was null. The caller dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetRequires(InformFeatures newRequires, NotificationChain msgs) {
		InformFeatures oldRequires = requires;
		requires = newRequires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INFORM_OPTIONS__REQUIRES, oldRequires, newRequires);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old features object is told to drop this container before the new one is told to take
	 * it, and the field changes only after both calls. Setting the object already held sends just
	 * a SET notice with equal old and new values.
	 */
	public void setRequires(InformFeatures newRequires) {
		if (newRequires != requires) {
			NotificationChain msgs = null;
			if (requires != null)
				msgs = ((InternalEObject)requires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.INFORM_OPTIONS__REQUIRES, null, msgs);
			if (newRequires != null)
				msgs = ((InternalEObject)newRequires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.INFORM_OPTIONS__REQUIRES, null, msgs);
			msgs = basicSetRequires(newRequires, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.INFORM_OPTIONS__REQUIRES, newRequires, newRequires));
	}

	/**
	 * Called when the contained features object is removed or moved elsewhere. The field is
	 * cleared through the basic setter so no inverse call goes back to that child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_OPTIONS__REQUIRES:
				return basicSetRequires(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_OPTIONS__REQUIRES:
				return getRequires();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to InformFeatures, so a wrong type fails before any change. null clears
	 * the part through the normal setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_OPTIONS__REQUIRES:
				setRequires((InformFeatures)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_OPTIONS__REQUIRES:
				setRequires((InformFeatures)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Requires counts as set exactly when the field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_OPTIONS__REQUIRES:
				return requires != null;
		}
		return super.eIsSet(featureID);
	}

}

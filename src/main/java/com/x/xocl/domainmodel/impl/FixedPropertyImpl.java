/*
 * Model object for a property that owns one fixed-type child and holds a string default value. The
 * typed accessors keep the field, the containment link and change notifications in step. The
 * reflective eGet, eSet, eUnset and eIsSet methods map each feature ID onto those accessors and
 * hand unknown IDs to the property base class. When the child leaves this container, it calls back
 * through eInverseRemove, which clears the reference.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.FixedProperty;
import com.x.xocl.domainmodel.FixedType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fixed Property</b></em>'.
 */
public class FixedPropertyImpl extends PropertyImpl implements FixedProperty {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 */
	protected FixedType type;

	/**
	 * The default value of the '{@link #getSdefault() <em>Sdefault</em>}' attribute.
	 */
	protected static final String SDEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSdefault() <em>Sdefault</em>}' attribute.
	 */
	protected String sdefault = SDEFAULT_EDEFAULT;

	protected FixedPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.FIXED_PROPERTY;
	}

	public FixedType getType() {
		return type;
	}

	/**
	 * Swaps the field without touching the child's container pointer, and queues a SET
	 * notification into the caller's chain so several changes can be dispatched together; callers
	 * must handle the container side themselves.
	 */
	public NotificationChain basicSetType(FixedType newType, NotificationChain msgs) {
		FixedType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.FIXED_PROPERTY__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the child first detaches the old one from this container, then attaches the new
	 * one, and only then stores it, so all resulting notifications dispatch once at the end.
	 */
	public void setType(FixedType newType) {
		// Setting the object already held skips the container work and sends only a SET
		// notification whose old and new values are the same object.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.FIXED_PROPERTY__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.FIXED_PROPERTY__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.FIXED_PROPERTY__TYPE, newType, newType));
	}

	public String getSdefault() {
		return sdefault;
	}

	public void setSdefault(String newSdefault) {
		String oldSdefault = sdefault;
		sdefault = newSdefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.FIXED_PROPERTY__SDEFAULT, oldSdefault, sdefault));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.FIXED_PROPERTY__TYPE:
				// Called when the child is moved elsewhere or removed, so the field is cleared
				// without asking the child to detach again.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.FIXED_PROPERTY__TYPE:
				return getType();
			case DomainmodelPackage.FIXED_PROPERTY__SDEFAULT:
				return getSdefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.FIXED_PROPERTY__TYPE:
				setType((FixedType)newValue);
				return;
			case DomainmodelPackage.FIXED_PROPERTY__SDEFAULT:
				setSdefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.FIXED_PROPERTY__TYPE:
				setType((FixedType)null);
				return;
			case DomainmodelPackage.FIXED_PROPERTY__SDEFAULT:
				setSdefault(SDEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.FIXED_PROPERTY__TYPE:
				return type != null;
			case DomainmodelPackage.FIXED_PROPERTY__SDEFAULT:
				// With a null default, the attribute counts as set whenever it holds any non-null
				// string.
				return SDEFAULT_EDEFAULT == null ? sdefault != null : !SDEFAULT_EDEFAULT.equals(sdefault);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the default is appended, e.g. "...
		// (sdefault: null)" when it was never set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sdefault: ");
		result.append(sdefault);
		result.append(')');
		return result.toString();
	}

}

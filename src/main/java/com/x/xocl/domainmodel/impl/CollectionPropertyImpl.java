/*
 * Stores a collection-valued property: a contained collection type and an sdefault string, added
 * to the superclass state. setType collects notifications in a chain so the old type is released
 * and the new one adopted before listeners are told. eInverseRemove nulls the type when that child
 * moves elsewhere. The reflective switch methods handle these two feature IDs and defer any others
 * upward.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.CollectionProperty;
import com.x.xocl.domainmodel.CollectionType;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Collection Property</b></em>'.
 */
public class CollectionPropertyImpl extends PropertyImpl implements CollectionProperty {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 */
	protected CollectionType type;

	/**
	 * The default value of the '{@link #getSdefault() <em>Sdefault</em>}' attribute.
	 */
	protected static final String SDEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSdefault() <em>Sdefault</em>}' attribute.
	 */
	protected String sdefault = SDEFAULT_EDEFAULT;

	protected CollectionPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.COLLECTION_PROPERTY;
	}

	public CollectionType getType() {
		return type;
	}

	/**
	 * Only swaps the field and queues a SET notification on msgs, creating the chain if msgs is
	 * null. Callers must dispatch it.
	 */
	public NotificationChain basicSetType(CollectionType newType, NotificationChain msgs) {
		CollectionType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.COLLECTION_PROPERTY__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same type object again skips relinking and just emits a SET with equal old and new
	 * values when listeners are attached.
	 */
	public void setType(CollectionType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			// The previous type loses this object as its container; the EOPPOSITE_FEATURE_BASE
			// offset marks a containment without an opposite feature.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.COLLECTION_PROPERTY__TYPE, null, msgs);
			// The new type becomes contained here and is taken out of any earlier container.
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.COLLECTION_PROPERTY__TYPE, null, msgs);
			// The field changes after both link updates, and then every queued notification is
			// dispatched at once.
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.COLLECTION_PROPERTY__TYPE, newType, newType));
	}

	public String getSdefault() {
		return sdefault;
	}

	/**
	 * A plain string attribute; a SET is sent even if the value is unchanged.
	 */
	public void setSdefault(String newSdefault) {
		String oldSdefault = sdefault;
		sdefault = newSdefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.COLLECTION_PROPERTY__SDEFAULT, oldSdefault, sdefault));
	}

	/**
	 * Runs when the contained type is moved to another owner, clearing the field without calling
	 * back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_PROPERTY__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_PROPERTY__TYPE:
				return getType();
			case DomainmodelPackage.COLLECTION_PROPERTY__SDEFAULT:
				return getSdefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts are unchecked at runtime only by type, so a non-CollectionType or non-String value
	 * throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_PROPERTY__TYPE:
				setType((CollectionType)newValue);
				return;
			case DomainmodelPackage.COLLECTION_PROPERTY__SDEFAULT:
				setSdefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset detaches the type through setType(null) and restores sdefault to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_PROPERTY__TYPE:
				setType((CollectionType)null);
				return;
			case DomainmodelPackage.COLLECTION_PROPERTY__SDEFAULT:
				setSdefault(SDEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_PROPERTY__TYPE:
				return type != null;
			case DomainmodelPackage.COLLECTION_PROPERTY__SDEFAULT:
				// With a null default, sdefault counts as set whenever it holds any non-null
				// string.
				return SDEFAULT_EDEFAULT == null ? sdefault != null : !SDEFAULT_EDEFAULT.equals(sdefault);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A null sdefault prints as "null", giving the base text plus " (sdefault: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sdefault: ");
		result.append(sdefault);
		result.append(')');
		return result.toString();
	}

}

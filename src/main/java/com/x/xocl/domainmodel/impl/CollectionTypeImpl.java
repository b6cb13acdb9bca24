/*
 * Holds one contained CollectionMember in the type reference and exposes it both through typed
 * accessors and through EMF's reflective feature-ID methods. setType detaches the old child and
 * attaches the new one through inverse calls. It then lets basicSetType record the field change
 * and dispatches all queued notifications together. eGet, eSet, eUnset and eIsSet route
 * COLLECTION_TYPE__TYPE to these accessors and pass every other ID to MemberImpl.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.CollectionMember;
import com.x.xocl.domainmodel.CollectionType;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Collection Type</b></em>'.
 */
public class CollectionTypeImpl extends MemberImpl implements CollectionType {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 */
	protected CollectionMember type;

	protected CollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.COLLECTION_TYPE;
	}

	public CollectionMember getType() {
		return type;
	}

	/**
	 * Stores the new child and, when listeners exist, appends a SET notification to the chain
	 * instead of sending it, so the caller decides when it fires. It does not change container
	 * links; setType and eInverseRemove handle those.
	 */
	public NotificationChain basicSetType(CollectionMember newType, NotificationChain msgs) {
		CollectionMember oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.COLLECTION_TYPE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(CollectionMember newType) {
		// When the same instance is assigned again, no container changes are made, but listeners
		// still get a SET notification whose old and new values are equal.
		if (newType != type) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature marks a containment with no
			// opposite feature, so the old child clears its container. The new child is attached
			// the same way and leaves any previous container first.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.COLLECTION_TYPE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.COLLECTION_TYPE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Dispatching only after the field is updated means listeners see the finished state;
			// the chain stays null when no side had anything to report.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.COLLECTION_TYPE__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_TYPE__TYPE:
				// Runs when the child is taken by another container. Only the field is cleared,
				// since the child already manages its own container link.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_TYPE__TYPE:
				setType((CollectionMember)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_TYPE__TYPE:
				setType((CollectionMember)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.COLLECTION_TYPE__TYPE:
				// The feature counts as set exactly when a child is present; null is the default.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

}

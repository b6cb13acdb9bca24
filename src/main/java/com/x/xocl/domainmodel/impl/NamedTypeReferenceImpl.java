/*
 * Extends MemberImpl with one non-containment reference to a NamedType. getType resolves a proxy
 * on first read, caches the result and sends a RESOLVE notification when the field changes.
 * basicGetType returns the stored field, and eGet chooses between the two by its resolve flag.
 * setType and eUnset replace the field with a SET notification, and other feature IDs go to the
 * superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NamedType;
import com.x.xocl.domainmodel.NamedTypeReference;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named Type Reference</b></em>'.
 */
public class NamedTypeReferenceImpl extends MemberImpl implements NamedTypeReference {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 */
	protected NamedType type;

	protected NamedTypeReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NAMED_TYPE_REFERENCE;
	}

	/**
	 * When eResolveProxy cannot reach the target it hands back the same proxy, so nothing is
	 * announced and the next call retries.
	 */
	public NamedType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (NamedType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.NAMED_TYPE_REFERENCE__TYPE, oldType, type));
			}
		}
		return type;
	}

	public NamedType basicGetType() {
		return type;
	}

	public void setType(NamedType newType) {
		NamedType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NAMED_TYPE_REFERENCE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_TYPE_REFERENCE__TYPE:
				// With resolve false the caller gets the possibly unresolved proxy, which avoids
				// loading the resource that holds the target.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_TYPE_REFERENCE__TYPE:
				setType((NamedType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_TYPE_REFERENCE__TYPE:
				setType((NamedType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_TYPE_REFERENCE__TYPE:
				// Reads the field directly, so this check never resolves a proxy.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Holds one non-containment reference to a ProcessRole, so the role is only pointed at, not owned.
 * getValue resolves a proxy on read and caches the resolved object back in the field.
 * basicGetValue returns the raw field, which may still be a proxy. eGet picks between the two
 * using its resolve flag, and eSet and eUnset both go through setValue.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ProcessRole;
import com.x.xocl.domainmodel.ReceiverRoleMapping;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Receiver Role Mapping</b></em>'.
 */
public class ReceiverRoleMappingImpl extends MinimalEObjectImpl.Container implements ReceiverRoleMapping {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
	 */
	protected ProcessRole value;

	protected ReceiverRoleMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.RECEIVER_ROLE_MAPPING;
	}

	public ProcessRole getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			// If resolution fails, the proxy comes back unchanged, so no RESOLVE notification is
			// sent and later calls try to resolve it again.
			value = (ProcessRole)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.RECEIVER_ROLE_MAPPING__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public ProcessRole basicGetValue() {
		return value;
	}

	public void setValue(ProcessRole newValue) {
		ProcessRole oldValue = value;
		value = newValue;
		// There is no old/new comparison, so assigning the same role again still sends a SET
		// notification when listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RECEIVER_ROLE_MAPPING__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.RECEIVER_ROLE_MAPPING__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.RECEIVER_ROLE_MAPPING__VALUE:
				setValue((ProcessRole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RECEIVER_ROLE_MAPPING__VALUE:
				setValue((ProcessRole)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RECEIVER_ROLE_MAPPING__VALUE:
				// Only the raw field is checked, so an unresolved proxy counts as set without
				// being resolved.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

}

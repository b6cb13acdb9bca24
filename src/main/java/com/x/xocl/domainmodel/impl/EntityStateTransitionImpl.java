/*
 * Model node with one non-containment reference, successor, to an EntityState that may live in
 * another resource and so may start out as a proxy. getSuccessor resolves and caches it on read,
 * basicGetSuccessor returns the stored object untouched, and eGet picks between them with its
 * resolve flag. Setting the reference changes no container, so no inverse handshake is done.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.EntityState;
import com.x.xocl.domainmodel.EntityStateTransition;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Entity State Transition</b></em>'.
 */
public class EntityStateTransitionImpl extends MinimalEObjectImpl.Container implements EntityStateTransition {
	/**
	 * The cached value of the '{@link #getSuccessor() <em>Successor</em>}' reference.
	 */
	protected EntityState successor;

	/**
	 * Protected, so only this package and subclasses create instances.
	 */
	protected EntityStateTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ENTITY_STATE_TRANSITION;
	}

	/**
	 * When the stored state is a proxy, eResolveProxy tries to load the real object. On success
	 * the field is overwritten, so later calls skip resolution, and a RESOLVE notification reports
	 * the swap. If resolution fails, the proxy is kept and nothing is sent.
	 */
	public EntityState getSuccessor() {
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (EntityState)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.ENTITY_STATE_TRANSITION__SUCCESSOR, oldSuccessor, successor));
			}
		}
		return successor;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy, without loading anything.
	 */
	public EntityState basicGetSuccessor() {
		return successor;
	}

	/**
	 * A plain reference store: the successor state is not told about this transition and its
	 * container is unchanged.
	 */
	public void setSuccessor(EntityState newSuccessor) {
		EntityState oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.ENTITY_STATE_TRANSITION__SUCCESSOR, oldSuccessor, successor));
	}

	/**
	 * With resolve false the possibly proxy value comes back, so the caller avoids loading the
	 * target resource.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.ENTITY_STATE_TRANSITION__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.ENTITY_STATE_TRANSITION__SUCCESSOR:
				setSuccessor((EntityState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ENTITY_STATE_TRANSITION__SUCCESSOR:
				setSuccessor((EntityState)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Any non-null value, resolved or proxy, counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ENTITY_STATE_TRANSITION__SUCCESSOR:
				return successor != null;
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Owns two independent containment lists of untyped EObject children, messages and variants, and
 * exposes both through typed getters and EMF's feature-ID dispatch. Each list is allocated on
 * first access. All reflective methods go through the getters, so they work on the same cached
 * instance. The lists accept any EObject, so nothing here narrows the element type. Because these
 * are containment lists, adding a child to either one makes this object its container and takes it
 * out of any former container.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ReceiveAction;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Receive Action</b></em>'.
 */
public class ReceiveActionImpl extends MinimalEObjectImpl.Container implements ReceiveAction {
	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference list.
	 */
	protected EList<EObject> messages;

	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<EObject> variants;

	protected ReceiveActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.RECEIVE_ACTION;
	}

	public EList<EObject> getMessages() {
		if (messages == null) {
			// The feature ID ties this list to RECEIVE_ACTION__MESSAGES, so its notifications and
			// each child's containment refer to that feature and not to variants.
			messages = new EObjectContainmentEList<EObject>(EObject.class, this, DomainmodelPackage.RECEIVE_ACTION__MESSAGES);
		}
		return messages;
	}

	public EList<EObject> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<EObject>(EObject.class, this, DomainmodelPackage.RECEIVE_ACTION__VARIANTS);
		}
		return variants;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.RECEIVE_ACTION__MESSAGES:
				// Called when a contained message is taken over by another container. basicRemove
				// removes it without triggering the inverse call again.
				return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.RECEIVE_ACTION__VARIANTS:
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.RECEIVE_ACTION__MESSAGES:
				return getMessages();
			case DomainmodelPackage.RECEIVE_ACTION__VARIANTS:
				return getVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.RECEIVE_ACTION__MESSAGES:
				// Clearing first detaches the current children. If newValue is this same live
				// list, clear empties it and addAll then adds nothing, so callers must pass a
				// separate collection.
				getMessages().clear();
				getMessages().addAll((Collection<? extends EObject>)newValue);
				return;
			case DomainmodelPackage.RECEIVE_ACTION__VARIANTS:
				getVariants().clear();
				getVariants().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RECEIVE_ACTION__MESSAGES:
				getMessages().clear();
				return;
			case DomainmodelPackage.RECEIVE_ACTION__VARIANTS:
				getVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RECEIVE_ACTION__MESSAGES:
				// A null list and an empty list both count as unset, so 0 elements gives false and
				// 1 element gives true.
				return messages != null && !messages.isEmpty();
			case DomainmodelPackage.RECEIVE_ACTION__VARIANTS:
				return variants != null && !variants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Holds two ordered containment lists, messages and variants, directly on
 * MinimalEObjectImpl.Container. Each getter creates its list lazily, and the list is owned by this
 * object, so an element added to it becomes contained here. The reflective eGet, eSet, eUnset and
 * eIsSet work on whole lists. eInverseRemove drops an element from the matching list when it is
 * detached from the other side.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NotifyAction;
import com.x.xocl.domainmodel.NotifyMessage;
import com.x.xocl.domainmodel.NotifyVariant;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Notify Action</b></em>'.
 */
public class NotifyActionImpl extends MinimalEObjectImpl.Container implements NotifyAction {
	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference list.
	 */
	protected EList<NotifyMessage> messages;

	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<NotifyVariant> variants;

	protected NotifyActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NOTIFY_ACTION;
	}

	/**
	 * Created on first access and bound to this object and NOTIFY_ACTION__MESSAGES, so adding a
	 * NotifyMessage sets its container and moves it out of any other container.
	 */
	public EList<NotifyMessage> getMessages() {
		if (messages == null) {
			messages = new EObjectContainmentEList<NotifyMessage>(NotifyMessage.class, this, DomainmodelPackage.NOTIFY_ACTION__MESSAGES);
		}
		return messages;
	}

	public EList<NotifyVariant> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<NotifyVariant>(NotifyVariant.class, this, DomainmodelPackage.NOTIFY_ACTION__VARIANTS);
		}
		return variants;
	}

	/**
	 * basicRemove takes the element out of the list without starting another inverse handshake,
	 * since the other side is already detaching itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_ACTION__MESSAGES:
				return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.NOTIFY_ACTION__VARIANTS:
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_ACTION__MESSAGES:
				return getMessages();
			case DomainmodelPackage.NOTIFY_ACTION__VARIANTS:
				return getVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_ACTION__MESSAGES:
				// Replaces the whole list: clear detaches all current messages, then addAll
				// contains the new ones. A newValue that is not a Collection fails the cast with
				// ClassCastException.
				getMessages().clear();
				getMessages().addAll((Collection<? extends NotifyMessage>)newValue);
				return;
			case DomainmodelPackage.NOTIFY_ACTION__VARIANTS:
				getVariants().clear();
				getVariants().addAll((Collection<? extends NotifyVariant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_ACTION__MESSAGES:
				getMessages().clear();
				return;
			case DomainmodelPackage.NOTIFY_ACTION__VARIANTS:
				getVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_ACTION__MESSAGES:
				// Reads the fields rather than the getters, so asking never creates a list; a list
				// that exists but is empty counts as unset.
				return messages != null && !messages.isEmpty();
			case DomainmodelPackage.NOTIFY_ACTION__VARIANTS:
				return variants != null && !variants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

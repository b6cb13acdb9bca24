/*
 * Holds an inform action as two owned lists, messages and variants. Each list is created on first
 * read and has this object as its container. The typed getters and the feature-ID switches (eGet,
 * eSet, eUnset) all route through the same getters, so both paths see and change one live list per
 * feature. eInverseRemove lets a child that is moved or removed from elsewhere drop out of the
 * matching list. Unknown feature IDs fall through to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.InformAction;
import com.x.xocl.domainmodel.InformMessage;
import com.x.xocl.domainmodel.InformVariant;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Inform Action</b></em>'.
 */
public class InformActionImpl extends MinimalEObjectImpl.Container implements InformAction {
	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference list.
	 */
	protected EList<InformMessage> messages;

	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<InformVariant> variants;

	protected InformActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.INFORM_ACTION;
	}

	/**
	 * The list is created on the first call and then kept, so later calls return the same live
	 * list. It is a containment list: adding an element makes this object its container and takes
	 * the element out of any earlier container.
	 */
	public EList<InformMessage> getMessages() {
		if (messages == null) {
			messages = new EObjectContainmentEList<InformMessage>(InformMessage.class, this, DomainmodelPackage.INFORM_ACTION__MESSAGES);
		}
		return messages;
	}

	public EList<InformVariant> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<InformVariant>(InformVariant.class, this, DomainmodelPackage.INFORM_ACTION__VARIANTS);
		}
		return variants;
	}

	/**
	 * Called when a contained child leaves this object. basicRemove takes the child out of the
	 * list without calling back into it, because the child started the removal and a second
	 * inverse call would loop between the two ends.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_ACTION__MESSAGES:
				return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.INFORM_ACTION__VARIANTS:
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_ACTION__MESSAGES:
				return getMessages();
			case DomainmodelPackage.INFORM_ACTION__VARIANTS:
				return getVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a whole list by clearing it and then filling it from newValue. The list object
	 * itself stays in place. newValue must be a Collection of the element type, or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_ACTION__MESSAGES:
				getMessages().clear();
				getMessages().addAll((Collection<? extends InformMessage>)newValue);
				return;
			case DomainmodelPackage.INFORM_ACTION__VARIANTS:
				getVariants().clear();
				getVariants().addAll((Collection<? extends InformVariant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list means emptying it; the list object is kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_ACTION__MESSAGES:
				getMessages().clear();
				return;
			case DomainmodelPackage.INFORM_ACTION__VARIANTS:
				getVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly instead of the getter, so asking does not create the list. A list
	 * that was never created and an empty list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.INFORM_ACTION__MESSAGES:
				return messages != null && !messages.isEmpty();
			case DomainmodelPackage.INFORM_ACTION__VARIANTS:
				return variants != null && !variants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Holds one model node with three owned parts: an ordered list of WorkflowVariantMapping children,
 * at most one TimeOut child, and a list of arbitrary EObject children. The typed getters and
 * setTimeout form the direct API. eGet, eSet, eUnset and eIsSet route the same three features by
 * feature ID and pass any other ID to the superclass. All three features are containments, so
 * adding a child here makes this object its container, and the framework calls eInverseRemove to
 * detach a child when it moves elsewhere.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ElseElement;
import com.x.xocl.domainmodel.TimeOut;
import com.x.xocl.domainmodel.WorkflowVariantMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Else Element</b></em>'.
 */
public class ElseElementImpl extends MinimalEObjectImpl.Container implements ElseElement {
	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<WorkflowVariantMapping> variants;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
	 */
	protected TimeOut timeout;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 */
	protected EList<EObject> elements;

	/**
	 * Protected, so only this package and subclasses create instances; both lists start null and
	 * are built on first access.
	 */
	protected ElseElementImpl() {
		super();
	}

	/**
	 * Names the metaclass whose feature IDs the switch statements below rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ELSE_ELEMENT;
	}

	/**
	 * Builds the list lazily. An EObjectContainmentEList sets this object as the container of each
	 * added mapping and takes the mapping out of any previous container.
	 */
	public EList<WorkflowVariantMapping> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<WorkflowVariantMapping>(WorkflowVariantMapping.class, this, DomainmodelPackage.ELSE_ELEMENT__VARIANTS);
		}
		return variants;
	}

	public TimeOut getTimeout() {
		return timeout;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller must already have
	 * done the inverse add or remove. A SET notification is appended to msgs, or becomes the chain
	 * when msgs is null, so the caller dispatches everything at once.
	 */
	public NotificationChain basicSetTimeout(TimeOut newTimeout, NotificationChain msgs) {
		TimeOut oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.ELSE_ELEMENT__TIMEOUT, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached first, then the new child is attached, then the field changes, and
	 * the gathered notifications go out in one dispatch. Passing the value already held skips this
	 * handshake but still emits a SET whose old and new values are equal.
	 */
	public void setTimeout(TimeOut newTimeout) {
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.ELSE_ELEMENT__TIMEOUT, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.ELSE_ELEMENT__TIMEOUT, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.ELSE_ELEMENT__TIMEOUT, newTimeout, newTimeout));
	}

	/**
	 * Accepts any EObject; as with the variants list, adding an object moves it under this
	 * container.
	 */
	public EList<EObject> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<EObject>(EObject.class, this, DomainmodelPackage.ELSE_ELEMENT__ELEMENTS);
		}
		return elements;
	}

	/**
	 * Runs when a contained object leaves one of these features. It removes the object from the
	 * matching list, or clears timeout without a second inverse call, and returns the chain for
	 * the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.ELSE_ELEMENT__VARIANTS:
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.ELSE_ELEMENT__TIMEOUT:
				return basicSetTimeout(null, msgs);
			case DomainmodelPackage.ELSE_ELEMENT__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType have no effect on these three features, because contained values are
	 * returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.ELSE_ELEMENT__VARIANTS:
				return getVariants();
			case DomainmodelPackage.ELSE_ELEMENT__TIMEOUT:
				return getTimeout();
			case DomainmodelPackage.ELSE_ELEMENT__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole: the list is cleared, then the elements of newValue
	 * are added in order. newValue must be a Collection of the right element type, or the cast
	 * fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.ELSE_ELEMENT__VARIANTS:
				getVariants().clear();
				getVariants().addAll((Collection<? extends WorkflowVariantMapping>)newValue);
				return;
			case DomainmodelPackage.ELSE_ELEMENT__TIMEOUT:
				setTimeout((TimeOut)newValue);
				return;
			case DomainmodelPackage.ELSE_ELEMENT__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a containment list detaches each child; unsetting timeout goes through setTimeout,
	 * so the old child is detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ELSE_ELEMENT__VARIANTS:
				getVariants().clear();
				return;
			case DomainmodelPackage.ELSE_ELEMENT__TIMEOUT:
				setTimeout((TimeOut)null);
				return;
			case DomainmodelPackage.ELSE_ELEMENT__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is not empty, so a list that was read but left
	 * empty reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ELSE_ELEMENT__VARIANTS:
				return variants != null && !variants.isEmpty();
			case DomainmodelPackage.ELSE_ELEMENT__TIMEOUT:
				return timeout != null;
			case DomainmodelPackage.ELSE_ELEMENT__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

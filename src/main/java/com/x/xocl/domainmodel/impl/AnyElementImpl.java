/*
 * Stores an any-element node: lazily created containment lists for variants and elements, a
 * contained timeout, and an int count. Typed accessors keep the fields, and the reflective switch
 * methods route the package feature IDs to them; other IDs go to the superclass. Timeout changes
 * are batched in a notification chain so container links on the old and new children are settled
 * before listeners are told. toString adds the count to the base text unless the object is an
 * unresolved proxy.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.AnyElement;
import com.x.xocl.domainmodel.DomainmodelPackage;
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

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Any Element</b></em>'.
 */
public class AnyElementImpl extends WorkflowElementImpl implements AnyElement {
	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<WorkflowVariantMapping> variants;

	/**
	 * The default value of the '{@link #getCount() <em>Count</em>}' attribute.
	 */
	protected static final int COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCount() <em>Count</em>}' attribute.
	 */
	protected int count = COUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
	 */
	protected TimeOut timeout;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 */
	protected EList<EObject> elements;

	protected AnyElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ANY_ELEMENT;
	}

	/**
	 * Created on first access, so the field can be null. Adding a mapping makes this object its
	 * container and removes it from any former owner.
	 */
	public EList<WorkflowVariantMapping> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<WorkflowVariantMapping>(WorkflowVariantMapping.class, this, DomainmodelPackage.ANY_ELEMENT__VARIANTS);
		}
		return variants;
	}

	public int getCount() {
		return count;
	}

	/**
	 * There is no equality check, so setCount(3) while count is already 3 still sends a SET from 3
	 * to 3 if listeners are attached.
	 */
	public void setCount(int newCount) {
		int oldCount = count;
		count = newCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.ANY_ELEMENT__COUNT, oldCount, count));
	}

	public TimeOut getTimeout() {
		return timeout;
	}

	/**
	 * Changes only the field and queues one SET notification on msgs, or starts a new chain when
	 * msgs is null. Dispatching is left to the caller.
	 */
	public NotificationChain basicSetTimeout(TimeOut newTimeout, NotificationChain msgs) {
		TimeOut oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.ANY_ELEMENT__TIMEOUT, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the argument is the current timeout, no links change, and the else branch only emits a
	 * SET with identical old and new values.
	 */
	public void setTimeout(TimeOut newTimeout) {
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			// Clears the old child's container link for this containment; the offset from
			// EOPPOSITE_FEATURE_BASE signals that the child has no opposite feature.
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.ANY_ELEMENT__TIMEOUT, null, msgs);
			// Sets this object as the new child's container, pulling it out of whatever held it.
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.ANY_ELEMENT__TIMEOUT, null, msgs);
			// Updates the field last and then dispatches every queued notification in one go, so
			// listeners see both links already in place.
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.ANY_ELEMENT__TIMEOUT, newTimeout, newTimeout));
	}

	public EList<EObject> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<EObject>(EObject.class, this, DomainmodelPackage.ANY_ELEMENT__ELEMENTS);
		}
		return elements;
	}

	/**
	 * Invoked when a child leaves for another container. A list drops it quietly, and the timeout
	 * field is set to null without further inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.ANY_ELEMENT__VARIANTS:
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.ANY_ELEMENT__TIMEOUT:
				return basicSetTimeout(null, msgs);
			case DomainmodelPackage.ANY_ELEMENT__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.ANY_ELEMENT__VARIANTS:
				return getVariants();
			// The int is boxed to an Integer for the reflective caller.
			case DomainmodelPackage.ANY_ELEMENT__COUNT:
				return getCount();
			case DomainmodelPackage.ANY_ELEMENT__TIMEOUT:
				return getTimeout();
			case DomainmodelPackage.ANY_ELEMENT__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.ANY_ELEMENT__VARIANTS:
				getVariants().clear();
				getVariants().addAll((Collection<? extends WorkflowVariantMapping>)newValue);
				return;
			// The value is cast and unboxed, so a null newValue throws NullPointerException
			// instead of resetting the count.
			case DomainmodelPackage.ANY_ELEMENT__COUNT:
				setCount((Integer)newValue);
				return;
			case DomainmodelPackage.ANY_ELEMENT__TIMEOUT:
				setTimeout((TimeOut)newValue);
				return;
			case DomainmodelPackage.ANY_ELEMENT__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores defaults: count goes back to COUNT_EDEFAULT (0), lists are emptied, and the
	 * timeout is detached through setTimeout(null).
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ANY_ELEMENT__VARIANTS:
				getVariants().clear();
				return;
			case DomainmodelPackage.ANY_ELEMENT__COUNT:
				setCount(COUNT_EDEFAULT);
				return;
			case DomainmodelPackage.ANY_ELEMENT__TIMEOUT:
				setTimeout((TimeOut)null);
				return;
			case DomainmodelPackage.ANY_ELEMENT__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ANY_ELEMENT__VARIANTS:
				return variants != null && !variants.isEmpty();
			// Compares against the default, so after setCount(0) the count still reports unset.
			case DomainmodelPackage.ANY_ELEMENT__COUNT:
				return count != COUNT_EDEFAULT;
			case DomainmodelPackage.ANY_ELEMENT__TIMEOUT:
				return timeout != null;
			case DomainmodelPackage.ANY_ELEMENT__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text, since its own fields are not loaded.
		if (eIsProxy()) return super.toString();

		// For count 3 the result is the base text followed by " (count: 3)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (count: ");
		result.append(count);
		result.append(')');
		return result.toString();
	}

}

/*
 * Extends WorkflowElementImpl with five owned parts: a list of WorkflowVariantMapping variants, an
 * optional CountExpression, an optional BooleanExpression condition, an optional TimeOut, and a
 * list of arbitrary EObject elements. The three single-valued parts share one pattern: the public
 * setter detaches the old child and attaches the new one, the basicSet method updates the field
 * and queues a notification, and then the chain is dispatched. The two lists are created lazily
 * and take ownership of whatever is added to them. eInverseRemove keeps the fields and lists in
 * step when a child moves elsewhere, and the reflective methods map each DO_ELEMENT__ ID onto
 * these accessors, passing other IDs to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.BooleanExpression;
import com.x.xocl.domainmodel.CountExpression;
import com.x.xocl.domainmodel.DoElement;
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
 * An implementation of the model object '<em><b>Do Element</b></em>'.
 */
public class DoElementImpl extends WorkflowElementImpl implements DoElement {
	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<WorkflowVariantMapping> variants;

	/**
	 * The cached value of the '{@link #getCount() <em>Count</em>}' containment reference.
	 */
	protected CountExpression count;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 */
	protected BooleanExpression condition;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
	 */
	protected TimeOut timeout;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 */
	protected EList<EObject> elements;

	protected DoElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.DO_ELEMENT;
	}

	/**
	 * The list is created on first access and bound to DO_ELEMENT__VARIANTS, so added mappings get
	 * this element as their container and removals are reported under that feature.
	 */
	public EList<WorkflowVariantMapping> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<WorkflowVariantMapping>(WorkflowVariantMapping.class, this, DomainmodelPackage.DO_ELEMENT__VARIANTS);
		}
		return variants;
	}

	public CountExpression getCount() {
		return count;
	}

	/**
	 * Only stores the count and queues a SET notification; callers must handle container links, as
	 * setCount and eInverseRemove do.
	 */
	public NotificationChain basicSetCount(CountExpression newCount, NotificationChain msgs) {
		CountExpression oldCount = count;
		count = newCount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.DO_ELEMENT__COUNT, oldCount, newCount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCount(CountExpression newCount) {
		// When the same instance is assigned again, container links stay as they are, and a SET
		// notification with equal old and new values is still sent when listeners exist.
		if (newCount != count) {
			NotificationChain msgs = null;
			// The old count is detached and the new count attached with the negative containment
			// ID, which also pulls the new count out of any container it had. For example, taking
			// a CountExpression from another DoElement clears that element's count field through
			// its eInverseRemove.
			if (count != null)
				msgs = ((InternalEObject)count).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.DO_ELEMENT__COUNT, null, msgs);
			if (newCount != null)
				msgs = ((InternalEObject)newCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.DO_ELEMENT__COUNT, null, msgs);
			msgs = basicSetCount(newCount, msgs);
			// Fires every notification gathered from both children and from this object, after all
			// links agree.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.DO_ELEMENT__COUNT, newCount, newCount));
	}

	public BooleanExpression getCondition() {
		return condition;
	}

	/**
	 * Plays the same role as basicSetCount for the condition: it sets the field and queues a
	 * notification, with no container handling.
	 */
	public NotificationChain basicSetCondition(BooleanExpression newCondition, NotificationChain msgs) {
		BooleanExpression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.DO_ELEMENT__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(BooleanExpression newCondition) {
		// Follows the same replace-and-dispatch steps as setCount, applied to the condition.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.DO_ELEMENT__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.DO_ELEMENT__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.DO_ELEMENT__CONDITION, newCondition, newCondition));
	}

	public TimeOut getTimeout() {
		return timeout;
	}

	/**
	 * Plays the same role as basicSetCount for the timeout: it sets the field and queues a
	 * notification, with no container handling.
	 */
	public NotificationChain basicSetTimeout(TimeOut newTimeout, NotificationChain msgs) {
		TimeOut oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.DO_ELEMENT__TIMEOUT, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeout(TimeOut newTimeout) {
		// Follows the same replace-and-dispatch steps as setCount, applied to the timeout.
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.DO_ELEMENT__TIMEOUT, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.DO_ELEMENT__TIMEOUT, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.DO_ELEMENT__TIMEOUT, newTimeout, newTimeout));
	}

	/**
	 * The list is typed as EObject, so it accepts any model object as an owned child; adding one
	 * that already has a container moves it here.
	 */
	public EList<EObject> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<EObject>(EObject.class, this, DomainmodelPackage.DO_ELEMENT__ELEMENTS);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.DO_ELEMENT__VARIANTS:
				// For the list features, the departing child is removed from the list without
				// calling back into it; the single-valued features only null their field.
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.DO_ELEMENT__COUNT:
				return basicSetCount(null, msgs);
			case DomainmodelPackage.DO_ELEMENT__CONDITION:
				return basicSetCondition(null, msgs);
			case DomainmodelPackage.DO_ELEMENT__TIMEOUT:
				return basicSetTimeout(null, msgs);
			case DomainmodelPackage.DO_ELEMENT__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.DO_ELEMENT__VARIANTS:
				return getVariants();
			case DomainmodelPackage.DO_ELEMENT__COUNT:
				return getCount();
			case DomainmodelPackage.DO_ELEMENT__CONDITION:
				return getCondition();
			case DomainmodelPackage.DO_ELEMENT__TIMEOUT:
				return getTimeout();
			case DomainmodelPackage.DO_ELEMENT__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.DO_ELEMENT__VARIANTS:
				// Both lists are replaced by clearing them and then adding every item of the given
				// collection, so old items lose this element as their container before the new
				// ones gain it.
				getVariants().clear();
				getVariants().addAll((Collection<? extends WorkflowVariantMapping>)newValue);
				return;
			case DomainmodelPackage.DO_ELEMENT__COUNT:
				// Single-valued parts go through their public setters, so container links and
				// notifications are handled as for direct calls.
				setCount((CountExpression)newValue);
				return;
			case DomainmodelPackage.DO_ELEMENT__CONDITION:
				setCondition((BooleanExpression)newValue);
				return;
			case DomainmodelPackage.DO_ELEMENT__TIMEOUT:
				setTimeout((TimeOut)newValue);
				return;
			case DomainmodelPackage.DO_ELEMENT__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.DO_ELEMENT__VARIANTS:
				// Unsetting a list empties it but keeps the list object, while single parts are
				// set to null through their setters.
				getVariants().clear();
				return;
			case DomainmodelPackage.DO_ELEMENT__COUNT:
				setCount((CountExpression)null);
				return;
			case DomainmodelPackage.DO_ELEMENT__CONDITION:
				setCondition((BooleanExpression)null);
				return;
			case DomainmodelPackage.DO_ELEMENT__TIMEOUT:
				setTimeout((TimeOut)null);
				return;
			case DomainmodelPackage.DO_ELEMENT__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.DO_ELEMENT__VARIANTS:
				// The lists are read through their fields, so a query never creates an empty list.
				// A list counts as set only when it has items, and a single part only when it is
				// non-null.
				return variants != null && !variants.isEmpty();
			case DomainmodelPackage.DO_ELEMENT__COUNT:
				return count != null;
			case DomainmodelPackage.DO_ELEMENT__CONDITION:
				return condition != null;
			case DomainmodelPackage.DO_ELEMENT__TIMEOUT:
				return timeout != null;
			case DomainmodelPackage.DO_ELEMENT__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

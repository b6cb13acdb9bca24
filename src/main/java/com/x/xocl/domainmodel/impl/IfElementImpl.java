/*
 * Model object for a conditional workflow step. It owns a boolean condition, an optional timeout,
 * an optional else branch, a list of variant mappings and a list of nested child objects of any
 * EObject type. The three single children share one pattern: a basicSet method swaps the field and
 * queues notifications, while the public setter also detaches the old child and attaches the new
 * one before dispatching. eInverseRemove is the callback path when a child leaves. The reflective
 * methods map each of the five feature IDs onto these accessors and pass other IDs to the
 * workflow-element base.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.BooleanExpression;
import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ElseElement;
import com.x.xocl.domainmodel.IfElement;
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
 * An implementation of the model object '<em><b>If Element</b></em>'.
 */
public class IfElementImpl extends WorkflowElementImpl implements IfElement {
	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<WorkflowVariantMapping> variants;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 */
	protected BooleanExpression expression;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
	 */
	protected TimeOut timeout;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 */
	protected EList<EObject> elements;

	/**
	 * The cached value of the '{@link #getElse() <em>Else</em>}' containment reference.
	 */
	protected ElseElement else_;

	protected IfElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.IF_ELEMENT;
	}

	/**
	 * Created on first access as a containment list tied to the variants feature, so each mapping
	 * added here gets this object as its container.
	 */
	public EList<WorkflowVariantMapping> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<WorkflowVariantMapping>(WorkflowVariantMapping.class, this, DomainmodelPackage.IF_ELEMENT__VARIANTS);
		}
		return variants;
	}

	public BooleanExpression getExpression() {
		return expression;
	}

	/**
	 * Raw swap of the condition, used by setExpression and eInverseRemove; it leaves container
	 * links alone and appends its SET notification to msgs, or starts a chain when msgs is null.
	 */
	public NotificationChain basicSetExpression(BooleanExpression newExpression, NotificationChain msgs) {
		BooleanExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.IF_ELEMENT__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sequence: release the old condition, adopt the new one, then store it, with all
	 * notifications dispatched together at the end; assigning the current condition again only
	 * emits a SET notification with equal old and new values.
	 */
	public void setExpression(BooleanExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.IF_ELEMENT__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.IF_ELEMENT__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.IF_ELEMENT__EXPRESSION, newExpression, newExpression));
	}

	public TimeOut getTimeout() {
		return timeout;
	}

	public NotificationChain basicSetTimeout(TimeOut newTimeout, NotificationChain msgs) {
		TimeOut oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.IF_ELEMENT__TIMEOUT, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as setExpression; passing null detaches the current timeout and leaves
	 * the field null.
	 */
	public void setTimeout(TimeOut newTimeout) {
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.IF_ELEMENT__TIMEOUT, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.IF_ELEMENT__TIMEOUT, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.IF_ELEMENT__TIMEOUT, newTimeout, newTimeout));
	}

	/**
	 * The list is typed to plain EObject, so any model object may be nested here; like variants,
	 * it is created lazily and owns what it holds.
	 */
	public EList<EObject> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<EObject>(EObject.class, this, DomainmodelPackage.IF_ELEMENT__ELEMENTS);
		}
		return elements;
	}

	public ElseElement getElse() {
		return else_;
	}

	public NotificationChain basicSetElse(ElseElement newElse, NotificationChain msgs) {
		ElseElement oldElse = else_;
		else_ = newElse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.IF_ELEMENT__ELSE, oldElse, newElse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The field is named else_ because else is a Java keyword; setting follows the same detach,
	 * attach, swap and dispatch order as the other children.
	 */
	public void setElse(ElseElement newElse) {
		if (newElse != else_) {
			NotificationChain msgs = null;
			if (else_ != null)
				msgs = ((InternalEObject)else_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.IF_ELEMENT__ELSE, null, msgs);
			if (newElse != null)
				msgs = ((InternalEObject)newElse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.IF_ELEMENT__ELSE, null, msgs);
			msgs = basicSetElse(newElse, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.IF_ELEMENT__ELSE, newElse, newElse));
	}

	/**
	 * The featureID says which child is leaving: list members are removed from their list without
	 * another inverse call, and single children are cleared through their basicSet method.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.IF_ELEMENT__VARIANTS:
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.IF_ELEMENT__EXPRESSION:
				return basicSetExpression(null, msgs);
			case DomainmodelPackage.IF_ELEMENT__TIMEOUT:
				return basicSetTimeout(null, msgs);
			case DomainmodelPackage.IF_ELEMENT__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.IF_ELEMENT__ELSE:
				return basicSetElse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists, so changes made through the result go straight into this object's
	 * containment.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.IF_ELEMENT__VARIANTS:
				return getVariants();
			case DomainmodelPackage.IF_ELEMENT__EXPRESSION:
				return getExpression();
			case DomainmodelPackage.IF_ELEMENT__TIMEOUT:
				return getTimeout();
			case DomainmodelPackage.IF_ELEMENT__ELEMENTS:
				return getElements();
			case DomainmodelPackage.IF_ELEMENT__ELSE:
				return getElse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// List features are replaced wholesale by clearing them and then adding every element
			// of the given collection in order, which moves each element under this object.
			case DomainmodelPackage.IF_ELEMENT__VARIANTS:
				getVariants().clear();
				getVariants().addAll((Collection<? extends WorkflowVariantMapping>)newValue);
				return;
			case DomainmodelPackage.IF_ELEMENT__EXPRESSION:
				setExpression((BooleanExpression)newValue);
				return;
			case DomainmodelPackage.IF_ELEMENT__TIMEOUT:
				setTimeout((TimeOut)newValue);
				return;
			case DomainmodelPackage.IF_ELEMENT__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends EObject>)newValue);
				return;
			case DomainmodelPackage.IF_ELEMENT__ELSE:
				setElse((ElseElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.IF_ELEMENT__VARIANTS:
				getVariants().clear();
				return;
			// Single children are unset through their full setters, so each detached child loses
			// this container too.
			case DomainmodelPackage.IF_ELEMENT__EXPRESSION:
				setExpression((BooleanExpression)null);
				return;
			case DomainmodelPackage.IF_ELEMENT__TIMEOUT:
				setTimeout((TimeOut)null);
				return;
			// Only the list contents are removed; the list instance is kept for later use.
			case DomainmodelPackage.IF_ELEMENT__ELEMENTS:
				getElements().clear();
				return;
			case DomainmodelPackage.IF_ELEMENT__ELSE:
				setElse((ElseElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// List features are read from the fields directly, so the check never creates a list;
			// a null or empty list counts as unset.
			case DomainmodelPackage.IF_ELEMENT__VARIANTS:
				return variants != null && !variants.isEmpty();
			case DomainmodelPackage.IF_ELEMENT__EXPRESSION:
				// Single children count as set only when non-null.
				return expression != null;
			case DomainmodelPackage.IF_ELEMENT__TIMEOUT:
				return timeout != null;
			case DomainmodelPackage.IF_ELEMENT__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case DomainmodelPackage.IF_ELEMENT__ELSE:
				return else_ != null;
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Adds a negation flag and one owned BooleanExpression operand to BooleanExpressionImpl. The flag
 * is a plain notifying attribute. The operand is a containment link: setOperand updates the
 * operand's container through eInverseRemove and eInverseAdd before basicSetOperand stores the
 * field, and eInverseRemove clears the field when the operand is taken elsewhere. The reflective
 * switches map both feature IDs to these accessors and defer others to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.BooleanExpression;
import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.UnaryExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Unary Expression</b></em>'.
 */
public class UnaryExpressionImpl extends BooleanExpressionImpl implements UnaryExpression {
	/**
	 * The default value of the '{@link #isNegation() <em>Negation</em>}' attribute.
	 */
	protected static final boolean NEGATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegation() <em>Negation</em>}' attribute.
	 */
	protected boolean negation = NEGATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOperand() <em>Operand</em>}' containment reference.
	 */
	protected BooleanExpression operand;

	protected UnaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.UNARY_EXPRESSION;
	}

	public boolean isNegation() {
		return negation;
	}

	public void setNegation(boolean newNegation) {
		boolean oldNegation = negation;
		negation = newNegation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.UNARY_EXPRESSION__NEGATION, oldNegation, negation));
	}

	public BooleanExpression getOperand() {
		return operand;
	}

	/**
	 * Stores the operand and queues its SET notification in msgs without touching the operand's
	 * container link; setOperand calls it after the inverse calls, eInverseRemove with null.
	 */
	public NotificationChain basicSetOperand(BooleanExpression newOperand, NotificationChain msgs) {
		BooleanExpression oldOperand = operand;
		operand = newOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.UNARY_EXPRESSION__OPERAND, oldOperand, newOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperand(BooleanExpression newOperand) {
		// Reassigning the same operand does no container work and sends only a touch notification
		// with equal old and new values.
		if (newOperand != operand) {
			NotificationChain msgs = null;
			// The old operand is detached before the new one is attached, the negative feature ID
			// marking a container link with no declared opposite; eInverseAdd also pulls the new
			// operand from any earlier container.
			if (operand != null)
				msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.UNARY_EXPRESSION__OPERAND, null, msgs);
			if (newOperand != null)
				msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.UNARY_EXPRESSION__OPERAND, null, msgs);
			msgs = basicSetOperand(newOperand, msgs);
			// All queued notifications go out together once both ends and the field agree.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.UNARY_EXPRESSION__OPERAND, newOperand, newOperand));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.UNARY_EXPRESSION__OPERAND:
				return basicSetOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.UNARY_EXPRESSION__NEGATION:
				return isNegation();
			case DomainmodelPackage.UNARY_EXPRESSION__OPERAND:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The negation case unboxes newValue, so null there throws NullPointerException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.UNARY_EXPRESSION__NEGATION:
				setNegation((Boolean)newValue);
				return;
			case DomainmodelPackage.UNARY_EXPRESSION__OPERAND:
				setOperand((BooleanExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.UNARY_EXPRESSION__NEGATION:
				setNegation(NEGATION_EDEFAULT);
				return;
			case DomainmodelPackage.UNARY_EXPRESSION__OPERAND:
				setOperand((BooleanExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Negation counts as set only when true, since false is the default; the operand counts
	 * whenever one is held.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.UNARY_EXPRESSION__NEGATION:
				return negation != NEGATION_EDEFAULT;
			case DomainmodelPackage.UNARY_EXPRESSION__OPERAND:
				return operand != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the flag is printed, e.g. " (negation: true)"; the operand is left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (negation: ");
		result.append(negation);
		result.append(')');
		return result.toString();
	}

}

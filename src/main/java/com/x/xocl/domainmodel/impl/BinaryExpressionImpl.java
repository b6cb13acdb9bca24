/*
 * Stores a binary boolean expression: a left and a right operand, each a contained boolean
 * expression, and an operator string. Operand setters collect notifications in a chain so the old
 * operand loses and the new one gains its container link before listeners hear of the change.
 * eInverseRemove clears an operand field when that child moves elsewhere. The reflective switch
 * methods map feature IDs to these accessors and defer any other ID to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.BinaryExpression;
import com.x.xocl.domainmodel.BooleanExpression;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Binary Expression</b></em>'.
 */
public class BinaryExpressionImpl extends BooleanExpressionImpl implements BinaryExpression {
	/**
	 * The cached value of the '{@link #getLeftOperand() <em>Left Operand</em>}' containment reference.
	 */
	protected BooleanExpression leftOperand;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 */
	protected static final String OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 */
	protected String operator = OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRightOperand() <em>Right Operand</em>}' containment reference.
	 */
	protected BooleanExpression rightOperand;

	protected BinaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.BINARY_EXPRESSION;
	}

	public BooleanExpression getLeftOperand() {
		return leftOperand;
	}

	/**
	 * Replaces only the field and queues a SET on msgs, or creates the chain when msgs is null.
	 * The caller dispatches it; setLeftOperand and eInverseRemove both use this step.
	 */
	public NotificationChain basicSetLeftOperand(BooleanExpression newLeftOperand, NotificationChain msgs) {
		BooleanExpression oldLeftOperand = leftOperand;
		leftOperand = newLeftOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.BINARY_EXPRESSION__LEFT_OPERAND, oldLeftOperand, newLeftOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeftOperand(BooleanExpression newLeftOperand) {
		// Relinking happens only for a different object. Passing the current operand just emits a
		// SET with the same old and new values when listeners are attached.
		if (newLeftOperand != leftOperand) {
			NotificationChain msgs = null;
			// The outgoing operand drops this object as its container; the offset from
			// EOPPOSITE_FEATURE_BASE denotes a containment with no opposite feature.
			if (leftOperand != null)
				msgs = ((InternalEObject)leftOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.BINARY_EXPRESSION__LEFT_OPERAND, null, msgs);
			// The incoming operand is adopted by this object and so leaves any previous container.
			if (newLeftOperand != null)
				msgs = ((InternalEObject)newLeftOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.BINARY_EXPRESSION__LEFT_OPERAND, null, msgs);
			// The field is set after both links, and then all queued notifications are dispatched
			// together.
			msgs = basicSetLeftOperand(newLeftOperand, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.BINARY_EXPRESSION__LEFT_OPERAND, newLeftOperand, newLeftOperand));
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * A plain attribute: no container links are involved, and a SET is sent even when the operator
	 * is unchanged.
	 */
	public void setOperator(String newOperator) {
		String oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.BINARY_EXPRESSION__OPERATOR, oldOperator, operator));
	}

	public BooleanExpression getRightOperand() {
		return rightOperand;
	}

	/**
	 * Mirrors the left-operand version for the right operand field and feature ID.
	 */
	public NotificationChain basicSetRightOperand(BooleanExpression newRightOperand, NotificationChain msgs) {
		BooleanExpression oldRightOperand = rightOperand;
		rightOperand = newRightOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.BINARY_EXPRESSION__RIGHT_OPERAND, oldRightOperand, newRightOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, set, dispatch order as setLeftOperand.
	 */
	public void setRightOperand(BooleanExpression newRightOperand) {
		if (newRightOperand != rightOperand) {
			NotificationChain msgs = null;
			if (rightOperand != null)
				msgs = ((InternalEObject)rightOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.BINARY_EXPRESSION__RIGHT_OPERAND, null, msgs);
			if (newRightOperand != null)
				msgs = ((InternalEObject)newRightOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.BINARY_EXPRESSION__RIGHT_OPERAND, null, msgs);
			msgs = basicSetRightOperand(newRightOperand, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.BINARY_EXPRESSION__RIGHT_OPERAND, newRightOperand, newRightOperand));
	}

	/**
	 * Called when an operand is moved under another owner; the matching field is nulled without
	 * calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.BINARY_EXPRESSION__LEFT_OPERAND:
				return basicSetLeftOperand(null, msgs);
			case DomainmodelPackage.BINARY_EXPRESSION__RIGHT_OPERAND:
				return basicSetRightOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.BINARY_EXPRESSION__LEFT_OPERAND:
				return getLeftOperand();
			case DomainmodelPackage.BINARY_EXPRESSION__OPERATOR:
				return getOperator();
			case DomainmodelPackage.BINARY_EXPRESSION__RIGHT_OPERAND:
				return getRightOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a wrong type throws ClassCastException,
	 * while null clears an operand or the operator.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.BINARY_EXPRESSION__LEFT_OPERAND:
				setLeftOperand((BooleanExpression)newValue);
				return;
			case DomainmodelPackage.BINARY_EXPRESSION__OPERATOR:
				setOperator((String)newValue);
				return;
			case DomainmodelPackage.BINARY_EXPRESSION__RIGHT_OPERAND:
				setRightOperand((BooleanExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset nulls both operands through their setters, so the container links are removed and
	 * listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.BINARY_EXPRESSION__LEFT_OPERAND:
				setLeftOperand((BooleanExpression)null);
				return;
			case DomainmodelPackage.BINARY_EXPRESSION__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case DomainmodelPackage.BINARY_EXPRESSION__RIGHT_OPERAND:
				setRightOperand((BooleanExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.BINARY_EXPRESSION__LEFT_OPERAND:
				return leftOperand != null;
			case DomainmodelPackage.BINARY_EXPRESSION__OPERATOR:
				// The default is null, so the operator counts as set whenever it is non-null.
				return OPERATOR_EDEFAULT == null ? operator != null : !OPERATOR_EDEFAULT.equals(operator);
			case DomainmodelPackage.BINARY_EXPRESSION__RIGHT_OPERAND:
				return rightOperand != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A null operator is printed as "null" by StringBuffer, giving the base text plus " (operator:
	 * null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}

}

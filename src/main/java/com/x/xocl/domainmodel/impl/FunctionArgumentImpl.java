/*
 * Model object for one argument of a function call: an optional parameter name plus a function
 * expression it owns as a containment child. setExpression sets the child: it detaches the old
 * child, attaches the new one and batches the notifications. basicSetExpression only swaps the
 * field, and eInverseRemove uses it when the child leaves on its own. The reflective methods route
 * feature IDs to these accessors and pass any others to the plain container base.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.FunctionArgument;
import com.x.xocl.domainmodel.FunctionExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Function Argument</b></em>'.
 */
public class FunctionArgumentImpl extends MinimalEObjectImpl.Container implements FunctionArgument {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 */
	protected FunctionExpression expression;

	/**
	 * The default value of the '{@link #getParameter() <em>Parameter</em>}' attribute.
	 */
	protected static final String PARAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' attribute.
	 */
	protected String parameter = PARAMETER_EDEFAULT;

	protected FunctionArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.FUNCTION_ARGUMENT;
	}

	public FunctionExpression getExpression() {
		return expression;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, creating the chain when msgs
	 * is null; it does not update the child's container, so outside callers should use
	 * setExpression.
	 */
	public NotificationChain basicSetExpression(FunctionExpression newExpression, NotificationChain msgs) {
		FunctionExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.FUNCTION_ARGUMENT__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child's eInverseRemove and the new child's eInverseAdd both add
	 * notifications to one chain before the field changes, and a single dispatch sends them
	 * together. Setting the same expression again only emits a SET notification with equal old and
	 * new values.
	 */
	public void setExpression(FunctionExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.FUNCTION_ARGUMENT__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.FUNCTION_ARGUMENT__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.FUNCTION_ARGUMENT__EXPRESSION, newExpression, newExpression));
	}

	public String getParameter() {
		return parameter;
	}

	/**
	 * Stores any string, null included, and notifies listeners with the old and new values.
	 */
	public void setParameter(String newParameter) {
		String oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.FUNCTION_ARGUMENT__PARAMETER, oldParameter, parameter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_ARGUMENT__EXPRESSION:
				// The child reports that it is leaving this container, so the reference is just
				// cleared with no further inverse call.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_ARGUMENT__EXPRESSION:
				return getExpression();
			case DomainmodelPackage.FUNCTION_ARGUMENT__PARAMETER:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_ARGUMENT__EXPRESSION:
				setExpression((FunctionExpression)newValue);
				return;
			case DomainmodelPackage.FUNCTION_ARGUMENT__PARAMETER:
				setParameter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_ARGUMENT__EXPRESSION:
				// Unsetting detaches the child through the full setter, so the child's container
				// is cleared as well.
				setExpression((FunctionExpression)null);
				return;
			case DomainmodelPackage.FUNCTION_ARGUMENT__PARAMETER:
				setParameter(PARAMETER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_ARGUMENT__EXPRESSION:
				return expression != null;
			case DomainmodelPackage.FUNCTION_ARGUMENT__PARAMETER:
				// The default is null, so any non-null parameter counts as set.
				return PARAMETER_EDEFAULT == null ? parameter != null : !PARAMETER_EDEFAULT.equals(parameter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy the output ends with the parameter, e.g. " (parameter: x)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parameter: ");
		result.append(parameter);
		result.append(')');
		return result.toString();
	}

}

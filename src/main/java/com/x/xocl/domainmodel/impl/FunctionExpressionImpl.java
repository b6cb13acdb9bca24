/*
 * Model object for a function call inside a boolean expression: it holds the function name as a
 * string and owns an ordered list of arguments. getArguments creates the argument list lazily as a
 * containment list, so adding an argument makes this object its container. Reflective get, set and
 * unset calls route each feature ID to the accessors and pass the rest to the boolean-expression
 * base.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.FunctionArgument;
import com.x.xocl.domainmodel.FunctionExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Function Expression</b></em>'.
 */
public class FunctionExpressionImpl extends BooleanExpressionImpl implements FunctionExpression {
	/**
	 * The default value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 */
	protected static final String FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 */
	protected String function = FUNCTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 */
	protected EList<FunctionArgument> arguments;

	protected FunctionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.FUNCTION_EXPRESSION;
	}

	public String getFunction() {
		return function;
	}

	/**
	 * Replaces the name and notifies with the previous value, even when both are equal.
	 */
	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.FUNCTION_EXPRESSION__FUNCTION, oldFunction, function));
	}

	/**
	 * Every caller, including eGet and eSet, gets the same list once it exists; reading it never
	 * returns null.
	 */
	public EList<FunctionArgument> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<FunctionArgument>(FunctionArgument.class, this, DomainmodelPackage.FUNCTION_EXPRESSION__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_EXPRESSION__ARGUMENTS:
				// Removes the departing argument from the list without calling back into it,
				// because the argument has already started leaving.
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_EXPRESSION__FUNCTION:
				return getFunction();
			case DomainmodelPackage.FUNCTION_EXPRESSION__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_EXPRESSION__FUNCTION:
				setFunction((String)newValue);
				return;
			// Replaces the whole list: it is cleared first, then every element of the given
			// collection is added in order, which moves each argument under this container.
			case DomainmodelPackage.FUNCTION_EXPRESSION__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends FunctionArgument>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_EXPRESSION__FUNCTION:
				setFunction(FUNCTION_EDEFAULT);
				return;
			case DomainmodelPackage.FUNCTION_EXPRESSION__ARGUMENTS:
				// Clearing removes all arguments from this container; the list object itself
				// stays.
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.FUNCTION_EXPRESSION__FUNCTION:
				return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
			case DomainmodelPackage.FUNCTION_EXPRESSION__ARGUMENTS:
				// Checks the field rather than calling getArguments, so the check does not create
				// the list; a null or empty list counts as unset.
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the function name is printed; the arguments are not included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (function: ");
		result.append(function);
		result.append(')');
		return result.toString();
	}

}

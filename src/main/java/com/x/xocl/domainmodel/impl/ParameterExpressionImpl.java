/*
 * Boolean expression that pairs a string value with a plain, non-containment reference to an
 * EntityState. The state field may hold an unresolved proxy. getState resolves it on demand and
 * swaps the field, basicGetState returns whatever is stored, and eGet chooses between them by its
 * resolve flag. Setting the state changes no container link; it only replaces the pointer and
 * notifies.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.EntityState;
import com.x.xocl.domainmodel.ParameterExpression;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parameter Expression</b></em>'.
 */
public class ParameterExpressionImpl extends BooleanExpressionImpl implements ParameterExpression {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' reference.
	 */
	protected EntityState state;

	protected ParameterExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PARAMETER_EXPRESSION;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Stores the value as given and sends a SET notification with the old and new values when
	 * listeners exist.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PARAMETER_EXPRESSION__VALUE, oldValue, value));
	}

	/**
	 * When the stored state is a proxy, eResolveProxy tries to find the real object. Only if a
	 * different object comes back is the field replaced and a RESOLVE notification sent; otherwise
	 * the proxy is kept and returned.
	 */
	public EntityState getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (EntityState)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.PARAMETER_EXPRESSION__STATE, oldState, state));
			}
		}
		return state;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public EntityState basicGetState() {
		return state;
	}

	/**
	 * State is a plain reference, so no inverse calls are made; the old and new values are
	 * reported in one SET notification.
	 */
	public void setState(EntityState newState) {
		EntityState oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PARAMETER_EXPRESSION__STATE, oldState, state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.PARAMETER_EXPRESSION__VALUE:
				return getValue();
			case DomainmodelPackage.PARAMETER_EXPRESSION__STATE:
				// The resolve flag decides whether reading the state may replace a proxy with the
				// resolved object.
				if (resolve) return getState();
				return basicGetState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.PARAMETER_EXPRESSION__VALUE:
				setValue((String)newValue);
				return;
			case DomainmodelPackage.PARAMETER_EXPRESSION__STATE:
				setState((EntityState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PARAMETER_EXPRESSION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DomainmodelPackage.PARAMETER_EXPRESSION__STATE:
				// Clearing only sets the field to null; the referenced EntityState itself is
				// untouched.
				setState((EntityState)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PARAMETER_EXPRESSION__VALUE:
				// The default is null, so the value counts as set when it is non-null; an empty
				// string counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DomainmodelPackage.PARAMETER_EXPRESSION__STATE:
				// The state counts as set whenever the field is non-null, even if it holds an
				// unresolved proxy.
				return state != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the value is printed, for example " (value: x)"; the state reference is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}

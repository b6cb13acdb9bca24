/*
 * Holds an ordered containment list of ParameterExpression conditions. It is the base for the
 * success and failure result types, which only change the reported metaclass. getConditions
 * creates the list lazily, and eGet, eSet, eUnset and eInverseRemove all go through that getter,
 * so the list exists before they touch it. eIsSet reads the field directly, so a list that was
 * never created counts as unset.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.OnProcessResult;
import com.x.xocl.domainmodel.ParameterExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>On Process Result</b></em>'.
 */
public class OnProcessResultImpl extends MinimalEObjectImpl.Container implements OnProcessResult {
	/**
	 * The cached value of the '{@link #getConditions() <em>Conditions</em>}' containment reference list.
	 */
	protected EList<ParameterExpression> conditions;

	protected OnProcessResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ON_PROCESS_RESULT;
	}

	/**
	 * Creates the list on first access, bound to this owner and the CONDITIONS feature ID. An
	 * expression added to it gets this object as its container.
	 */
	public EList<ParameterExpression> getConditions() {
		if (conditions == null) {
			conditions = new EObjectContainmentEList<ParameterExpression>(ParameterExpression.class, this, DomainmodelPackage.ON_PROCESS_RESULT__CONDITIONS);
		}
		return conditions;
	}

	/**
	 * The framework calls this when a contained condition is detached. basicRemove drops it from
	 * the list without another inverse call and appends the resulting notifications to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.ON_PROCESS_RESULT__CONDITIONS:
				return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.ON_PROCESS_RESULT__CONDITIONS:
				return getConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.ON_PROCESS_RESULT__CONDITIONS:
				// Replaces the contents by clearing the list and then adding every element of
				// newValue, which must be a Collection of ParameterExpression. The cast is
				// unchecked.
				getConditions().clear();
				getConditions().addAll((Collection<? extends ParameterExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ON_PROCESS_RESULT__CONDITIONS:
				// Unset empties the existing list but keeps the list object.
				getConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ON_PROCESS_RESULT__CONDITIONS:
				// A list that was never created and an empty list both count as unset, and this
				// check never forces creation.
				return conditions != null && !conditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

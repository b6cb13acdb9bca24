/*
 * Holds an ordered list of boolean expressions that this clause owns as child objects in an EMF
 * model. The list is built lazily on first access. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the conditions feature ID to that list and pass every other ID to the container
 * base class. eInverseRemove detaches a child when it is taken away from this clause.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.BooleanExpression;
import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.PreconditionsClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Preconditions Clause</b></em>'.
 */
public class PreconditionsClauseImpl extends MinimalEObjectImpl.Container implements PreconditionsClause {
	/**
	 * The cached value of the '{@link #getConditions() <em>Conditions</em>}' containment reference list.
	 */
	protected EList<BooleanExpression> conditions;

	protected PreconditionsClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PRECONDITIONS_CLAUSE;
	}

	public EList<BooleanExpression> getConditions() {
		if (conditions == null) {
			// In a containment list, an added expression gets this clause as its container, and
			// the feature ID lets change notifications name the conditions feature.
			conditions = new EObjectContainmentEList<BooleanExpression>(BooleanExpression.class, this, DomainmodelPackage.PRECONDITIONS_CLAUSE__CONDITIONS);
		}
		return conditions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.PRECONDITIONS_CLAUSE__CONDITIONS:
				// Reached when a child is being detached from this clause. basicRemove drops it
				// from the list without calling back into the child and adds the removal notice to
				// msgs.
				return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.PRECONDITIONS_CLAUSE__CONDITIONS:
				return getConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.PRECONDITIONS_CLAUSE__CONDITIONS:
				// Clearing first makes eSet a full replacement: with three old conditions and two
				// new ones, the list ends up holding only the two new ones.
				getConditions().clear();
				getConditions().addAll((Collection<? extends BooleanExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PRECONDITIONS_CLAUSE__CONDITIONS:
				getConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PRECONDITIONS_CLAUSE__CONDITIONS:
				// Reads the field instead of calling getConditions, so the check never creates the
				// list; a list that was never created and an emptied one both count as unset.
				return conditions != null && !conditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

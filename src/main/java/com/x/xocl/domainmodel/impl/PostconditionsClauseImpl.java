/*
 * Clause with two optional contained results, one OnProcessSuccess and one OnProcessFailure, each
 * in its own field. The setters keep containment consistent by detaching the old child and
 * attaching the new one through eInverseRemove and eInverseAdd. They collect the notifications in
 * one chain, which the basicSet methods extend and the setter dispatches once. eInverseRemove
 * works the other way: when a child is moved elsewhere, it clears the matching field through
 * basicSet without calling back into the child. Reflective methods dispatch on the two feature IDs
 * and defer others to MinimalEObjectImpl.Container.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.OnProcessFailure;
import com.x.xocl.domainmodel.OnProcessSuccess;
import com.x.xocl.domainmodel.PostconditionsClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Postconditions Clause</b></em>'.
 */
public class PostconditionsClauseImpl extends MinimalEObjectImpl.Container implements PostconditionsClause {
	/**
	 * The cached value of the '{@link #getSuccess() <em>Success</em>}' containment reference.
	 */
	protected OnProcessSuccess success;

	/**
	 * The cached value of the '{@link #getFailure() <em>Failure</em>}' containment reference.
	 */
	protected OnProcessFailure failure;

	protected PostconditionsClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.POSTCONDITIONS_CLAUSE;
	}

	public OnProcessSuccess getSuccess() {
		return success;
	}

	/**
	 * Only assigns the field and appends a SET notification to msgs, creating the chain when msgs
	 * is null. It changes no container link, so callers must have handled that already or be the
	 * child's own detach request. Callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetSuccess(OnProcessSuccess newSuccess, NotificationChain msgs) {
		OnProcessSuccess oldSuccess = success;
		success = newSuccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.POSTCONDITIONS_CLAUSE__SUCCESS, oldSuccess, newSuccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different object triggers the full swap. Passing the current object again, or null while
	 * already null, skips all container changes and only reports a SET with equal old and new
	 * values.
	 */
	public void setSuccess(OnProcessSuccess newSuccess) {
		if (newSuccess != success) {
			NotificationChain msgs = null;
			// The old success result loses this clause as its container. The
			// EOPPOSITE_FEATURE_BASE offset marks a containment link without an opposite feature.
			if (success != null)
				msgs = ((InternalEObject)success).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.POSTCONDITIONS_CLAUSE__SUCCESS, null, msgs);
			// Attaching the new result also detaches it from any previous container. A result
			// moved from another clause therefore leaves that clause's field empty through its
			// eInverseRemove.
			if (newSuccess != null)
				msgs = ((InternalEObject)newSuccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.POSTCONDITIONS_CLAUSE__SUCCESS, null, msgs);
			// The field changes only after both inverse calls, and one dispatch sends every queued
			// notification.
			msgs = basicSetSuccess(newSuccess, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.POSTCONDITIONS_CLAUSE__SUCCESS, newSuccess, newSuccess));
	}

	public OnProcessFailure getFailure() {
		return failure;
	}

	/**
	 * Same contract as basicSetSuccess, for the failure result: a field write plus a queued
	 * notification, with no container change.
	 */
	public NotificationChain basicSetFailure(OnProcessFailure newFailure, NotificationChain msgs) {
		OnProcessFailure oldFailure = failure;
		failure = newFailure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.POSTCONDITIONS_CLAUSE__FAILURE, oldFailure, newFailure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSuccess for the failure field. An identical value only notifies; a different one
	 * detaches the old failure, attaches the new one and dispatches all notifications together.
	 */
	public void setFailure(OnProcessFailure newFailure) {
		if (newFailure != failure) {
			NotificationChain msgs = null;
			if (failure != null)
				msgs = ((InternalEObject)failure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.POSTCONDITIONS_CLAUSE__FAILURE, null, msgs);
			if (newFailure != null)
				msgs = ((InternalEObject)newFailure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.POSTCONDITIONS_CLAUSE__FAILURE, null, msgs);
			msgs = basicSetFailure(newFailure, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.POSTCONDITIONS_CLAUSE__FAILURE, newFailure, newFailure));
	}

	/**
	 * Reached when the framework detaches a contained result. Both cases clear the field with
	 * basicSet and null, so the child is not called back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__SUCCESS:
				return basicSetSuccess(null, msgs);
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__FAILURE:
				return basicSetFailure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__SUCCESS:
				return getSuccess();
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__FAILURE:
				return getFailure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Both features go through their setters, so reflective writes update container links and
	 * notify the same way direct calls do; newValue must be of the matching result type.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__SUCCESS:
				setSuccess((OnProcessSuccess)newValue);
				return;
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__FAILURE:
				setFailure((OnProcessFailure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__SUCCESS:
				// Running the setter with null detaches the current child and leaves the field
				// null.
				setSuccess((OnProcessSuccess)null);
				return;
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__FAILURE:
				setFailure((OnProcessFailure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__SUCCESS:
				// Each result counts as set whenever its field is non-null.
				return success != null;
			case DomainmodelPackage.POSTCONDITIONS_CLAUSE__FAILURE:
				return failure != null;
		}
		return super.eIsSet(featureID);
	}

}

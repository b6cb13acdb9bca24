/*
 * Refers to a ProcessRole and a Workflow through non-containment references and owns a list of
 * ProcessVariant children. The two reference getters resolve proxies on read and cache the result,
 * while the basicGet methods return the raw field. The variants list is allocated on first access
 * and makes this object the container of each variant added to it. eGet, eSet, eUnset, eIsSet and
 * eInverseRemove dispatch on feature ID to these members and pass other IDs to the superclass.
 * Only the variants feature has an inverse side here, because the role and workflow are not owned.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ProcessRole;
import com.x.xocl.domainmodel.ProcessVariant;
import com.x.xocl.domainmodel.Responsibility;
import com.x.xocl.domainmodel.Workflow;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Responsibility</b></em>'.
 */
public class ResponsibilityImpl extends MinimalEObjectImpl.Container implements Responsibility {
	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' reference.
	 */
	protected ProcessRole role;

	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<ProcessVariant> variants;

	/**
	 * The cached value of the '{@link #getWorkflow() <em>Workflow</em>}' reference.
	 */
	protected Workflow workflow;

	protected ResponsibilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.RESPONSIBILITY;
	}

	public ProcessRole getRole() {
		if (role != null && role.eIsProxy()) {
			InternalEObject oldRole = (InternalEObject)role;
			// The result is written back into role, so once a proxy resolves successfully it is
			// not resolved again. If it cannot be resolved, the proxy stays in place and no
			// RESOLVE is sent.
			role = (ProcessRole)eResolveProxy(oldRole);
			if (role != oldRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.RESPONSIBILITY__ROLE, oldRole, role));
			}
		}
		return role;
	}

	public ProcessRole basicGetRole() {
		return role;
	}

	public void setRole(ProcessRole newRole) {
		ProcessRole oldRole = role;
		// Unlike the containment setters, this makes no inverse calls: the role keeps whatever
		// container it has. A SET is sent even if the same role is assigned again.
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RESPONSIBILITY__ROLE, oldRole, role));
	}

	public EList<ProcessVariant> getVariants() {
		if (variants == null) {
			// Because the list is created lazily, a Responsibility whose variants were never read
			// has a null list, which eIsSet treats as unset.
			variants = new EObjectContainmentEList<ProcessVariant>(ProcessVariant.class, this, DomainmodelPackage.RESPONSIBILITY__VARIANTS);
		}
		return variants;
	}

	public Workflow getWorkflow() {
		if (workflow != null && workflow.eIsProxy()) {
			InternalEObject oldWorkflow = (InternalEObject)workflow;
			workflow = (Workflow)eResolveProxy(oldWorkflow);
			if (workflow != oldWorkflow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.RESPONSIBILITY__WORKFLOW, oldWorkflow, workflow));
			}
		}
		return workflow;
	}

	public Workflow basicGetWorkflow() {
		return workflow;
	}

	public void setWorkflow(Workflow newWorkflow) {
		Workflow oldWorkflow = workflow;
		workflow = newWorkflow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RESPONSIBILITY__WORKFLOW, oldWorkflow, workflow));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSIBILITY__VARIANTS:
				// Reached when a contained variant is moved to another container. basicRemove
				// drops it without calling the variant back.
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSIBILITY__ROLE:
				// With resolve false, the raw field is returned, possibly an unresolved proxy, so
				// no proxy resolution happens.
				if (resolve) return getRole();
				return basicGetRole();
			case DomainmodelPackage.RESPONSIBILITY__VARIANTS:
				return getVariants();
			case DomainmodelPackage.RESPONSIBILITY__WORKFLOW:
				if (resolve) return getWorkflow();
				return basicGetWorkflow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSIBILITY__ROLE:
				setRole((ProcessRole)newValue);
				return;
			case DomainmodelPackage.RESPONSIBILITY__VARIANTS:
				// Clearing first releases every current variant. If the collection passed in is
				// the live variants list itself, it is emptied before addAll runs, leaving no
				// variants.
				getVariants().clear();
				getVariants().addAll((Collection<? extends ProcessVariant>)newValue);
				return;
			case DomainmodelPackage.RESPONSIBILITY__WORKFLOW:
				setWorkflow((Workflow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSIBILITY__ROLE:
				setRole((ProcessRole)null);
				return;
			case DomainmodelPackage.RESPONSIBILITY__VARIANTS:
				getVariants().clear();
				return;
			case DomainmodelPackage.RESPONSIBILITY__WORKFLOW:
				setWorkflow((Workflow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RESPONSIBILITY__ROLE:
				return role != null;
			case DomainmodelPackage.RESPONSIBILITY__VARIANTS:
				return variants != null && !variants.isEmpty();
			case DomainmodelPackage.RESPONSIBILITY__WORKFLOW:
				// A proxy workflow counts as set without being resolved, since only the raw field
				// is checked.
				return workflow != null;
		}
		return super.eIsSet(featureID);
	}

}

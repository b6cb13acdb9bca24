/*
 * Models a call to a workflow. It holds one reference, not owned, to the called Workflow, resolved
 * lazily from a proxy, and three owned lists of variant mappings, arguments and role mappings.
 * Each list is created on first access as a containment list, so every entry added gets this call
 * as its container. Reflective access by feature id goes through the typed accessors, and ids
 * handled nowhere here fall to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Workflow;
import com.x.xocl.domainmodel.WorkflowArgument;
import com.x.xocl.domainmodel.WorkflowCall;
import com.x.xocl.domainmodel.WorkflowRoleMapping;
import com.x.xocl.domainmodel.WorkflowVariantMapping;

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
 * An implementation of the model object '<em><b>Workflow Call</b></em>'.
 */
public class WorkflowCallImpl extends ActionElementImpl implements WorkflowCall {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' reference.
	 */
	protected Workflow name;

	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<WorkflowVariantMapping> variants;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 */
	protected EList<WorkflowArgument> arguments;

	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' containment reference list.
	 */
	protected EList<WorkflowRoleMapping> roles;

	protected WorkflowCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.WORKFLOW_CALL;
	}

	/**
	 * A proxy is swapped for its target only when eResolveProxy returns a different object.
	 * Listeners then get a RESOLVE notice that carries the proxy as the old value.
	 */
	public Workflow getName() {
		if (name != null && name.eIsProxy()) {
			InternalEObject oldName = (InternalEObject)name;
			name = (Workflow)eResolveProxy(oldName);
			if (name != oldName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.WORKFLOW_CALL__NAME, oldName, name));
			}
		}
		return name;
	}

	/**
	 * Returns the stored reference without loading anything; eGet returns this when resolve is
	 * false, for a caller that must not pull other resources in.
	 */
	public Workflow basicGetName() {
		return name;
	}

	/**
	 * The workflow keeps its own container, because this is not a containment. A SET notice goes
	 * out even when the same workflow is set again.
	 */
	public void setName(Workflow newName) {
		Workflow oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.WORKFLOW_CALL__NAME, oldName, name));
	}

	/**
	 * All three list getters follow this pattern. The feature id given to the list is the one it
	 * reports in its notices and records as the container feature of each object added.
	 */
	public EList<WorkflowVariantMapping> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<WorkflowVariantMapping>(WorkflowVariantMapping.class, this, DomainmodelPackage.WORKFLOW_CALL__VARIANTS);
		}
		return variants;
	}

	public EList<WorkflowArgument> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<WorkflowArgument>(WorkflowArgument.class, this, DomainmodelPackage.WORKFLOW_CALL__ARGUMENTS);
		}
		return arguments;
	}

	public EList<WorkflowRoleMapping> getRoles() {
		if (roles == null) {
			roles = new EObjectContainmentEList<WorkflowRoleMapping>(WorkflowRoleMapping.class, this, DomainmodelPackage.WORKFLOW_CALL__ROLES);
		}
		return roles;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Chooses the list that held the element being detached; the name reference has no case
		// here, so its id goes to the superclass.
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_CALL__VARIANTS:
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.WORKFLOW_CALL__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.WORKFLOW_CALL__ROLES:
				return ((InternalEList<?>)getRoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_CALL__NAME:
				// The resolve flag chooses between the resolving getter and the raw field. Lists
				// are returned live whatever the flag says.
				if (resolve) return getName();
				return basicGetName();
			case DomainmodelPackage.WORKFLOW_CALL__VARIANTS:
				return getVariants();
			case DomainmodelPackage.WORKFLOW_CALL__ARGUMENTS:
				return getArguments();
			case DomainmodelPackage.WORKFLOW_CALL__ROLES:
				return getRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_CALL__NAME:
				setName((Workflow)newValue);
				return;
			case DomainmodelPackage.WORKFLOW_CALL__VARIANTS:
				// Replacing a list means clear, then addAll: the new collection's order is kept,
				// and any entry left out loses this call as its container.
				getVariants().clear();
				getVariants().addAll((Collection<? extends WorkflowVariantMapping>)newValue);
				return;
			case DomainmodelPackage.WORKFLOW_CALL__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends WorkflowArgument>)newValue);
				return;
			case DomainmodelPackage.WORKFLOW_CALL__ROLES:
				getRoles().clear();
				getRoles().addAll((Collection<? extends WorkflowRoleMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_CALL__NAME:
				// Unsetting the name stores null; unsetting a list empties it but keeps the list
				// object.
				setName((Workflow)null);
				return;
			case DomainmodelPackage.WORKFLOW_CALL__VARIANTS:
				getVariants().clear();
				return;
			case DomainmodelPackage.WORKFLOW_CALL__ARGUMENTS:
				getArguments().clear();
				return;
			case DomainmodelPackage.WORKFLOW_CALL__ROLES:
				getRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_CALL__NAME:
				return name != null;
			case DomainmodelPackage.WORKFLOW_CALL__VARIANTS:
				// A list counts as set only when it exists and holds something, so a list that
				// eUnset has cleared reads as unset.
				return variants != null && !variants.isEmpty();
			case DomainmodelPackage.WORKFLOW_CALL__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case DomainmodelPackage.WORKFLOW_CALL__ROLES:
				return roles != null && !roles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

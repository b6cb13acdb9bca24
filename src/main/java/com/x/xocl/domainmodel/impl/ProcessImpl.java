/*
 * Represents a process as a package member with two string attributes, three owned lists
 * (variants, parameters, roles) and three optional owned single children (preconditions, workflow,
 * postconditions). The lists are created lazily by their getters. A single child is assigned
 * through its public setter, which detaches the old child, attaches the new one and then calls the
 * matching basicSet method to store the field and extend the notification chain. eInverseRemove
 * feeds back into those basicSet methods and into list removal, and the reflective methods
 * dispatch by feature ID, passing unknown IDs to PackageMemberImpl.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.AnonymousWorkflow;
import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.PostconditionsClause;
import com.x.xocl.domainmodel.PreconditionsClause;
import com.x.xocl.domainmodel.ProcessParameter;
import com.x.xocl.domainmodel.ProcessRole;
import com.x.xocl.domainmodel.ProcessVariant;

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
 * An implementation of the model object '<em><b>Process</b></em>'.
 */
public class ProcessImpl extends PackageMemberImpl implements com.x.xocl.domainmodel.Process {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<ProcessVariant> variants;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 */
	protected EList<ProcessParameter> parameters;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' containment reference list.
	 */
	protected EList<ProcessRole> roles;

	/**
	 * The cached value of the '{@link #getPreconditions() <em>Preconditions</em>}' containment reference.
	 */
	protected PreconditionsClause preconditions;

	/**
	 * The cached value of the '{@link #getWorkflow() <em>Workflow</em>}' containment reference.
	 */
	protected AnonymousWorkflow workflow;

	/**
	 * The cached value of the '{@link #getPostconditions() <em>Postconditions</em>}' containment reference.
	 */
	protected PostconditionsClause postconditions;

	/**
	 * Protected, so only this package and subclasses can construct one; lists and children start
	 * as null.
	 */
	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ID constants used in the switches below belong to this metadata class.
		return DomainmodelPackage.Literals.PROCESS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// As in every attribute setter here, a notification is built only when an adapter is
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROCESS__NAME, oldName, name));
	}

	public EList<ProcessVariant> getVariants() {
		if (variants == null) {
			// Created on the first call with this process as owner, so adding a variant makes this
			// process its container and removes it from any earlier owner.
			variants = new EObjectContainmentEList<ProcessVariant>(ProcessVariant.class, this, DomainmodelPackage.PROCESS__VARIANTS);
		}
		return variants;
	}

	/**
	 * Created lazily in the same way as getVariants; parameters added here become children of this
	 * process.
	 */
	public EList<ProcessParameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<ProcessParameter>(ProcessParameter.class, this, DomainmodelPackage.PROCESS__PARAMETERS);
		}
		return parameters;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROCESS__DESCRIPTION, oldDescription, description));
	}

	public EList<ProcessRole> getRoles() {
		if (roles == null) {
			roles = new EObjectContainmentEList<ProcessRole>(ProcessRole.class, this, DomainmodelPackage.PROCESS__ROLES);
		}
		return roles;
	}

	public PreconditionsClause getPreconditions() {
		return preconditions;
	}

	/**
	 * Stores the field without touching the child's container link. When observers exist, it adds
	 * a SET notice to msgs, or starts a new chain when msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetPreconditions(PreconditionsClause newPreconditions, NotificationChain msgs) {
		PreconditionsClause oldPreconditions = preconditions;
		preconditions = newPreconditions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROCESS__PRECONDITIONS, oldPreconditions, newPreconditions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPreconditions(PreconditionsClause newPreconditions) {
		// This is an identity test, not equals: only a different object triggers detach and
		// attach. Assigning the same object sends a SET notice whose old and new values are equal.
		if (newPreconditions != preconditions) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for a containment with no
			// declared opposite; here the old clause drops its pointer to this container.
			if (preconditions != null)
				msgs = ((InternalEObject)preconditions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.PROCESS__PRECONDITIONS, null, msgs);
			// Attaching the new clause first removes it from its current container, and those
			// notices join the same chain.
			if (newPreconditions != null)
				msgs = ((InternalEObject)newPreconditions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.PROCESS__PRECONDITIONS, null, msgs);
			msgs = basicSetPreconditions(newPreconditions, msgs);
			// Notices are dispatched only after the field holds the new value, so listeners that
			// read getPreconditions see the updated state.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROCESS__PRECONDITIONS, newPreconditions, newPreconditions));
	}

	public AnonymousWorkflow getWorkflow() {
		return workflow;
	}

	/**
	 * Same contract as basicSetPreconditions: it writes the field and optionally adds a chained
	 * notice, leaving dispatch to the caller.
	 */
	public NotificationChain basicSetWorkflow(AnonymousWorkflow newWorkflow, NotificationChain msgs) {
		AnonymousWorkflow oldWorkflow = workflow;
		workflow = newWorkflow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROCESS__WORKFLOW, oldWorkflow, newWorkflow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch sequence as setPreconditions, applied to
	 * the workflow child.
	 */
	public void setWorkflow(AnonymousWorkflow newWorkflow) {
		if (newWorkflow != workflow) {
			NotificationChain msgs = null;
			if (workflow != null)
				msgs = ((InternalEObject)workflow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.PROCESS__WORKFLOW, null, msgs);
			if (newWorkflow != null)
				msgs = ((InternalEObject)newWorkflow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.PROCESS__WORKFLOW, null, msgs);
			msgs = basicSetWorkflow(newWorkflow, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROCESS__WORKFLOW, newWorkflow, newWorkflow));
	}

	public PostconditionsClause getPostconditions() {
		return postconditions;
	}

	/**
	 * Same contract as basicSetPreconditions, for the postconditions field.
	 */
	public NotificationChain basicSetPostconditions(PostconditionsClause newPostconditions, NotificationChain msgs) {
		PostconditionsClause oldPostconditions = postconditions;
		postconditions = newPostconditions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROCESS__POSTCONDITIONS, oldPostconditions, newPostconditions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setPreconditions; passing null detaches the current postconditions clause and leaves
	 * the field null.
	 */
	public void setPostconditions(PostconditionsClause newPostconditions) {
		if (newPostconditions != postconditions) {
			NotificationChain msgs = null;
			if (postconditions != null)
				msgs = ((InternalEObject)postconditions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.PROCESS__POSTCONDITIONS, null, msgs);
			if (newPostconditions != null)
				msgs = ((InternalEObject)newPostconditions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.PROCESS__POSTCONDITIONS, null, msgs);
			msgs = basicSetPostconditions(newPostconditions, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PROCESS__POSTCONDITIONS, newPostconditions, newPostconditions));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called on this process when one of its children is being detached, for example when the
		// child is added to another process. List features drop the child through basicRemove, and
		// single features are cleared with basicSet(null); neither calls back into the child.
		switch (featureID) {
			case DomainmodelPackage.PROCESS__VARIANTS:
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.PROCESS__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.PROCESS__ROLES:
				return ((InternalEList<?>)getRoles()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.PROCESS__PRECONDITIONS:
				return basicSetPreconditions(null, msgs);
			case DomainmodelPackage.PROCESS__WORKFLOW:
				return basicSetWorkflow(null, msgs);
			case DomainmodelPackage.PROCESS__POSTCONDITIONS:
				return basicSetPostconditions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.PROCESS__NAME:
				return getName();
			case DomainmodelPackage.PROCESS__VARIANTS:
				return getVariants();
			case DomainmodelPackage.PROCESS__PARAMETERS:
				return getParameters();
			case DomainmodelPackage.PROCESS__DESCRIPTION:
				return getDescription();
			case DomainmodelPackage.PROCESS__ROLES:
				return getRoles();
			case DomainmodelPackage.PROCESS__PRECONDITIONS:
				return getPreconditions();
			case DomainmodelPackage.PROCESS__WORKFLOW:
				return getWorkflow();
			case DomainmodelPackage.PROCESS__POSTCONDITIONS:
				return getPostconditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.PROCESS__NAME:
				setName((String)newValue);
				return;
			case DomainmodelPackage.PROCESS__VARIANTS:
				// Replaces the whole list: with variants [a, b] and newValue [c], the list becomes
				// [c], and a and b no longer have this process as their container.
				getVariants().clear();
				getVariants().addAll((Collection<? extends ProcessVariant>)newValue);
				return;
			case DomainmodelPackage.PROCESS__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends ProcessParameter>)newValue);
				return;
			case DomainmodelPackage.PROCESS__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DomainmodelPackage.PROCESS__ROLES:
				getRoles().clear();
				getRoles().addAll((Collection<? extends ProcessRole>)newValue);
				return;
			case DomainmodelPackage.PROCESS__PRECONDITIONS:
				// Single children go through the public setters, so container links and
				// notifications are kept up to date.
				setPreconditions((PreconditionsClause)newValue);
				return;
			case DomainmodelPackage.PROCESS__WORKFLOW:
				setWorkflow((AnonymousWorkflow)newValue);
				return;
			case DomainmodelPackage.PROCESS__POSTCONDITIONS:
				setPostconditions((PostconditionsClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PROCESS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DomainmodelPackage.PROCESS__VARIANTS:
				// Unsetting a list empties it but keeps the list object.
				getVariants().clear();
				return;
			case DomainmodelPackage.PROCESS__PARAMETERS:
				getParameters().clear();
				return;
			case DomainmodelPackage.PROCESS__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DomainmodelPackage.PROCESS__ROLES:
				getRoles().clear();
				return;
			case DomainmodelPackage.PROCESS__PRECONDITIONS:
				// The cast selects the typed setter; unsetting a child detaches it and leaves the
				// feature null.
				setPreconditions((PreconditionsClause)null);
				return;
			case DomainmodelPackage.PROCESS__WORKFLOW:
				setWorkflow((AnonymousWorkflow)null);
				return;
			case DomainmodelPackage.PROCESS__POSTCONDITIONS:
				setPostconditions((PostconditionsClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PROCESS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DomainmodelPackage.PROCESS__VARIANTS:
				// Lists are read through the field so that a query never allocates one; null and
				// empty both mean unset.
				return variants != null && !variants.isEmpty();
			case DomainmodelPackage.PROCESS__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case DomainmodelPackage.PROCESS__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DomainmodelPackage.PROCESS__ROLES:
				return roles != null && !roles.isEmpty();
			case DomainmodelPackage.PROCESS__PRECONDITIONS:
				// A single-child feature counts as set exactly when a child object is present.
				return preconditions != null;
			case DomainmodelPackage.PROCESS__WORKFLOW:
				return workflow != null;
			case DomainmodelPackage.PROCESS__POSTCONDITIONS:
				return postconditions != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Otherwise name and description are appended, for
		// example " (name: Approve, description: null)"; lists and children are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

}

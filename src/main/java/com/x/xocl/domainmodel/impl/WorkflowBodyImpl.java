/*
 * Owns an ordered list of arbitrary model objects as the body of a workflow. The list is created
 * on first access and is a containment list, so adding an object makes this body its container and
 * takes it out of any earlier container. The reflective methods send the elements feature id to
 * that list and hand every other id to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.WorkflowBody;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Workflow Body</b></em>'.
 */
public class WorkflowBodyImpl extends MinimalEObjectImpl.Container implements WorkflowBody {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 */
	protected EList<EObject> elements;

	protected WorkflowBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.WORKFLOW_BODY;
	}

	/**
	 * Until the first call the field is null; eIsSet reads the field directly, so checking whether
	 * the body is set never creates the list.
	 */
	public EList<EObject> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<EObject>(EObject.class, this, DomainmodelPackage.WORKFLOW_BODY__ELEMENTS);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_BODY__ELEMENTS:
				// Removes the element without a further inverse call; EMF's containment handling
				// calls this when an element is detached from this body.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_BODY__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_BODY__ELEMENTS:
				// Clearing first makes eSet a full replacement: setting [a, b] over [c] leaves [a,
				// b], and c no longer has this body as its container.
				getElements().clear();
				getElements().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_BODY__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW_BODY__ELEMENTS:
				// An empty list reads as unset, which is the state eUnset leaves behind.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

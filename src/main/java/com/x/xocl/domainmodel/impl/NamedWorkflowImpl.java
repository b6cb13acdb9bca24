/*
 * Models a package member with a name, a reference to the Process it implements, and two contained
 * children: a TimeOut and a WorkflowBody. It also implements the Workflow interface, whose timeout
 * and contents features map onto its own. The containment setters run EMF's inverse handshake:
 * they detach the old child and attach the new one before the field changes, then dispatch all
 * notifications in one chain at the end. eInverseRemove clears a field when a child is taken away
 * from the other side. The two feature-ID mapping methods let code written against Workflow's IDs
 * reach this class's features.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NamedWorkflow;
import com.x.xocl.domainmodel.TimeOut;
import com.x.xocl.domainmodel.Workflow;
import com.x.xocl.domainmodel.WorkflowBody;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named Workflow</b></em>'.
 */
public class NamedWorkflowImpl extends PackageMemberImpl implements NamedWorkflow {
	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
	 */
	protected TimeOut timeout;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference.
	 */
	protected WorkflowBody contents;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImplements() <em>Implements</em>}' reference.
	 */
	protected com.x.xocl.domainmodel.Process implements_;

	protected NamedWorkflowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NAMED_WORKFLOW;
	}

	public TimeOut getTimeout() {
		return timeout;
	}

	/**
	 * Sets the field without touching the child's container pointer, so callers must do the
	 * inverse handshake themselves, as setTimeout and eInverseRemove do. The SET notification is
	 * added to msgs, or becomes the chain when msgs is null, and it is delivered only when the
	 * caller dispatches.
	 */
	public NotificationChain basicSetTimeout(TimeOut newTimeout, NotificationChain msgs) {
		TimeOut oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeout(TimeOut newTimeout) {
		// Assigning the same object skips the handshake and sends only a touch notification, with
		// old equal to new.
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			// The old child is detached first. The ID passed is EOPPOSITE_FEATURE_BASE minus the
			// feature ID, which marks a containment without an opposite reference.
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT, null, msgs);
			// Attaching through eInverseAdd also takes the new TimeOut out of any former
			// container, so a child moved here leaves its old owner.
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			// Dispatching once at the end delivers the removal, addition and SET notifications
			// together, after the model is consistent.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT, newTimeout, newTimeout));
	}

	public WorkflowBody getContents() {
		return contents;
	}

	public NotificationChain basicSetContents(WorkflowBody newContents, NotificationChain msgs) {
		WorkflowBody oldContents = contents;
		contents = newContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NAMED_WORKFLOW__CONTENTS, oldContents, newContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContents(WorkflowBody newContents) {
		// The same handshake as setTimeout, applied to the WorkflowBody child.
		if (newContents != contents) {
			NotificationChain msgs = null;
			if (contents != null)
				msgs = ((InternalEObject)contents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NAMED_WORKFLOW__CONTENTS, null, msgs);
			if (newContents != null)
				msgs = ((InternalEObject)newContents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NAMED_WORKFLOW__CONTENTS, null, msgs);
			msgs = basicSetContents(newContents, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NAMED_WORKFLOW__CONTENTS, newContents, newContents));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NAMED_WORKFLOW__NAME, oldName, name));
	}

	/**
	 * Resolves a proxy Process on first read and caches it, announcing the change with a RESOLVE
	 * notification; an unresolvable proxy is returned as is.
	 */
	public com.x.xocl.domainmodel.Process getImplements() {
		if (implements_ != null && implements_.eIsProxy()) {
			InternalEObject oldImplements = (InternalEObject)implements_;
			implements_ = (com.x.xocl.domainmodel.Process)eResolveProxy(oldImplements);
			if (implements_ != oldImplements) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.NAMED_WORKFLOW__IMPLEMENTS, oldImplements, implements_));
			}
		}
		return implements_;
	}

	public com.x.xocl.domainmodel.Process basicGetImplements() {
		return implements_;
	}

	/**
	 * implements_ is a cross-reference, so setting it runs no handshake and leaves the Process's
	 * container untouched.
	 */
	public void setImplements(com.x.xocl.domainmodel.Process newImplements) {
		com.x.xocl.domainmodel.Process oldImplements = implements_;
		implements_ = newImplements;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NAMED_WORKFLOW__IMPLEMENTS, oldImplements, implements_));
	}

	/**
	 * Called when a contained child is removed from this object by another operation, such as
	 * being added to another container. It nulls the matching field through basicSet, so no second
	 * handshake starts.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT:
				return basicSetTimeout(null, msgs);
			case DomainmodelPackage.NAMED_WORKFLOW__CONTENTS:
				return basicSetContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT:
				return getTimeout();
			case DomainmodelPackage.NAMED_WORKFLOW__CONTENTS:
				return getContents();
			case DomainmodelPackage.NAMED_WORKFLOW__NAME:
				return getName();
			case DomainmodelPackage.NAMED_WORKFLOW__IMPLEMENTS:
				if (resolve) return getImplements();
				return basicGetImplements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT:
				setTimeout((TimeOut)newValue);
				return;
			case DomainmodelPackage.NAMED_WORKFLOW__CONTENTS:
				setContents((WorkflowBody)newValue);
				return;
			case DomainmodelPackage.NAMED_WORKFLOW__NAME:
				setName((String)newValue);
				return;
			case DomainmodelPackage.NAMED_WORKFLOW__IMPLEMENTS:
				setImplements((com.x.xocl.domainmodel.Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT:
				// Unsetting a contained child goes through setTimeout(null), so the old TimeOut is
				// detached and left with no container.
				setTimeout((TimeOut)null);
				return;
			case DomainmodelPackage.NAMED_WORKFLOW__CONTENTS:
				setContents((WorkflowBody)null);
				return;
			case DomainmodelPackage.NAMED_WORKFLOW__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DomainmodelPackage.NAMED_WORKFLOW__IMPLEMENTS:
				setImplements((com.x.xocl.domainmodel.Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT:
				return timeout != null;
			case DomainmodelPackage.NAMED_WORKFLOW__CONTENTS:
				return contents != null;
			case DomainmodelPackage.NAMED_WORKFLOW__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DomainmodelPackage.NAMED_WORKFLOW__IMPLEMENTS:
				return implements_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into Workflow's numbering; for example,
	 * NAMED_WORKFLOW__TIMEOUT becomes WORKFLOW__TIMEOUT. Name and implements have no Workflow
	 * counterpart and give -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Workflow.class) {
			switch (derivedFeatureID) {
				case DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT: return DomainmodelPackage.WORKFLOW__TIMEOUT;
				case DomainmodelPackage.NAMED_WORKFLOW__CONTENTS: return DomainmodelPackage.WORKFLOW__CONTENTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping from Workflow IDs to this class's IDs. Any Workflow ID other than timeout
	 * and contents gives -1, and other base classes go to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Workflow.class) {
			switch (baseFeatureID) {
				case DomainmodelPackage.WORKFLOW__TIMEOUT: return DomainmodelPackage.NAMED_WORKFLOW__TIMEOUT;
				case DomainmodelPackage.WORKFLOW__CONTENTS: return DomainmodelPackage.NAMED_WORKFLOW__CONTENTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Only the name is appended, giving the inherited text plus " (name: ...)"; children and
		// implements are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}

/*
 * Models a workflow that owns at most one TimeOut and one WorkflowBody through two single
 * containment references. The public setters keep container links right: they detach the old
 * child, attach the new one, store the field, and then send every notice together as one chain.
 * The basicSet methods only store the field and queue a notice, and eInverseRemove also uses them
 * when a child is detached from its own side.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.TimeOut;
import com.x.xocl.domainmodel.Workflow;
import com.x.xocl.domainmodel.WorkflowBody;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Workflow</b></em>'.
 */
public class WorkflowImpl extends MinimalEObjectImpl.Container implements Workflow {
	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
	 */
	protected TimeOut timeout;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference.
	 */
	protected WorkflowBody contents;

	protected WorkflowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.WORKFLOW;
	}

	/**
	 * Returns the field directly; unlike the workflow references of the call and mapping classes,
	 * there is no proxy step here.
	 */
	public TimeOut getTimeout() {
		return timeout;
	}

	/**
	 * Stores the field and adds a SET notice to msgs, starting a new chain when msgs is null. It
	 * leaves container links alone, so any caller other than the setter and eInverseRemove must
	 * handle them.
	 */
	public NotificationChain basicSetTimeout(TimeOut newTimeout, NotificationChain msgs) {
		TimeOut oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.WORKFLOW__TIMEOUT, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeout(TimeOut newTimeout) {
		// The identity check means setting the timeout already held does no container work and
		// only sends a touch notice whose old and new values are the same object.
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			// The old child drops this workflow as its container before the new one is attached.
			// EOPPOSITE_FEATURE_BASE minus the feature id gives the negative id EMF uses for a
			// containment that has no opposite.
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.WORKFLOW__TIMEOUT, null, msgs);
			// eInverseAdd also takes the new timeout out of any container it was in and adds that
			// container's notices to the same chain.
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.WORKFLOW__TIMEOUT, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			// Because the chain is dispatched only once, at the end, listeners see the notices
			// only after the field and both container links are final.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.WORKFLOW__TIMEOUT, newTimeout, newTimeout));
	}

	public WorkflowBody getContents() {
		return contents;
	}

	public NotificationChain basicSetContents(WorkflowBody newContents, NotificationChain msgs) {
		WorkflowBody oldContents = contents;
		contents = newContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.WORKFLOW__CONTENTS, oldContents, newContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContents(WorkflowBody newContents) {
		// Same steps as setTimeout, applied to the body: detach the old one, attach the new one,
		// store the field, then dispatch.
		if (newContents != contents) {
			NotificationChain msgs = null;
			if (contents != null)
				msgs = ((InternalEObject)contents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.WORKFLOW__CONTENTS, null, msgs);
			if (newContents != null)
				msgs = ((InternalEObject)newContents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.WORKFLOW__CONTENTS, null, msgs);
			msgs = basicSetContents(newContents, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.WORKFLOW__CONTENTS, newContents, newContents));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW__TIMEOUT:
				// A child that leaves from its own side clears the field through the basicSet
				// method. That method does no container work, so it cannot call back into the
				// child.
				return basicSetTimeout(null, msgs);
			case DomainmodelPackage.WORKFLOW__CONTENTS:
				return basicSetContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW__TIMEOUT:
				return getTimeout();
			case DomainmodelPackage.WORKFLOW__CONTENTS:
				return getContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW__TIMEOUT:
				setTimeout((TimeOut)newValue);
				return;
			case DomainmodelPackage.WORKFLOW__CONTENTS:
				setContents((WorkflowBody)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW__TIMEOUT:
				setTimeout((TimeOut)null);
				return;
			case DomainmodelPackage.WORKFLOW__CONTENTS:
				setContents((WorkflowBody)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.WORKFLOW__TIMEOUT:
				return timeout != null;
			case DomainmodelPackage.WORKFLOW__CONTENTS:
				// Null is the only unset state; eUnset reaches it through the setters, so the old
				// child is detached as well.
				return contents != null;
		}
		return super.eIsSet(featureID);
	}

}

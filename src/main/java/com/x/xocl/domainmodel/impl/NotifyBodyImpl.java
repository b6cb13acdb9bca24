/*
 * Holds a notify body made of three optional contained children (a preconditions clause, a send
 * action and a postconditions clause) and exposes them through typed accessors and through EMF's
 * reflective feature-ID switch. Each setter keeps the containment link two-way: it detaches the
 * old child, attaches the new one, records the field change through the matching basicSet method,
 * and then dispatches all queued notifications at once. eInverseRemove is the reverse entry point,
 * used when a child leaves this container, and it only nulls the matching field. eGet, eSet,
 * eUnset and eIsSet route reflective access to the same accessors and pass unknown feature IDs to
 * the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.NotifyAction;
import com.x.xocl.domainmodel.NotifyBody;
import com.x.xocl.domainmodel.PostconditionsClause;
import com.x.xocl.domainmodel.PreconditionsClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Notify Body</b></em>'.
 */
public class NotifyBodyImpl extends MinimalEObjectImpl.Container implements NotifyBody {
	/**
	 * The cached value of the '{@link #getPreconditions() <em>Preconditions</em>}' containment reference.
	 */
	protected PreconditionsClause preconditions;

	/**
	 * The cached value of the '{@link #getSendAction() <em>Send Action</em>}' containment reference.
	 */
	protected NotifyAction sendAction;

	/**
	 * The cached value of the '{@link #getPostconditions() <em>Postconditions</em>}' containment reference.
	 */
	protected PostconditionsClause postconditions;

	/**
	 * Protected, so only this package and subclasses can instantiate the class directly; all three
	 * child fields start null.
	 */
	protected NotifyBodyImpl() {
		super();
	}

	/**
	 * Reports the metaclass that eClass() and the reflective API use; the feature IDs in the
	 * switches below belong to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.NOTIFY_BODY;
	}

	public PreconditionsClause getPreconditions() {
		return preconditions;
	}

	/**
	 * Swaps the field without touching the child's container pointer, so the caller must handle
	 * the inverse side. If listeners are attached, the SET notification is not fired here. It
	 * becomes the chain when msgs is null, or is appended to msgs otherwise, so the caller
	 * dispatches it together with the container-change notifications.
	 */
	public NotificationChain basicSetPreconditions(PreconditionsClause newPreconditions, NotificationChain msgs) {
		PreconditionsClause oldPreconditions = preconditions;
		preconditions = newPreconditions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NOTIFY_BODY__PRECONDITIONS, oldPreconditions, newPreconditions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPreconditions(PreconditionsClause newPreconditions) {
		// Only a different instance, compared by identity, updates containment. Setting the same
		// instance again goes to the else branch, which sends a touch notification with old and
		// new equal.
		if (newPreconditions != preconditions) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID that marks a
			// container-side containment link. The old child clears its container pointer here,
			// and the new child sets its container to this object below. A new child that already
			// has another container is first removed from it.
			if (preconditions != null)
				msgs = ((InternalEObject)preconditions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NOTIFY_BODY__PRECONDITIONS, null, msgs);
			if (newPreconditions != null)
				msgs = ((InternalEObject)newPreconditions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NOTIFY_BODY__PRECONDITIONS, null, msgs);
			msgs = basicSetPreconditions(newPreconditions, msgs);
			// Dispatching once after every step means listeners see the final state, not a
			// half-moved child.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NOTIFY_BODY__PRECONDITIONS, newPreconditions, newPreconditions));
	}

	public NotifyAction getSendAction() {
		return sendAction;
	}

	public NotificationChain basicSetSendAction(NotifyAction newSendAction, NotificationChain msgs) {
		NotifyAction oldSendAction = sendAction;
		sendAction = newSendAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NOTIFY_BODY__SEND_ACTION, oldSendAction, newSendAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSendAction(NotifyAction newSendAction) {
		if (newSendAction != sendAction) {
			NotificationChain msgs = null;
			if (sendAction != null)
				msgs = ((InternalEObject)sendAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NOTIFY_BODY__SEND_ACTION, null, msgs);
			if (newSendAction != null)
				msgs = ((InternalEObject)newSendAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NOTIFY_BODY__SEND_ACTION, null, msgs);
			msgs = basicSetSendAction(newSendAction, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NOTIFY_BODY__SEND_ACTION, newSendAction, newSendAction));
	}

	public PostconditionsClause getPostconditions() {
		return postconditions;
	}

	public NotificationChain basicSetPostconditions(PostconditionsClause newPostconditions, NotificationChain msgs) {
		PostconditionsClause oldPostconditions = postconditions;
		postconditions = newPostconditions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NOTIFY_BODY__POSTCONDITIONS, oldPostconditions, newPostconditions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPostconditions(PostconditionsClause newPostconditions) {
		if (newPostconditions != postconditions) {
			NotificationChain msgs = null;
			if (postconditions != null)
				msgs = ((InternalEObject)postconditions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NOTIFY_BODY__POSTCONDITIONS, null, msgs);
			if (newPostconditions != null)
				msgs = ((InternalEObject)newPostconditions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.NOTIFY_BODY__POSTCONDITIONS, null, msgs);
			msgs = basicSetPostconditions(newPostconditions, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.NOTIFY_BODY__POSTCONDITIONS, newPostconditions, newPostconditions));
	}

	/**
	 * Called when a child leaves this container, for example when it is added to another
	 * container. The feature ID picks which field to null through its basicSet method, which only
	 * queues a notification. IDs not listed here go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_BODY__PRECONDITIONS:
				return basicSetPreconditions(null, msgs);
			case DomainmodelPackage.NOTIFY_BODY__SEND_ACTION:
				return basicSetSendAction(null, msgs);
			case DomainmodelPackage.NOTIFY_BODY__POSTCONDITIONS:
				return basicSetPostconditions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted for these three features; the getters return the
	 * cached fields as they are.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_BODY__PRECONDITIONS:
				return getPreconditions();
			case DomainmodelPackage.NOTIFY_BODY__SEND_ACTION:
				return getSendAction();
			case DomainmodelPackage.NOTIFY_BODY__POSTCONDITIONS:
				return getPostconditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. A null value detaches the current child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_BODY__PRECONDITIONS:
				setPreconditions((PreconditionsClause)newValue);
				return;
			case DomainmodelPackage.NOTIFY_BODY__SEND_ACTION:
				setSendAction((NotifyAction)newValue);
				return;
			case DomainmodelPackage.NOTIFY_BODY__POSTCONDITIONS:
				setPostconditions((PostconditionsClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is setting null, which detaches and notifies exactly as the setter does with null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_BODY__PRECONDITIONS:
				setPreconditions((PreconditionsClause)null);
				return;
			case DomainmodelPackage.NOTIFY_BODY__SEND_ACTION:
				setSendAction((NotifyAction)null);
				return;
			case DomainmodelPackage.NOTIFY_BODY__POSTCONDITIONS:
				setPostconditions((PostconditionsClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its child is non-null, which matches the null that
	 * eUnset restores.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.NOTIFY_BODY__PRECONDITIONS:
				return preconditions != null;
			case DomainmodelPackage.NOTIFY_BODY__SEND_ACTION:
				return sendAction != null;
			case DomainmodelPackage.NOTIFY_BODY__POSTCONDITIONS:
				return postconditions != null;
		}
		return super.eIsSet(featureID);
	}

}

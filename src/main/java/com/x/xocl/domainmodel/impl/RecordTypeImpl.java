/*
 * Extends NamedTypeImpl with two features: a non-containment reference to another RecordType that
 * it extends, and a contained PropertyList body. The extends reference is resolved from a proxy on
 * read. The body is owned, so setting it moves the PropertyList under this object and keeps the
 * container links on both ends consistent. eGet, eSet, eUnset, eIsSet and eInverseRemove handle
 * these two feature IDs and pass any other ID to NamedTypeImpl.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.PropertyList;
import com.x.xocl.domainmodel.RecordType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Record Type</b></em>'.
 */
public class RecordTypeImpl extends NamedTypeImpl implements RecordType {
	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' reference.
	 */
	protected RecordType extends_;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 */
	protected PropertyList body;

	protected RecordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.RECORD_TYPE;
	}

	public RecordType getExtends() {
		if (extends_ != null && extends_.eIsProxy()) {
			InternalEObject oldExtends = (InternalEObject)extends_;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			// RESOLVE is sent only when resolution produced a different object.
			extends_ = (RecordType)eResolveProxy(oldExtends);
			if (extends_ != oldExtends) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.RECORD_TYPE__EXTENDS, oldExtends, extends_));
			}
		}
		return extends_;
	}

	public RecordType basicGetExtends() {
		return extends_;
	}

	public void setExtends(RecordType newExtends) {
		RecordType oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RECORD_TYPE__EXTENDS, oldExtends, extends_));
	}

	public PropertyList getBody() {
		return body;
	}

	/**
	 * Updates only the field and appends a SET notification to msgs, starting the chain when msgs
	 * is null. It does not touch the body's container link, so the caller must handle that link or
	 * already be acting as the inverse side.
	 */
	public NotificationChain basicSetBody(PropertyList newBody, NotificationChain msgs) {
		PropertyList oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RECORD_TYPE__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(PropertyList newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.RECORD_TYPE__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.RECORD_TYPE__BODY, null, msgs);
			// The field is set only after both inverse calls, and all collected notifications are
			// dispatched once at the end, so listeners see the finished state. For example,
			// replacing body A with B releases A, adopts B and records the SET from A to B in one
			// dispatch.
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.RECORD_TYPE__BODY, newBody, newBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.RECORD_TYPE__BODY:
				// Called when the contained body is taken by another container. Only the field is
				// cleared, because the child has already updated its own side.
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.RECORD_TYPE__EXTENDS:
				if (resolve) return getExtends();
				return basicGetExtends();
			case DomainmodelPackage.RECORD_TYPE__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.RECORD_TYPE__EXTENDS:
				setExtends((RecordType)newValue);
				return;
			case DomainmodelPackage.RECORD_TYPE__BODY:
				setBody((PropertyList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RECORD_TYPE__EXTENDS:
				setExtends((RecordType)null);
				return;
			case DomainmodelPackage.RECORD_TYPE__BODY:
				setBody((PropertyList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.RECORD_TYPE__EXTENDS:
				return extends_ != null;
			case DomainmodelPackage.RECORD_TYPE__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

}

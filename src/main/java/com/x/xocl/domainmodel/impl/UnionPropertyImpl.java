/*
 * Extends PropertyImpl with an owned UnionType and a default string. The type is a containment
 * link kept in step with the child's container pointer: setType runs the inverse remove and add
 * calls, basicSetType stores the field, and eInverseRemove clears it when the type is moved away.
 * The default is a plain notifying attribute. Reflective access by feature ID covers both and
 * falls back to the superclass for other IDs.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.UnionProperty;
import com.x.xocl.domainmodel.UnionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Union Property</b></em>'.
 */
public class UnionPropertyImpl extends PropertyImpl implements UnionProperty {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 */
	protected UnionType type;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected UnionPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.UNION_PROPERTY;
	}

	public UnionType getType() {
		return type;
	}

	/**
	 * Assigns the field and queues a SET notification into msgs, starting the chain when msgs is
	 * null; the type's container link is left to the caller.
	 */
	public NotificationChain basicSetType(UnionType newType, NotificationChain msgs) {
		UnionType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.UNION_PROPERTY__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(UnionType newType) {
		// Passing the current type again skips container changes and sends only a touch
		// notification.
		if (newType != type) {
			NotificationChain msgs = null;
			// The old type is detached before the new one is attached, using the negative
			// EOPPOSITE_FEATURE_BASE-based ID for a container link without an opposite; the new
			// type is also taken from any earlier container.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.UNION_PROPERTY__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.UNION_PROPERTY__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Dispatch happens once, after both inverse calls and the field update.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.UNION_PROPERTY__TYPE, newType, newType));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.UNION_PROPERTY__DEFAULT, oldDefault, default_));
	}

	/**
	 * Reached when the type leaves this property; it clears the field without calling back into
	 * the type.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.UNION_PROPERTY__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.UNION_PROPERTY__TYPE:
				return getType();
			case DomainmodelPackage.UNION_PROPERTY__DEFAULT:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.UNION_PROPERTY__TYPE:
				setType((UnionType)newValue);
				return;
			case DomainmodelPackage.UNION_PROPERTY__DEFAULT:
				setDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the type goes through setType(null), so the old type's container link is cleared
	 * too; the default returns to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.UNION_PROPERTY__TYPE:
				setType((UnionType)null);
				return;
			case DomainmodelPackage.UNION_PROPERTY__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.UNION_PROPERTY__TYPE:
				return type != null;
			case DomainmodelPackage.UNION_PROPERTY__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only default_ is appended, e.g. a default of A prints " (default: A)"; the type is left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (default: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

}

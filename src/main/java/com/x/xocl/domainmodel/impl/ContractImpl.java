/*
 * Models a named, described contract that may extend one other contract and that owns a list of
 * Responsibility objects. The extends reference is not a containment: it may hold a proxy, which
 * getExtends resolves lazily when read, while basicGetExtends returns the stored object untouched.
 * The responsibility list is created on first access and owns its elements, so adding an element
 * sets its container and removing one clears it. The reflective eGet, eSet, eUnset and eIsSet
 * methods map each CONTRACT__ feature ID to these accessors and pass other IDs to
 * PackageMemberImpl.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.Contract;
import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Responsibility;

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
 * An implementation of the model object '<em><b>Contract</b></em>'.
 */
public class ContractImpl extends PackageMemberImpl implements Contract {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' reference.
	 */
	protected Contract extends_;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResponsibility() <em>Responsibility</em>}' containment reference list.
	 */
	protected EList<Responsibility> responsibility;

	protected ContractImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.CONTRACT;
	}

	public String getName() {
		return name;
	}

	/**
	 * Sends a SET notification with the old and new name whenever listeners exist, even if the
	 * name is unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.CONTRACT__NAME, oldName, name));
	}

	public Contract getExtends() {
		// Resolution runs only for a stored proxy; a null or already loaded value is returned as
		// it is.
		if (extends_ != null && extends_.eIsProxy()) {
			InternalEObject oldExtends = (InternalEObject)extends_;
			// The resolved object replaces the proxy in the field, and a RESOLVE notification is
			// sent only when a different object came back than the one stored.
			extends_ = (Contract)eResolveProxy(oldExtends);
			if (extends_ != oldExtends) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.CONTRACT__EXTENDS, oldExtends, extends_));
			}
		}
		return extends_;
	}

	/**
	 * Returns the stored reference without resolving it, so a proxy stays a proxy. eGet uses this
	 * method when resolve is false.
	 */
	public Contract basicGetExtends() {
		return extends_;
	}

	/**
	 * As a plain reference, this changes no container links; the other contract is only pointed to
	 * and keeps its own owner.
	 */
	public void setExtends(Contract newExtends) {
		Contract oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.CONTRACT__EXTENDS, oldExtends, extends_));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.CONTRACT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * The list is bound to this object and CONTRACT__RESPONSIBILITY, so added items get this
	 * contract as their container and removals are reported under that feature.
	 */
	public EList<Responsibility> getResponsibility() {
		if (responsibility == null) {
			responsibility = new EObjectContainmentEList<Responsibility>(Responsibility.class, this, DomainmodelPackage.CONTRACT__RESPONSIBILITY);
		}
		return responsibility;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.CONTRACT__RESPONSIBILITY:
				// A responsibility being moved elsewhere is taken out of the list without another
				// inverse call back to it.
				return ((InternalEList<?>)getResponsibility()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.CONTRACT__NAME:
				return getName();
			case DomainmodelPackage.CONTRACT__EXTENDS:
				// The resolve flag chooses between the resolving getter and the raw field, so a
				// reflective caller can read the extends value without triggering proxy
				// resolution.
				if (resolve) return getExtends();
				return basicGetExtends();
			case DomainmodelPackage.CONTRACT__DESCRIPTION:
				return getDescription();
			case DomainmodelPackage.CONTRACT__RESPONSIBILITY:
				return getResponsibility();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.CONTRACT__NAME:
				setName((String)newValue);
				return;
			case DomainmodelPackage.CONTRACT__EXTENDS:
				setExtends((Contract)newValue);
				return;
			case DomainmodelPackage.CONTRACT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DomainmodelPackage.CONTRACT__RESPONSIBILITY:
				// Replacing the list clears it first, so the old items lose this contract as their
				// container, and then adds every item of the given collection in order.
				getResponsibility().clear();
				getResponsibility().addAll((Collection<? extends Responsibility>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.CONTRACT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DomainmodelPackage.CONTRACT__EXTENDS:
				setExtends((Contract)null);
				return;
			case DomainmodelPackage.CONTRACT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DomainmodelPackage.CONTRACT__RESPONSIBILITY:
				getResponsibility().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.CONTRACT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DomainmodelPackage.CONTRACT__EXTENDS:
				// Any non-null reference counts as set, whether or not it is still a proxy.
				return extends_ != null;
			case DomainmodelPackage.CONTRACT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DomainmodelPackage.CONTRACT__RESPONSIBILITY:
				// Checks the field rather than calling getResponsibility, so the query never
				// creates an empty list; an empty list reads as unset.
				return responsibility != null && !responsibility.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The text includes the name and description but neither the extended contract nor the
		// responsibilities; null values appear as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

}

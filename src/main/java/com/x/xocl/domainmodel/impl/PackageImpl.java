/*
 * Named container of package members: it holds a name string and an ordered containment list of
 * PackageMember objects. The interface is written fully qualified because the simple name Package
 * would otherwise mean java.lang.Package. getMembers creates the list on first call, and
 * reflective access goes through that getter. eIsSet reads the field, so a list that was never
 * created counts as unset. The reflective methods handle the name and members IDs and pass any
 * other ID to the MinimalEObjectImpl.Container base.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.PackageMember;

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
 * An implementation of the model object '<em><b>Package</b></em>'.
 */
public class PackageImpl extends MinimalEObjectImpl.Container implements com.x.xocl.domainmodel.Package {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
	 */
	protected EList<PackageMember> members;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PACKAGE;
	}

	public String getName() {
		return name;
	}

	/**
	 * Assigns even when the name is unchanged and notifies listeners with the old and new values.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PACKAGE__NAME, oldName, name));
	}

	/**
	 * Adding a member to this list makes this package its container.
	 */
	public EList<PackageMember> getMembers() {
		if (members == null) {
			members = new EObjectContainmentEList<PackageMember>(PackageMember.class, this, DomainmodelPackage.PACKAGE__MEMBERS);
		}
		return members;
	}

	/**
	 * Only the members list can receive a detach request here, because the name is an attribute
	 * with no container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.PACKAGE__MEMBERS:
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.PACKAGE__NAME:
				return getName();
			case DomainmodelPackage.PACKAGE__MEMBERS:
				return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.PACKAGE__NAME:
				setName((String)newValue);
				return;
			case DomainmodelPackage.PACKAGE__MEMBERS:
				// newValue must be a Collection of PackageMember. Because the list is cleared
				// first, it ends up holding exactly those items in their iteration order.
				getMembers().clear();
				getMembers().addAll((Collection<? extends PackageMember>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PACKAGE__NAME:
				// Unsetting the name restores the null default through setName; unsetting the
				// members empties the list in place.
				setName(NAME_EDEFAULT);
				return;
			case DomainmodelPackage.PACKAGE__MEMBERS:
				getMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PACKAGE__NAME:
				// The default is null, so the name counts as set when it is non-null; an empty
				// string counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DomainmodelPackage.PACKAGE__MEMBERS:
				// A missing list and an empty list both count as unset.
				return members != null && !members.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy named core, the result is the superclass text followed by " (name:
		// core)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}

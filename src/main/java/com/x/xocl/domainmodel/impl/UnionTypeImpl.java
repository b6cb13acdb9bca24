/*
 * Holds an owned list of UnionMember objects on top of CollectionMemberImpl. getMembers creates
 * the list on first use and reuses it afterwards; as a containment list it makes this type the
 * container of each member. eInverseRemove drops a member that leaves, and the reflective switches
 * expose the list by feature ID, deferring others to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.UnionMember;
import com.x.xocl.domainmodel.UnionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Union Type</b></em>'.
 */
public class UnionTypeImpl extends CollectionMemberImpl implements UnionType {
	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
	 */
	protected EList<UnionMember> members;

	protected UnionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.UNION_TYPE;
	}

	/**
	 * eIsSet reads the field rather than calling this, so checking whether members are set never
	 * creates the list.
	 */
	public EList<UnionMember> getMembers() {
		if (members == null) {
			members = new EObjectContainmentEList<UnionMember>(UnionMember.class, this, DomainmodelPackage.UNION_TYPE__MEMBERS);
		}
		return members;
	}

	/**
	 * basicRemove takes the member out of the list without calling back into it, avoiding a loop
	 * when the member itself starts the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.UNION_TYPE__MEMBERS:
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.UNION_TYPE__MEMBERS:
				return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list by clear then addAll, and eUnset simply clears it; an empty list and
	 * a never-created one both count as unset.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.UNION_TYPE__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection<? extends UnionMember>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.UNION_TYPE__MEMBERS:
				getMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.UNION_TYPE__MEMBERS:
				return members != null && !members.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

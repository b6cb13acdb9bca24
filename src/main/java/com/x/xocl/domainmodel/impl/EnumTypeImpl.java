/*
 * Named type, built on NamedTypeImpl, that keeps an ordered list of member strings. The list is
 * created on first read. The reflective switches treat it as a single feature that is replaced,
 * cleared or tested for content, and send other IDs to NamedTypeImpl.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.EnumType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Enum Type</b></em>'.
 */
public class EnumTypeImpl extends NamedTypeImpl implements EnumType {
	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' attribute list.
	 */
	protected EList<String> members;

	protected EnumTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ENUM_TYPE;
	}

	/**
	 * EDataTypeEList holds plain values, so no container links are involved; changes to the list
	 * notify listeners under the members feature.
	 */
	public EList<String> getMembers() {
		if (members == null) {
			members = new EDataTypeEList<String>(String.class, this, DomainmodelPackage.ENUM_TYPE__MEMBERS);
		}
		return members;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.ENUM_TYPE__MEMBERS:
				return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a Collection of strings; the old members are dropped before the new ones
	 * are added in order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.ENUM_TYPE__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ENUM_TYPE__MEMBERS:
				getMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Members count as set only when the list exists and holds at least one string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ENUM_TYPE__MEMBERS:
				return members != null && !members.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the member list's text after the superclass text, or null when the list was never
	 * created.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (members: ");
		result.append(members);
		result.append(')');
		return result.toString();
	}

}

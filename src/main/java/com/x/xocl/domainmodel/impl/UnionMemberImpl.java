/*
 * Represents a union member with no features of its own; it reports its metaclass and can be
 * contained, as in a union type's member list.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.UnionMember;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Union Member</b></em>'.
 */
public class UnionMemberImpl extends MinimalEObjectImpl.Container implements UnionMember {
	protected UnionMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.UNION_MEMBER;
	}

}

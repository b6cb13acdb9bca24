/*
 * Adds no fields to UnionMemberImpl; eStaticClass reports the MEMBER metaclass, and every feature
 * is handled by the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Member;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Member</b></em>'.
 */
public class MemberImpl extends UnionMemberImpl implements Member {
	protected MemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.MEMBER;
	}

}

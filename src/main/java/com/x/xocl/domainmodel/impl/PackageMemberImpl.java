/*
 * Common type for objects a package lists as members. It has no fields of its own and only reports
 * the PACKAGE_MEMBER metaclass; container support comes from MinimalEObjectImpl.Container.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.PackageMember;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Package Member</b></em>'.
 */
public class PackageMemberImpl extends MinimalEObjectImpl.Container implements PackageMember {
	protected PackageMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PACKAGE_MEMBER;
	}

}

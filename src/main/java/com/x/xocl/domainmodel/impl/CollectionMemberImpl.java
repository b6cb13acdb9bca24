/*
 * Model object for a collection member with no features of its own. It builds on the minimal
 * container object and only reports its metaclass from the package literals.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.CollectionMember;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Collection Member</b></em>'.
 */
public class CollectionMemberImpl extends MinimalEObjectImpl.Container implements CollectionMember {
	protected CollectionMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.COLLECTION_MEMBER;
	}

}

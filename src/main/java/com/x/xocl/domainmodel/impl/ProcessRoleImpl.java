/*
 * Model object for a process role with no features of its own; it only reports its metadata class
 * and can sit inside a containing object.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ProcessRole;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Process Role</b></em>'.
 */
public class ProcessRoleImpl extends MinimalEObjectImpl.Container implements ProcessRole {
	protected ProcessRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PROCESS_ROLE;
	}

}

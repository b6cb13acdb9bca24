/*
 * Model object for an action element that adds no features of its own and only reports its
 * metaclass, taken from the package literals.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.ActionElement;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Action Element</b></em>'.
 */
public class ActionElementImpl extends WorkflowElementImpl implements ActionElement {
	protected ActionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ACTION_ELEMENT;
	}

}

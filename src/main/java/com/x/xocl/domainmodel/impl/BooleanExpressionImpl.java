/*
 * Base model object for boolean expressions with no features of its own. It extends the minimal
 * container object so subclasses such as binary expressions can hold contained children.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.BooleanExpression;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Expression</b></em>'.
 */
public class BooleanExpressionImpl extends MinimalEObjectImpl.Container implements BooleanExpression {
	protected BooleanExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.BOOLEAN_EXPRESSION;
	}

}

/*
 * Represents a true constant expression; it adds no state and only reports its metaclass, leaving
 * everything else to ConstantExpressionImpl.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.TrueExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>True Expression</b></em>'.
 */
public class TrueExpressionImpl extends ConstantExpressionImpl implements TrueExpression {
	protected TrueExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.TRUE_EXPRESSION;
	}

}

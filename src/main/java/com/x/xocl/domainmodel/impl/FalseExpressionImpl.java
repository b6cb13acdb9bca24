/*
 * Model object for the false constant expression; it adds no state to the constant-expression base
 * and only reports its own metaclass to EMF.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.FalseExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>False Expression</b></em>'.
 */
public class FalseExpressionImpl extends ConstantExpressionImpl implements FalseExpression {
	protected FalseExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.FALSE_EXPRESSION;
	}

}

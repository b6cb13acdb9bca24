package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent an unary expression.
 */
public interface UnaryExpression extends BooleanExpression {
	/**
	 * Returns the value of the '<em><b>Negation</b></em>' attribute.
	 */
	boolean isNegation();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.UnaryExpression#isNegation <em>Negation</em>}' attribute.
	 */
	void setNegation(boolean value);

	/**
	 * Returns the value of the '<em><b>Operand</b></em>' containment reference.
	 */
	BooleanExpression getOperand();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.UnaryExpression#getOperand <em>Operand</em>}' containment reference.
	 */
	void setOperand(BooleanExpression value);

}

package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent an binary expression.
 */
public interface BinaryExpression extends BooleanExpression {

	/**
	 * Returns the value of the '<em><b>Left Operand</b></em>' containment
	 * reference.
	 */
	BooleanExpression getLeftOperand();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.BinaryExpression#getLeftOperand <em>Left Operand</em>}' containment reference.
	 */
	void setLeftOperand(BooleanExpression value);

	/**
	 * Returns the value of the '<em><b>Operator</b></em>' attribute.
	 */
	String getOperator();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.BinaryExpression#getOperator <em>Operator</em>}' attribute.
	 */
	void setOperator(String value);

	/**
	 * Returns the value of the '<em><b>Right Operand</b></em>' containment
	 * reference.
	 */
	BooleanExpression getRightOperand();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.BinaryExpression#getRightOperand <em>Right Operand</em>}' containment
	 * reference.
	 */
	void setRightOperand(BooleanExpression value);
}

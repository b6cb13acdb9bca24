package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent a constant expression.
 * 
 */
public interface ConstantExpression extends BooleanExpression {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.ConstantExpression#getValue <em>Value</em>}' attribute.
	 */
	void setValue(String value);
}

package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a bound expression.
 * 
 */
public interface BoundExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 */
	int getCount();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.BoundExpression#getCount <em>Count</em>}' attribute.
	 */
	void setCount(int value);

	/**
	 * Returns the value of the '<em><b>Bound</b></em>' attribute.
	 */
	boolean isBound();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.BoundExpression#isBound <em>Bound</em>}' attribute.
	 */
	void setBound(boolean value);
}

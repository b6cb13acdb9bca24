package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a count expression.
 * 
 */
public interface CountExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Lower</b></em>' containment reference.
	 */
	BoundExpression getLower();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.CountExpression#getLower <em>Lower</em>}' containment reference.
	 */
	void setLower(BoundExpression value);

	/**
	 * Returns the value of the '<em><b>Upper</b></em>' containment reference.
	 */
	BoundExpression getUpper();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.CountExpression#getUpper <em>Upper</em>}' containment reference.
	 */
	void setUpper(BoundExpression value);
}

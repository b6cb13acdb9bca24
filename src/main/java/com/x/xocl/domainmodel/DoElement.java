package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a do...while construct.
 * 
 */
public interface DoElement extends WorkflowElement {

	/**
	 * Returns the value of the '<em><b>Variants</b></em>' containment reference
	 * list. The list contents are of type {@link com.x.xocl.domainmodel.WorkflowVariantMapping}
	 * .
	 */
	EList<WorkflowVariantMapping> getVariants();

	/**
	 * Returns the value of the '<em><b>Count</b></em>' containment reference.
	 */
	CountExpression getCount();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.DoElement#getCount <em>Count</em>}' containment reference.
	 */
	void setCount(CountExpression value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' containment
	 * reference.
	 */
	BooleanExpression getCondition();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.DoElement#getCondition <em>Condition</em>}' containment reference.
	 */
	void setCondition(BooleanExpression value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' containment reference.
	 */
	TimeOut getTimeout();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.DoElement#getTimeout <em>Timeout</em>}' containment reference.
	 */
	void setTimeout(TimeOut value);

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference
	 * list. The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 */
	EList<EObject> getElements();
}

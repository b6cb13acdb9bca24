package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent an "any" construct.
 * 
 */
public interface AnyElement extends WorkflowElement {


	/**
	 * Returns the value of the '<em><b>Variants</b></em>' containment reference
	 * list. The list contents are of type {@link com.x.xocl.domainmodel.WorkflowVariantMapping}
	 * .
	 */
	EList<WorkflowVariantMapping> getVariants();

	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 */
	int getCount();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.AnyElement#getCount <em>Count</em>}' attribute.
	 */
	void setCount(int value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' containment reference.
	 */
	TimeOut getTimeout();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.AnyElement#getTimeout <em>Timeout</em>}' containment reference.
	 */
	void setTimeout(TimeOut value);

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference
	 * list. The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 */
	EList<EObject> getElements();
}

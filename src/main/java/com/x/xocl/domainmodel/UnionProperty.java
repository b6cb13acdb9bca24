package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent an union property.
 */
public interface UnionProperty extends Property {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 */
	UnionType getType();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.UnionProperty#getType <em>Type</em>}' containment reference.
	 */
	void setType(UnionType value);

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 */
	String getDefault();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.UnionProperty#getDefault <em>Default</em>}' attribute.
	 */
	void setDefault(String value);

}

package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent an enum property.
 */
public interface EnumProperty extends Property {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 */
	EnumType getType();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.EnumProperty#getType <em>Type</em>}' containment reference.
	 */
	void setType(EnumType value);

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 */
	String getDefault();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.EnumProperty#getDefault <em>Default</em>}' attribute.
	 */
	void setDefault(String value);
}

package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent a collection property.
 */
public interface CollectionProperty extends Property {

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 */
	CollectionType getType();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.CollectionProperty#getType <em>Type</em>}' containment reference.
	 */
	void setType(CollectionType value);

	/**
	 * Returns the value of the '<em><b>Sdefault</b></em>' attribute.
	 */
	String getSdefault();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.CollectionProperty#getSdefault <em>Sdefault</em>}' attribute.
	 */
	void setSdefault(String value);
}

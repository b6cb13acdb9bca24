package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent a collection base type.
 */
public interface CollectionType extends Member {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 */
	CollectionMember getType();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.CollectionType#getType <em>Type</em>}' containment reference.
	 */
	void setType(CollectionMember value);
}

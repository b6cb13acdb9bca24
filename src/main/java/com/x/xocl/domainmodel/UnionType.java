package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

/**
 * Basic client interface to represent an union type.
 */
public interface UnionType extends CollectionMember {
	/**
	 * Returns the value of the '<em><b>Members</b></em>' containment reference list.
	 * The list contents are of type {@link com.x.xocl.domainmodel.UnionMember}.
	 */
	EList<UnionMember> getMembers();

}

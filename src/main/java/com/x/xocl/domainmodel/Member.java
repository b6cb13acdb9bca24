/*
 * Combines UnionMember and CollectionMember, so any Member can be used where either of them is
 * expected.
 */
package com.x.xocl.domainmodel;

public interface Member extends UnionMember, CollectionMember
{
}

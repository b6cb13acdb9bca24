/*
 * CollectionType subtype with no members of its own, told apart from other collections only by its
 * type.
 */
package com.x.xocl.domainmodel;

public interface MapType extends CollectionType
{
}

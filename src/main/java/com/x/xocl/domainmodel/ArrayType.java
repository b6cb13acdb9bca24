package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent an array type.
 */
public interface ArrayType extends CollectionType {
}

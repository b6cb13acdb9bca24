/*
 * Union member that carries only a name string and no type.
 */
package com.x.xocl.domainmodel;

public interface NullMember extends UnionMember
{
  String getName();

  void setName(String value);
}

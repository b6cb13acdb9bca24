/*
 * Package member that serves as the base for types with a settable name string.
 */
package com.x.xocl.domainmodel;

public interface NamedType extends PackageMember
{
  String getName();

  void setName(String value);
}

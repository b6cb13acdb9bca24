/*
 * Member that refers to a NamedType by reference and holds nothing else.
 */
package com.x.xocl.domainmodel;

public interface NamedTypeReference extends Member
{
  NamedType getType();

  void setType(NamedType value);
}

/*
 * Property whose type is a reference to a NamedType, plus a string value read through getSdefault.
 */
package com.x.xocl.domainmodel;

public interface NamedTypeProperty extends Property
{
  NamedType getType();

  void setType(NamedType value);

  String getSdefault();

  void setSdefault(String value);
}

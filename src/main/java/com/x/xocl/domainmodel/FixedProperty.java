/*
 * Property whose type is a FixedType, plus a string value read through getSdefault.
 */
package com.x.xocl.domainmodel;

public interface FixedProperty extends Property
{
  FixedType getType();

  void setType(FixedType value);

  String getSdefault();

  void setSdefault(String value);
}

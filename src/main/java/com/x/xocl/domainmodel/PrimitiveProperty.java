/*
 * Property typed by a string, with two values: a string read through getSdefault and an int read
 * through getNdefault.
 */
package com.x.xocl.domainmodel;

public interface PrimitiveProperty extends Property
{
  String getType();

  void setType(String value);

  String getSdefault();

  void setSdefault(String value);

  int getNdefault();

  void setNdefault(int value);
}

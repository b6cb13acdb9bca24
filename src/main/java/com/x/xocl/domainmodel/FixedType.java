/*
 * Member type that carries one int length, which can be read and set.
 */
package com.x.xocl.domainmodel;

public interface FixedType extends Member
{
  int getLength();

  void setLength(int value);
}

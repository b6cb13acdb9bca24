/*
 * Member type identified only by a name string.
 */
package com.x.xocl.domainmodel;

public interface PrimitiveType extends Member
{
  String getName();

  void setName(String value);
}

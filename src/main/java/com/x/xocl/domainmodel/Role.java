/*
 * Named ProcessRole, which adds a name string to the empty base.
 */
package com.x.xocl.domainmodel;

public interface Role extends ProcessRole
{
  String getName();

  void setName(String value);
}

/*
 * Named parameter typed by an Entity, which can serve as both a process parameter and a
 * transaction parameter.
 */
package com.x.xocl.domainmodel;

public interface Parameter extends ProcessParameter, TransactionParameter
{
  Entity getType();

  void setType(Entity value);

  String getName();

  void setName(String value);
}

/*
 * Boolean expression that pairs a value string with an EntityState.
 */
package com.x.xocl.domainmodel;

public interface ParameterExpression extends BooleanExpression
{
  String getValue();

  void setValue(String value);

  EntityState getState();

  void setState(EntityState value);
}

/*
 * Boolean expression that names a function by string and holds an ordered list of FunctionArgument
 * entries.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

public interface FunctionExpression extends BooleanExpression
{
  String getFunction();

  void setFunction(String value);

  EList<FunctionArgument> getArguments();
}

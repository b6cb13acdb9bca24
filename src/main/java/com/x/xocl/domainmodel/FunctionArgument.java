/*
 * Argument node that pairs a parameter name string with a FunctionExpression.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface FunctionArgument extends EObject
{
  FunctionExpression getExpression();

  void setExpression(FunctionExpression value);

  String getParameter();

  void setParameter(String value);
}

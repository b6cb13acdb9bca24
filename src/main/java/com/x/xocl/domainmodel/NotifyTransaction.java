/*
 * Notify transaction: a pattern string plus the NotifyBody that holds its preconditions, send
 * action and postconditions.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface NotifyTransaction extends EObject
{
  String getPattern();

  void setPattern(String value);

  NotifyBody getBody();

  void setBody(NotifyBody value);
}

/*
 * Inform transaction: a pattern string plus the InformBody that holds its preconditions, send
 * action and postconditions.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface InformTransaction extends EObject
{
  String getPattern();

  void setPattern(String value);

  InformBody getBody();

  void setBody(InformBody value);
}

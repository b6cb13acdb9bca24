/*
 * Wraps one unit string, which TimeOut uses to qualify its int value.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface TimeUnit extends EObject
{
  String getUnit();

  void setUnit(String value);
}

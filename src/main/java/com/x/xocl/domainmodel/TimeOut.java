/*
 * Duration given as an int value plus a TimeUnit object that holds the unit string.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface TimeOut extends EObject
{
  int getValue();

  void setValue(int value);

  TimeUnit getUnit();

  void setUnit(TimeUnit value);
}

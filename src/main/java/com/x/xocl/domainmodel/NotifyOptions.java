/*
 * Delivery options for notify messages: required features, a holder for the timeouts list, and a
 * retry count.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface NotifyOptions extends EObject
{
  NotifyFeatures getRequires();

  void setRequires(NotifyFeatures value);

  NotifyTimeOuts getTimeouts();

  void setTimeouts(NotifyTimeOuts value);

  /**
   * The count is a primitive int, so it is never null.
   */
  int getRetries();

  void setRetries(int value);
}

/*
 * Send options: the required SendFeatures, a SendTimeOuts holder and an int retry count;
 * NotifyOptions has the same structure but uses notify types.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface SendOptions extends EObject
{
  SendFeatures getRequires();

  void setRequires(SendFeatures value);

  SendTimeOuts getTimeouts();

  void setTimeouts(SendTimeOuts value);

  int getRetries();

  void setRetries(int value);
}

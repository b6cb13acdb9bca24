/*
 * Wraps one TimeOut and is the base for the notify and response timeout kinds.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface SendTimeOut extends EObject
{
  TimeOut getTimeout();

  void setTimeout(TimeOut value);
}

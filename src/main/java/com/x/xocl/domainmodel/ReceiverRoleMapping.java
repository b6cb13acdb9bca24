/*
 * Holds a single ProcessRole reference, exposed through its value accessors.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface ReceiverRoleMapping extends EObject
{
  ProcessRole getValue();

  void setValue(ProcessRole value);
}

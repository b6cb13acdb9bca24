/*
 * Process variant identified only by a name string.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface ProcessVariant extends EObject
{
  String getName();

  void setName(String value);
}

/*
 * Base for the properties in a record body: a name plus a boolean flag read through isOptional.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface Property extends EObject
{
  boolean isOptional();

  void setOptional(boolean value);

  String getName();

  void setName(String value);
}

/*
 * Options for inform messages: they hold only the required InformFeatures, with no timeouts or
 * retries.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface InformOptions extends EObject
{
  InformFeatures getRequires();

  void setRequires(InformFeatures value);
}

/*
 * Wraps one pattern string; ResponseTransaction uses this in place of a bare string.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface Pattern extends EObject
{
  String getPattern();

  void setPattern(String value);
}

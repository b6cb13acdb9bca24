/*
 * Inform feature that holds one boolean flag, read with isIntegrity and written with setIntegrity.
 */
package com.x.xocl.domainmodel;

public interface IntegrityFeature extends InformFeature
{
  boolean isIntegrity();

  void setIntegrity(boolean value);
}

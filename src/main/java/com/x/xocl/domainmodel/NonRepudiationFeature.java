/*
 * Notify feature that holds one boolean, read with isNonrepudiation and written with
 * setNonrepudiation.
 */
package com.x.xocl.domainmodel;

public interface NonRepudiationFeature extends NotifyFeature
{
  boolean isNonrepudiation();

  void setNonrepudiation(boolean value);
}

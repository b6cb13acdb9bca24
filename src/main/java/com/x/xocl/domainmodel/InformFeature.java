/*
 * NotifyFeature subtype with no members of its own; these are the items an InformFeatures list
 * holds.
 */
package com.x.xocl.domainmodel;

public interface InformFeature extends NotifyFeature
{
}

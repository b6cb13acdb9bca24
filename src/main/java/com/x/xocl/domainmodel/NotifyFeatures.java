/*
 * SendFeatures subtype that holds the list of NotifyFeature items a NotifyOptions requires.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

public interface NotifyFeatures extends SendFeatures
{
  EList<NotifyFeature> getFeatures();
}

/*
 * Failure message node that pairs a RecordType and a topic string with NotifyOptions, each of
 * which can be read and set.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface FailureMessage extends EObject
{
  RecordType getType();

  void setType(RecordType value);

  String getTopic();

  void setTopic(String value);

  NotifyOptions getOptions();

  void setOptions(NotifyOptions value);
}

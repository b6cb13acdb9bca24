/*
 * Inform message that pairs a RecordType and a topic string with InformOptions, whose only content
 * is the required features.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface InformMessage extends EObject
{
  RecordType getType();

  void setType(RecordType value);

  String getTopic();

  void setTopic(String value);

  InformOptions getOptions();

  void setOptions(InformOptions value);
}

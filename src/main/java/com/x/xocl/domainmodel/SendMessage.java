/*
 * Send message: a RecordType and a topic string, with SendOptions giving the required features,
 * timeouts and retries.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface SendMessage extends EObject
{
  RecordType getType();

  void setType(RecordType value);

  String getTopic();

  void setTopic(String value);

  SendOptions getOptions();

  void setOptions(SendOptions value);
}

/*
 * Success message for one variant: it ties a single TransactionVariant to a RecordType, a topic
 * and NotifyOptions, and is the success counterpart of FailureVariant.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface SuccessVariant extends EObject
{
  TransactionVariant getVariant();

  void setVariant(TransactionVariant value);

  RecordType getType();

  void setType(RecordType value);

  String getTopic();

  void setTopic(String value);

  NotifyOptions getOptions();

  void setOptions(NotifyOptions value);
}

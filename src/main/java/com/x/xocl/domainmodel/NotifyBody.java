/*
 * Body of a notify transaction: preconditions, the NotifyAction that sends, and postconditions; it
 * has the same shape as InformBody but uses the notify action type.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface NotifyBody extends EObject
{
  PreconditionsClause getPreconditions();

  void setPreconditions(PreconditionsClause value);

  NotifyAction getSendAction();

  void setSendAction(NotifyAction value);

  PostconditionsClause getPostconditions();

  void setPostconditions(PostconditionsClause value);
}

/*
 * Body of a response transaction: preconditions, then a SendAction and a ReceiveAction, then
 * postconditions.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface ResponseBody extends EObject
{
  PreconditionsClause getPreconditions();

  void setPreconditions(PreconditionsClause value);

  /**
   * Unlike InformBody and NotifyBody, this body holds both a send step and a receive step.
   */
  SendAction getSendAction();

  void setSendAction(SendAction value);

  ReceiveAction getReceiveAction();

  void setReceiveAction(ReceiveAction value);

  PostconditionsClause getPostconditions();

  void setPostconditions(PostconditionsClause value);
}

/*
 * Body of an inform transaction in three parts: preconditions, the InformAction that sends, and
 * postconditions, each held by reference and replaceable through its setter.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface InformBody extends EObject
{
  PreconditionsClause getPreconditions();

  void setPreconditions(PreconditionsClause value);

  InformAction getSendAction();

  void setSendAction(InformAction value);

  PostconditionsClause getPostconditions();

  void setPostconditions(PostconditionsClause value);
}

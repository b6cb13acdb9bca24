/*
 * Response transaction: a Pattern object, rather than the plain string used in Inform and Notify
 * transactions, plus a ResponseBody.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface ResponseTransaction extends EObject
{
  Pattern getPattern();

  void setPattern(Pattern value);

  ResponseBody getBody();

  void setBody(ResponseBody value);
}

/*
 * Postconditions split into one success outcome and one failure outcome, each with its own list of
 * conditions.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface PostconditionsClause extends EObject
{
  OnProcessSuccess getSuccess();

  void setSuccess(OnProcessSuccess value);

  OnProcessFailure getFailure();

  void setFailure(OnProcessFailure value);
}

/*
 * Links one ProcessRole to a Workflow and to a list of ProcessVariant entries.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Responsibility extends EObject
{
  ProcessRole getRole();

  void setRole(ProcessRole value);

  /**
   * The variant list has no setter, so it is edited through the list that is returned.
   */
  EList<ProcessVariant> getVariants();

  Workflow getWorkflow();

  void setWorkflow(Workflow value);
}

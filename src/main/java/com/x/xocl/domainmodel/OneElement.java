/*
 * Workflow element that groups nested WorkflowElement children under variant mappings and a
 * timeout; unlike IfElement, it has no condition.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

public interface OneElement extends WorkflowElement
{
  EList<WorkflowVariantMapping> getVariants();

  TimeOut getTimeout();

  void setTimeout(TimeOut value);

  EList<WorkflowElement> getElements();
}

/*
 * Conditional workflow element: a boolean expression, a timeout and variant mappings govern a list
 * of nested elements, with an ElseElement as the alternative.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IfElement extends WorkflowElement
{
  EList<WorkflowVariantMapping> getVariants();

  BooleanExpression getExpression();

  void setExpression(BooleanExpression value);

  TimeOut getTimeout();

  void setTimeout(TimeOut value);

  /**
   * The list is typed as EObject rather than WorkflowElement, so this signature does not restrict
   * its entries to workflow elements.
   */
  EList<EObject> getElements();

  ElseElement getElse();

  void setElse(ElseElement value);
}

/*
 * Base that holds a list of ParameterExpression conditions and is shared by the success and
 * failure outcomes.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OnProcessResult extends EObject
{
  EList<ParameterExpression> getConditions();
}

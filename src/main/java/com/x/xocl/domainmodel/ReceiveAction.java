/*
 * Receive step whose message list and variant list are both typed as plain EObject.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReceiveAction extends EObject
{
  EList<EObject> getMessages();

  EList<EObject> getVariants();
}

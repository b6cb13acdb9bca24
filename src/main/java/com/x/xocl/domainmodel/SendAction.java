/*
 * Send step with two separate lists: SendMessage entries and SendVariant entries for each variant.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SendAction extends EObject
{
  EList<SendMessage> getMessages();

  EList<SendVariant> getVariants();
}

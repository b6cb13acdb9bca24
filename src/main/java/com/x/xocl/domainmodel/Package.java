/*
 * Named root container whose member list holds imports, named types, processes, transactions,
 * named workflows and any other PackageMember.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Package extends EObject
{
  String getName();

  void setName(String value);

  EList<PackageMember> getMembers();
}

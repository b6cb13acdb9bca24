/*
 * Named package member that describes a transaction through its variants, its parameters,
 * broadcast and aggregate flags, and a body.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Transaction extends PackageMember
{
  String getName();

  void setName(String value);

  EList<TransactionVariant> getVariants();

  EList<TransactionParameter> getParameters();

  boolean isBroadcast();

  void setBroadcast(boolean value);

  boolean isAggregate();

  void setAggregate(boolean value);

  /**
   * The body is typed as plain EObject, so callers must cast it to the concrete kind they expect
   * before using its members.
   */
  EObject getBody();

  void setBody(EObject value);
}

/*
 * Process definition: a named package member with variants, parameters, a description and roles,
 * guarded by preconditions, run through an AnonymousWorkflow and closed by postconditions.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

public interface Process extends PackageMember
{
  String getName();

  void setName(String value);

  /**
   * The list features here have only getters and no setters, so callers change them through the
   * list that is returned.
   */
  EList<ProcessVariant> getVariants();

  EList<ProcessParameter> getParameters();

  String getDescription();

  void setDescription(String value);

  EList<ProcessRole> getRoles();

  PreconditionsClause getPreconditions();

  void setPreconditions(PreconditionsClause value);

  AnonymousWorkflow getWorkflow();

  void setWorkflow(AnonymousWorkflow value);

  PostconditionsClause getPostconditions();

  void setPostconditions(PostconditionsClause value);
}

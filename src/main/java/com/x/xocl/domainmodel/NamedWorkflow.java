/*
 * Named workflow that is also a package member and is linked through getImplements to a Process.
 */
package com.x.xocl.domainmodel;

public interface NamedWorkflow extends PackageMember, Workflow
{
  String getName();

  void setName(String value);

  Process getImplements();

  void setImplements(Process value);
}

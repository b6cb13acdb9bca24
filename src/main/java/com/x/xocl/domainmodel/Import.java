/*
 * Package member that records one imported namespace as a string.
 */
package com.x.xocl.domainmodel;

public interface Import extends PackageMember
{
  String getImportedNamespace();

  void setImportedNamespace(String value);
}

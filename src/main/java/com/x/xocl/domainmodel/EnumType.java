/*
 * Enum type declaration: a named type that holds its member names as strings.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

public interface EnumType extends NamedType
{
  EList<String> getMembers();
}

/*
 * Named record type with a property-list body and a parent RecordType reference read through
 * getExtends.
 */
package com.x.xocl.domainmodel;

public interface RecordType extends NamedType
{
  RecordType getExtends();

  void setExtends(RecordType value);

  PropertyList getBody();

  void setBody(PropertyList value);
}

/*
 * NotifyTimeOut subtype with no members of its own; only its type sets it apart.
 */
package com.x.xocl.domainmodel;

public interface RetriesTimeOut extends NotifyTimeOut
{
}

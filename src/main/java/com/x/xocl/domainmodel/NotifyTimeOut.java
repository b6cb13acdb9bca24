/*
 * SendTimeOut subtype used to group the timeout kinds that a NotifyTimeOuts list holds.
 */
package com.x.xocl.domainmodel;

public interface NotifyTimeOut extends SendTimeOut
{
}

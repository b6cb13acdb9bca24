/*
 * SendTimeOut subtype with no members of its own, kept separate from the NotifyTimeOut kinds.
 */
package com.x.xocl.domainmodel;

public interface ResponseTimeOut extends SendTimeOut
{
}

/*
 * Marker subtype of EndPoint with no members of its own, so only its type sets it apart.
 */
package com.x.xocl.domainmodel;

public interface FailureEndpoint extends EndPoint
{
}

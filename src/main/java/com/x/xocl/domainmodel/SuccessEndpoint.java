/*
 * EndPoint subtype with no members of its own; it is the success counterpart of FailureEndpoint.
 */
package com.x.xocl.domainmodel;

public interface SuccessEndpoint extends EndPoint
{
}

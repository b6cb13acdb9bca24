/*
 * OnProcessResult subtype with no members of its own; PostconditionsClause holds it as the failure
 * outcome.
 */
package com.x.xocl.domainmodel;

public interface OnProcessFailure extends OnProcessResult
{
}

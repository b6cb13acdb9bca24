/*
 * OnProcessResult subtype with no members of its own; PostconditionsClause holds it as the success
 * outcome.
 */
package com.x.xocl.domainmodel;

public interface OnProcessSuccess extends OnProcessResult
{
}

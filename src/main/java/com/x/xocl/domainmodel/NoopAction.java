/*
 * ActionElement subtype with no members of its own; NoAction refines it further.
 */
package com.x.xocl.domainmodel;

public interface NoopAction extends ActionElement
{
}

/*
 * NoopAction subtype with no members of its own, told apart only by its type.
 */
package com.x.xocl.domainmodel;

public interface NoAction extends NoopAction
{
}

/*
 * ConstantExpression subtype with no members of its own, so it is told apart only by its type.
 */
package com.x.xocl.domainmodel;

public interface FalseExpression extends ConstantExpression
{
}

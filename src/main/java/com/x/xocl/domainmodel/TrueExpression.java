package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent a true expression.
 */
public interface TrueExpression extends ConstantExpression {
}

package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent an boolean expression.
 * @model
 */
public interface BooleanExpression extends EObject {
}

package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a workflow element.
 */
public interface WorkflowElement extends EObject {
}

package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent an activity element.
 * 
 */
public interface ActionElement extends WorkflowElement {
}

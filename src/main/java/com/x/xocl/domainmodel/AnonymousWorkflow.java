package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent an anonymous workflow.
 * @model
 */
public interface AnonymousWorkflow extends Workflow {
}

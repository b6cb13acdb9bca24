package com.x.xocl.domainmodel;

/**
 * Basic client interface to represent a validation ack time out.
 */
public interface ValidationAckTimeOut extends NotifyTimeOut {
}

/*
 * NotifyTimeOut subtype with no members of its own, so only its type marks its kind.
 */
package com.x.xocl.domainmodel;

public interface ReceiptAckTimeOut extends NotifyTimeOut
{
}

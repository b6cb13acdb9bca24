package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;

/**
 * Basic client interface to represent a transaction call.
 */
public interface TransactionCall extends ActionElement {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' reference.
	 */
	Transaction getName();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.TransactionCall#getName <em>Name</em>}' reference.
	 */
	void setName(Transaction value);

	/**
	 * Returns the value of the '<em><b>Variants</b></em>' containment reference list.
	 * The list contents are of type {@link com.x.xocl.domainmodel.TransactionVariantMapping}.
	 */
	EList<TransactionVariantMapping> getVariants();

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 * The list contents are of type {@link com.x.xocl.domainmodel.TransactionArgument}.
	 */
	EList<TransactionArgument> getArguments();

	/**
	 * Returns the value of the '<em><b>Sender</b></em>' containment reference.
	 */
	SenderRoleMapping getSender();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.TransactionCall#getSender <em>Sender</em>}' containment reference.
	 */
	void setSender(SenderRoleMapping value);

	/**
	 * Returns the value of the '<em><b>Receiver</b></em>' containment reference.
	 */
	ReceiverRoleMapping getReceiver();

	/**
	 * Sets the value of the '{@link com.x.xocl.domainmodel.TransactionCall#getReceiver <em>Receiver</em>}' containment reference.
	 */
	void setReceiver(ReceiverRoleMapping value);

}

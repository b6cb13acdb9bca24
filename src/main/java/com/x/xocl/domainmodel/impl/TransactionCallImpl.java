/*
 * Action element that refers to a Transaction through the non-containment name reference and owns
 * its call details: two lists of contained children (variant mappings and arguments) plus single
 * contained sender and receiver role mappings. The lists are created lazily on first get and
 * manage container links themselves, while the single children use the same detach, attach, then
 * write sequence with a batched NotificationChain. eInverseRemove is the hook through which a
 * departing child is dropped from whichever of the four owned features held it. The reflective
 * switches map feature IDs onto these accessors and pass anything else up to ActionElementImpl.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ReceiverRoleMapping;
import com.x.xocl.domainmodel.SenderRoleMapping;
import com.x.xocl.domainmodel.Transaction;
import com.x.xocl.domainmodel.TransactionArgument;
import com.x.xocl.domainmodel.TransactionCall;
import com.x.xocl.domainmodel.TransactionVariantMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Transaction Call</b></em>'.
 */
public class TransactionCallImpl extends ActionElementImpl implements TransactionCall {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' reference.
	 */
	protected Transaction name;

	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<TransactionVariantMapping> variants;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 */
	protected EList<TransactionArgument> arguments;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
	 */
	protected SenderRoleMapping sender;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' containment reference.
	 */
	protected ReceiverRoleMapping receiver;

	protected TransactionCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.TRANSACTION_CALL;
	}

	public Transaction getName() {
		// The name feature holds a Transaction reference; a proxy is resolved on read and the
		// result cached, with RESOLVE reported only if the object changed.
		if (name != null && name.eIsProxy()) {
			InternalEObject oldName = (InternalEObject)name;
			name = (Transaction)eResolveProxy(oldName);
			if (name != oldName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.TRANSACTION_CALL__NAME, oldName, name));
			}
		}
		return name;
	}

	public Transaction basicGetName() {
		return name;
	}

	public void setName(Transaction newName) {
		Transaction oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION_CALL__NAME, oldName, name));
	}

	/**
	 * The list is built on first access, so reading it through eGet or eSet allocates it, whereas
	 * eIsSet reads the field directly to avoid that; adding an element makes this object its
	 * container and removes it from any former container.
	 */
	public EList<TransactionVariantMapping> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<TransactionVariantMapping>(TransactionVariantMapping.class, this, DomainmodelPackage.TRANSACTION_CALL__VARIANTS);
		}
		return variants;
	}

	/**
	 * Same lazy creation as variants, under the ARGUMENTS feature ID; the containment list keeps
	 * each argument's container pointing here while it stays in the list.
	 */
	public EList<TransactionArgument> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<TransactionArgument>(TransactionArgument.class, this, DomainmodelPackage.TRANSACTION_CALL__ARGUMENTS);
		}
		return arguments;
	}

	public SenderRoleMapping getSender() {
		return sender;
	}

	/**
	 * Writes sender and appends its SET notification to msgs without dispatching; the caller owns
	 * the chain and must dispatch it.
	 */
	public NotificationChain basicSetSender(SenderRoleMapping newSender, NotificationChain msgs) {
		SenderRoleMapping oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION_CALL__SENDER, oldSender, newSender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSender(SenderRoleMapping newSender) {
		// Example: replacing sender S1 with S2 runs S1.eInverseRemove, then S2.eInverseAdd
		// (detaching S2 from any earlier owner), then basicSetSender, and dispatches the combined
		// chain once; setSender(S1) while S1 is held sends just a same-value SET.
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null)
				msgs = ((InternalEObject)sender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.TRANSACTION_CALL__SENDER, null, msgs);
			if (newSender != null)
				msgs = ((InternalEObject)newSender).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.TRANSACTION_CALL__SENDER, null, msgs);
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION_CALL__SENDER, newSender, newSender));
	}

	public ReceiverRoleMapping getReceiver() {
		return receiver;
	}

	public NotificationChain basicSetReceiver(ReceiverRoleMapping newReceiver, NotificationChain msgs) {
		ReceiverRoleMapping oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION_CALL__RECEIVER, oldReceiver, newReceiver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReceiver(ReceiverRoleMapping newReceiver) {
		// Mirrors setSender for the receiver mapping, with the same ordering: the old child is
		// detached before the new one is attached and the field updated.
		if (newReceiver != receiver) {
			NotificationChain msgs = null;
			if (receiver != null)
				msgs = ((InternalEObject)receiver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.TRANSACTION_CALL__RECEIVER, null, msgs);
			if (newReceiver != null)
				msgs = ((InternalEObject)newReceiver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.TRANSACTION_CALL__RECEIVER, null, msgs);
			msgs = basicSetReceiver(newReceiver, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION_CALL__RECEIVER, newReceiver, newReceiver));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION_CALL__VARIANTS:
				// List features drop the departing child with basicRemove, which removes it
				// without calling the child's inverse again; single features are simply nulled.
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.TRANSACTION_CALL__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.TRANSACTION_CALL__SENDER:
				return basicSetSender(null, msgs);
			case DomainmodelPackage.TRANSACTION_CALL__RECEIVER:
				return basicSetReceiver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION_CALL__NAME:
				// resolve false returns the stored Transaction reference without proxy resolution.
				if (resolve) return getName();
				return basicGetName();
			case DomainmodelPackage.TRANSACTION_CALL__VARIANTS:
				return getVariants();
			case DomainmodelPackage.TRANSACTION_CALL__ARGUMENTS:
				return getArguments();
			case DomainmodelPackage.TRANSACTION_CALL__SENDER:
				return getSender();
			case DomainmodelPackage.TRANSACTION_CALL__RECEIVER:
				return getReceiver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION_CALL__NAME:
				setName((Transaction)newValue);
				return;
			case DomainmodelPackage.TRANSACTION_CALL__VARIANTS:
				// Replacing a list is clear then addAll, so each old child loses this container
				// and each new one is moved here from wherever it was.
				getVariants().clear();
				getVariants().addAll((Collection<? extends TransactionVariantMapping>)newValue);
				return;
			case DomainmodelPackage.TRANSACTION_CALL__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends TransactionArgument>)newValue);
				return;
			case DomainmodelPackage.TRANSACTION_CALL__SENDER:
				setSender((SenderRoleMapping)newValue);
				return;
			case DomainmodelPackage.TRANSACTION_CALL__RECEIVER:
				setReceiver((ReceiverRoleMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION_CALL__NAME:
				setName((Transaction)null);
				return;
			case DomainmodelPackage.TRANSACTION_CALL__VARIANTS:
				// Unsetting a list empties it but keeps the list object, so eIsSet then returns
				// false through the isEmpty check.
				getVariants().clear();
				return;
			case DomainmodelPackage.TRANSACTION_CALL__ARGUMENTS:
				getArguments().clear();
				return;
			case DomainmodelPackage.TRANSACTION_CALL__SENDER:
				// Unsetting a contained child goes through setSender, so the old child is detached
				// and the change notified as well.
				setSender((SenderRoleMapping)null);
				return;
			case DomainmodelPackage.TRANSACTION_CALL__RECEIVER:
				setReceiver((ReceiverRoleMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION_CALL__NAME:
				return name != null;
			case DomainmodelPackage.TRANSACTION_CALL__VARIANTS:
				// A list counts as set only if it exists and holds at least one element; an
				// allocated but empty list reads as unset.
				return variants != null && !variants.isEmpty();
			case DomainmodelPackage.TRANSACTION_CALL__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case DomainmodelPackage.TRANSACTION_CALL__SENDER:
				return sender != null;
			case DomainmodelPackage.TRANSACTION_CALL__RECEIVER:
				return receiver != null;
		}
		return super.eIsSet(featureID);
	}

}

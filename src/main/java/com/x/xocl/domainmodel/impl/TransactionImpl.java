/*
 * Holds the state of a transaction model object on top of PackageMemberImpl: a name, broadcast and
 * aggregate flags, owned lists of variants and parameters, and one owned body object. Each setter
 * stores its value and, when listeners are attached, sends an EMF SET notification carrying the
 * old and new values. Owned children stay consistent with their container link through the
 * setBody, basicSetBody and eInverseRemove trio. The eGet, eSet, eUnset and eIsSet switches give
 * reflective access by feature ID and hand any unmatched ID to the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Transaction;
import com.x.xocl.domainmodel.TransactionParameter;
import com.x.xocl.domainmodel.TransactionVariant;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Transaction</b></em>'.
 */
public class TransactionImpl extends PackageMemberImpl implements Transaction {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' containment reference list.
	 */
	protected EList<TransactionVariant> variants;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 */
	protected EList<TransactionParameter> parameters;

	/**
	 * The default value of the '{@link #isBroadcast() <em>Broadcast</em>}' attribute.
	 */
	protected static final boolean BROADCAST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBroadcast() <em>Broadcast</em>}' attribute.
	 */
	protected boolean broadcast = BROADCAST_EDEFAULT;

	/**
	 * The default value of the '{@link #isAggregate() <em>Aggregate</em>}' attribute.
	 */
	protected static final boolean AGGREGATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAggregate() <em>Aggregate</em>}' attribute.
	 */
	protected boolean aggregate = AGGREGATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 */
	protected EObject body;

	protected TransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.TRANSACTION;
	}

	public String getName() {
		return name;
	}

	/**
	 * The old value is captured before assignment so the event carries both; no notification
	 * object is built unless eNotificationRequired reports listeners.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION__NAME, oldName, name));
	}

	/**
	 * Created on first access and reused afterwards; as a containment list it makes this
	 * transaction the container of each added variant, and eIsSet reads the field directly so it
	 * never forces creation.
	 */
	public EList<TransactionVariant> getVariants() {
		if (variants == null) {
			variants = new EObjectContainmentEList<TransactionVariant>(TransactionVariant.class, this, DomainmodelPackage.TRANSACTION__VARIANTS);
		}
		return variants;
	}

	/**
	 * Same lazy containment list as getVariants, keyed by the PARAMETERS feature ID that
	 * eInverseRemove matches on.
	 */
	public EList<TransactionParameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<TransactionParameter>(TransactionParameter.class, this, DomainmodelPackage.TRANSACTION__PARAMETERS);
		}
		return parameters;
	}

	public boolean isBroadcast() {
		return broadcast;
	}

	public void setBroadcast(boolean newBroadcast) {
		boolean oldBroadcast = broadcast;
		broadcast = newBroadcast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION__BROADCAST, oldBroadcast, broadcast));
	}

	public boolean isAggregate() {
		return aggregate;
	}

	public void setAggregate(boolean newAggregate) {
		boolean oldAggregate = aggregate;
		aggregate = newAggregate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION__AGGREGATE, oldAggregate, aggregate));
	}

	public EObject getBody() {
		return body;
	}

	/**
	 * Only assigns the field and appends a SET notification to msgs, starting the chain when msgs
	 * is null; it leaves the child's container link alone, so the caller must handle that side.
	 */
	public NotificationChain basicSetBody(EObject newBody, NotificationChain msgs) {
		EObject oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(EObject newBody) {
		// Setting the body already held skips all container work and sends only a touch
		// notification with equal old and new values.
		if (newBody != body) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature tells the child this is a
			// container link without a declared opposite, and detaching the old body comes before
			// attaching the new one.
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.TRANSACTION__BODY, null, msgs);
			// eInverseAdd moves the new body out of any earlier container before recording this
			// transaction as its container.
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DomainmodelPackage.TRANSACTION__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			// One dispatch at the end means listeners hear nothing until both children and the
			// field agree.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.TRANSACTION__BODY, newBody, newBody));
	}

	/**
	 * Invoked from a child's side as it leaves this container; list features use basicRemove so
	 * the element is dropped without calling back into the child, and the body case just nulls the
	 * field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION__VARIANTS:
				return ((InternalEList<?>)getVariants()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.TRANSACTION__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case DomainmodelPackage.TRANSACTION__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType reach only the superclass; these features are returned as held, with
	 * flags boxed as Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION__NAME:
				return getName();
			case DomainmodelPackage.TRANSACTION__VARIANTS:
				return getVariants();
			case DomainmodelPackage.TRANSACTION__PARAMETERS:
				return getParameters();
			case DomainmodelPackage.TRANSACTION__BROADCAST:
				return isBroadcast();
			case DomainmodelPackage.TRANSACTION__AGGREGATE:
				return isAggregate();
			case DomainmodelPackage.TRANSACTION__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced wholesale by clear then addAll; boolean cases unbox newValue, so null
	 * there throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION__NAME:
				setName((String)newValue);
				return;
			case DomainmodelPackage.TRANSACTION__VARIANTS:
				getVariants().clear();
				getVariants().addAll((Collection<? extends TransactionVariant>)newValue);
				return;
			case DomainmodelPackage.TRANSACTION__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends TransactionParameter>)newValue);
				return;
			case DomainmodelPackage.TRANSACTION__BROADCAST:
				setBroadcast((Boolean)newValue);
				return;
			case DomainmodelPackage.TRANSACTION__AGGREGATE:
				setAggregate((Boolean)newValue);
				return;
			case DomainmodelPackage.TRANSACTION__BODY:
				setBody((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters, so notifications and container cleanup still happen, leaving
	 * null name, false flags, empty lists and no body.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DomainmodelPackage.TRANSACTION__VARIANTS:
				getVariants().clear();
				return;
			case DomainmodelPackage.TRANSACTION__PARAMETERS:
				getParameters().clear();
				return;
			case DomainmodelPackage.TRANSACTION__BROADCAST:
				setBroadcast(BROADCAST_EDEFAULT);
				return;
			case DomainmodelPackage.TRANSACTION__AGGREGATE:
				setAggregate(AGGREGATE_EDEFAULT);
				return;
			case DomainmodelPackage.TRANSACTION__BODY:
				setBody((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares against defaults rather than tracking setter calls, so setBroadcast(false) still
	 * reports broadcast as unset; lists count only when created and non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.TRANSACTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DomainmodelPackage.TRANSACTION__VARIANTS:
				return variants != null && !variants.isEmpty();
			case DomainmodelPackage.TRANSACTION__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case DomainmodelPackage.TRANSACTION__BROADCAST:
				return broadcast != BROADCAST_EDEFAULT;
			case DomainmodelPackage.TRANSACTION__AGGREGATE:
				return aggregate != AGGREGATE_EDEFAULT;
			case DomainmodelPackage.TRANSACTION__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text; otherwise name orders, broadcast true, aggregate
	 * false appends " (name: orders, broadcast: true, aggregate: false)", without lists or body.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", broadcast: ");
		result.append(broadcast);
		result.append(", aggregate: ");
		result.append(aggregate);
		result.append(')');
		return result.toString();
	}

}

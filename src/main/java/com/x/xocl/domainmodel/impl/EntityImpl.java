/*
 * Model node, built on PackageMemberImpl, that holds a name and an owned, ordered list of
 * EntityState children. Reflective access by feature ID covers these two features here and falls
 * through to the superclass for inherited ones. The states list is created on first read and owns
 * its elements. eInverseRemove detaches a state when the framework moves it to another container.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Entity;
import com.x.xocl.domainmodel.EntityState;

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
 * An implementation of the model object '<em><b>Entity</b></em>'.
 */
public class EntityImpl extends PackageMemberImpl implements Entity {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}' containment reference list.
	 */
	protected EList<EntityState> states;

	/**
	 * Protected, so only this package and subclasses create instances.
	 */
	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ENTITY;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the value without comparing it, so repeating the current name still notifies
	 * listeners.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.ENTITY__NAME, oldName, name));
	}

	/**
	 * Containment list built on first read; adding a state that sits in another container moves it
	 * here and makes this entity its container.
	 */
	public EList<EntityState> getStates() {
		if (states == null) {
			states = new EObjectContainmentEList<EntityState>(EntityState.class, this, DomainmodelPackage.ENTITY__STATES);
		}
		return states;
	}

	/**
	 * Only the states feature is owned in this class; any other ID, including inherited ones, goes
	 * to PackageMemberImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.ENTITY__STATES:
				return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reading states through this path creates the list if it does not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.ENTITY__NAME:
				return getName();
			case DomainmodelPackage.ENTITY__STATES:
				return getStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing states clears the list first, so each old state is detached before the new
	 * collection is added; newValue must be a Collection of EntityState.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.ENTITY__NAME:
				setName((String)newValue);
				return;
			case DomainmodelPackage.ENTITY__STATES:
				getStates().clear();
				getStates().addAll((Collection<? extends EntityState>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ENTITY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DomainmodelPackage.ENTITY__STATES:
				getStates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The name counts as set when it is not null; states count only when the list exists and holds
	 * at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.ENTITY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DomainmodelPackage.ENTITY__STATES:
				return states != null && !states.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a name of Order, appends " (name: Order)" to the superclass text; a proxy skips this and
	 * shows the superclass text alone.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}

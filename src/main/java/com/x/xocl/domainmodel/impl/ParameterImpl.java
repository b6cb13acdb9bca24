/*
 * Named parameter on top of ProcessParameterImpl whose type is a plain, non-containment reference
 * to an Entity. getType resolves a proxy type on demand and stores the resolved object,
 * basicGetType returns the raw field, and eGet picks one by its resolve flag. Reflective access
 * covers the type and name feature IDs and defers any other to the superclass chain.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Entity;
import com.x.xocl.domainmodel.Parameter;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 */
public class ParameterImpl extends ProcessParameterImpl implements Parameter {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 */
	protected Entity type;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PARAMETER;
	}

	/**
	 * If the stored type is a proxy it is passed to eResolveProxy. The field is replaced and a
	 * RESOLVE notification sent only when a different object comes back; otherwise the proxy is
	 * still returned.
	 */
	public Entity getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Entity)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainmodelPackage.PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Entity basicGetType() {
		return type;
	}

	/**
	 * Replaces the reference with no inverse calls, since the Entity is not contained by this
	 * parameter, and reports the old and new values.
	 */
	public void setType(Entity newType) {
		Entity oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PARAMETER__TYPE, oldType, type));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainmodelPackage.PARAMETER__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.PARAMETER__TYPE:
				// The resolve flag decides whether a proxy type is resolved before it is returned.
				if (resolve) return getType();
				return basicGetType();
			case DomainmodelPackage.PARAMETER__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.PARAMETER__TYPE:
				setType((Entity)newValue);
				return;
			case DomainmodelPackage.PARAMETER__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PARAMETER__TYPE:
				// Unsetting the type stores null through setType; unsetting the name restores the
				// null default through setName.
				setType((Entity)null);
				return;
			case DomainmodelPackage.PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PARAMETER__TYPE:
				// The type counts as set while the field is non-null, proxy or not.
				return type != null;
			case DomainmodelPackage.PARAMETER__NAME:
				// The default is null, so any non-null name, including an empty string, counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the name is printed; the type reference is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}

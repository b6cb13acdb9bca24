/*
 * Holds an ordered list of Property children that this object contains, and exposes it through
 * EMF's reflective API. The list is created on the first getProperties call. Every reflective
 * method routes the PROPERTY_LIST__PROPERTIES feature ID through that getter, so they all share
 * one list instance, and other IDs go to the superclass. Because the list is a containment list,
 * adding a Property makes this object its container and removing it detaches it.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Property;
import com.x.xocl.domainmodel.PropertyList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Property List</b></em>'.
 */
public class PropertyListImpl extends MinimalEObjectImpl.Container implements PropertyList {
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 */
	protected EList<Property> properties;

	protected PropertyListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.PROPERTY_LIST;
	}

	public EList<Property> getProperties() {
		if (properties == null) {
			// The list is created only on first access, so an object with no properties allocates
			// nothing. The feature ID passed here is the one the list uses for its change
			// notifications and for each child's containment link.
			properties = new EObjectContainmentEList<Property>(Property.class, this, DomainmodelPackage.PROPERTY_LIST__PROPERTIES);
		}
		return properties;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DomainmodelPackage.PROPERTY_LIST__PROPERTIES:
				// A child that is moved to another container calls back here. basicRemove drops it
				// without calling the child's inverse side again, which avoids a loop.
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainmodelPackage.PROPERTY_LIST__PROPERTIES:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainmodelPackage.PROPERTY_LIST__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection<? extends Property>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PROPERTY_LIST__PROPERTIES:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainmodelPackage.PROPERTY_LIST__PROPERTIES:
				// A null list was never touched and an empty list holds nothing, so both count as
				// unset: 0 elements gives false and 1 gives true.
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

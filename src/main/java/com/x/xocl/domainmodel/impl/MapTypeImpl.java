/*
 * Adds no fields to CollectionTypeImpl; eStaticClass reports MAP_TYPE, so reflective calls see
 * this metaclass while all features stay in the superclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.MapType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Map Type</b></em>'.
 */
public class MapTypeImpl extends CollectionTypeImpl implements MapType {
	protected MapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.MAP_TYPE;
	}

}

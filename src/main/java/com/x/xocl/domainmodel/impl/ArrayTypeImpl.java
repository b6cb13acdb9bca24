/*
 * Model object for an array type that inherits everything from the collection-type implementation
 * and only reports its own metaclass.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.ArrayType;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Array Type</b></em>'.
 */
public class ArrayTypeImpl extends CollectionTypeImpl implements ArrayType {
	protected ArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DomainmodelPackage.Literals.ARRAY_TYPE;
	}

}

package com.x.xocl.domainmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Basic client interface to represent a domain model.
 */
public interface DomainModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference
	 * list. The list contents are of type {@link com.x.xocl.domainmodel.Package}.
	 */
	EList<Package> getElements();
}

/*
 * Base validator that tells Xtext's declarative validation which EMF package's model elements it
 * applies to.
 */
package com.x.xocl.validation;

import com.x.xocl.domainmodel.DomainmodelPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractXOCLJavaValidator extends AbstractDeclarativeValidator {

	protected List<EPackage> getEPackages()
    {
        // Builds a new list on each call, so a caller changing it leaves later calls unaffected.
        List<EPackage> result = new ArrayList<EPackage>();
        result.add(DomainmodelPackage.eINSTANCE);
        return result;
    }
}

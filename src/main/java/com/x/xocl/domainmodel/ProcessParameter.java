/*
 * Empty base for process parameters; Parameter implements it.
 */
package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EObject;

public interface ProcessParameter extends EObject
{
}

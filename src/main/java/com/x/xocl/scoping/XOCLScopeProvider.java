package com.x.xocl.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Declares no scope of its own: every reference falls through to the delegate that the runtime
 * module binds, ImportedNamespaceAwareLocalScopeProvider, which resolves simple and qualified names
 * inside a package and through imports across the resources of a resource set.
 */
public class XOCLScopeProvider extends AbstractDeclarativeScopeProvider {
}

package com.x.xocl;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class XOCLRuntimeModule extends AbstractXOCLRuntimeModule {
}

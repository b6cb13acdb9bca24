/*
 * Concrete validator inheriting the package list, with no checks of its own.
 */
package com.x.xocl.validation;

public class XOCLJavaValidator extends AbstractXOCLJavaValidator {}

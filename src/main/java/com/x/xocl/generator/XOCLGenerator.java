package com.x.xocl.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Bound as the language's code generator. Nothing in the language says what it should write, so it
 * writes nothing.
 */
public class XOCLGenerator implements IGenerator {

	@Override
	public void doGenerate(Resource input, IFileSystemAccess fsa) {
	}
}

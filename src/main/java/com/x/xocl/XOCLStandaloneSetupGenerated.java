/*
 * Builds a Guice injector from XOCLRuntimeModule and registers the XOCL language with EMF's
 * process-wide static registries, so models can be loaded outside an extension registry.
 * createInjectorAndDoEMFRegistration sets up the terminals language, creates the injector, then
 * passes it to register, which takes its factory and service provider from that injector.
 */
package com.x.xocl;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.x.xocl.domainmodel.DomainmodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension
 * registry.
 */
@SuppressWarnings("all")
public class XOCLStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before this language's injector is created, so the terminals setup is in place
		// first.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new Module[]{new XOCLRuntimeModule()});
	}

	public void register(Injector injector) {
		// Keeps any package already registered under this namespace URI, so repeated setup does
		// not replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://xocl.x.com/XOCL")) {
			EPackage.Registry.INSTANCE.put("http://xocl.x.com/XOCL", DomainmodelPackage.eINSTANCE);
		}
		// The same factory and provider instances serve all five extensions, which repeat the
		// default list in configureFileExtensions; each put replaces any earlier mapping for that
		// extension.
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xocl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xocl", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xocld", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xocld", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xoclt", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xoclt", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xoclp", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xoclp", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xoclc", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xoclc", serviceProvider);
	}
}

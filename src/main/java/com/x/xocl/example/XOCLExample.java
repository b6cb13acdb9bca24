/*
 * Loads every requested file into one shared resource set before any of them is validated, so
 * references between the given files can be linked. Validation and printing then follow file by
 * file. The injector from the standalone setup supplies the resource set, validator and
 * serializer, so all three use the language's own bindings.
 */
package com.x.xocl.example;

import com.google.inject.Injector;
import com.x.xocl.XOCLStandaloneSetup;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Does a host program's part: starts the language, loads the XOCL files named on the command line
 * (a folder stands for its XOCL files) into one resource set, prints every issue that validation
 * finds and prints each model without errors serialized with formatting.
 */
public class XOCLExample {

	/**
	 * Compared with the text after the last dot of a folder entry's name; the match is
	 * case-sensitive.
	 */
	private static final List<String> EXTENSIONS = Arrays.asList("xocl", "xocld", "xoclt", "xoclp", "xoclc");

	public static void main(String[] args) {
		Injector injector = new XOCLStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		List<File> files = new ArrayList<File>();
		for (String arg : args) {
			File file = new File(arg);
			// listFiles returns null for anything that is not a readable directory, so such an
			// argument is taken as a file with no extension check.
			File[] children = file.listFiles();
			if (children == null) {
				files.add(file);
				continue;
			}
			Arrays.sort(children);
			// For a name with no dot, lastIndexOf gives -1 and the whole name is compared, so an
			// entry named just xocl is taken.
			for (File child : children)
				if (EXTENSIONS.contains(child.getName().substring(child.getName().lastIndexOf('.') + 1)))
					files.add(child);
		}
		List<Resource> resources = new ArrayList<Resource>();
		for (File file : files)
			resources.add(resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true));
		// Proxies are resolved only after every file is loaded, so references between the given
		// files are linked before validation.
		EcoreUtil.resolveAll(resourceSet);

		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		// files and resources were filled in the same order, so index i pairs each file with its
		// resource.
		for (int i = 0; i < files.size(); i++) {
			Resource resource = resources.get(i);
			boolean errors = false;
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.out.println(files.get(i) + ":" + issue.getLineNumber() + ": " + issue.getSeverity() + ": " + issue.getMessage());
				// Only ERROR issues block printing: warnings are listed, and the model is still
				// serialized.
				errors |= issue.getSeverity() == Severity.ERROR;
			}
			if (!errors) {
				System.out.println("// " + files.get(i));
				// An empty resource prints only its header line; when there are several roots,
				// only the first is serialized.
				if (!resource.getContents().isEmpty())
					System.out.println(serializer.serialize(resource.getContents().get(0), SaveOptions.newBuilder().format().getOptions()));
			}
		}
	}
}

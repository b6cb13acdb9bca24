/*
 * Tests the XOCL language as a standalone host would use it: an injector is built once for the
 * class and a resource set is taken from it before each test. Example files are read from the
 * working directory's example folder, and short texts are parsed in memory into the same set, so
 * both can link to each other. The tests then check the parsed trees, cross-file links, validation
 * issues and serializer output. Tests that follow links call loadExamples first, so every
 * referenced file is already in the set when proxies resolve.
 */
package com.x.xocl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Injector;
import com.x.xocl.domainmodel.BinaryExpression;
import com.x.xocl.domainmodel.DomainModel;
import com.x.xocl.domainmodel.DomainmodelFactory;
import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.Entity;
import com.x.xocl.domainmodel.EntityState;
import com.x.xocl.domainmodel.EntityStateTransition;
import com.x.xocl.domainmodel.EnumType;
import com.x.xocl.domainmodel.Parameter;
import com.x.xocl.domainmodel.ParameterExpression;
import com.x.xocl.domainmodel.PrimitiveProperty;
import com.x.xocl.domainmodel.RecordType;
import com.x.xocl.domainmodel.Responsibility;
import com.x.xocl.domainmodel.TimeOut;
import com.x.xocl.domainmodel.Transaction;
import com.x.xocl.domainmodel.UnaryExpression;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The language's jobs as a host runs them: the standalone setup, then files loaded through one
 * resource set, validated, serialized and formatted.
 */
public class XOCLLanguageTest {

	/**
	 * Each extension is checked in both the EMF factory registry and the Xtext service-provider
	 * registry.
	 */
	private static final String[] EXTENSIONS = { "xocl", "xocld", "xoclt", "xoclp", "xoclc" };

	/**
	 * Static and created once in setUp, so every test shares the same bindings.
	 */
	private static Injector injector;

	/**
	 * Replaced before every test, so resources parsed or loaded in one test cannot be linked
	 * against in another.
	 */
	private XtextResourceSet resourceSet;

	@BeforeClass
	public static void setUp() {
		// Besides building the injector, this registers the package and file extensions in EMF's
		// global registries.
		injector = new XOCLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Before
	public void newResourceSet() {
		resourceSet = injector.getInstance(XtextResourceSet.class);
	}

	@Test
	public void setupRegistersThePackageAndTheFiveExtensions() {
		// Runs the setup again and then checks the global registries; the package must be the
		// eINSTANCE object itself, registered under its namespace URI.
		XOCLStandaloneSetup.doSetup();
		assertSame(DomainmodelPackage.eINSTANCE, EPackage.Registry.INSTANCE.get("http://xocl.x.com/XOCL"));
		for (String extension : EXTENSIONS) {
			assertNotNull(extension, Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get(extension));
			assertNotNull(extension, IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().get(extension));
		}
	}

	@Test
	public void parsesEverySampleFileIntoADomainModel() {
		List<Resource> samples = loadExamples();
		// Only regular files directly under example are loaded, so five means no extra resource
		// was pulled in while links resolved.
		assertEquals(5, samples.size());
		for (Resource resource : samples) {
			assertTrue(resource.getURI() + ": " + resource.getErrors(), resource.getErrors().isEmpty());
			assertTrue(resource.getContents().get(0) instanceof DomainModel);
		}
		// Returns the resource already in the set from loadExamples rather than reading the file a
		// second time.
		com.x.xocl.domainmodel.Package orders = ((DomainModel) load("orders.xocld").getContents().get(0)).getElements().get(0);
		assertEquals("com.x.orders.1_0", orders.getName());
		Entity order = (Entity) orders.getMembers().get(0);
		assertEquals(4, order.getStates().size());
		// Compared through the list's toString, so the enum members must print as their bare
		// names.
		assertEquals("[open, closed]", ((EnumType) orders.getMembers().get(1)).getMembers().toString());
		PrimitiveProperty quantity = (PrimitiveProperty) ((RecordType) orders.getMembers().get(3)).getBody().getProperties().get(2);
		assertEquals("int", quantity.getType());
		assertEquals(1, quantity.getNdefault());
		assertFalse(quantity.isOptional());
	}

	@Test
	public void grammarRulesShapeTheModel() {
		// Covers a versioned package name, the broadcast and aggregate flags, state references
		// such as x[X.s1], negation, both "&&" and "or", and a parenthesised operand.
		String text = "package a.b.2_1 {\n"
				+ "	entity X { state s1 state s2 }\n"
				+ "	transaction T (X x) aggregate broadcast notify { sender { } receiver }\n"
				+ "	process P (X x) { description \"\" roles (r) preconditions (!x[X.s1] && x[X.s2], x[X.s1] or (x[X.s2])) workflow { } }\n"
				+ "}\n";
		Resource resource = parse(text, "rules.xoclp");
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		com.x.xocl.domainmodel.Package pkg = ((DomainModel) resource.getContents().get(0)).getElements().get(0);
		Transaction transaction = (Transaction) pkg.getMembers().get(1);
		assertTrue(transaction.isBroadcast() && transaction.isAggregate());
		com.x.xocl.domainmodel.Process process = (com.x.xocl.domainmodel.Process) pkg.getMembers().get(2);
		// "!x[X.s1] && x[X.s2]" parses as a negation whose operand is the whole "&&" expression,
		// not as "&&" with a negated left side.
		UnaryExpression not = (UnaryExpression) process.getPreconditions().getConditions().get(0);
		assertTrue(not.isNegation());
		assertEquals("&&", ((BinaryExpression) not.getOperand()).getOperator());
		BinaryExpression or = (BinaryExpression) process.getPreconditions().getConditions().get(1);
		assertEquals("or", or.getOperator());
		// The parentheses around x[X.s2] leave no node of their own; the operand is the
		// ParameterExpression itself.
		assertTrue(or.getRightOperand() instanceof ParameterExpression);

		// Each bad text must give exactly one parse error: a package name without a version
		// suffix, and an entity named with a time unit.
		assertEquals("a package name ends with a version", 1, parse("package a.b { }", "noversion.xocl").getErrors().size());
		assertEquals("s, m, h and d are time units, not names", 1, parse("package a.1_0 { entity s }", "unit.xocl").getErrors().size());
	}

	@Test
	public void linksAcrossFilesThroughImportsAndQualifiedNames() {
		// Loads and resolves all example files first, so qualified names in purchase.xoclp link to
		// objects in the other resources of this set.
		loadExamples();
		Resource purchase = load("purchase.xoclp");
		com.x.xocl.domainmodel.Process process = (com.x.xocl.domainmodel.Process) ((DomainModel) purchase.getContents().get(0))
				.getElements().get(0).getMembers().get(2);
		Entity order = (Entity) ((Parameter) process.getParameters().get(0)).getType();
		assertFalse(order.eIsProxy());
		// The linked entity must live in the same resource that load returns, not in a second copy
		// of orders.xocld.
		assertSame(load("orders.xocld"), order.eResource());
		EntityState created = ((ParameterExpression) process.getPreconditions().getConditions().get(0)).getState();
		// The first precondition names the first state of Order, and that state's first transition
		// must lead to its second state.
		assertSame(order.getStates().get(0), created);
		EntityStateTransition toPaid = created.getTransitions().get(0);
		assertSame(order.getStates().get(1), toPaid.getSuccessor());

		Responsibility buyer = ((com.x.xocl.domainmodel.Contract) ((DomainModel) load("trade.xoclc").getContents().get(0))
				.getElements().get(0).getMembers().get(2)).getResponsibility().get(0);
		// The contract's responsibility points across files at the very role object declared by
		// the purchase process.
		assertSame(process.getRoles().get(0), buyer.getRole());
		assertEquals("PurchaseFlow", ((com.x.xocl.domainmodel.NamedWorkflow) buyer.getWorkflow()).getName());
	}

	@Test
	public void validationReportsSyntaxAndLinkErrorsWithTheirLines() {
		loadExamples();
		List<Issue> link = validate(resourceSet.getResource(URI.createFileURI(new File("example/mistake/late.xoclp").getAbsolutePath()), true));
		assertEquals(1, link.size());
		assertEquals(Severity.ERROR, link.get(0).getSeverity());
		assertEquals(Integer.valueOf(11), link.get(0).getLineNumber());
		assertTrue(link.get(0).getMessage(), link.get(0).getMessage().contains("Order.delivered"));

		List<Issue> syntax = validate(parse("package a.1_0 {\n\tentity E {\n\t\tstate\n\t}\n}\n", "broken.xocld"));
		assertFalse(syntax.isEmpty());
		assertEquals(Severity.ERROR, syntax.get(0).getSeverity());
		assertEquals(Integer.valueOf(4), syntax.get(0).getLineNumber());
	}

	@Test
	public void serializesParsedAndBuiltModelsToTextThatParsesBack() {
		ISerializer serializer = injector.getInstance(ISerializer.class);
		// Copied first because parse adds resources to the same set, which would change the live
		// list during the loop.
		for (Resource sample : new ArrayList<Resource>(loadExamples())) {
			EObject model = sample.getContents().get(0);
			// Formatted output is parsed back under the sample's own extension and must be
			// structurally equal, cross-references included.
			String text = serializer.serialize(model, SaveOptions.newBuilder().format().getOptions());
			assertTrue(text, EcoreUtil.equals(model, parse(text, "copy." + sample.getURI().fileExtension()).getContents().get(0)));
		}

		// Builds a tree in code, with no parsed text behind it, to show the serializer handles
		// models that never came from the grammar.
		DomainmodelFactory factory = DomainmodelFactory.eINSTANCE;
		DomainModel built = factory.createDomainModel();
		com.x.xocl.domainmodel.Package pkg = factory.createPackage();
		pkg.setName("com.x.built.1_0");
		built.getElements().add(pkg);
		Entity entity = factory.createEntity();
		entity.setName("Ticket");
		EntityState open = factory.createEntityState();
		open.setName("open");
		EntityState done = factory.createEntityState();
		done.setName("done");
		EntityStateTransition transition = factory.createEntityStateTransition();
		transition.setSuccessor(done);
		open.getTransitions().add(transition);
		entity.getStates().add(open);
		entity.getStates().add(done);
		pkg.getMembers().add(entity);
		// The built tree is put into a .xocld resource of the set before serialization, as parsed
		// models are.
		resourceSet.createResource(URI.createURI("built.xocld")).getContents().add(built);
		String text = serializer.serialize(built);
		assertTrue(text, EcoreUtil.equals(built, parse(text, "built2.xocld").getContents().get(0)));

		// A time-out with a value but no unit has no valid text form, so serializing it must
		// throw, and the message must mention the unit.
		TimeOut noUnit = factory.createTimeOut();
		noUnit.setValue(3);
		try {
			serializer.serialize(noUnit);
			fail("a time-out without its unit must not serialize");
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("unit"));
		}
	}

	@Test
	public void formatsWithIndentedBracesAndParsesBack() {
		ISerializer serializer = injector.getInstance(ISerializer.class);
		// All on one line with a trailing comment; the expected output puts each brace level on
		// its own line, indents with tabs, spaces the brackets and keeps the comment indented.
		Resource orders = parse("package a.1_0 { entity E { state open [closed] state closed }\n// last\n}", "format.xocld");
		String text = serializer.serialize(orders.getContents().get(0), SaveOptions.newBuilder().format().getOptions());
		assertTrue(text, text.startsWith("package a.1_0 {\n\tentity E {\n\t\tstate open [ closed ] state closed\n\t}\n\t// last\n"));
		assertTrue(EcoreUtil.equals(orders.getContents().get(0), parse(text, "formatted.xocld").getContents().get(0)));
	}

	/**
	 * Paths are relative to the working directory; subfolders such as mistake are skipped. Returns
	 * the set's live resource list, so it also holds any resources already in the set.
	 */
	private List<Resource> loadExamples() {
		for (File file : new File("example").listFiles())
			if (file.isFile())
				resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		EcoreUtil.resolveAll(resourceSet);
		return resourceSet.getResources();
	}

	/**
	 * Returns the resource if the set already holds this URI, otherwise loads the file.
	 */
	private Resource load(String name) {
		return resourceSet.getResource(URI.createFileURI(new File("example", name).getAbsolutePath()), true);
	}

	/**
	 * The made-up name's extension chooses the resource factory; the resource joins the shared
	 * set, so its text can link to loaded example files. resolveAll makes link errors show up in
	 * getErrors, and IOException is rethrown unchecked.
	 */
	private Resource parse(String text, String name) {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private List<Issue> validate(Resource resource) {
		// CheckMode.ALL runs every check kind, and NullImpl never cancels, so syntax, link and
		// validator issues all come back.
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}
}

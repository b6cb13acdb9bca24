/*
 * Builds the Ecore metamodel of the domain language and publishes it: one EClass per model
 * concept, plus its attributes, references and inheritance links. The static init() runs three
 * steps in a fixed order. First, createPackageContents allocates each EClass and its bare features
 * under numeric ids. Next, initializePackageContents names and types them, wires supertypes and
 * sets bounds and containment. Last, init freezes the package and stores it in the global EPackage
 * registry under its namespace URI. The private EClass fields are the state those steps share with
 * the getters, which return classes directly and features by their position in each class's own
 * feature list.
 */
package com.x.xocl.domainmodel.impl;

import com.x.xocl.domainmodel.ActionElement;
import com.x.xocl.domainmodel.AllElement;
import com.x.xocl.domainmodel.AnonymousWorkflow;
import com.x.xocl.domainmodel.AnyElement;
import com.x.xocl.domainmodel.ArrayType;
import com.x.xocl.domainmodel.AuthorizationFeature;
import com.x.xocl.domainmodel.BinaryExpression;
import com.x.xocl.domainmodel.BooleanExpression;
import com.x.xocl.domainmodel.BoundExpression;
import com.x.xocl.domainmodel.CollectionMember;
import com.x.xocl.domainmodel.CollectionProperty;
import com.x.xocl.domainmodel.CollectionType;
import com.x.xocl.domainmodel.ConfidentialityFeature;
import com.x.xocl.domainmodel.ConstantExpression;
import com.x.xocl.domainmodel.Contract;
import com.x.xocl.domainmodel.CountExpression;
import com.x.xocl.domainmodel.DoElement;
import com.x.xocl.domainmodel.DomainModel;
import com.x.xocl.domainmodel.DomainmodelFactory;
import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ElseElement;
import com.x.xocl.domainmodel.EndPoint;
import com.x.xocl.domainmodel.Entity;
import com.x.xocl.domainmodel.EntityState;
import com.x.xocl.domainmodel.EntityStateTransition;
import com.x.xocl.domainmodel.EnumProperty;
import com.x.xocl.domainmodel.EnumType;
import com.x.xocl.domainmodel.FailureEndpoint;
import com.x.xocl.domainmodel.FailureMessage;
import com.x.xocl.domainmodel.FailureVariant;
import com.x.xocl.domainmodel.FalseExpression;
import com.x.xocl.domainmodel.FixedProperty;
import com.x.xocl.domainmodel.FixedType;
import com.x.xocl.domainmodel.FunctionArgument;
import com.x.xocl.domainmodel.FunctionExpression;
import com.x.xocl.domainmodel.IfElement;
import com.x.xocl.domainmodel.Import;
import com.x.xocl.domainmodel.InformAction;
import com.x.xocl.domainmodel.InformBody;
import com.x.xocl.domainmodel.InformFeature;
import com.x.xocl.domainmodel.InformFeatures;
import com.x.xocl.domainmodel.InformMessage;
import com.x.xocl.domainmodel.InformOptions;
import com.x.xocl.domainmodel.InformTransaction;
import com.x.xocl.domainmodel.InformVariant;
import com.x.xocl.domainmodel.IntegrityFeature;
import com.x.xocl.domainmodel.MapType;
import com.x.xocl.domainmodel.Member;
import com.x.xocl.domainmodel.NamedType;
import com.x.xocl.domainmodel.NamedTypeProperty;
import com.x.xocl.domainmodel.NamedTypeReference;
import com.x.xocl.domainmodel.NamedWorkflow;
import com.x.xocl.domainmodel.NoAction;
import com.x.xocl.domainmodel.NonRepudiationFeature;
import com.x.xocl.domainmodel.NoopAction;
import com.x.xocl.domainmodel.NotifyAction;
import com.x.xocl.domainmodel.NotifyBody;
import com.x.xocl.domainmodel.NotifyFeature;
import com.x.xocl.domainmodel.NotifyFeatures;
import com.x.xocl.domainmodel.NotifyMessage;
import com.x.xocl.domainmodel.NotifyOptions;
import com.x.xocl.domainmodel.NotifyTimeOut;
import com.x.xocl.domainmodel.NotifyTimeOuts;
import com.x.xocl.domainmodel.NotifyTransaction;
import com.x.xocl.domainmodel.NotifyVariant;
import com.x.xocl.domainmodel.NullMember;
import com.x.xocl.domainmodel.OnProcessFailure;
import com.x.xocl.domainmodel.OnProcessResult;
import com.x.xocl.domainmodel.OnProcessSuccess;
import com.x.xocl.domainmodel.OneElement;
import com.x.xocl.domainmodel.PackageMember;
import com.x.xocl.domainmodel.Parameter;
import com.x.xocl.domainmodel.ParameterExpression;
import com.x.xocl.domainmodel.Pattern;
import com.x.xocl.domainmodel.PostconditionsClause;
import com.x.xocl.domainmodel.PreconditionsClause;
import com.x.xocl.domainmodel.PrimitiveProperty;
import com.x.xocl.domainmodel.PrimitiveType;
import com.x.xocl.domainmodel.ProcessParameter;
import com.x.xocl.domainmodel.ProcessRole;
import com.x.xocl.domainmodel.ProcessVariant;
import com.x.xocl.domainmodel.Property;
import com.x.xocl.domainmodel.PropertyList;
import com.x.xocl.domainmodel.ReceiptAckTimeOut;
import com.x.xocl.domainmodel.ReceiveAction;
import com.x.xocl.domainmodel.ReceiverRoleMapping;
import com.x.xocl.domainmodel.RecordType;
import com.x.xocl.domainmodel.ResponseBody;
import com.x.xocl.domainmodel.ResponseTimeOut;
import com.x.xocl.domainmodel.ResponseTransaction;
import com.x.xocl.domainmodel.Responsibility;
import com.x.xocl.domainmodel.RetriesTimeOut;
import com.x.xocl.domainmodel.Role;
import com.x.xocl.domainmodel.SendAction;
import com.x.xocl.domainmodel.SendFeatures;
import com.x.xocl.domainmodel.SendMessage;
import com.x.xocl.domainmodel.SendOptions;
import com.x.xocl.domainmodel.SendTimeOut;
import com.x.xocl.domainmodel.SendTimeOuts;
import com.x.xocl.domainmodel.SendVariant;
import com.x.xocl.domainmodel.SenderRoleMapping;
import com.x.xocl.domainmodel.SuccessEndpoint;
import com.x.xocl.domainmodel.SuccessMessage;
import com.x.xocl.domainmodel.SuccessVariant;
import com.x.xocl.domainmodel.TimeOut;
import com.x.xocl.domainmodel.TimeUnit;
import com.x.xocl.domainmodel.Transaction;
import com.x.xocl.domainmodel.TransactionArgument;
import com.x.xocl.domainmodel.TransactionCall;
import com.x.xocl.domainmodel.TransactionParameter;
import com.x.xocl.domainmodel.TransactionVariant;
import com.x.xocl.domainmodel.TransactionVariantMapping;
import com.x.xocl.domainmodel.TrueExpression;
import com.x.xocl.domainmodel.UnaryExpression;
import com.x.xocl.domainmodel.UnionMember;
import com.x.xocl.domainmodel.UnionProperty;
import com.x.xocl.domainmodel.UnionType;
import com.x.xocl.domainmodel.ValidationAckTimeOut;
import com.x.xocl.domainmodel.Workflow;
import com.x.xocl.domainmodel.WorkflowArgument;
import com.x.xocl.domainmodel.WorkflowBody;
import com.x.xocl.domainmodel.WorkflowCall;
import com.x.xocl.domainmodel.WorkflowElement;
import com.x.xocl.domainmodel.WorkflowRoleMapping;
import com.x.xocl.domainmodel.WorkflowVariantMapping;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DomainmodelPackageImpl extends EPackageImpl implements DomainmodelPackage {
	/**
	 * Each EClass field starts null and is assigned once, in createPackageContents, whose
	 * isCreated guard stops a second assignment. The class getters return these fields unchanged,
	 * so before that step they return null. The feature getters dereference the field to index its
	 * feature list, so calling them early throws NullPointerException.
	 */
	private EClass domainModelEClass = null;
	/**
	 * Backs the metamodel class named Package. initializePackageContents spells its instance
	 * interface as com.x.xocl.domainmodel.Package because this file has no import for it, and the
	 * bare name Package would resolve to java.lang.Package.
	 */
	private EClass packageEClass = null;
	/**
	 * Gets no features of its own. It is the supertype wired onto Import, Contract, Process,
	 * Entity, NamedWorkflow, Transaction and NamedType. Package.members is typed by it, so those
	 * classes, plus EnumType and RecordType through NamedType, are what a Package can contain.
	 */
	private EClass packageMemberEClass = null;
	private EClass importEClass = null;
	private EClass contractEClass = null;
	private EClass responsibilityEClass = null;
	/**
	 * Like Package, its instance interface is written fully qualified in
	 * initializePackageContents. Without an import, the bare name Process would resolve to
	 * java.lang.Process.
	 */
	private EClass processEClass = null;
	private EClass processVariantEClass = null;
	private EClass processParameterEClass = null;
	/**
	 * The Parameter class receives two supertypes, ProcessParameter and TransactionParameter. One
	 * Parameter object therefore fits Process.parameters, Transaction.parameters, and the value
	 * references of TransactionArgument and WorkflowArgument, which are typed by ProcessParameter.
	 */
	private EClass parameterEClass = null;
	private EClass processRoleEClass = null;
	/**
	 * Role is the single class given ProcessRole as a supertype here. ProcessRole declares no
	 * features, so a role's name always lives on the Role subclass.
	 */
	private EClass roleEClass = null;
	private EClass preconditionsClauseEClass = null;
	private EClass parameterExpressionEClass = null;
	private EClass entityEClass = null;
	private EClass entityStateEClass = null;
	private EClass entityStateTransitionEClass = null;
	private EClass postconditionsClauseEClass = null;
	private EClass onProcessResultEClass = null;
	private EClass onProcessSuccessEClass = null;
	private EClass onProcessFailureEClass = null;
	/**
	 * Declares timeout and contents, which AnonymousWorkflow and NamedWorkflow both inherit.
	 * Because of that, NamedWorkflow's own features are created with feature ids 2 and 3 rather
	 * than 0 and 1.
	 */
	private EClass workflowEClass = null;
	private EClass anonymousWorkflowEClass = null;
	/**
	 * NamedWorkflow has two supertypes, PackageMember and Workflow. It can therefore be listed in
	 * Package.members and also be the target of WorkflowCall.name or Responsibility.workflow, both
	 * typed by Workflow.
	 */
	private EClass namedWorkflowEClass = null;
	private EClass workflowBodyEClass = null;
	private EClass endPointEClass = null;
	private EClass successEndpointEClass = null;
	private EClass failureEndpointEClass = null;
	/**
	 * Supertype of DoElement, OneElement, AnyElement, AllElement, IfElement and ActionElement.
	 * ElseElement is not among them, so an else block fits OneElement.elements only by being
	 * wrapped elsewhere, and otherwise hangs off IfElement.else.
	 */
	private EClass workflowElementEClass = null;
	private EClass doElementEClass = null;
	private EClass countExpressionEClass = null;
	private EClass boundExpressionEClass = null;
	private EClass oneElementEClass = null;
	private EClass anyElementEClass = null;
	private EClass allElementEClass = null;
	private EClass ifElementEClass = null;
	private EClass elseElementEClass = null;
	/**
	 * Root of the expression classes. ParameterExpression, FunctionExpression, ConstantExpression,
	 * UnaryExpression and BinaryExpression extend it, and TrueExpression and FalseExpression
	 * extend ConstantExpression. A slot typed BooleanExpression accepts all seven.
	 */
	private EClass booleanExpressionEClass = null;
	private EClass functionExpressionEClass = null;
	private EClass functionArgumentEClass = null;
	private EClass constantExpressionEClass = null;
	private EClass trueExpressionEClass = null;
	private EClass falseExpressionEClass = null;
	/**
	 * Extended by NoopAction, TransactionCall and WorkflowCall, and NoAction in turn extends
	 * NoopAction. All of them are workflow elements through ActionElement's own supertype.
	 */
	private EClass actionElementEClass = null;
	private EClass noopActionEClass = null;
	private EClass transactionCallEClass = null;
	private EClass transactionVariantMappingEClass = null;
	private EClass transactionArgumentEClass = null;
	private EClass senderRoleMappingEClass = null;
	private EClass receiverRoleMappingEClass = null;
	private EClass workflowCallEClass = null;
	private EClass workflowArgumentEClass = null;
	private EClass workflowVariantMappingEClass = null;
	private EClass workflowRoleMappingEClass = null;
	private EClass transactionEClass = null;
	private EClass transactionVariantEClass = null;
	private EClass transactionParameterEClass = null;
	private EClass informTransactionEClass = null;
	private EClass informBodyEClass = null;
	private EClass informActionEClass = null;
	private EClass informMessageEClass = null;
	private EClass informVariantEClass = null;
	private EClass informOptionsEClass = null;
	private EClass informFeaturesEClass = null;
	/**
	 * InformFeature extends NotifyFeature, and IntegrityFeature and ConfidentialityFeature extend
	 * InformFeature. An inform feature is therefore accepted wherever a NotifyFeature is, but not
	 * the reverse.
	 */
	private EClass informFeatureEClass = null;
	private EClass integrityFeatureEClass = null;
	private EClass confidentialityFeatureEClass = null;
	private EClass notifyTransactionEClass = null;
	private EClass notifyBodyEClass = null;
	private EClass notifyActionEClass = null;
	private EClass notifyMessageEClass = null;
	private EClass notifyVariantEClass = null;
	private EClass notifyOptionsEClass = null;
	private EClass notifyFeaturesEClass = null;
	private EClass notifyFeatureEClass = null;
	private EClass nonRepudiationFeatureEClass = null;
	private EClass notifyTimeOutsEClass = null;
	/**
	 * NotifyTimeOut extends SendTimeOut, and ReceiptAckTimeOut, ValidationAckTimeOut and
	 * RetriesTimeOut extend it. None of these four adds features, so each carries only the timeout
	 * reference inherited from SendTimeOut.
	 */
	private EClass notifyTimeOutEClass = null;
	private EClass receiptAckTimeOutEClass = null;
	private EClass validationAckTimeOutEClass = null;
	private EClass retriesTimeOutEClass = null;
	private EClass timeOutEClass = null;
	private EClass timeUnitEClass = null;
	private EClass patternEClass = null;
	private EClass responseTransactionEClass = null;
	private EClass responseBodyEClass = null;
	private EClass sendActionEClass = null;
	private EClass sendMessageEClass = null;
	private EClass sendVariantEClass = null;
	private EClass sendOptionsEClass = null;
	/**
	 * Declares no features. NotifyFeatures and AuthorizationFeature extend it, so
	 * SendOptions.requires can contain either a list of notify features or a single authorization
	 * flag object.
	 */
	private EClass sendFeaturesEClass = null;
	private EClass authorizationFeatureEClass = null;
	private EClass sendTimeOutsEClass = null;
	private EClass sendTimeOutEClass = null;
	/**
	 * Extends SendTimeOut directly rather than NotifyTimeOut. It fits SendTimeOuts.timeouts but
	 * not NotifyTimeOuts.timeouts, which is typed by NotifyTimeOut.
	 */
	private EClass responseTimeOutEClass = null;
	private EClass receiveActionEClass = null;
	private EClass successMessageEClass = null;
	private EClass successVariantEClass = null;
	private EClass failureMessageEClass = null;
	private EClass failureVariantEClass = null;
	private EClass primitiveTypeEClass = null;
	private EClass fixedTypeEClass = null;
	/**
	 * UnionType extends CollectionMember only. A union can serve as a collection element type, but
	 * it is not a UnionMember, so one union cannot be listed inside another union's members.
	 */
	private EClass unionTypeEClass = null;
	/**
	 * Member has two supertypes, UnionMember and CollectionMember. PrimitiveType, FixedType,
	 * CollectionType and NamedTypeReference extend Member, so each of them fits both a union's
	 * member list and a collection's element slot.
	 */
	private EClass memberEClass = null;
	private EClass unionMemberEClass = null;
	/**
	 * NullMember extends UnionMember but not Member. It may appear in UnionType.members, but not
	 * as the element type of a CollectionType.
	 */
	private EClass nullMemberEClass = null;
	/**
	 * CollectionType extends Member and contains a CollectionMember as its element type. Its
	 * subtypes MapType and ArrayType are themselves Members, and so CollectionMembers, which lets
	 * collections nest to any depth.
	 */
	private EClass collectionTypeEClass = null;
	private EClass mapTypeEClass = null;
	private EClass arrayTypeEClass = null;
	private EClass collectionMemberEClass = null;
	private EClass namedTypeReferenceEClass = null;
	/**
	 * Holds the name feature that EnumType and RecordType inherit. That inherited feature takes
	 * feature id 0, which is why those subclasses number their own features from 1.
	 */
	private EClass namedTypeEClass = null;
	private EClass enumTypeEClass = null;
	private EClass recordTypeEClass = null;
	private EClass propertyListEClass = null;
	/**
	 * Defines optional and name with feature ids 0 and 1. The six property subclasses inherit both
	 * and create their own features starting at id 2.
	 */
	private EClass propertyEClass = null;
	private EClass primitivePropertyEClass = null;
	private EClass fixedPropertyEClass = null;
	private EClass collectionPropertyEClass = null;
	private EClass enumPropertyEClass = null;
	private EClass namedTypePropertyEClass = null;
	private EClass unionPropertyEClass = null;
	private EClass unaryExpressionEClass = null;
	private EClass binaryExpressionEClass = null;
	/**
	 * Extends NoopAction and adds nothing. Its class id, 124, is the highest in the package.
	 */
	private EClass noActionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the package should be created via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 */
	private DomainmodelPackageImpl() {
		// Hands the namespace URI and the model's factory to EPackageImpl. The same URI literal
		// appears again in init, in initializePackageContents and in the closing createResource
		// call, so the copies must stay identical or registry lookups and resource URIs diverge.
		super("http://xocl.x.com/XOCL", DomainmodelFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init(). Once true, init no longer builds anything and
	 * answers from the global registry. Nothing resets it, so the package is built at most once
	 * per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package if that has already happened.
	 */
	public static DomainmodelPackage init() {
		// Fast path for each call after the first. The registry entry is cast to
		// DomainmodelPackage, so an entry of another type stored under this URI would make the
		// cast throw ClassCastException.
		if (isInited) return (DomainmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://xocl.x.com/XOCL");

		// Obtain or create and register package
		DomainmodelPackageImpl theDomainmodelPackage = (DomainmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://xocl.x.com/XOCL") instanceof DomainmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://xocl.x.com/XOCL") : new DomainmodelPackageImpl());

		// Set before the build steps, so a nested init() call made while contents are being
		// created or initialized takes the early return instead of constructing and populating a
		// second package.
		isInited = true;

		// Create package meta-data objects
		theDomainmodelPackage.createPackageContents();

		// Initialize created meta-data
		theDomainmodelPackage.initializePackageContents();

		// Freeze package once initialized
		theDomainmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://xocl.x.com/XOCL", theDomainmodelPackage);
		// By this point each EClass field is assigned, each feature is named and typed, the
		// package is frozen, and the registry holds this same object.
		return theDomainmodelPackage;
	}


	/**
	 * Class getters like this one return the field as is. The feature getters below index the
	 * class's own getEStructuralFeatures() list, which in Ecore excludes inherited features, in
	 * the order createPackageContents appended them.
	 */
	@Override
	public EClass getDomainModel() {
		return domainModelEClass;
	}

	/**
	 * DomainModel creates exactly one feature, so position 0 is its containment list of Package
	 * objects. Its upper bound of -1, set in initializePackageContents, means the list is
	 * unbounded.
	 */
	@Override
	public EReference getDomainModel_Elements() {
		return (EReference)domainModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * The EAttribute cast matches createEAttribute(packageEClass, 0). Position 1 is a reference,
	 * so swapping the two create calls for Package would make this cast and the one in
	 * getPackage_Members throw ClassCastException.
	 */
	@Override
	public EAttribute getPackage_Name() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPackage_Members() {
		return (EReference)packageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPackageMember() {
		return packageMemberEClass;
	}

	@Override
	public EClass getImport() {
		return importEClass;
	}

	/**
	 * Import's single feature is a string attribute, importedNamespace, at position 0.
	 */
	@Override
	public EAttribute getImport_ImportedNamespace() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContract() {
		return contractEClass;
	}

	/**
	 * Contract interleaves feature kinds in the order of its four create calls: attribute name at
	 * 0, reference extends at 1, attribute description at 2, reference responsibility at 3. Each
	 * getter's cast depends on that alternation.
	 */
	@Override
	public EAttribute getContract_Name() {
		return (EAttribute)contractEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A non-containment reference back to Contract. A contract names its parent without owning it,
	 * and the parent stays contained in its own Package.
	 */
	@Override
	public EReference getContract_Extends() {
		return (EReference)contractEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContract_Description() {
		return (EAttribute)contractEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A containment list, so each Responsibility object has this Contract as its one container.
	 * Adding it to another contract's list moves it there.
	 */
	@Override
	public EReference getContract_Responsibility() {
		return (EReference)contractEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getResponsibility() {
		return responsibilityEClass;
	}

	/**
	 * Points at an existing ProcessRole rather than owning one. By contrast, variants at position
	 * 1 contains its own ProcessVariant objects.
	 */
	@Override
	public EReference getResponsibility_Role() {
		return (EReference)responsibilityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResponsibility_Variants() {
		return (EReference)responsibilityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A cross-reference typed by Workflow, so it can target either an AnonymousWorkflow or a
	 * NamedWorkflow. Process.workflow, in contrast, contains its AnonymousWorkflow.
	 */
	@Override
	public EReference getResponsibility_Workflow() {
		return (EReference)responsibilityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProcess() {
		return processEClass;
	}

	/**
	 * Process has eight features at positions 0 to 7. Only name at 0 and description at 3 are
	 * attributes, so those two getters cast to EAttribute and the other six cast to EReference.
	 */
	@Override
	public EAttribute getProcess_Name() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcess_Variants() {
		return (EReference)processEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProcess_Parameters() {
		return (EReference)processEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcess_Description() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProcess_Roles() {
		return (EReference)processEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 holds at most one contained PreconditionsClause, and position 7 at most one
	 * contained PostconditionsClause. Both have an upper bound of 1, so each getter's feature is
	 * single-valued.
	 */
	@Override
	public EReference getProcess_Preconditions() {
		return (EReference)processEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Contains at most one AnonymousWorkflow. A NamedWorkflow is linked in the other direction, by
	 * pointing at its Process through its implements reference.
	 */
	@Override
	public EReference getProcess_Workflow() {
		return (EReference)processEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getProcess_Postconditions() {
		return (EReference)processEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getProcessVariant() {
		return processVariantEClass;
	}

	@Override
	public EAttribute getProcessVariant_Name() {
		return (EAttribute)processVariantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcessParameter() {
		return processParameterEClass;
	}

	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Parameter creates its reference first and its attribute second: type, an Entity
	 * cross-reference, is at 0 and name at 1. This is the reverse of Process or Entity, which put
	 * name first.
	 */
	@Override
	public EReference getParameter_Type() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameter_Name() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProcessRole() {
		return processRoleEClass;
	}

	@Override
	public EClass getRole() {
		return roleEClass;
	}

	@Override
	public EAttribute getRole_Name() {
		return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPreconditionsClause() {
		return preconditionsClauseEClass;
	}

	/**
	 * A contained list typed by BooleanExpression. Any expression subclass, from a constant to a
	 * nested binary tree, can be one entry.
	 */
	@Override
	public EReference getPreconditionsClause_Conditions() {
		return (EReference)preconditionsClauseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterExpression() {
		return parameterExpressionEClass;
	}

	@Override
	public EAttribute getParameterExpression_Value() {
		return (EAttribute)parameterExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * value at position 0 is a string attribute. state at position 1 points at an EntityState
	 * whose owner is an Entity's states list, not this expression.
	 */
	@Override
	public EReference getParameterExpression_State() {
		return (EReference)parameterExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	@Override
	public EAttribute getEntity_Name() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entity contains its states, and each EntityState contains its transitions. That gives an
	 * ownership chain from Entity through EntityState to EntityStateTransition.
	 */
	@Override
	public EReference getEntity_States() {
		return (EReference)entityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEntityState() {
		return entityStateEClass;
	}

	@Override
	public EAttribute getEntityState_Name() {
		return (EAttribute)entityStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntityState_Transitions() {
		return (EReference)entityStateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEntityStateTransition() {
		return entityStateTransitionEClass;
	}

	/**
	 * A non-containment reference, so a transition can name any state, including the state that
	 * owns it, without moving that state out of its Entity.
	 */
	@Override
	public EReference getEntityStateTransition_Successor() {
		return (EReference)entityStateTransitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPostconditionsClause() {
		return postconditionsClauseEClass;
	}

	/**
	 * success and failure each contain at most one OnProcessSuccess or OnProcessFailure object.
	 * Neither subclass declares features, and both inherit the conditions list from
	 * OnProcessResult.
	 */
	@Override
	public EReference getPostconditionsClause_Success() {
		return (EReference)postconditionsClauseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPostconditionsClause_Failure() {
		return (EReference)postconditionsClauseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOnProcessResult() {
		return onProcessResultEClass;
	}

	/**
	 * Typed by ParameterExpression rather than BooleanExpression. Outcome conditions are therefore
	 * limited to parameter/state checks, while preconditions accept any expression.
	 */
	@Override
	public EReference getOnProcessResult_Conditions() {
		return (EReference)onProcessResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOnProcessSuccess() {
		return onProcessSuccessEClass;
	}

	/**
	 * The feature list of OnProcessFailure is empty. Its conditions must be read through
	 * getOnProcessResult_Conditions, since indexing this class's own list would throw
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EClass getOnProcessFailure() {
		return onProcessFailureEClass;
	}

	@Override
	public EClass getWorkflow() {
		return workflowEClass;
	}

	/**
	 * Both Workflow features are containments with an upper bound of 1: one TimeOut at 0 and one
	 * WorkflowBody at 1.
	 */
	@Override
	public EReference getWorkflow_Timeout() {
		return (EReference)workflowEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWorkflow_Contents() {
		return (EReference)workflowEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAnonymousWorkflow() {
		return anonymousWorkflowEClass;
	}

	@Override
	public EClass getNamedWorkflow() {
		return namedWorkflowEClass;
	}

	/**
	 * Worked example of local position versus feature id. createPackageContents adds name with id
	 * 2 and implements with id 3, because Workflow's timeout and contents hold ids 0 and 1. In
	 * NamedWorkflow's own list those two features still sit at positions 0 and 1, which is what
	 * these getters read.
	 */
	@Override
	public EAttribute getNamedWorkflow_Name() {
		return (EAttribute)namedWorkflowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Points at the Process this workflow belongs to without owning it. The Process stays
	 * contained in its Package.
	 */
	@Override
	public EReference getNamedWorkflow_Implements() {
		return (EReference)namedWorkflowEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWorkflowBody() {
		return workflowBodyEClass;
	}

	/**
	 * Typed as plain EObject rather than WorkflowElement, so the metamodel lets any model object
	 * be contained here. Of the element lists, only OneElement.elements restricts its entries to
	 * WorkflowElement.
	 */
	@Override
	public EReference getWorkflowBody_Elements() {
		return (EReference)workflowBodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEndPoint() {
		return endPointEClass;
	}

	/**
	 * SuccessEndpoint and FailureEndpoint inherit this name and declare nothing else. EndPoint
	 * does not extend WorkflowElement, so endpoints fit the EObject-typed element lists but not
	 * OneElement.elements.
	 */
	@Override
	public EAttribute getEndPoint_Name() {
		return (EAttribute)endPointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSuccessEndpoint() {
		return successEndpointEClass;
	}

	@Override
	public EClass getFailureEndpoint() {
		return failureEndpointEClass;
	}

	@Override
	public EClass getWorkflowElement() {
		return workflowElementEClass;
	}

	@Override
	public EClass getDoElement() {
		return doElementEClass;
	}

	/**
	 * DoElement has five references and no attributes, in the order variants, count, condition,
	 * timeout, elements. Positions 0 to 4 in these getters follow that order.
	 */
	@Override
	public EReference getDoElement_Variants() {
		return (EReference)doElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Contains one CountExpression. That object in turn contains a lower and an upper
	 * BoundExpression, each with its own int count and boolean bound flag.
	 */
	@Override
	public EReference getDoElement_Count() {
		return (EReference)doElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A single contained BooleanExpression, so a do block carries at most one condition tree.
	 */
	@Override
	public EReference getDoElement_Condition() {
		return (EReference)doElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDoElement_Timeout() {
		return (EReference)doElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDoElement_Elements() {
		return (EReference)doElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCountExpression() {
		return countExpressionEClass;
	}

	/**
	 * lower and upper are separate containments of the same BoundExpression class. Both are
	 * optional with an upper bound of 1, so either end of a count can be left out.
	 */
	@Override
	public EReference getCountExpression_Lower() {
		return (EReference)countExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCountExpression_Upper() {
		return (EReference)countExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBoundExpression() {
		return boundExpressionEClass;
	}

	/**
	 * BoundExpression declares two attributes and no references: count, an EInt, at position 0 and
	 * bound, an EBoolean, at position 1.
	 */
	@Override
	public EAttribute getBoundExpression_Count() {
		return (EAttribute)boundExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBoundExpression_Bound() {
		return (EAttribute)boundExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOneElement() {
		return oneElementEClass;
	}

	/**
	 * Contains WorkflowVariantMapping objects. The same mapping class is used by the variants
	 * lists of DoElement, AnyElement, AllElement, IfElement, ElseElement and WorkflowCall.
	 */
	@Override
	public EReference getOneElement_Variants() {
		return (EReference)oneElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOneElement_Timeout() {
		return (EReference)oneElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOneElement_Elements() {
		// Unlike the element lists of the other blocks, this one is typed by WorkflowElement. Only
		// workflow element subclasses can be contained here.
		return (EReference)oneElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAnyElement() {
		return anyElementEClass;
	}

	@Override
	public EReference getAnyElement_Variants() {
		return (EReference)anyElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AnyElement is the one block class with an attribute. count, an EInt, sits at position 1
	 * between the variants and timeout references, so this getter casts to EAttribute while its
	 * neighbours cast to EReference.
	 */
	@Override
	public EAttribute getAnyElement_Count() {
		return (EAttribute)anyElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnyElement_Timeout() {
		return (EReference)anyElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAnyElement_Elements() {
		return (EReference)anyElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAllElement() {
		return allElementEClass;
	}

	@Override
	public EReference getAllElement_Variants() {
		return (EReference)allElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAllElement_Timeout() {
		return (EReference)allElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAllElement_Elements() {
		return (EReference)allElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIfElement() {
		return ifElementEClass;
	}

	/**
	 * IfElement has five references in the order variants, expression, timeout, elements, else.
	 * Positions 0 to 4 follow that order.
	 */
	@Override
	public EReference getIfElement_Variants() {
		return (EReference)ifElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIfElement_Expression() {
		return (EReference)ifElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIfElement_Timeout() {
		return (EReference)ifElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIfElement_Elements() {
		return (EReference)ifElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Contains at most one ElseElement. ElseElement has the variants, timeout and elements trio of
	 * the other blocks, at positions 0 to 2, but no condition.
	 */
	@Override
	public EReference getIfElement_Else() {
		return (EReference)ifElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getElseElement() {
		return elseElementEClass;
	}

	@Override
	public EReference getElseElement_Variants() {
		return (EReference)elseElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getElseElement_Timeout() {
		return (EReference)elseElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getElseElement_Elements() {
		return (EReference)elseElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	@Override
	public EClass getFunctionExpression() {
		return functionExpressionEClass;
	}

	/**
	 * function is the name string at position 0. arguments at position 1 contains FunctionArgument
	 * objects whose list order is kept.
	 */
	@Override
	public EAttribute getFunctionExpression_Function() {
		return (EAttribute)functionExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionExpression_Arguments() {
		return (EReference)functionExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFunctionArgument() {
		return functionArgumentEClass;
	}

	/**
	 * Contains a nested FunctionExpression, so function calls can nest to any depth. Each argument
	 * also carries a parameter string at position 1.
	 */
	@Override
	public EReference getFunctionArgument_Expression() {
		return (EReference)functionArgumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFunctionArgument_Parameter() {
		return (EAttribute)functionArgumentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConstantExpression() {
		return constantExpressionEClass;
	}

	/**
	 * TrueExpression and FalseExpression inherit this string attribute and add nothing. They
	 * differ from a plain ConstantExpression only by class.
	 */
	@Override
	public EAttribute getConstantExpression_Value() {
		return (EAttribute)constantExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTrueExpression() {
		return trueExpressionEClass;
	}

	@Override
	public EClass getFalseExpression() {
		return falseExpressionEClass;
	}

	@Override
	public EClass getActionElement() {
		return actionElementEClass;
	}

	@Override
	public EClass getNoopAction() {
		return noopActionEClass;
	}

	@Override
	public EClass getTransactionCall() {
		return transactionCallEClass;
	}

	/**
	 * Despite the name, this is a cross-reference to a Transaction, not a string. The call
	 * identifies its target by pointing at the Transaction object.
	 */
	@Override
	public EReference getTransactionCall_Name() {
		return (EReference)transactionCallEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TransactionCall has five references: name, variants, arguments, sender, receiver. name is a
	 * cross-reference; the other four are containments.
	 */
	@Override
	public EReference getTransactionCall_Variants() {
		return (EReference)transactionCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransactionCall_Arguments() {
		return (EReference)transactionCallEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * sender and receiver each contain one role mapping, and that mapping's value points at a
	 * ProcessRole.
	 */
	@Override
	public EReference getTransactionCall_Sender() {
		return (EReference)transactionCallEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTransactionCall_Receiver() {
		return (EReference)transactionCallEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTransactionVariantMapping() {
		return transactionVariantMappingEClass;
	}

	/**
	 * Points at a ProcessVariant, not a TransactionVariant. The variants it can name are the ones
	 * contained by a Process or a Responsibility.
	 */
	@Override
	public EReference getTransactionVariantMapping_Value() {
		return (EReference)transactionVariantMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransactionArgument() {
		return transactionArgumentEClass;
	}

	/**
	 * A cross-reference to a ProcessParameter, which Parameter implements. An argument names an
	 * existing parameter rather than holding a value.
	 */
	@Override
	public EReference getTransactionArgument_Value() {
		return (EReference)transactionArgumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSenderRoleMapping() {
		return senderRoleMappingEClass;
	}

	@Override
	public EReference getSenderRoleMapping_Value() {
		return (EReference)senderRoleMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReceiverRoleMapping() {
		return receiverRoleMappingEClass;
	}

	/**
	 * Same shape as SenderRoleMapping: a single cross-reference to a ProcessRole at position 0.
	 */
	@Override
	public EReference getReceiverRoleMapping_Value() {
		return (EReference)receiverRoleMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWorkflowCall() {
		return workflowCallEClass;
	}

	/**
	 * Typed by Workflow, so either a NamedWorkflow or an AnonymousWorkflow can be the call target.
	 */
	@Override
	public EReference getWorkflowCall_Name() {
		return (EReference)workflowCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWorkflowCall_Variants() {
		return (EReference)workflowCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWorkflowCall_Arguments() {
		return (EReference)workflowCallEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Where TransactionCall has a separate sender and receiver, a WorkflowCall holds an unbounded
	 * list of WorkflowRoleMapping objects at position 3.
	 */
	@Override
	public EReference getWorkflowCall_Roles() {
		return (EReference)workflowCallEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getWorkflowArgument() {
		return workflowArgumentEClass;
	}

	@Override
	public EReference getWorkflowArgument_Value() {
		return (EReference)workflowArgumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWorkflowVariantMapping() {
		return workflowVariantMappingEClass;
	}

	@Override
	public EReference getWorkflowVariantMapping_Value() {
		return (EReference)workflowVariantMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWorkflowRoleMapping() {
		return workflowRoleMappingEClass;
	}

	@Override
	public EReference getWorkflowRoleMapping_Value() {
		return (EReference)workflowRoleMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransaction() {
		return transactionEClass;
	}

	/**
	 * Transaction mixes feature kinds. name is an attribute at 0, variants and parameters are
	 * references at 1 and 2, broadcast and aggregate are EBoolean attributes at 3 and 4, and body
	 * is a reference at 5.
	 */
	@Override
	public EAttribute getTransaction_Name() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransaction_Variants() {
		return (EReference)transactionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransaction_Parameters() {
		return (EReference)transactionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransaction_Broadcast() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTransaction_Aggregate() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Contains one object typed as EObject. InformTransaction, NotifyTransaction and
	 * ResponseTransaction share no supertype here, yet any of them can serve as the body.
	 */
	@Override
	public EReference getTransaction_Body() {
		return (EReference)transactionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getTransactionVariant() {
		return transactionVariantEClass;
	}

	@Override
	public EAttribute getTransactionVariant_Name() {
		return (EAttribute)transactionVariantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransactionParameter() {
		return transactionParameterEClass;
	}

	@Override
	public EClass getInformTransaction() {
		return informTransactionEClass;
	}

	/**
	 * In InformTransaction and NotifyTransaction, pattern is a plain string attribute.
	 * ResponseTransaction instead contains a Pattern object that wraps the string.
	 */
	@Override
	public EAttribute getInformTransaction_Pattern() {
		return (EAttribute)informTransactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInformTransaction_Body() {
		return (EReference)informTransactionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInformBody() {
		return informBodyEClass;
	}

	/**
	 * InformBody and NotifyBody share one layout: preconditions at 0, sendAction at 1,
	 * postconditions at 2. ResponseBody inserts receiveAction at 2, which pushes its
	 * postconditions to 3.
	 */
	@Override
	public EReference getInformBody_Preconditions() {
		return (EReference)informBodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInformBody_SendAction() {
		return (EReference)informBodyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInformBody_Postconditions() {
		return (EReference)informBodyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInformAction() {
		return informActionEClass;
	}

	/**
	 * messages and variants are both containment lists. messages holds InformMessage objects at
	 * position 0, and variants holds InformVariant objects at position 1.
	 */
	@Override
	public EReference getInformAction_Messages() {
		return (EReference)informActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInformAction_Variants() {
		return (EReference)informActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInformMessage() {
		return informMessageEClass;
	}

	/**
	 * The message type points at a RecordType defined elsewhere. topic is a string at 1 and
	 * options a contained InformOptions at 2. NotifyMessage, SendMessage, SuccessMessage and
	 * FailureMessage repeat this type-topic-options layout.
	 */
	@Override
	public EReference getInformMessage_Type() {
		return (EReference)informMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInformMessage_Topic() {
		return (EAttribute)informMessageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInformMessage_Options() {
		return (EReference)informMessageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInformVariant() {
		return informVariantEClass;
	}

	/**
	 * The variant classes put one extra reference, variant, pointing at a TransactionVariant, in
	 * front. That shifts type, topic and options to positions 1, 2 and 3 compared with the message
	 * classes.
	 */
	@Override
	public EReference getInformVariant_Variant() {
		return (EReference)informVariantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInformVariant_Type() {
		return (EReference)informVariantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInformVariant_Topic() {
		return (EAttribute)informVariantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInformVariant_Options() {
		return (EReference)informVariantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInformOptions() {
		return informOptionsEClass;
	}

	/**
	 * InformOptions has only requires, which contains an InformFeatures. NotifyOptions and
	 * SendOptions add timeouts and retries after it.
	 */
	@Override
	public EReference getInformOptions_Requires() {
		return (EReference)informOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInformFeatures() {
		return informFeaturesEClass;
	}

	/**
	 * Typed by InformFeature, so IntegrityFeature and ConfidentialityFeature fit.
	 * NonRepudiationFeature extends NotifyFeature directly and does not fit here.
	 */
	@Override
	public EReference getInformFeatures_Features() {
		return (EReference)informFeaturesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInformFeature() {
		return informFeatureEClass;
	}

	@Override
	public EClass getIntegrityFeature() {
		return integrityFeatureEClass;
	}

	/**
	 * Each concrete feature class carries one EBoolean flag at position 0, named after the class:
	 * integrity, confidentiality, nonrepudiation or authorization.
	 */
	@Override
	public EAttribute getIntegrityFeature_Integrity() {
		return (EAttribute)integrityFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfidentialityFeature() {
		return confidentialityFeatureEClass;
	}

	@Override
	public EAttribute getConfidentialityFeature_Confidentiality() {
		return (EAttribute)confidentialityFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNotifyTransaction() {
		return notifyTransactionEClass;
	}

	@Override
	public EAttribute getNotifyTransaction_Pattern() {
		return (EAttribute)notifyTransactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotifyTransaction_Body() {
		return (EReference)notifyTransactionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNotifyBody() {
		return notifyBodyEClass;
	}

	@Override
	public EReference getNotifyBody_Preconditions() {
		return (EReference)notifyBodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotifyBody_SendAction() {
		return (EReference)notifyBodyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNotifyBody_Postconditions() {
		return (EReference)notifyBodyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNotifyAction() {
		return notifyActionEClass;
	}

	@Override
	public EReference getNotifyAction_Messages() {
		return (EReference)notifyActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotifyAction_Variants() {
		return (EReference)notifyActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNotifyMessage() {
		return notifyMessageEClass;
	}

	@Override
	public EReference getNotifyMessage_Type() {
		return (EReference)notifyMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNotifyMessage_Topic() {
		return (EAttribute)notifyMessageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNotifyMessage_Options() {
		return (EReference)notifyMessageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNotifyVariant() {
		return notifyVariantEClass;
	}

	@Override
	public EReference getNotifyVariant_Variant() {
		return (EReference)notifyVariantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotifyVariant_Type() {
		return (EReference)notifyVariantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNotifyVariant_Topic() {
		return (EAttribute)notifyVariantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNotifyVariant_Options() {
		return (EReference)notifyVariantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNotifyOptions() {
		return notifyOptionsEClass;
	}

	@Override
	public EReference getNotifyOptions_Requires() {
		return (EReference)notifyOptionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * NotifyOptions has requires at 0 and timeouts at 1, both containments, followed by an EInt
	 * retries attribute at 2; this getter casts to EAttribute for that reason.
	 */
	@Override
	public EReference getNotifyOptions_Timeouts() {
		return (EReference)notifyOptionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNotifyOptions_Retries() {
		return (EAttribute)notifyOptionsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNotifyFeatures() {
		return notifyFeaturesEClass;
	}

	/**
	 * Typed by NotifyFeature, so it accepts NonRepudiationFeature as well as InformFeature and its
	 * integrity and confidentiality subclasses.
	 */
	@Override
	public EReference getNotifyFeatures_Features() {
		return (EReference)notifyFeaturesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNotifyFeature() {
		return notifyFeatureEClass;
	}

	@Override
	public EClass getNonRepudiationFeature() {
		return nonRepudiationFeatureEClass;
	}

	@Override
	public EAttribute getNonRepudiationFeature_Nonrepudiation() {
		return (EAttribute)nonRepudiationFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNotifyTimeOuts() {
		return notifyTimeOutsEClass;
	}

	/**
	 * Typed by NotifyTimeOut, so ReceiptAckTimeOut, ValidationAckTimeOut and RetriesTimeOut fit
	 * but ResponseTimeOut does not.
	 */
	@Override
	public EReference getNotifyTimeOuts_Timeouts() {
		return (EReference)notifyTimeOutsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNotifyTimeOut() {
		return notifyTimeOutEClass;
	}

	/**
	 * Declares no features. Its duration is the timeout reference declared on SendTimeOut and read
	 * through getSendTimeOut_Timeout.
	 */
	@Override
	public EClass getReceiptAckTimeOut() {
		return receiptAckTimeOutEClass;
	}

	@Override
	public EClass getValidationAckTimeOut() {
		return validationAckTimeOutEClass;
	}

	@Override
	public EClass getRetriesTimeOut() {
		return retriesTimeOutEClass;
	}

	@Override
	public EClass getTimeOut() {
		return timeOutEClass;
	}

	/**
	 * TimeOut pairs an EInt value at 0 with a contained TimeUnit at 1 whose own unit attribute is
	 * a string. The number and its unit therefore live in two separate objects.
	 */
	@Override
	public EAttribute getTimeOut_Value() {
		return (EAttribute)timeOutEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTimeOut_Unit() {
		return (EReference)timeOutEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTimeUnit() {
		return timeUnitEClass;
	}

	@Override
	public EAttribute getTimeUnit_Unit() {
		return (EAttribute)timeUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPattern() {
		return patternEClass;
	}

	/**
	 * Pattern wraps a single string so that ResponseTransaction can contain it as an object
	 * instead of holding it as an attribute.
	 */
	@Override
	public EAttribute getPattern_Pattern() {
		return (EAttribute)patternEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResponseTransaction() {
		return responseTransactionEClass;
	}

	/**
	 * Here pattern is a contained Pattern object, cast to EReference. The inform and notify
	 * transaction getters cast their same-named feature to EAttribute.
	 */
	@Override
	public EReference getResponseTransaction_Pattern() {
		return (EReference)responseTransactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResponseTransaction_Body() {
		return (EReference)responseTransactionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResponseBody() {
		return responseBodyEClass;
	}

	@Override
	public EReference getResponseBody_Preconditions() {
		return (EReference)responseBodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResponseBody_SendAction() {
		return (EReference)responseBodyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This position exists only in ResponseBody. It contains the ReceiveAction whose two lists are
	 * EObject-typed.
	 */
	@Override
	public EReference getResponseBody_ReceiveAction() {
		return (EReference)responseBodyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResponseBody_Postconditions() {
		return (EReference)responseBodyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSendAction() {
		return sendActionEClass;
	}

	/**
	 * SendAction, InformAction and NotifyAction share the messages-then-variants layout.
	 * ReceiveAction keeps the same order but types both lists as EObject.
	 */
	@Override
	public EReference getSendAction_Messages() {
		return (EReference)sendActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSendAction_Variants() {
		return (EReference)sendActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSendMessage() {
		return sendMessageEClass;
	}

	@Override
	public EReference getSendMessage_Type() {
		return (EReference)sendMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSendMessage_Topic() {
		return (EAttribute)sendMessageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSendMessage_Options() {
		return (EReference)sendMessageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSendVariant() {
		return sendVariantEClass;
	}

	@Override
	public EReference getSendVariant_Variant() {
		return (EReference)sendVariantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSendVariant_Type() {
		return (EReference)sendVariantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSendVariant_Topic() {
		return (EAttribute)sendVariantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSendVariant_Options() {
		return (EReference)sendVariantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSendOptions() {
		return sendOptionsEClass;
	}

	/**
	 * Typed by SendFeatures, so it may contain either a NotifyFeatures list or an
	 * AuthorizationFeature, the two subtypes wired in initializePackageContents.
	 */
	@Override
	public EReference getSendOptions_Requires() {
		return (EReference)sendOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSendOptions_Timeouts() {
		return (EReference)sendOptionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSendOptions_Retries() {
		return (EAttribute)sendOptionsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Declares no features. It only supplies a common type for the requires slot of SendOptions.
	 */
	@Override
	public EClass getSendFeatures() {
		return sendFeaturesEClass;
	}

	@Override
	public EClass getAuthorizationFeature() {
		return authorizationFeatureEClass;
	}

	@Override
	public EAttribute getAuthorizationFeature_Authorization() {
		return (EAttribute)authorizationFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSendTimeOuts() {
		return sendTimeOutsEClass;
	}

	/**
	 * Typed by SendTimeOut, so it accepts ResponseTimeOut and every NotifyTimeOut subclass.
	 */
	@Override
	public EReference getSendTimeOuts_Timeouts() {
		return (EReference)sendTimeOutsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSendTimeOut() {
		return sendTimeOutEClass;
	}

	/**
	 * The one feature shared by every timeout subclass: a single contained TimeOut at position 0.
	 */
	@Override
	public EReference getSendTimeOut_Timeout() {
		return (EReference)sendTimeOutEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResponseTimeOut() {
		return responseTimeOutEClass;
	}

	@Override
	public EClass getReceiveAction() {
		return receiveActionEClass;
	}

	/**
	 * Both ReceiveAction lists are EObject-typed. SuccessMessage, FailureMessage and their variant
	 * classes have no common supertype here, yet they can be mixed in these lists.
	 */
	@Override
	public EReference getReceiveAction_Messages() {
		return (EReference)receiveActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getReceiveAction_Variants() {
		return (EReference)receiveActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSuccessMessage() {
		return successMessageEClass;
	}

	@Override
	public EReference getSuccessMessage_Type() {
		return (EReference)successMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSuccessMessage_Topic() {
		return (EAttribute)successMessageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSuccessMessage_Options() {
		// Success and failure messages and variants contain NotifyOptions rather than SendOptions.
		// They therefore carry notify features, notify timeouts and a retries count.
		return (EReference)successMessageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSuccessVariant() {
		return successVariantEClass;
	}

	@Override
	public EReference getSuccessVariant_Variant() {
		return (EReference)successVariantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSuccessVariant_Type() {
		return (EReference)successVariantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSuccessVariant_Topic() {
		return (EAttribute)successVariantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSuccessVariant_Options() {
		return (EReference)successVariantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFailureMessage() {
		return failureMessageEClass;
	}

	@Override
	public EReference getFailureMessage_Type() {
		return (EReference)failureMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFailureMessage_Topic() {
		return (EAttribute)failureMessageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFailureMessage_Options() {
		return (EReference)failureMessageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFailureVariant() {
		return failureVariantEClass;
	}

	@Override
	public EReference getFailureVariant_Variant() {
		return (EReference)failureVariantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFailureVariant_Type() {
		return (EReference)failureVariantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFailureVariant_Topic() {
		return (EAttribute)failureVariantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFailureVariant_Options() {
		return (EReference)failureVariantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	/**
	 * The primitive type is stored as a plain EString name. The metamodel itself places no limit
	 * on which names appear.
	 */
	@Override
	public EAttribute getPrimitiveType_Name() {
		return (EAttribute)primitiveTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFixedType() {
		return fixedTypeEClass;
	}

	/**
	 * length is an EInt on FixedType. Each FixedProperty contains its own FixedType object rather
	 * than referring to a shared one.
	 */
	@Override
	public EAttribute getFixedType_Length() {
		return (EAttribute)fixedTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUnionType() {
		return unionTypeEClass;
	}

	/**
	 * A contained list of UnionMember. Member subclasses and NullMember qualify, and UnionType
	 * itself does not.
	 */
	@Override
	public EReference getUnionType_Members() {
		return (EReference)unionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMember() {
		return memberEClass;
	}

	@Override
	public EClass getUnionMember() {
		return unionMemberEClass;
	}

	@Override
	public EClass getNullMember() {
		return nullMemberEClass;
	}

	/**
	 * NullMember declares a name string attribute at position 0, which Member and its subclasses
	 * do not.
	 */
	@Override
	public EAttribute getNullMember_Name() {
		return (EAttribute)nullMemberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCollectionType() {
		return collectionTypeEClass;
	}

	/**
	 * Contains the element type as a CollectionMember. MapType and ArrayType inherit this and add
	 * nothing, so the two differ only by class.
	 */
	@Override
	public EReference getCollectionType_Type() {
		return (EReference)collectionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMapType() {
		return mapTypeEClass;
	}

	@Override
	public EClass getArrayType() {
		return arrayTypeEClass;
	}

	@Override
	public EClass getCollectionMember() {
		return collectionMemberEClass;
	}

	@Override
	public EClass getNamedTypeReference() {
		return namedTypeReferenceEClass;
	}

	/**
	 * A cross-reference to a NamedType, so a type expression can point at an EnumType or
	 * RecordType declared as a package member.
	 */
	@Override
	public EReference getNamedTypeReference_Type() {
		return (EReference)namedTypeReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamedType() {
		return namedTypeEClass;
	}

	@Override
	public EAttribute getNamedType_Name() {
		return (EAttribute)namedTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnumType() {
		return enumTypeEClass;
	}

	/**
	 * Local position 0, although the attribute was created with feature id 1 because NamedType's
	 * name holds id 0. The attribute is unbounded and declared non-unique, so the list holds
	 * strings and may repeat a value.
	 */
	@Override
	public EAttribute getEnumType_Members() {
		return (EAttribute)enumTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRecordType() {
		return recordTypeEClass;
	}

	/**
	 * Created with id 1 because name from NamedType is id 0, but read at local position 0. body,
	 * created with id 2, is read at position 1.
	 */
	@Override
	public EReference getRecordType_Extends() {
		return (EReference)recordTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Contains one PropertyList, whose properties list holds any of the Property subclasses in
	 * order.
	 */
	@Override
	public EReference getRecordType_Body() {
		return (EReference)recordTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPropertyList() {
		return propertyListEClass;
	}

	@Override
	public EReference getPropertyList_Properties() {
		return (EReference)propertyListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * optional is an EBoolean at position 0 and name a string at 1. All six property subclasses
	 * inherit both.
	 */
	@Override
	public EAttribute getProperty_Optional() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProperty_Name() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPrimitiveProperty() {
		return primitivePropertyEClass;
	}

	/**
	 * Worked example: these three attributes are created with ids 2, 3 and 4 after Property's 0
	 * and 1, but read at positions 0, 1 and 2. Here type is a string attribute, while the other
	 * property classes make type a reference.
	 */
	@Override
	public EAttribute getPrimitiveProperty_Type() {
		return (EAttribute)primitivePropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPrimitiveProperty_Sdefault() {
		return (EAttribute)primitivePropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ndefault is an EInt and sdefault a string. A primitive property can therefore keep a textual
	 * and a numeric default side by side.
	 */
	@Override
	public EAttribute getPrimitiveProperty_Ndefault() {
		return (EAttribute)primitivePropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFixedProperty() {
		return fixedPropertyEClass;
	}

	/**
	 * A containment, so each FixedProperty owns its FixedType and the two are created and deleted
	 * together.
	 */
	@Override
	public EReference getFixedProperty_Type() {
		return (EReference)fixedPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFixedProperty_Sdefault() {
		return (EAttribute)fixedPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCollectionProperty() {
		return collectionPropertyEClass;
	}

	@Override
	public EReference getCollectionProperty_Type() {
		return (EReference)collectionPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCollectionProperty_Sdefault() {
		return (EAttribute)collectionPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnumProperty() {
		return enumPropertyEClass;
	}

	/**
	 * A cross-reference to an EnumType declared elsewhere. This class's default attribute is named
	 * default rather than sdefault.
	 */
	@Override
	public EReference getEnumProperty_Type() {
		return (EReference)enumPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnumProperty_Default() {
		return (EAttribute)enumPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNamedTypeProperty() {
		return namedTypePropertyEClass;
	}

	@Override
	public EReference getNamedTypeProperty_Type() {
		return (EReference)namedTypePropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNamedTypeProperty_Sdefault() {
		return (EAttribute)namedTypePropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnionProperty() {
		return unionPropertyEClass;
	}

	/**
	 * Contains its UnionType, as FixedProperty and CollectionProperty contain their types.
	 * EnumProperty and NamedTypeProperty only point to theirs.
	 */
	@Override
	public EReference getUnionProperty_Type() {
		return (EReference)unionPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUnionProperty_Default() {
		return (EAttribute)unionPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	/**
	 * negation is an EBoolean flag at position 0, and operand is a contained BooleanExpression at
	 * position 1.
	 */
	@Override
	public EAttribute getUnaryExpression_Negation() {
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnaryExpression_Operand() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	/**
	 * Both operands are contained BooleanExpressions, so unary and binary expressions nest into
	 * trees. operator sits between them as a string at position 1.
	 */
	@Override
	public EReference getBinaryExpression_LeftOperand() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBinaryExpression_Operator() {
		return (EAttribute)binaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBinaryExpression_RightOperand() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Has no features of its own. Its class getter is the only accessor.
	 */
	@Override
	public EClass getNoAction() {
		return noActionEClass;
	}

	@Override
	public DomainmodelFactory getDomainmodelFactory() {
		// Reads the factory EPackageImpl holds, which the constructor set from
		// DomainmodelFactory.eINSTANCE, and narrows it to the model's own factory type.
		return (DomainmodelFactory)getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents()} so the meta-model objects are created only once.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each EClass and feature object, but without names, types or bounds;
	 * initializePackageContents fills those in. Class ids run from 0 to 124 in call order. Within
	 * a class, the order of createEAttribute and createEReference calls fixes the list positions
	 * the getters read, so reordering these lines silently changes which feature a getter returns.
	 */
	public void createPackageContents() {
		// A repeated call returns at once and keeps the existing EClass objects, so references
		// already handed out stay valid.
		if (isCreated) return;
		// Set before any object is created, so a reentrant call during creation also takes the
		// early return.
		isCreated = true;

		// Create classes and their features
		domainModelEClass = createEClass(0);
		// createEReference makes an untyped reference, records the given feature id and appends it
		// to the owner's own feature list. For DomainModel, id 0 and list position 0 coincide.
		createEReference(domainModelEClass, 0);

		packageEClass = createEClass(1);
		createEAttribute(packageEClass, 0);
		createEReference(packageEClass, 1);

		// PackageMember gets a class but no features. Its subclasses supply all of their own
		// content.
		packageMemberEClass = createEClass(2);

		importEClass = createEClass(3);
		createEAttribute(importEClass, 0);

		// Four features are created in the kinds attribute, reference, attribute, reference. The
		// EAttribute and EReference casts in the Contract getters mirror this sequence.
		contractEClass = createEClass(4);
		createEAttribute(contractEClass, 0);
		createEReference(contractEClass, 1);
		createEAttribute(contractEClass, 2);
		createEReference(contractEClass, 3);

		responsibilityEClass = createEClass(5);
		createEReference(responsibilityEClass, 0);
		createEReference(responsibilityEClass, 1);
		createEReference(responsibilityEClass, 2);

		// Feature ids 0 to 7 match positions 0 to 7 here, because Process's only supertype,
		// PackageMember, contributes no features.
		processEClass = createEClass(6);
		createEAttribute(processEClass, 0);
		createEReference(processEClass, 1);
		createEReference(processEClass, 2);
		createEAttribute(processEClass, 3);
		createEReference(processEClass, 4);
		createEReference(processEClass, 5);
		createEReference(processEClass, 6);
		createEReference(processEClass, 7);

		processVariantEClass = createEClass(7);
		createEAttribute(processVariantEClass, 0);

		// ProcessParameter, like ProcessRole at id 10, is created without features. Parameter and
		// Role provide the actual content.
		processParameterEClass = createEClass(8);

		parameterEClass = createEClass(9);
		createEReference(parameterEClass, 0);
		createEAttribute(parameterEClass, 1);

		processRoleEClass = createEClass(10);

		roleEClass = createEClass(11);
		createEAttribute(roleEClass, 0);

		preconditionsClauseEClass = createEClass(12);
		createEReference(preconditionsClauseEClass, 0);

		parameterExpressionEClass = createEClass(13);
		createEAttribute(parameterExpressionEClass, 0);
		createEReference(parameterExpressionEClass, 1);

		entityEClass = createEClass(14);
		createEAttribute(entityEClass, 0);
		createEReference(entityEClass, 1);

		entityStateEClass = createEClass(15);
		createEAttribute(entityStateEClass, 0);
		createEReference(entityStateEClass, 1);

		entityStateTransitionEClass = createEClass(16);
		createEReference(entityStateTransitionEClass, 0);

		postconditionsClauseEClass = createEClass(17);
		createEReference(postconditionsClauseEClass, 0);
		createEReference(postconditionsClauseEClass, 1);

		onProcessResultEClass = createEClass(18);
		createEReference(onProcessResultEClass, 0);

		onProcessSuccessEClass = createEClass(19);

		onProcessFailureEClass = createEClass(20);

		workflowEClass = createEClass(21);
		createEReference(workflowEClass, 0);
		createEReference(workflowEClass, 1);

		anonymousWorkflowEClass = createEClass(22);

		namedWorkflowEClass = createEClass(23);
		// Ids 2 and 3 account for Workflow's two inherited features. These are the first two
		// entries of NamedWorkflow's own list, so the getters read positions 0 and 1.
		createEAttribute(namedWorkflowEClass, 2);
		createEReference(namedWorkflowEClass, 3);

		workflowBodyEClass = createEClass(24);
		createEReference(workflowBodyEClass, 0);

		endPointEClass = createEClass(25);
		createEAttribute(endPointEClass, 0);

		successEndpointEClass = createEClass(26);

		failureEndpointEClass = createEClass(27);

		workflowElementEClass = createEClass(28);

		doElementEClass = createEClass(29);
		createEReference(doElementEClass, 0);
		createEReference(doElementEClass, 1);
		createEReference(doElementEClass, 2);
		createEReference(doElementEClass, 3);
		createEReference(doElementEClass, 4);

		countExpressionEClass = createEClass(30);
		createEReference(countExpressionEClass, 0);
		createEReference(countExpressionEClass, 1);

		boundExpressionEClass = createEClass(31);
		createEAttribute(boundExpressionEClass, 0);
		createEAttribute(boundExpressionEClass, 1);

		oneElementEClass = createEClass(32);
		createEReference(oneElementEClass, 0);
		createEReference(oneElementEClass, 1);
		createEReference(oneElementEClass, 2);

		// The one block class to mix kinds: reference, attribute, reference, reference. The getter
		// for position 1 therefore casts to EAttribute.
		anyElementEClass = createEClass(33);
		createEReference(anyElementEClass, 0);
		createEAttribute(anyElementEClass, 1);
		createEReference(anyElementEClass, 2);
		createEReference(anyElementEClass, 3);

		allElementEClass = createEClass(34);
		createEReference(allElementEClass, 0);
		createEReference(allElementEClass, 1);
		createEReference(allElementEClass, 2);

		ifElementEClass = createEClass(35);
		createEReference(ifElementEClass, 0);
		createEReference(ifElementEClass, 1);
		createEReference(ifElementEClass, 2);
		createEReference(ifElementEClass, 3);
		createEReference(ifElementEClass, 4);

		elseElementEClass = createEClass(36);
		createEReference(elseElementEClass, 0);
		createEReference(elseElementEClass, 1);
		createEReference(elseElementEClass, 2);

		booleanExpressionEClass = createEClass(37);

		functionExpressionEClass = createEClass(38);
		createEAttribute(functionExpressionEClass, 0);
		createEReference(functionExpressionEClass, 1);

		functionArgumentEClass = createEClass(39);
		createEReference(functionArgumentEClass, 0);
		createEAttribute(functionArgumentEClass, 1);

		constantExpressionEClass = createEClass(40);
		createEAttribute(constantExpressionEClass, 0);

		trueExpressionEClass = createEClass(41);

		falseExpressionEClass = createEClass(42);

		actionElementEClass = createEClass(43);

		noopActionEClass = createEClass(44);

		transactionCallEClass = createEClass(45);
		createEReference(transactionCallEClass, 0);
		createEReference(transactionCallEClass, 1);
		createEReference(transactionCallEClass, 2);
		createEReference(transactionCallEClass, 3);
		createEReference(transactionCallEClass, 4);

		transactionVariantMappingEClass = createEClass(46);
		createEReference(transactionVariantMappingEClass, 0);

		transactionArgumentEClass = createEClass(47);
		createEReference(transactionArgumentEClass, 0);

		senderRoleMappingEClass = createEClass(48);
		createEReference(senderRoleMappingEClass, 0);

		receiverRoleMappingEClass = createEClass(49);
		createEReference(receiverRoleMappingEClass, 0);

		workflowCallEClass = createEClass(50);
		createEReference(workflowCallEClass, 0);
		createEReference(workflowCallEClass, 1);
		createEReference(workflowCallEClass, 2);
		createEReference(workflowCallEClass, 3);

		workflowArgumentEClass = createEClass(51);
		createEReference(workflowArgumentEClass, 0);

		workflowVariantMappingEClass = createEClass(52);
		createEReference(workflowVariantMappingEClass, 0);

		workflowRoleMappingEClass = createEClass(53);
		createEReference(workflowRoleMappingEClass, 0);

		// Six features in the order attribute, reference, reference, attribute, attribute,
		// reference. Position 5, body, is the one later typed as a plain EObject.
		transactionEClass = createEClass(54);
		createEAttribute(transactionEClass, 0);
		createEReference(transactionEClass, 1);
		createEReference(transactionEClass, 2);
		createEAttribute(transactionEClass, 3);
		createEAttribute(transactionEClass, 4);
		createEReference(transactionEClass, 5);

		transactionVariantEClass = createEClass(55);
		createEAttribute(transactionVariantEClass, 0);

		transactionParameterEClass = createEClass(56);

		informTransactionEClass = createEClass(57);
		createEAttribute(informTransactionEClass, 0);
		createEReference(informTransactionEClass, 1);

		informBodyEClass = createEClass(58);
		createEReference(informBodyEClass, 0);
		createEReference(informBodyEClass, 1);
		createEReference(informBodyEClass, 2);

		informActionEClass = createEClass(59);
		createEReference(informActionEClass, 0);
		createEReference(informActionEClass, 1);

		informMessageEClass = createEClass(60);
		createEReference(informMessageEClass, 0);
		createEAttribute(informMessageEClass, 1);
		createEReference(informMessageEClass, 2);

		informVariantEClass = createEClass(61);
		createEReference(informVariantEClass, 0);
		createEReference(informVariantEClass, 1);
		createEAttribute(informVariantEClass, 2);
		createEReference(informVariantEClass, 3);

		informOptionsEClass = createEClass(62);
		createEReference(informOptionsEClass, 0);

		informFeaturesEClass = createEClass(63);
		createEReference(informFeaturesEClass, 0);

		informFeatureEClass = createEClass(64);

		integrityFeatureEClass = createEClass(65);
		createEAttribute(integrityFeatureEClass, 0);

		confidentialityFeatureEClass = createEClass(66);
		createEAttribute(confidentialityFeatureEClass, 0);

		notifyTransactionEClass = createEClass(67);
		createEAttribute(notifyTransactionEClass, 0);
		createEReference(notifyTransactionEClass, 1);

		notifyBodyEClass = createEClass(68);
		createEReference(notifyBodyEClass, 0);
		createEReference(notifyBodyEClass, 1);
		createEReference(notifyBodyEClass, 2);

		notifyActionEClass = createEClass(69);
		createEReference(notifyActionEClass, 0);
		createEReference(notifyActionEClass, 1);

		notifyMessageEClass = createEClass(70);
		createEReference(notifyMessageEClass, 0);
		createEAttribute(notifyMessageEClass, 1);
		createEReference(notifyMessageEClass, 2);

		notifyVariantEClass = createEClass(71);
		createEReference(notifyVariantEClass, 0);
		createEReference(notifyVariantEClass, 1);
		createEAttribute(notifyVariantEClass, 2);
		createEReference(notifyVariantEClass, 3);

		notifyOptionsEClass = createEClass(72);
		createEReference(notifyOptionsEClass, 0);
		createEReference(notifyOptionsEClass, 1);
		createEAttribute(notifyOptionsEClass, 2);

		notifyFeaturesEClass = createEClass(73);
		createEReference(notifyFeaturesEClass, 0);

		notifyFeatureEClass = createEClass(74);

		nonRepudiationFeatureEClass = createEClass(75);
		createEAttribute(nonRepudiationFeatureEClass, 0);

		notifyTimeOutsEClass = createEClass(76);
		createEReference(notifyTimeOutsEClass, 0);

		notifyTimeOutEClass = createEClass(77);

		receiptAckTimeOutEClass = createEClass(78);

		validationAckTimeOutEClass = createEClass(79);

		retriesTimeOutEClass = createEClass(80);

		timeOutEClass = createEClass(81);
		createEAttribute(timeOutEClass, 0);
		createEReference(timeOutEClass, 1);

		timeUnitEClass = createEClass(82);
		createEAttribute(timeUnitEClass, 0);

		patternEClass = createEClass(83);
		createEAttribute(patternEClass, 0);

		// Two references, pattern and body. The inform and notify transactions above create
		// pattern with createEAttribute instead.
		responseTransactionEClass = createEClass(84);
		createEReference(responseTransactionEClass, 0);
		createEReference(responseTransactionEClass, 1);

		responseBodyEClass = createEClass(85);
		createEReference(responseBodyEClass, 0);
		createEReference(responseBodyEClass, 1);
		createEReference(responseBodyEClass, 2);
		createEReference(responseBodyEClass, 3);

		sendActionEClass = createEClass(86);
		createEReference(sendActionEClass, 0);
		createEReference(sendActionEClass, 1);

		sendMessageEClass = createEClass(87);
		createEReference(sendMessageEClass, 0);
		createEAttribute(sendMessageEClass, 1);
		createEReference(sendMessageEClass, 2);

		sendVariantEClass = createEClass(88);
		createEReference(sendVariantEClass, 0);
		createEReference(sendVariantEClass, 1);
		createEAttribute(sendVariantEClass, 2);
		createEReference(sendVariantEClass, 3);

		sendOptionsEClass = createEClass(89);
		createEReference(sendOptionsEClass, 0);
		createEReference(sendOptionsEClass, 1);
		createEAttribute(sendOptionsEClass, 2);

		sendFeaturesEClass = createEClass(90);

		authorizationFeatureEClass = createEClass(91);
		createEAttribute(authorizationFeatureEClass, 0);

		sendTimeOutsEClass = createEClass(92);
		createEReference(sendTimeOutsEClass, 0);

		sendTimeOutEClass = createEClass(93);
		createEReference(sendTimeOutEClass, 0);

		responseTimeOutEClass = createEClass(94);

		receiveActionEClass = createEClass(95);
		createEReference(receiveActionEClass, 0);
		createEReference(receiveActionEClass, 1);

		successMessageEClass = createEClass(96);
		createEReference(successMessageEClass, 0);
		createEAttribute(successMessageEClass, 1);
		createEReference(successMessageEClass, 2);

		successVariantEClass = createEClass(97);
		createEReference(successVariantEClass, 0);
		createEReference(successVariantEClass, 1);
		createEAttribute(successVariantEClass, 2);
		createEReference(successVariantEClass, 3);

		failureMessageEClass = createEClass(98);
		createEReference(failureMessageEClass, 0);
		createEAttribute(failureMessageEClass, 1);
		createEReference(failureMessageEClass, 2);

		failureVariantEClass = createEClass(99);
		createEReference(failureVariantEClass, 0);
		createEReference(failureVariantEClass, 1);
		createEAttribute(failureVariantEClass, 2);
		createEReference(failureVariantEClass, 3);

		primitiveTypeEClass = createEClass(100);
		createEAttribute(primitiveTypeEClass, 0);

		fixedTypeEClass = createEClass(101);
		createEAttribute(fixedTypeEClass, 0);

		unionTypeEClass = createEClass(102);
		createEReference(unionTypeEClass, 0);

		memberEClass = createEClass(103);

		unionMemberEClass = createEClass(104);

		nullMemberEClass = createEClass(105);
		createEAttribute(nullMemberEClass, 0);

		collectionTypeEClass = createEClass(106);
		createEReference(collectionTypeEClass, 0);

		mapTypeEClass = createEClass(107);

		arrayTypeEClass = createEClass(108);

		collectionMemberEClass = createEClass(109);

		namedTypeReferenceEClass = createEClass(110);
		createEReference(namedTypeReferenceEClass, 0);

		namedTypeEClass = createEClass(111);
		createEAttribute(namedTypeEClass, 0);

		enumTypeEClass = createEClass(112);
		// Id 1 rather than 0 because NamedType's name takes id 0. The enum members are the first
		// entry of EnumType's own list.
		createEAttribute(enumTypeEClass, 1);

		recordTypeEClass = createEClass(113);
		// Ids 1 and 2 follow the inherited name at id 0. Both references land at local positions 0
		// and 1.
		createEReference(recordTypeEClass, 1);
		createEReference(recordTypeEClass, 2);

		propertyListEClass = createEClass(114);
		createEReference(propertyListEClass, 0);

		propertyEClass = createEClass(115);
		// Property's two attributes take ids 0 and 1. Each property subclass below starts its own
		// ids at 2.
		createEAttribute(propertyEClass, 0);
		createEAttribute(propertyEClass, 1);

		primitivePropertyEClass = createEClass(116);
		// Ids 2, 3 and 4 after Property's two inherited attributes. These are three attributes,
		// matching the three EAttribute getters for PrimitiveProperty.
		createEAttribute(primitivePropertyEClass, 2);
		createEAttribute(primitivePropertyEClass, 3);
		createEAttribute(primitivePropertyEClass, 4);

		fixedPropertyEClass = createEClass(117);
		// FixedProperty, and the four property classes after it, each create a reference with id 2
		// and an attribute with id 3, read at positions 0 and 1.
		createEReference(fixedPropertyEClass, 2);
		createEAttribute(fixedPropertyEClass, 3);

		collectionPropertyEClass = createEClass(118);
		createEReference(collectionPropertyEClass, 2);
		createEAttribute(collectionPropertyEClass, 3);

		enumPropertyEClass = createEClass(119);
		createEReference(enumPropertyEClass, 2);
		createEAttribute(enumPropertyEClass, 3);

		namedTypePropertyEClass = createEClass(120);
		createEReference(namedTypePropertyEClass, 2);
		createEAttribute(namedTypePropertyEClass, 3);

		unionPropertyEClass = createEClass(121);
		createEReference(unionPropertyEClass, 2);
		createEAttribute(unionPropertyEClass, 3);

		unaryExpressionEClass = createEClass(122);
		createEAttribute(unaryExpressionEClass, 0);
		createEReference(unaryExpressionEClass, 1);

		binaryExpressionEClass = createEClass(123);
		createEReference(binaryExpressionEClass, 0);
		createEAttribute(binaryExpressionEClass, 1);
		createEReference(binaryExpressionEClass, 2);

		// The last class id is 124, so the package holds 125 classes. A class added here also
		// needs its own field, getter and initEClass call to be reachable and named.
		noActionEClass = createEClass(124);
	}

	/**
	 * Guards initializePackageContents as isCreated guards creation. Running the supertype and
	 * init calls twice would add duplicate supertypes.
	 */
	private boolean isInitialized = false;

	/**
	 * Turns the bare objects from createPackageContents into a typed metamodel, then places the
	 * package in a resource. In order, it sets the package name, prefix and URI, adds supertype
	 * links, binds each class to its Java interface, and gives each feature its name, type, bounds
	 * and flags. It reaches the EClass fields through the getters, so createPackageContents must
	 * run first, or the first getESuperTypes call dereferences a null field.
	 */
	public void initializePackageContents() {
		// A repeated call leaves the already initialized metamodel untouched.
		if (isInitialized) return;
		// Set before the work starts, so a reentrant call during initialization returns at once.
		isInitialized = true;

		// Initialize package
		setName("domainmodel");
		// Name and prefix are both the literal domainmodel. The namespace URI set next is the same
		// string the constructor, init and the resource use.
		setNsPrefix("domainmodel");
		setNsURI("http://xocl.x.com/XOCL");

		// Add supertypes to classes
		importEClass.getESuperTypes().add(this.getPackageMember());
		// Contract becomes a PackageMember, like Import before it and Process after it. That link
		// is what lets Package.members contain it.
		contractEClass.getESuperTypes().add(this.getPackageMember());
		processEClass.getESuperTypes().add(this.getPackageMember());
		// Parameter is given two supertypes, and getESuperTypes keeps them in the order added:
		// ProcessParameter first, then TransactionParameter.
		parameterEClass.getESuperTypes().add(this.getProcessParameter());
		parameterEClass.getESuperTypes().add(this.getTransactionParameter());
		roleEClass.getESuperTypes().add(this.getProcessRole());
		// With BooleanExpression as supertype, a ParameterExpression fits both
		// OnProcessResult.conditions, which is typed by ParameterExpression, and any slot typed by
		// BooleanExpression.
		parameterExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		entityEClass.getESuperTypes().add(this.getPackageMember());
		onProcessSuccessEClass.getESuperTypes().add(this.getOnProcessResult());
		onProcessFailureEClass.getESuperTypes().add(this.getOnProcessResult());
		// AnonymousWorkflow gets only Workflow. NamedWorkflow below gets PackageMember and then
		// Workflow, so only the named form can sit directly in a Package.
		anonymousWorkflowEClass.getESuperTypes().add(this.getWorkflow());
		namedWorkflowEClass.getESuperTypes().add(this.getPackageMember());
		namedWorkflowEClass.getESuperTypes().add(this.getWorkflow());
		successEndpointEClass.getESuperTypes().add(this.getEndPoint());
		failureEndpointEClass.getESuperTypes().add(this.getEndPoint());
		// These five block classes and ActionElement all become WorkflowElements. ElseElement is
		// left out, so it fits OneElement.elements only if wrapped in another block.
		doElementEClass.getESuperTypes().add(this.getWorkflowElement());
		oneElementEClass.getESuperTypes().add(this.getWorkflowElement());
		anyElementEClass.getESuperTypes().add(this.getWorkflowElement());
		allElementEClass.getESuperTypes().add(this.getWorkflowElement());
		ifElementEClass.getESuperTypes().add(this.getWorkflowElement());
		functionExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		constantExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		// True and False extend ConstantExpression and thereby also reach BooleanExpression
		// through it.
		trueExpressionEClass.getESuperTypes().add(this.getConstantExpression());
		falseExpressionEClass.getESuperTypes().add(this.getConstantExpression());
		actionElementEClass.getESuperTypes().add(this.getWorkflowElement());
		noopActionEClass.getESuperTypes().add(this.getActionElement());
		transactionCallEClass.getESuperTypes().add(this.getActionElement());
		workflowCallEClass.getESuperTypes().add(this.getActionElement());
		transactionEClass.getESuperTypes().add(this.getPackageMember());
		// InformFeature extends NotifyFeature, which makes InformFeatures entries valid
		// NotifyFeatures entries as well.
		informFeatureEClass.getESuperTypes().add(this.getNotifyFeature());
		integrityFeatureEClass.getESuperTypes().add(this.getInformFeature());
		confidentialityFeatureEClass.getESuperTypes().add(this.getInformFeature());
		// NotifyFeatures, and AuthorizationFeature a few lines down, are the two subclasses of
		// SendFeatures. Either can fill the requires slot of SendOptions.
		notifyFeaturesEClass.getESuperTypes().add(this.getSendFeatures());
		nonRepudiationFeatureEClass.getESuperTypes().add(this.getNotifyFeature());
		// NotifyTimeOut extends SendTimeOut, so the three acknowledgement and retry timeouts also
		// inherit SendTimeOut's timeout reference.
		notifyTimeOutEClass.getESuperTypes().add(this.getSendTimeOut());
		receiptAckTimeOutEClass.getESuperTypes().add(this.getNotifyTimeOut());
		validationAckTimeOutEClass.getESuperTypes().add(this.getNotifyTimeOut());
		retriesTimeOutEClass.getESuperTypes().add(this.getNotifyTimeOut());
		authorizationFeatureEClass.getESuperTypes().add(this.getSendFeatures());
		// ResponseTimeOut extends SendTimeOut directly, staying outside the NotifyTimeOut family.
		responseTimeOutEClass.getESuperTypes().add(this.getSendTimeOut());
		primitiveTypeEClass.getESuperTypes().add(this.getMember());
		fixedTypeEClass.getESuperTypes().add(this.getMember());
		// UnionType becomes a CollectionMember only, never a UnionMember.
		unionTypeEClass.getESuperTypes().add(this.getCollectionMember());
		// Member receives both UnionMember and CollectionMember, in that order. This double link
		// is what lets primitive, fixed, collection and named-reference types appear both in
		// unions and as collection elements.
		memberEClass.getESuperTypes().add(this.getUnionMember());
		memberEClass.getESuperTypes().add(this.getCollectionMember());
		nullMemberEClass.getESuperTypes().add(this.getUnionMember());
		collectionTypeEClass.getESuperTypes().add(this.getMember());
		// MapType and ArrayType both extend CollectionType, so both inherit its contained element
		// type.
		mapTypeEClass.getESuperTypes().add(this.getCollectionType());
		arrayTypeEClass.getESuperTypes().add(this.getCollectionType());
		namedTypeReferenceEClass.getESuperTypes().add(this.getMember());
		namedTypeEClass.getESuperTypes().add(this.getPackageMember());
		// EnumType and RecordType both extend NamedType, which is itself a PackageMember. Both can
		// therefore be declared in a Package.
		enumTypeEClass.getESuperTypes().add(this.getNamedType());
		recordTypeEClass.getESuperTypes().add(this.getNamedType());
		// All six property classes extend Property, so each inherits optional and name.
		primitivePropertyEClass.getESuperTypes().add(this.getProperty());
		fixedPropertyEClass.getESuperTypes().add(this.getProperty());
		collectionPropertyEClass.getESuperTypes().add(this.getProperty());
		enumPropertyEClass.getESuperTypes().add(this.getProperty());
		namedTypePropertyEClass.getESuperTypes().add(this.getProperty());
		unionPropertyEClass.getESuperTypes().add(this.getProperty());
		// Unary and binary expressions join the BooleanExpression family, which makes nested
		// operator trees possible.
		unaryExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		binaryExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		// The last supertype link. After this, each class's inheritance is fixed before any
		// feature is typed.
		noActionEClass.getESuperTypes().add(this.getNoopAction());

		// Initialize classes and features
		initEClass(domainModelEClass, DomainModel.class, "DomainModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments, in order: feature, type, opposite (null, so the link is
		// one-way), name, default, lower bound 0, upper bound -1 meaning unbounded, container
		// class, then flags. IS_COMPOSITE with !IS_RESOLVE_PROXIES marks a containment, so each
		// Package has one DomainModel as container.
		initEReference(getDomainModel_Elements(), this.getPackage(), null, "elements", null, 0, -1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass binds the EClass to its Java interface and name. Every initEClass call in
		// this method passes !IS_ABSTRACT and !IS_INTERFACE, including pure supertypes such as
		// PackageMember, so none is declared abstract in the metamodel.
		initEClass(packageEClass, com.x.xocl.domainmodel.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the feature, a data type from ecorePackage, name, default (null),
		// bounds 0 and 1, container class, then flags. !IS_UNSETTABLE means there is no unset
		// state separate from the default, and !IS_ID means this attribute is not the object's
		// identifier.
		initEAttribute(getPackage_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.x.xocl.domainmodel.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Members(), this.getPackageMember(), null, "members", null, 0, -1, com.x.xocl.domainmodel.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageMemberEClass, PackageMember.class, "PackageMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractEClass, Contract.class, "Contract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContract_Name(), ecorePackage.getEString(), "name", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The first cross-reference in this method. !IS_COMPOSITE with IS_RESOLVE_PROXIES means
		// the referenced Contract stays owned elsewhere and may be held as a proxy that Ecore
		// resolves when accessed.
		initEReference(getContract_Extends(), this.getContract(), null, "extends", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContract_Description(), ecorePackage.getEString(), "description", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContract_Responsibility(), this.getResponsibility(), null, "responsibility", null, 0, -1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(responsibilityEClass, Responsibility.class, "Responsibility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResponsibility_Role(), this.getProcessRole(), null, "role", null, 0, 1, Responsibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResponsibility_Variants(), this.getProcessVariant(), null, "variants", null, 0, -1, Responsibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment, upper bound 1: a responsibility names one Workflow but does not own it.
		initEReference(getResponsibility_Workflow(), this.getWorkflow(), null, "workflow", null, 0, 1, Responsibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEClass, com.x.xocl.domainmodel.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcess_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.x.xocl.domainmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Variants(), this.getProcessVariant(), null, "variants", null, 0, -1, com.x.xocl.domainmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Parameters(), this.getProcessParameter(), null, "parameters", null, 0, -1, com.x.xocl.domainmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Description(), ecorePackage.getEString(), "description", null, 0, 1, com.x.xocl.domainmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Roles(), this.getProcessRole(), null, "roles", null, 0, -1, com.x.xocl.domainmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Preconditions(), this.getPreconditionsClause(), null, "preconditions", null, 0, 1, com.x.xocl.domainmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment, upper bound 1, typed AnonymousWorkflow. A Process owns at most one inline
		// workflow, and only the anonymous kind.
		initEReference(getProcess_Workflow(), this.getAnonymousWorkflow(), null, "workflow", null, 0, 1, com.x.xocl.domainmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Postconditions(), this.getPostconditionsClause(), null, "postconditions", null, 0, 1, com.x.xocl.domainmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processVariantEClass, ProcessVariant.class, "ProcessVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessVariant_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcessVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processParameterEClass, ProcessParameter.class, "ProcessParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference to Entity, so a parameter's type is a shared Entity, not a copy.
		initEReference(getParameter_Type(), this.getEntity(), null, "type", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processRoleEClass, ProcessRole.class, "ProcessRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preconditionsClauseEClass, PreconditionsClause.class, "PreconditionsClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment of BooleanExpression. The preconditions clause owns every
		// condition tree placed in it.
		initEReference(getPreconditionsClause_Conditions(), this.getBooleanExpression(), null, "conditions", null, 0, -1, PreconditionsClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterExpressionEClass, ParameterExpression.class, "ParameterExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterExpression_Value(), ecorePackage.getEString(), "value", null, 0, 1, ParameterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterExpression_State(), this.getEntityState(), null, "state", null, 0, 1, ParameterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_States(), this.getEntityState(), null, "states", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityStateEClass, EntityState.class, "EntityState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityState_Name(), ecorePackage.getEString(), "name", null, 0, 1, EntityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityState_Transitions(), this.getEntityStateTransition(), null, "transitions", null, 0, -1, EntityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityStateTransitionEClass, EntityStateTransition.class, "EntityStateTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityStateTransition_Successor(), this.getEntityState(), null, "successor", null, 0, 1, EntityStateTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postconditionsClauseEClass, PostconditionsClause.class, "PostconditionsClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPostconditionsClause_Success(), this.getOnProcessSuccess(), null, "success", null, 0, 1, PostconditionsClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostconditionsClause_Failure(), this.getOnProcessFailure(), null, "failure", null, 0, 1, PostconditionsClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onProcessResultEClass, OnProcessResult.class, "OnProcessResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment typed by ParameterExpression, the narrower of the two condition
		// types used here.
		initEReference(getOnProcessResult_Conditions(), this.getParameterExpression(), null, "conditions", null, 0, -1, OnProcessResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onProcessSuccessEClass, OnProcessSuccess.class, "OnProcessSuccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onProcessFailureEClass, OnProcessFailure.class, "OnProcessFailure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(workflowEClass, Workflow.class, "Workflow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkflow_Timeout(), this.getTimeOut(), null, "timeout", null, 0, 1, Workflow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkflow_Contents(), this.getWorkflowBody(), null, "contents", null, 0, 1, Workflow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(anonymousWorkflowEClass, AnonymousWorkflow.class, "AnonymousWorkflow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedWorkflowEClass, NamedWorkflow.class, "NamedWorkflow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedWorkflow_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedWorkflow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-reference typed by Process, upper bound 1.
		initEReference(getNamedWorkflow_Implements(), this.getProcess(), null, "implements", null, 0, 1, NamedWorkflow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowBodyEClass, WorkflowBody.class, "WorkflowBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by ecorePackage.getEObject(), so any object of any metamodel is allowed in the
		// body's unbounded, contained element list.
		initEReference(getWorkflowBody_Elements(), ecorePackage.getEObject(), null, "elements", null, 0, -1, WorkflowBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endPointEClass, EndPoint.class, "EndPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEndPoint_Name(), ecorePackage.getEString(), "name", null, 0, 1, EndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(successEndpointEClass, SuccessEndpoint.class, "SuccessEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(failureEndpointEClass, FailureEndpoint.class, "FailureEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(workflowElementEClass, WorkflowElement.class, "WorkflowElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doElementEClass, DoElement.class, "DoElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDoElement_Variants(), this.getWorkflowVariantMapping(), null, "variants", null, 0, -1, DoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoElement_Count(), this.getCountExpression(), null, "count", null, 0, 1, DoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoElement_Condition(), this.getBooleanExpression(), null, "condition", null, 0, 1, DoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoElement_Timeout(), this.getTimeOut(), null, "timeout", null, 0, 1, DoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Another EObject-typed element list. The Any, All, If and Else blocks below repeat this;
		// OneElement is the exception.
		initEReference(getDoElement_Elements(), ecorePackage.getEObject(), null, "elements", null, 0, -1, DoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(countExpressionEClass, CountExpression.class, "CountExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCountExpression_Lower(), this.getBoundExpression(), null, "lower", null, 0, 1, CountExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCountExpression_Upper(), this.getBoundExpression(), null, "upper", null, 0, 1, CountExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boundExpressionEClass, BoundExpression.class, "BoundExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// count uses ecorePackage's EInt and bound its EBoolean, so the instance interfaces see an
		// int and a boolean.
		initEAttribute(getBoundExpression_Count(), ecorePackage.getEInt(), "count", null, 0, 1, BoundExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBoundExpression_Bound(), ecorePackage.getEBoolean(), "bound", null, 0, 1, BoundExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oneElementEClass, OneElement.class, "OneElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOneElement_Variants(), this.getWorkflowVariantMapping(), null, "variants", null, 0, -1, OneElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOneElement_Timeout(), this.getTimeOut(), null, "timeout", null, 0, 1, OneElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by getWorkflowElement() instead of EObject, which limits OneElement's contents to
		// workflow element subclasses.
		initEReference(getOneElement_Elements(), this.getWorkflowElement(), null, "elements", null, 0, -1, OneElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(anyElementEClass, AnyElement.class, "AnyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnyElement_Variants(), this.getWorkflowVariantMapping(), null, "variants", null, 0, -1, AnyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute among the block classes, an EInt with bounds 0 and 1.
		initEAttribute(getAnyElement_Count(), ecorePackage.getEInt(), "count", null, 0, 1, AnyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnyElement_Timeout(), this.getTimeOut(), null, "timeout", null, 0, 1, AnyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnyElement_Elements(), ecorePackage.getEObject(), null, "elements", null, 0, -1, AnyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(allElementEClass, AllElement.class, "AllElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAllElement_Variants(), this.getWorkflowVariantMapping(), null, "variants", null, 0, -1, AllElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAllElement_Timeout(), this.getTimeOut(), null, "timeout", null, 0, 1, AllElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAllElement_Elements(), ecorePackage.getEObject(), null, "elements", null, 0, -1, AllElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifElementEClass, IfElement.class, "IfElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfElement_Variants(), this.getWorkflowVariantMapping(), null, "variants", null, 0, -1, IfElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfElement_Expression(), this.getBooleanExpression(), null, "expression", null, 0, 1, IfElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfElement_Timeout(), this.getTimeOut(), null, "timeout", null, 0, 1, IfElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfElement_Elements(), ecorePackage.getEObject(), null, "elements", null, 0, -1, IfElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with upper bound 1: an if block owns at most one else block.
		initEReference(getIfElement_Else(), this.getElseElement(), null, "else", null, 0, 1, IfElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elseElementEClass, ElseElement.class, "ElseElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElseElement_Variants(), this.getWorkflowVariantMapping(), null, "variants", null, 0, -1, ElseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElseElement_Timeout(), this.getTimeOut(), null, "timeout", null, 0, 1, ElseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElseElement_Elements(), ecorePackage.getEObject(), null, "elements", null, 0, -1, ElseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionExpressionEClass, FunctionExpression.class, "FunctionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionExpression_Function(), ecorePackage.getEString(), "function", null, 0, 1, FunctionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionExpression_Arguments(), this.getFunctionArgument(), null, "arguments", null, 0, -1, FunctionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionArgumentEClass, FunctionArgument.class, "FunctionArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment typed FunctionExpression, so an argument owns a whole nested function call.
		initEReference(getFunctionArgument_Expression(), this.getFunctionExpression(), null, "expression", null, 0, 1, FunctionArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionArgument_Parameter(), ecorePackage.getEString(), "parameter", null, 0, 1, FunctionArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantExpressionEClass, ConstantExpression.class, "ConstantExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstantExpression_Value(), ecorePackage.getEString(), "value", null, 0, 1, ConstantExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trueExpressionEClass, TrueExpression.class, "TrueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(falseExpressionEClass, FalseExpression.class, "FalseExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionElementEClass, ActionElement.class, "ActionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(noopActionEClass, NoopAction.class, "NoopAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transactionCallEClass, TransactionCall.class, "TransactionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference to Transaction even though the feature is called name.
		initEReference(getTransactionCall_Name(), this.getTransaction(), null, "name", null, 0, 1, TransactionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransactionCall_Variants(), this.getTransactionVariantMapping(), null, "variants", null, 0, -1, TransactionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransactionCall_Arguments(), this.getTransactionArgument(), null, "arguments", null, 0, -1, TransactionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransactionCall_Sender(), this.getSenderRoleMapping(), null, "sender", null, 0, 1, TransactionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransactionCall_Receiver(), this.getReceiverRoleMapping(), null, "receiver", null, 0, 1, TransactionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionVariantMappingEClass, TransactionVariantMapping.class, "TransactionVariantMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference to ProcessVariant; the mapping only names a variant.
		initEReference(getTransactionVariantMapping_Value(), this.getProcessVariant(), null, "value", null, 0, 1, TransactionVariantMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionArgumentEClass, TransactionArgument.class, "TransactionArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference to ProcessParameter, which Parameter satisfies through its first
		// supertype.
		initEReference(getTransactionArgument_Value(), this.getProcessParameter(), null, "value", null, 0, 1, TransactionArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRoleMappingEClass, SenderRoleMapping.class, "SenderRoleMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRoleMapping_Value(), this.getProcessRole(), null, "value", null, 0, 1, SenderRoleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverRoleMappingEClass, ReceiverRoleMapping.class, "ReceiverRoleMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReceiverRoleMapping_Value(), this.getProcessRole(), null, "value", null, 0, 1, ReceiverRoleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowCallEClass, WorkflowCall.class, "WorkflowCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference typed Workflow, which admits both workflow subclasses.
		initEReference(getWorkflowCall_Name(), this.getWorkflow(), null, "name", null, 0, 1, WorkflowCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkflowCall_Variants(), this.getWorkflowVariantMapping(), null, "variants", null, 0, -1, WorkflowCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkflowCall_Arguments(), this.getWorkflowArgument(), null, "arguments", null, 0, -1, WorkflowCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkflowCall_Roles(), this.getWorkflowRoleMapping(), null, "roles", null, 0, -1, WorkflowCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowArgumentEClass, WorkflowArgument.class, "WorkflowArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkflowArgument_Value(), this.getProcessParameter(), null, "value", null, 0, 1, WorkflowArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowVariantMappingEClass, WorkflowVariantMapping.class, "WorkflowVariantMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkflowVariantMapping_Value(), this.getProcessVariant(), null, "value", null, 0, 1, WorkflowVariantMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowRoleMappingEClass, WorkflowRoleMapping.class, "WorkflowRoleMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkflowRoleMapping_Value(), this.getProcessRole(), null, "value", null, 0, 1, WorkflowRoleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionEClass, Transaction.class, "Transaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransaction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransaction_Variants(), this.getTransactionVariant(), null, "variants", null, 0, -1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransaction_Parameters(), this.getTransactionParameter(), null, "parameters", null, 0, -1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// broadcast and aggregate are independent EBoolean flags on each Transaction.
		initEAttribute(getTransaction_Broadcast(), ecorePackage.getEBoolean(), "broadcast", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_Aggregate(), ecorePackage.getEBoolean(), "aggregate", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1, EObject-typed containment, so a transaction owns one body of any class.
		initEReference(getTransaction_Body(), ecorePackage.getEObject(), null, "body", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionVariantEClass, TransactionVariant.class, "TransactionVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransactionVariant_Name(), ecorePackage.getEString(), "name", null, 0, 1, TransactionVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionParameterEClass, TransactionParameter.class, "TransactionParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(informTransactionEClass, InformTransaction.class, "InformTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A string pattern attribute. ResponseTransaction below uses a contained Pattern object
		// for the same name.
		initEAttribute(getInformTransaction_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, InformTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInformTransaction_Body(), this.getInformBody(), null, "body", null, 0, 1, InformTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(informBodyEClass, InformBody.class, "InformBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInformBody_Preconditions(), this.getPreconditionsClause(), null, "preconditions", null, 0, 1, InformBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sendAction here is typed InformAction. NotifyBody and ResponseBody give the same-named
		// feature NotifyAction and SendAction respectively.
		initEReference(getInformBody_SendAction(), this.getInformAction(), null, "sendAction", null, 0, 1, InformBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInformBody_Postconditions(), this.getPostconditionsClause(), null, "postconditions", null, 0, 1, InformBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(informActionEClass, InformAction.class, "InformAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInformAction_Messages(), this.getInformMessage(), null, "messages", null, 0, -1, InformAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInformAction_Variants(), this.getInformVariant(), null, "variants", null, 0, -1, InformAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(informMessageEClass, InformMessage.class, "InformMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference to RecordType; each message class below points at a shared record
		// definition this way.
		initEReference(getInformMessage_Type(), this.getRecordType(), null, "type", null, 0, 1, InformMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInformMessage_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, InformMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInformMessage_Options(), this.getInformOptions(), null, "options", null, 0, 1, InformMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(informVariantEClass, InformVariant.class, "InformVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInformVariant_Variant(), this.getTransactionVariant(), null, "variant", null, 0, 1, InformVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInformVariant_Type(), this.getRecordType(), null, "type", null, 0, 1, InformVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInformVariant_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, InformVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInformVariant_Options(), this.getInformOptions(), null, "options", null, 0, 1, InformVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(informOptionsEClass, InformOptions.class, "InformOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInformOptions_Requires(), this.getInformFeatures(), null, "requires", null, 0, 1, InformOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(informFeaturesEClass, InformFeatures.class, "InformFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment typed InformFeature, the narrowest of the feature list types.
		initEReference(getInformFeatures_Features(), this.getInformFeature(), null, "features", null, 0, -1, InformFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(informFeatureEClass, InformFeature.class, "InformFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integrityFeatureEClass, IntegrityFeature.class, "IntegrityFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegrityFeature_Integrity(), ecorePackage.getEBoolean(), "integrity", null, 0, 1, IntegrityFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(confidentialityFeatureEClass, ConfidentialityFeature.class, "ConfidentialityFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfidentialityFeature_Confidentiality(), ecorePackage.getEBoolean(), "confidentiality", null, 0, 1, ConfidentialityFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyTransactionEClass, NotifyTransaction.class, "NotifyTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNotifyTransaction_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, NotifyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNotifyTransaction_Body(), this.getNotifyBody(), null, "body", null, 0, 1, NotifyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyBodyEClass, NotifyBody.class, "NotifyBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotifyBody_Preconditions(), this.getPreconditionsClause(), null, "preconditions", null, 0, 1, NotifyBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed NotifyAction, so a notify body owns one action with notify messages and variants.
		initEReference(getNotifyBody_SendAction(), this.getNotifyAction(), null, "sendAction", null, 0, 1, NotifyBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNotifyBody_Postconditions(), this.getPostconditionsClause(), null, "postconditions", null, 0, 1, NotifyBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyActionEClass, NotifyAction.class, "NotifyAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotifyAction_Messages(), this.getNotifyMessage(), null, "messages", null, 0, -1, NotifyAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNotifyAction_Variants(), this.getNotifyVariant(), null, "variants", null, 0, -1, NotifyAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyMessageEClass, NotifyMessage.class, "NotifyMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotifyMessage_Type(), this.getRecordType(), null, "type", null, 0, 1, NotifyMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifyMessage_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, NotifyMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNotifyMessage_Options(), this.getNotifyOptions(), null, "options", null, 0, 1, NotifyMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyVariantEClass, NotifyVariant.class, "NotifyVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotifyVariant_Variant(), this.getTransactionVariant(), null, "variant", null, 0, 1, NotifyVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNotifyVariant_Type(), this.getRecordType(), null, "type", null, 0, 1, NotifyVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifyVariant_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, NotifyVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNotifyVariant_Options(), this.getNotifyOptions(), null, "options", null, 0, 1, NotifyVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyOptionsEClass, NotifyOptions.class, "NotifyOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotifyOptions_Requires(), this.getNotifyFeatures(), null, "requires", null, 0, 1, NotifyOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNotifyOptions_Timeouts(), this.getNotifyTimeOuts(), null, "timeouts", null, 0, 1, NotifyOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// retries uses ecorePackage's EInt. SendOptions declares an identical retries attribute.
		initEAttribute(getNotifyOptions_Retries(), ecorePackage.getEInt(), "retries", null, 0, 1, NotifyOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyFeaturesEClass, NotifyFeatures.class, "NotifyFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotifyFeatures_Features(), this.getNotifyFeature(), null, "features", null, 0, -1, NotifyFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyFeatureEClass, NotifyFeature.class, "NotifyFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nonRepudiationFeatureEClass, NonRepudiationFeature.class, "NonRepudiationFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNonRepudiationFeature_Nonrepudiation(), ecorePackage.getEBoolean(), "nonrepudiation", null, 0, 1, NonRepudiationFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyTimeOutsEClass, NotifyTimeOuts.class, "NotifyTimeOuts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment typed NotifyTimeOut, which excludes ResponseTimeOut.
		initEReference(getNotifyTimeOuts_Timeouts(), this.getNotifyTimeOut(), null, "timeouts", null, 0, -1, NotifyTimeOuts.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifyTimeOutEClass, NotifyTimeOut.class, "NotifyTimeOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(receiptAckTimeOutEClass, ReceiptAckTimeOut.class, "ReceiptAckTimeOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(validationAckTimeOutEClass, ValidationAckTimeOut.class, "ValidationAckTimeOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(retriesTimeOutEClass, RetriesTimeOut.class, "RetriesTimeOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeOutEClass, TimeOut.class, "TimeOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numeric value is an EInt; its unit comes from the contained TimeUnit set on the next
		// line.
		initEAttribute(getTimeOut_Value(), ecorePackage.getEInt(), "value", null, 0, 1, TimeOut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeOut_Unit(), this.getTimeUnit(), null, "unit", null, 0, 1, TimeOut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeUnitEClass, TimeUnit.class, "TimeUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeUnit_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, TimeUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternEClass, Pattern.class, "Pattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPattern_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(responseTransactionEClass, ResponseTransaction.class, "ResponseTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of one Pattern object, cast to EReference in its getter.
		initEReference(getResponseTransaction_Pattern(), this.getPattern(), null, "pattern", null, 0, 1, ResponseTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResponseTransaction_Body(), this.getResponseBody(), null, "body", null, 0, 1, ResponseTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(responseBodyEClass, ResponseBody.class, "ResponseBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResponseBody_Preconditions(), this.getPreconditionsClause(), null, "preconditions", null, 0, 1, ResponseBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResponseBody_SendAction(), this.getSendAction(), null, "sendAction", null, 0, 1, ResponseBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// receiveAction is the extra feature that only ResponseBody carries.
		initEReference(getResponseBody_ReceiveAction(), this.getReceiveAction(), null, "receiveAction", null, 0, 1, ResponseBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResponseBody_Postconditions(), this.getPostconditionsClause(), null, "postconditions", null, 0, 1, ResponseBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendActionEClass, SendAction.class, "SendAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSendAction_Messages(), this.getSendMessage(), null, "messages", null, 0, -1, SendAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendAction_Variants(), this.getSendVariant(), null, "variants", null, 0, -1, SendAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendMessageEClass, SendMessage.class, "SendMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSendMessage_Type(), this.getRecordType(), null, "type", null, 0, 1, SendMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSendMessage_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, SendMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendMessage_Options(), this.getSendOptions(), null, "options", null, 0, 1, SendMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendVariantEClass, SendVariant.class, "SendVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSendVariant_Variant(), this.getTransactionVariant(), null, "variant", null, 0, 1, SendVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendVariant_Type(), this.getRecordType(), null, "type", null, 0, 1, SendVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSendVariant_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, SendVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendVariant_Options(), this.getSendOptions(), null, "options", null, 0, 1, SendVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendOptionsEClass, SendOptions.class, "SendOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed SendFeatures, so either a NotifyFeatures or an AuthorizationFeature can be
		// contained.
		initEReference(getSendOptions_Requires(), this.getSendFeatures(), null, "requires", null, 0, 1, SendOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendOptions_Timeouts(), this.getSendTimeOuts(), null, "timeouts", null, 0, 1, SendOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSendOptions_Retries(), ecorePackage.getEInt(), "retries", null, 0, 1, SendOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendFeaturesEClass, SendFeatures.class, "SendFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(authorizationFeatureEClass, AuthorizationFeature.class, "AuthorizationFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuthorizationFeature_Authorization(), ecorePackage.getEBoolean(), "authorization", null, 0, 1, AuthorizationFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendTimeOutsEClass, SendTimeOuts.class, "SendTimeOuts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment typed SendTimeOut, which admits response and notify timeouts
		// alike.
		initEReference(getSendTimeOuts_Timeouts(), this.getSendTimeOut(), null, "timeouts", null, 0, -1, SendTimeOuts.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendTimeOutEClass, SendTimeOut.class, "SendTimeOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The one timeout reference inherited by every SendTimeOut subclass.
		initEReference(getSendTimeOut_Timeout(), this.getTimeOut(), null, "timeout", null, 0, 1, SendTimeOut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(responseTimeOutEClass, ResponseTimeOut.class, "ResponseTimeOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(receiveActionEClass, ReceiveAction.class, "ReceiveAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ReceiveAction lists are unbounded EObject-typed containments.
		initEReference(getReceiveAction_Messages(), ecorePackage.getEObject(), null, "messages", null, 0, -1, ReceiveAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReceiveAction_Variants(), ecorePackage.getEObject(), null, "variants", null, 0, -1, ReceiveAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(successMessageEClass, SuccessMessage.class, "SuccessMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSuccessMessage_Type(), this.getRecordType(), null, "type", null, 0, 1, SuccessMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSuccessMessage_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, SuccessMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed NotifyOptions, although the enclosing message is received rather than sent.
		initEReference(getSuccessMessage_Options(), this.getNotifyOptions(), null, "options", null, 0, 1, SuccessMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(successVariantEClass, SuccessVariant.class, "SuccessVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSuccessVariant_Variant(), this.getTransactionVariant(), null, "variant", null, 0, 1, SuccessVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSuccessVariant_Type(), this.getRecordType(), null, "type", null, 0, 1, SuccessVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSuccessVariant_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, SuccessVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSuccessVariant_Options(), this.getNotifyOptions(), null, "options", null, 0, 1, SuccessVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(failureMessageEClass, FailureMessage.class, "FailureMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFailureMessage_Type(), this.getRecordType(), null, "type", null, 0, 1, FailureMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFailureMessage_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, FailureMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFailureMessage_Options(), this.getNotifyOptions(), null, "options", null, 0, 1, FailureMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(failureVariantEClass, FailureVariant.class, "FailureVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFailureVariant_Variant(), this.getTransactionVariant(), null, "variant", null, 0, 1, FailureVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFailureVariant_Type(), this.getRecordType(), null, "type", null, 0, 1, FailureVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFailureVariant_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, FailureVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFailureVariant_Options(), this.getNotifyOptions(), null, "options", null, 0, 1, FailureVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimitiveType_Name(), ecorePackage.getEString(), "name", null, 0, 1, PrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fixedTypeEClass, FixedType.class, "FixedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// length uses ecorePackage's EInt.
		initEAttribute(getFixedType_Length(), ecorePackage.getEInt(), "length", null, 0, 1, FixedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unionTypeEClass, UnionType.class, "UnionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment typed UnionMember.
		initEReference(getUnionType_Members(), this.getUnionMember(), null, "members", null, 0, -1, UnionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberEClass, Member.class, "Member", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unionMemberEClass, UnionMember.class, "UnionMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullMemberEClass, NullMember.class, "NullMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNullMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, NullMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collectionTypeEClass, CollectionType.class, "CollectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with upper bound 1, typed CollectionMember, so each collection owns exactly
		// its element type.
		initEReference(getCollectionType_Type(), this.getCollectionMember(), null, "type", null, 0, 1, CollectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mapTypeEClass, MapType.class, "MapType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(collectionMemberEClass, CollectionMember.class, "CollectionMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedTypeReferenceEClass, NamedTypeReference.class, "NamedTypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference typed NamedType.
		initEReference(getNamedTypeReference_Type(), this.getNamedType(), null, "type", null, 0, 1, NamedTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedTypeEClass, NamedType.class, "NamedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedType_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumTypeEClass, EnumType.class, "EnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 with !IS_UNIQUE. This multi-valued string attribute accepts the same
		// member name more than once.
		initEAttribute(getEnumType_Members(), ecorePackage.getEString(), "members", null, 0, -1, EnumType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordTypeEClass, RecordType.class, "RecordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A RecordType can name one parent RecordType through this non-containment reference.
		initEReference(getRecordType_Extends(), this.getRecordType(), null, "extends", null, 0, 1, RecordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordType_Body(), this.getPropertyList(), null, "body", null, 0, 1, RecordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyListEClass, PropertyList.class, "PropertyList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment typed Property, which accepts all six property subclasses.
		initEReference(getPropertyList_Properties(), this.getProperty(), null, "properties", null, 0, -1, PropertyList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitivePropertyEClass, PrimitiveProperty.class, "PrimitiveProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimitiveProperty_Type(), ecorePackage.getEString(), "type", null, 0, 1, PrimitiveProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveProperty_Sdefault(), ecorePackage.getEString(), "sdefault", null, 0, 1, PrimitiveProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ndefault is an EInt, while the sdefault on the line above is an EString.
		initEAttribute(getPrimitiveProperty_Ndefault(), ecorePackage.getEInt(), "ndefault", null, 0, 1, PrimitiveProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fixedPropertyEClass, FixedProperty.class, "FixedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment typed FixedType. EnumProperty and NamedTypeProperty below use
		// cross-references for their types instead.
		initEReference(getFixedProperty_Type(), this.getFixedType(), null, "type", null, 0, 1, FixedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFixedProperty_Sdefault(), ecorePackage.getEString(), "sdefault", null, 0, 1, FixedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collectionPropertyEClass, CollectionProperty.class, "CollectionProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCollectionProperty_Type(), this.getCollectionType(), null, "type", null, 0, 1, CollectionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCollectionProperty_Sdefault(), ecorePackage.getEString(), "sdefault", null, 0, 1, CollectionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumPropertyEClass, EnumProperty.class, "EnumProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference typed EnumType.
		initEReference(getEnumProperty_Type(), this.getEnumType(), null, "type", null, 0, 1, EnumProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumProperty_Default(), ecorePackage.getEString(), "default", null, 0, 1, EnumProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedTypePropertyEClass, NamedTypeProperty.class, "NamedTypeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedTypeProperty_Type(), this.getNamedType(), null, "type", null, 0, 1, NamedTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedTypeProperty_Sdefault(), ecorePackage.getEString(), "sdefault", null, 0, 1, NamedTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unionPropertyEClass, UnionProperty.class, "UnionProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment typed UnionType.
		initEReference(getUnionProperty_Type(), this.getUnionType(), null, "type", null, 0, 1, UnionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnionProperty_Default(), ecorePackage.getEString(), "default", null, 0, 1, UnionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryExpression_Negation(), ecorePackage.getEBoolean(), "negation", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operand is a contained BooleanExpression with upper bound 1.
		initEReference(getUnaryExpression_Operand(), this.getBooleanExpression(), null, "operand", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryExpressionEClass, BinaryExpression.class, "BinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinaryExpression_LeftOperand(), this.getBooleanExpression(), null, "leftOperand", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinaryExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryExpression_RightOperand(), this.getBooleanExpression(), null, "rightOperand", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// NoAction is the last class set up. The createResource call after it places the package
		// in a resource whose URI is the namespace URI.
		initEClass(noActionEClass, NoAction.class, "NoAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://xocl.x.com/XOCL");
	}

} //DomainmodelPackageImpl

/*
 * Builds instances of the domain model classes for the Eclipse Modeling Framework. init looks up
 * the factory already registered under the package's namespace URI and falls back to a fresh
 * instance if that fails. create maps an EClass's classifier ID to one of the typed creation
 * methods. Each typed method constructs a new implementation object and sets nothing on it here.
 * getDomainmodelPackage and the static getPackage expose the package metadata. The case numbers in
 * create must stay aligned with the IDs the package gives its classes, because create dispatches
 * on that number alone.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implements the typed factory interface on top of EMF's EFactoryImpl. Generic EMF code calling
 * create(EClass) and typed code calling createX() both receive the same implementation classes, so
 * one object graph can mix objects made either way.
 */
public class DomainmodelFactoryImpl extends EFactoryImpl implements DomainmodelFactory {

	/**
	 * Returns the factory EMF has registered for the package namespace URI, so callers share the
	 * instance the package itself uses. If the lookup returns null or throws, the exception is
	 * logged through EcorePlugin and an unregistered new factory is built instead.
	 */
	public static DomainmodelFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI implements
			// DomainmodelFactory. A mismatched registration raises ClassCastException, which the
			// catch below turns into a logged fallback rather than a failure of init.
			final DomainmodelFactory theDomainmodelFactory = (DomainmodelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://xocl.x.com/XOCL");
			// Null means the registry holds nothing for this namespace. The code then drops
			// through to the fallback instead of handing null to the caller.
			if (theDomainmodelFactory != null) {
				return theDomainmodelFactory;
			}
		} catch (final Exception exception) {
			// Exceptions from the lookup are logged, not rethrown. Callers of init therefore get a
			// factory back even when the registry misbehaves.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not put into the registry here. Two calls that both reach this
		// line return two distinct factories.
		return new DomainmodelFactoryImpl();
	}

	/**
	 * Dispatches generic, reflective creation (for example EcoreUtil.create) to the typed methods
	 * below. Precondition: eClass belongs to this package. The switch reads only the numeric ID,
	 * so an EClass from another package whose ID falls in 0..124 would still receive an object
	 * from this table. Example: a class with ID 14 yields the EntityImpl built by createEntity.
	 */
	@Override
	public EObject create(final EClass eClass) {
		// In EMF the classifier ID is the class's position in its package's classifier list.
		// Inserting or reordering classes in the model shifts the IDs that follow, and every case
		// below must then be renumbered to match.
		switch (eClass.getClassifierID()) {
		// IDs run densely from 0 to 124, with one case each. Negative IDs and any ID above 124
		// fall through to default.
		case 0:
			return createDomainModel();
		case 1:
			return createPackage();
		case 2:
			return createPackageMember();
		case 3:
			return createImport();
		case 4:
			return createContract();
		case 5:
			return createResponsibility();
		case 6:
			return createProcess();
		case 7:
			return createProcessVariant();
		case 8:
			return createProcessParameter();
		case 9:
			return createParameter();
		case 10:
			return createProcessRole();
		case 11:
			return createRole();
		case 12:
			return createPreconditionsClause();
		case 13:
			return createParameterExpression();
		case 14:
			return createEntity();
		case 15:
			return createEntityState();
		case 16:
			return createEntityStateTransition();
		case 17:
			return createPostconditionsClause();
		case 18:
			return createOnProcessResult();
		case 19:
			return createOnProcessSuccess();
		case 20:
			return createOnProcessFailure();
		case 21:
			return createWorkflow();
		case 22:
			return createAnonymousWorkflow();
		case 23:
			return createNamedWorkflow();
		case 24:
			return createWorkflowBody();
		case 25:
			return createEndPoint();
		case 26:
			return createSuccessEndpoint();
		case 27:
			return createFailureEndpoint();
		case 28:
			return createWorkflowElement();
		case 29:
			return createDoElement();
		case 30:
			return createCountExpression();
		case 31:
			return createBoundExpression();
		case 32:
			return createOneElement();
		case 33:
			return createAnyElement();
		case 34:
			return createAllElement();
		case 35:
			return createIfElement();
		case 36:
			return createElseElement();
		case 37:
			return createBooleanExpression();
		case 38:
			return createFunctionExpression();
		case 39:
			return createFunctionArgument();
		case 40:
			return createConstantExpression();
		case 41:
			return createTrueExpression();
		case 42:
			return createFalseExpression();
		case 43:
			return createActionElement();
		case 44:
			return createNoopAction();
		case 45:
			return createTransactionCall();
		case 46:
			return createTransactionVariantMapping();
		case 47:
			return createTransactionArgument();
		case 48:
			return createSenderRoleMapping();
		case 49:
			return createReceiverRoleMapping();
		case 50:
			return createWorkflowCall();
		case 51:
			return createWorkflowArgument();
		case 52:
			return createWorkflowVariantMapping();
		case 53:
			return createWorkflowRoleMapping();
		case 54:
			return createTransaction();
		case 55:
			return createTransactionVariant();
		case 56:
			return createTransactionParameter();
		case 57:
			return createInformTransaction();
		case 58:
			return createInformBody();
		case 59:
			return createInformAction();
		case 60:
			return createInformMessage();
		case 61:
			return createInformVariant();
		case 62:
			return createInformOptions();
		case 63:
			return createInformFeatures();
		case 64:
			return createInformFeature();
		case 65:
			return createIntegrityFeature();
		case 66:
			return createConfidentialityFeature();
		case 67:
			return createNotifyTransaction();
		case 68:
			return createNotifyBody();
		case 69:
			return createNotifyAction();
		case 70:
			return createNotifyMessage();
		case 71:
			return createNotifyVariant();
		case 72:
			return createNotifyOptions();
		case 73:
			return createNotifyFeatures();
		case 74:
			return createNotifyFeature();
		case 75:
			return createNonRepudiationFeature();
		case 76:
			return createNotifyTimeOuts();
		case 77:
			return createNotifyTimeOut();
		case 78:
			return createReceiptAckTimeOut();
		case 79:
			return createValidationAckTimeOut();
		case 80:
			return createRetriesTimeOut();
		case 81:
			return createTimeOut();
		case 82:
			return createTimeUnit();
		case 83:
			return createPattern();
		case 84:
			return createResponseTransaction();
		case 85:
			return createResponseBody();
		case 86:
			return createSendAction();
		case 87:
			return createSendMessage();
		case 88:
			return createSendVariant();
		case 89:
			return createSendOptions();
		case 90:
			return createSendFeatures();
		case 91:
			return createAuthorizationFeature();
		case 92:
			return createSendTimeOuts();
		case 93:
			return createSendTimeOut();
		case 94:
			return createResponseTimeOut();
		case 95:
			return createReceiveAction();
		case 96:
			return createSuccessMessage();
		case 97:
			return createSuccessVariant();
		case 98:
			return createFailureMessage();
		case 99:
			return createFailureVariant();
		case 100:
			return createPrimitiveType();
		case 101:
			return createFixedType();
		case 102:
			return createUnionType();
		case 103:
			return createMember();
		case 104:
			return createUnionMember();
		case 105:
			return createNullMember();
		case 106:
			return createCollectionType();
		case 107:
			return createMapType();
		case 108:
			return createArrayType();
		case 109:
			return createCollectionMember();
		case 110:
			return createNamedTypeReference();
		case 111:
			return createNamedType();
		case 112:
			return createEnumType();
		case 113:
			return createRecordType();
		case 114:
			return createPropertyList();
		case 115:
			return createProperty();
		case 116:
			return createPrimitiveProperty();
		case 117:
			return createFixedProperty();
		case 118:
			return createCollectionProperty();
		case 119:
			return createEnumProperty();
		case 120:
			return createNamedTypeProperty();
		case 121:
			return createUnionProperty();
		case 122:
			return createUnaryExpression();
		case 123:
			return createBinaryExpression();
		case 124:
			return createNoAction();
		// An unmatched ID is reported with the class name instead of returning null, so the caller
		// learns which EClass could not be built. A null eClass fails before this point, with
		// NullPointerException from getClassifierID.
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for ID 0. Each call builds a new DomainModelImpl with nothing set here.
	 */
	@Override
	public DomainModel createDomainModel() {
		final DomainModelImpl domainModel = new DomainModelImpl();
		return domainModel;
	}

	/**
	 * ID 1. The return type is written fully qualified to keep it apart from java.lang.Package,
	 * which every Java file sees implicitly. The local is named package_ because package is a
	 * keyword.
	 */
	@Override
	public com.x.xocl.domainmodel.Package createPackage() {
		final PackageImpl package_ = new PackageImpl();
		return package_;
	}

	/**
	 * ID 2. Returns a new PackageMemberImpl with no features set here.
	 */
	@Override
	public PackageMember createPackageMember() {
		final PackageMemberImpl packageMember = new PackageMemberImpl();
		return packageMember;
	}

	/**
	 * ID 3. The local is named import_ because import is a Java keyword.
	 */
	@Override
	public Import createImport() {
		final ImportImpl import_ = new ImportImpl();
		return import_;
	}

	/**
	 * ID 4. Builds a fresh ContractImpl on every call; nothing is cached or shared between calls.
	 */
	@Override
	public Contract createContract() {
		final ContractImpl contract = new ContractImpl();
		return contract;
	}

	/**
	 * ID 5. Returns a new ResponsibilityImpl with no features set here.
	 */
	@Override
	public Responsibility createResponsibility() {
		final ResponsibilityImpl responsibility = new ResponsibilityImpl();
		return responsibility;
	}

	/**
	 * ID 6. Fully qualified for the same reason as createPackage, here to keep it apart from
	 * java.lang.Process.
	 */
	@Override
	public com.x.xocl.domainmodel.Process createProcess() {
		final ProcessImpl process = new ProcessImpl();
		return process;
	}

	/**
	 * ID 7. Returns a new ProcessVariantImpl.
	 */
	@Override
	public ProcessVariant createProcessVariant() {
		final ProcessVariantImpl processVariant = new ProcessVariantImpl();
		return processVariant;
	}

	/**
	 * ID 8. Returns a new ProcessParameterImpl, distinct from the object createParameter builds
	 * for ID 9.
	 */
	@Override
	public ProcessParameter createProcessParameter() {
		final ProcessParameterImpl processParameter = new ProcessParameterImpl();
		return processParameter;
	}

	/**
	 * ID 9. Returns a new ParameterImpl.
	 */
	@Override
	public Parameter createParameter() {
		final ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	/**
	 * ID 10. Returns a new ProcessRoleImpl, a different type from the RoleImpl that ID 11 gives.
	 */
	@Override
	public ProcessRole createProcessRole() {
		final ProcessRoleImpl processRole = new ProcessRoleImpl();
		return processRole;
	}

	/**
	 * ID 11. Returns a new RoleImpl.
	 */
	@Override
	public Role createRole() {
		final RoleImpl role = new RoleImpl();
		return role;
	}

	/**
	 * ID 12. Returns a new PreconditionsClauseImpl with no features set here.
	 */
	@Override
	public PreconditionsClause createPreconditionsClause() {
		final PreconditionsClauseImpl preconditionsClause = new PreconditionsClauseImpl();
		return preconditionsClause;
	}

	/**
	 * ID 13. Returns a new ParameterExpressionImpl.
	 */
	@Override
	public ParameterExpression createParameterExpression() {
		final ParameterExpressionImpl parameterExpression = new ParameterExpressionImpl();
		return parameterExpression;
	}

	/**
	 * ID 14, the case traced in create's comment. Returns a new EntityImpl.
	 */
	@Override
	public Entity createEntity() {
		final EntityImpl entity = new EntityImpl();
		return entity;
	}

	/**
	 * ID 15. Returns a new EntityStateImpl.
	 */
	@Override
	public EntityState createEntityState() {
		final EntityStateImpl entityState = new EntityStateImpl();
		return entityState;
	}

	/**
	 * ID 16. Returns a new EntityStateTransitionImpl.
	 */
	@Override
	public EntityStateTransition createEntityStateTransition() {
		final EntityStateTransitionImpl entityStateTransition = new EntityStateTransitionImpl();
		return entityStateTransition;
	}

	/**
	 * ID 17. Returns a new PostconditionsClauseImpl, the counterpart built for ID 12.
	 */
	@Override
	public PostconditionsClause createPostconditionsClause() {
		final PostconditionsClauseImpl postconditionsClause = new PostconditionsClauseImpl();
		return postconditionsClause;
	}

	/**
	 * ID 18. Returns a new OnProcessResultImpl; IDs 19 and 20 follow with the success and failure
	 * types.
	 */
	@Override
	public OnProcessResult createOnProcessResult() {
		final OnProcessResultImpl onProcessResult = new OnProcessResultImpl();
		return onProcessResult;
	}

	/**
	 * ID 19. Returns a new OnProcessSuccessImpl.
	 */
	@Override
	public OnProcessSuccess createOnProcessSuccess() {
		final OnProcessSuccessImpl onProcessSuccess = new OnProcessSuccessImpl();
		return onProcessSuccess;
	}

	/**
	 * ID 20. Returns a new OnProcessFailureImpl.
	 */
	@Override
	public OnProcessFailure createOnProcessFailure() {
		final OnProcessFailureImpl onProcessFailure = new OnProcessFailureImpl();
		return onProcessFailure;
	}

	/**
	 * ID 21. Returns a new WorkflowImpl. IDs 22 and 23 create AnonymousWorkflowImpl and
	 * NamedWorkflowImpl separately, so asking for this ID gives neither of those.
	 */
	@Override
	public Workflow createWorkflow() {
		final WorkflowImpl workflow = new WorkflowImpl();
		return workflow;
	}

	/**
	 * ID 22. Returns a new AnonymousWorkflowImpl.
	 */
	@Override
	public AnonymousWorkflow createAnonymousWorkflow() {
		final AnonymousWorkflowImpl anonymousWorkflow = new AnonymousWorkflowImpl();
		return anonymousWorkflow;
	}

	/**
	 * ID 23. Returns a new NamedWorkflowImpl.
	 */
	@Override
	public NamedWorkflow createNamedWorkflow() {
		final NamedWorkflowImpl namedWorkflow = new NamedWorkflowImpl();
		return namedWorkflow;
	}

	/**
	 * ID 24. Returns a new WorkflowBodyImpl.
	 */
	@Override
	public WorkflowBody createWorkflowBody() {
		final WorkflowBodyImpl workflowBody = new WorkflowBodyImpl();
		return workflowBody;
	}

	/**
	 * ID 25. Returns a new EndPointImpl; IDs 26 and 27 are its success and failure counterparts.
	 */
	@Override
	public EndPoint createEndPoint() {
		final EndPointImpl endPoint = new EndPointImpl();
		return endPoint;
	}

	/**
	 * ID 26. Returns a new SuccessEndpointImpl.
	 */
	@Override
	public SuccessEndpoint createSuccessEndpoint() {
		final SuccessEndpointImpl successEndpoint = new SuccessEndpointImpl();
		return successEndpoint;
	}

	/**
	 * ID 27. Returns a new FailureEndpointImpl.
	 */
	@Override
	public FailureEndpoint createFailureEndpoint() {
		final FailureEndpointImpl failureEndpoint = new FailureEndpointImpl();
		return failureEndpoint;
	}

	/**
	 * ID 28. Returns a new WorkflowElementImpl; IDs 29 through 36 build the other element types.
	 */
	@Override
	public WorkflowElement createWorkflowElement() {
		final WorkflowElementImpl workflowElement = new WorkflowElementImpl();
		return workflowElement;
	}

	/**
	 * ID 29. Returns a new DoElementImpl.
	 */
	@Override
	public DoElement createDoElement() {
		final DoElementImpl doElement = new DoElementImpl();
		return doElement;
	}

	/**
	 * ID 30. Returns a new CountExpressionImpl.
	 */
	@Override
	public CountExpression createCountExpression() {
		final CountExpressionImpl countExpression = new CountExpressionImpl();
		return countExpression;
	}

	/**
	 * ID 31. Returns a new BoundExpressionImpl.
	 */
	@Override
	public BoundExpression createBoundExpression() {
		final BoundExpressionImpl boundExpression = new BoundExpressionImpl();
		return boundExpression;
	}

	/**
	 * ID 32. Returns a new OneElementImpl.
	 */
	@Override
	public OneElement createOneElement() {
		final OneElementImpl oneElement = new OneElementImpl();
		return oneElement;
	}

	/**
	 * ID 33. Returns a new AnyElementImpl.
	 */
	@Override
	public AnyElement createAnyElement() {
		final AnyElementImpl anyElement = new AnyElementImpl();
		return anyElement;
	}

	/**
	 * ID 34. Returns a new AllElementImpl.
	 */
	@Override
	public AllElement createAllElement() {
		final AllElementImpl allElement = new AllElementImpl();
		return allElement;
	}

	/**
	 * ID 35. Returns a new IfElementImpl, kept separate from the ElseElementImpl of ID 36.
	 */
	@Override
	public IfElement createIfElement() {
		final IfElementImpl ifElement = new IfElementImpl();
		return ifElement;
	}

	/**
	 * ID 36. Returns a new ElseElementImpl.
	 */
	@Override
	public ElseElement createElseElement() {
		final ElseElementImpl elseElement = new ElseElementImpl();
		return elseElement;
	}

	/**
	 * ID 37. Returns a new BooleanExpressionImpl.
	 */
	@Override
	public BooleanExpression createBooleanExpression() {
		final BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
		return booleanExpression;
	}

	/**
	 * ID 38. Returns a new FunctionExpressionImpl.
	 */
	@Override
	public FunctionExpression createFunctionExpression() {
		final FunctionExpressionImpl functionExpression = new FunctionExpressionImpl();
		return functionExpression;
	}

	/**
	 * ID 39. Returns a new FunctionArgumentImpl.
	 */
	@Override
	public FunctionArgument createFunctionArgument() {
		final FunctionArgumentImpl functionArgument = new FunctionArgumentImpl();
		return functionArgument;
	}

	/**
	 * ID 40. Returns a new ConstantExpressionImpl; IDs 41 and 42 build the true and false types.
	 */
	@Override
	public ConstantExpression createConstantExpression() {
		final ConstantExpressionImpl constantExpression = new ConstantExpressionImpl();
		return constantExpression;
	}

	/**
	 * ID 41. Each call yields a separate TrueExpressionImpl rather than a shared constant, so two
	 * results are never the same object.
	 */
	@Override
	public TrueExpression createTrueExpression() {
		final TrueExpressionImpl trueExpression = new TrueExpressionImpl();
		return trueExpression;
	}

	/**
	 * ID 42. As with ID 41, each call yields a separate FalseExpressionImpl.
	 */
	@Override
	public FalseExpression createFalseExpression() {
		final FalseExpressionImpl falseExpression = new FalseExpressionImpl();
		return falseExpression;
	}

	/**
	 * ID 43. Returns a new ActionElementImpl.
	 */
	@Override
	public ActionElement createActionElement() {
		final ActionElementImpl actionElement = new ActionElementImpl();
		return actionElement;
	}

	/**
	 * ID 44. Returns a new NoopActionImpl, a different class from the NoActionImpl created for ID
	 * 124.
	 */
	@Override
	public NoopAction createNoopAction() {
		final NoopActionImpl noopAction = new NoopActionImpl();
		return noopAction;
	}

	/**
	 * ID 45. Returns a new TransactionCallImpl; IDs 46 to 49 build the mapping and argument types.
	 */
	@Override
	public TransactionCall createTransactionCall() {
		final TransactionCallImpl transactionCall = new TransactionCallImpl();
		return transactionCall;
	}

	/**
	 * ID 46. Returns a new TransactionVariantMappingImpl.
	 */
	@Override
	public TransactionVariantMapping createTransactionVariantMapping() {
		final TransactionVariantMappingImpl transactionVariantMapping = new TransactionVariantMappingImpl();
		return transactionVariantMapping;
	}

	/**
	 * ID 47. Returns a new TransactionArgumentImpl.
	 */
	@Override
	public TransactionArgument createTransactionArgument() {
		final TransactionArgumentImpl transactionArgument = new TransactionArgumentImpl();
		return transactionArgument;
	}

	/**
	 * ID 48. Returns a new SenderRoleMappingImpl.
	 */
	@Override
	public SenderRoleMapping createSenderRoleMapping() {
		final SenderRoleMappingImpl senderRoleMapping = new SenderRoleMappingImpl();
		return senderRoleMapping;
	}

	/**
	 * ID 49. Returns a new ReceiverRoleMappingImpl.
	 */
	@Override
	public ReceiverRoleMapping createReceiverRoleMapping() {
		final ReceiverRoleMappingImpl receiverRoleMapping = new ReceiverRoleMappingImpl();
		return receiverRoleMapping;
	}

	/**
	 * ID 50. Returns a new WorkflowCallImpl; IDs 51 to 53 build its argument and mapping types.
	 */
	@Override
	public WorkflowCall createWorkflowCall() {
		final WorkflowCallImpl workflowCall = new WorkflowCallImpl();
		return workflowCall;
	}

	/**
	 * ID 51. Returns a new WorkflowArgumentImpl.
	 */
	@Override
	public WorkflowArgument createWorkflowArgument() {
		final WorkflowArgumentImpl workflowArgument = new WorkflowArgumentImpl();
		return workflowArgument;
	}

	/**
	 * ID 52. Returns a new WorkflowVariantMappingImpl.
	 */
	@Override
	public WorkflowVariantMapping createWorkflowVariantMapping() {
		final WorkflowVariantMappingImpl workflowVariantMapping = new WorkflowVariantMappingImpl();
		return workflowVariantMapping;
	}

	/**
	 * ID 53. Returns a new WorkflowRoleMappingImpl.
	 */
	@Override
	public WorkflowRoleMapping createWorkflowRoleMapping() {
		final WorkflowRoleMappingImpl workflowRoleMapping = new WorkflowRoleMappingImpl();
		return workflowRoleMapping;
	}

	/**
	 * ID 54. Returns a new TransactionImpl.
	 */
	@Override
	public Transaction createTransaction() {
		final TransactionImpl transaction = new TransactionImpl();
		return transaction;
	}

	/**
	 * ID 55. Returns a new TransactionVariantImpl.
	 */
	@Override
	public TransactionVariant createTransactionVariant() {
		final TransactionVariantImpl transactionVariant = new TransactionVariantImpl();
		return transactionVariant;
	}

	/**
	 * ID 56. Returns a new TransactionParameterImpl.
	 */
	@Override
	public TransactionParameter createTransactionParameter() {
		final TransactionParameterImpl transactionParameter = new TransactionParameterImpl();
		return transactionParameter;
	}

	/**
	 * ID 57. Returns a new InformTransactionImpl, first of the Inform group, which runs through ID
	 * 66.
	 */
	@Override
	public InformTransaction createInformTransaction() {
		final InformTransactionImpl informTransaction = new InformTransactionImpl();
		return informTransaction;
	}

	/**
	 * ID 58. Returns a new InformBodyImpl.
	 */
	@Override
	public InformBody createInformBody() {
		final InformBodyImpl informBody = new InformBodyImpl();
		return informBody;
	}

	/**
	 * ID 59. Returns a new InformActionImpl.
	 */
	@Override
	public InformAction createInformAction() {
		final InformActionImpl informAction = new InformActionImpl();
		return informAction;
	}

	/**
	 * ID 60. Returns a new InformMessageImpl.
	 */
	@Override
	public InformMessage createInformMessage() {
		final InformMessageImpl informMessage = new InformMessageImpl();
		return informMessage;
	}

	/**
	 * ID 61. Returns a new InformVariantImpl.
	 */
	@Override
	public InformVariant createInformVariant() {
		final InformVariantImpl informVariant = new InformVariantImpl();
		return informVariant;
	}

	/**
	 * ID 62. Returns a new InformOptionsImpl.
	 */
	@Override
	public InformOptions createInformOptions() {
		final InformOptionsImpl informOptions = new InformOptionsImpl();
		return informOptions;
	}

	/**
	 * ID 63. Returns a new InformFeaturesImpl; the singular InformFeatureImpl is ID 64.
	 */
	@Override
	public InformFeatures createInformFeatures() {
		final InformFeaturesImpl informFeatures = new InformFeaturesImpl();
		return informFeatures;
	}

	/**
	 * ID 64. Returns a new InformFeatureImpl.
	 */
	@Override
	public InformFeature createInformFeature() {
		final InformFeatureImpl informFeature = new InformFeatureImpl();
		return informFeature;
	}

	/**
	 * ID 65. Returns a new IntegrityFeatureImpl.
	 */
	@Override
	public IntegrityFeature createIntegrityFeature() {
		final IntegrityFeatureImpl integrityFeature = new IntegrityFeatureImpl();
		return integrityFeature;
	}

	/**
	 * ID 66. Returns a new ConfidentialityFeatureImpl.
	 */
	@Override
	public ConfidentialityFeature createConfidentialityFeature() {
		final ConfidentialityFeatureImpl confidentialityFeature = new ConfidentialityFeatureImpl();
		return confidentialityFeature;
	}

	/**
	 * ID 67. Returns a new NotifyTransactionImpl, first of the Notify group, which runs through ID
	 * 77.
	 */
	@Override
	public NotifyTransaction createNotifyTransaction() {
		final NotifyTransactionImpl notifyTransaction = new NotifyTransactionImpl();
		return notifyTransaction;
	}

	/**
	 * ID 68. Returns a new NotifyBodyImpl.
	 */
	@Override
	public NotifyBody createNotifyBody() {
		final NotifyBodyImpl notifyBody = new NotifyBodyImpl();
		return notifyBody;
	}

	/**
	 * ID 69. Returns a new NotifyActionImpl.
	 */
	@Override
	public NotifyAction createNotifyAction() {
		final NotifyActionImpl notifyAction = new NotifyActionImpl();
		return notifyAction;
	}

	/**
	 * ID 70. Returns a new NotifyMessageImpl.
	 */
	@Override
	public NotifyMessage createNotifyMessage() {
		final NotifyMessageImpl notifyMessage = new NotifyMessageImpl();
		return notifyMessage;
	}

	/**
	 * ID 71. Returns a new NotifyVariantImpl.
	 */
	@Override
	public NotifyVariant createNotifyVariant() {
		final NotifyVariantImpl notifyVariant = new NotifyVariantImpl();
		return notifyVariant;
	}

	/**
	 * ID 72. Returns a new NotifyOptionsImpl.
	 */
	@Override
	public NotifyOptions createNotifyOptions() {
		final NotifyOptionsImpl notifyOptions = new NotifyOptionsImpl();
		return notifyOptions;
	}

	/**
	 * ID 73. Returns a new NotifyFeaturesImpl; the singular type is ID 74.
	 */
	@Override
	public NotifyFeatures createNotifyFeatures() {
		final NotifyFeaturesImpl notifyFeatures = new NotifyFeaturesImpl();
		return notifyFeatures;
	}

	/**
	 * ID 74. Returns a new NotifyFeatureImpl.
	 */
	@Override
	public NotifyFeature createNotifyFeature() {
		final NotifyFeatureImpl notifyFeature = new NotifyFeatureImpl();
		return notifyFeature;
	}

	/**
	 * ID 75. Returns a new NonRepudiationFeatureImpl.
	 */
	@Override
	public NonRepudiationFeature createNonRepudiationFeature() {
		final NonRepudiationFeatureImpl nonRepudiationFeature = new NonRepudiationFeatureImpl();
		return nonRepudiationFeature;
	}

	/**
	 * ID 76. Returns a new NotifyTimeOutsImpl; the singular NotifyTimeOutImpl is ID 77.
	 */
	@Override
	public NotifyTimeOuts createNotifyTimeOuts() {
		final NotifyTimeOutsImpl notifyTimeOuts = new NotifyTimeOutsImpl();
		return notifyTimeOuts;
	}

	/**
	 * ID 77. Returns a new NotifyTimeOutImpl.
	 */
	@Override
	public NotifyTimeOut createNotifyTimeOut() {
		final NotifyTimeOutImpl notifyTimeOut = new NotifyTimeOutImpl();
		return notifyTimeOut;
	}

	/**
	 * ID 78. Returns a new ReceiptAckTimeOutImpl.
	 */
	@Override
	public ReceiptAckTimeOut createReceiptAckTimeOut() {
		final ReceiptAckTimeOutImpl receiptAckTimeOut = new ReceiptAckTimeOutImpl();
		return receiptAckTimeOut;
	}

	/**
	 * ID 79. Returns a new ValidationAckTimeOutImpl.
	 */
	@Override
	public ValidationAckTimeOut createValidationAckTimeOut() {
		final ValidationAckTimeOutImpl validationAckTimeOut = new ValidationAckTimeOutImpl();
		return validationAckTimeOut;
	}

	/**
	 * ID 80. Returns a new RetriesTimeOutImpl.
	 */
	@Override
	public RetriesTimeOut createRetriesTimeOut() {
		final RetriesTimeOutImpl retriesTimeOut = new RetriesTimeOutImpl();
		return retriesTimeOut;
	}

	/**
	 * ID 81. Returns a new TimeOutImpl.
	 */
	@Override
	public TimeOut createTimeOut() {
		final TimeOutImpl timeOut = new TimeOutImpl();
		return timeOut;
	}

	/**
	 * ID 82. TimeUnit is created here as an object through `new`, like every other type in this
	 * factory, not as a Java enum literal.
	 */
	@Override
	public TimeUnit createTimeUnit() {
		final TimeUnitImpl timeUnit = new TimeUnitImpl();
		return timeUnit;
	}

	/**
	 * ID 83. Returns a new PatternImpl from this package, not java.util.regex.Pattern.
	 */
	@Override
	public Pattern createPattern() {
		final PatternImpl pattern = new PatternImpl();
		return pattern;
	}

	/**
	 * ID 84. Returns a new ResponseTransactionImpl.
	 */
	@Override
	public ResponseTransaction createResponseTransaction() {
		final ResponseTransactionImpl responseTransaction = new ResponseTransactionImpl();
		return responseTransaction;
	}

	/**
	 * ID 85. Returns a new ResponseBodyImpl.
	 */
	@Override
	public ResponseBody createResponseBody() {
		final ResponseBodyImpl responseBody = new ResponseBodyImpl();
		return responseBody;
	}

	/**
	 * ID 86. Returns a new SendActionImpl, first of the Send group, which runs through ID 93.
	 */
	@Override
	public SendAction createSendAction() {
		final SendActionImpl sendAction = new SendActionImpl();
		return sendAction;
	}

	/**
	 * ID 87. Returns a new SendMessageImpl.
	 */
	@Override
	public SendMessage createSendMessage() {
		final SendMessageImpl sendMessage = new SendMessageImpl();
		return sendMessage;
	}

	/**
	 * ID 88. Returns a new SendVariantImpl.
	 */
	@Override
	public SendVariant createSendVariant() {
		final SendVariantImpl sendVariant = new SendVariantImpl();
		return sendVariant;
	}

	/**
	 * ID 89. Returns a new SendOptionsImpl.
	 */
	@Override
	public SendOptions createSendOptions() {
		final SendOptionsImpl sendOptions = new SendOptionsImpl();
		return sendOptions;
	}

	/**
	 * ID 90. Returns a new SendFeaturesImpl.
	 */
	@Override
	public SendFeatures createSendFeatures() {
		final SendFeaturesImpl sendFeatures = new SendFeaturesImpl();
		return sendFeatures;
	}

	/**
	 * ID 91. Returns a new AuthorizationFeatureImpl.
	 */
	@Override
	public AuthorizationFeature createAuthorizationFeature() {
		final AuthorizationFeatureImpl authorizationFeature = new AuthorizationFeatureImpl();
		return authorizationFeature;
	}

	/**
	 * ID 92. Returns a new SendTimeOutsImpl; the singular type is ID 93.
	 */
	@Override
	public SendTimeOuts createSendTimeOuts() {
		final SendTimeOutsImpl sendTimeOuts = new SendTimeOutsImpl();
		return sendTimeOuts;
	}

	/**
	 * ID 93. Returns a new SendTimeOutImpl.
	 */
	@Override
	public SendTimeOut createSendTimeOut() {
		final SendTimeOutImpl sendTimeOut = new SendTimeOutImpl();
		return sendTimeOut;
	}

	/**
	 * ID 94. Returns a new ResponseTimeOutImpl.
	 */
	@Override
	public ResponseTimeOut createResponseTimeOut() {
		final ResponseTimeOutImpl responseTimeOut = new ResponseTimeOutImpl();
		return responseTimeOut;
	}

	/**
	 * ID 95. Returns a new ReceiveActionImpl.
	 */
	@Override
	public ReceiveAction createReceiveAction() {
		final ReceiveActionImpl receiveAction = new ReceiveActionImpl();
		return receiveAction;
	}

	/**
	 * ID 96. Returns a new SuccessMessageImpl.
	 */
	@Override
	public SuccessMessage createSuccessMessage() {
		final SuccessMessageImpl successMessage = new SuccessMessageImpl();
		return successMessage;
	}

	/**
	 * ID 97. Returns a new SuccessVariantImpl.
	 */
	@Override
	public SuccessVariant createSuccessVariant() {
		final SuccessVariantImpl successVariant = new SuccessVariantImpl();
		return successVariant;
	}

	/**
	 * ID 98. Returns a new FailureMessageImpl.
	 */
	@Override
	public FailureMessage createFailureMessage() {
		final FailureMessageImpl failureMessage = new FailureMessageImpl();
		return failureMessage;
	}

	/**
	 * ID 99. Returns a new FailureVariantImpl.
	 */
	@Override
	public FailureVariant createFailureVariant() {
		final FailureVariantImpl failureVariant = new FailureVariantImpl();
		return failureVariant;
	}

	/**
	 * ID 100, first of the type-model classes, which run through ID 121. Returns a new
	 * PrimitiveTypeImpl.
	 */
	@Override
	public PrimitiveType createPrimitiveType() {
		final PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	/**
	 * ID 101. Returns a new FixedTypeImpl.
	 */
	@Override
	public FixedType createFixedType() {
		final FixedTypeImpl fixedType = new FixedTypeImpl();
		return fixedType;
	}

	/**
	 * ID 102. Returns a new UnionTypeImpl.
	 */
	@Override
	public UnionType createUnionType() {
		final UnionTypeImpl unionType = new UnionTypeImpl();
		return unionType;
	}

	/**
	 * ID 103. Returns a new MemberImpl; IDs 104 and 105 build the union and null member types
	 * separately.
	 */
	@Override
	public Member createMember() {
		final MemberImpl member = new MemberImpl();
		return member;
	}

	/**
	 * ID 104. Returns a new UnionMemberImpl.
	 */
	@Override
	public UnionMember createUnionMember() {
		final UnionMemberImpl unionMember = new UnionMemberImpl();
		return unionMember;
	}

	/**
	 * ID 105. Returns a new NullMemberImpl.
	 */
	@Override
	public NullMember createNullMember() {
		final NullMemberImpl nullMember = new NullMemberImpl();
		return nullMember;
	}

	/**
	 * ID 106. Returns a new CollectionTypeImpl; the map and array types have their own IDs, 107
	 * and 108.
	 */
	@Override
	public CollectionType createCollectionType() {
		final CollectionTypeImpl collectionType = new CollectionTypeImpl();
		return collectionType;
	}

	/**
	 * ID 107. Returns a new MapTypeImpl.
	 */
	@Override
	public MapType createMapType() {
		final MapTypeImpl mapType = new MapTypeImpl();
		return mapType;
	}

	/**
	 * ID 108. Returns a new ArrayTypeImpl.
	 */
	@Override
	public ArrayType createArrayType() {
		final ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	/**
	 * ID 109. Returns a new CollectionMemberImpl.
	 */
	@Override
	public CollectionMember createCollectionMember() {
		final CollectionMemberImpl collectionMember = new CollectionMemberImpl();
		return collectionMember;
	}

	/**
	 * ID 110. Returns a new NamedTypeReferenceImpl, a separate class from the NamedTypeImpl
	 * created for ID 111.
	 */
	@Override
	public NamedTypeReference createNamedTypeReference() {
		final NamedTypeReferenceImpl namedTypeReference = new NamedTypeReferenceImpl();
		return namedTypeReference;
	}

	/**
	 * ID 111. Returns a new NamedTypeImpl.
	 */
	@Override
	public NamedType createNamedType() {
		final NamedTypeImpl namedType = new NamedTypeImpl();
		return namedType;
	}

	/**
	 * ID 112. Returns a new EnumTypeImpl.
	 */
	@Override
	public EnumType createEnumType() {
		final EnumTypeImpl enumType = new EnumTypeImpl();
		return enumType;
	}

	/**
	 * ID 113. Returns a new RecordTypeImpl.
	 */
	@Override
	public RecordType createRecordType() {
		final RecordTypeImpl recordType = new RecordTypeImpl();
		return recordType;
	}

	/**
	 * ID 114. Returns a new PropertyListImpl.
	 */
	@Override
	public PropertyList createPropertyList() {
		final PropertyListImpl propertyList = new PropertyListImpl();
		return propertyList;
	}

	/**
	 * ID 115. Returns a new PropertyImpl; IDs 116 to 121 build the specific property types.
	 */
	@Override
	public Property createProperty() {
		final PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * ID 116. Returns a new PrimitivePropertyImpl.
	 */
	@Override
	public PrimitiveProperty createPrimitiveProperty() {
		final PrimitivePropertyImpl primitiveProperty = new PrimitivePropertyImpl();
		return primitiveProperty;
	}

	/**
	 * ID 117. Returns a new FixedPropertyImpl.
	 */
	@Override
	public FixedProperty createFixedProperty() {
		final FixedPropertyImpl fixedProperty = new FixedPropertyImpl();
		return fixedProperty;
	}

	/**
	 * ID 118. Returns a new CollectionPropertyImpl.
	 */
	@Override
	public CollectionProperty createCollectionProperty() {
		final CollectionPropertyImpl collectionProperty = new CollectionPropertyImpl();
		return collectionProperty;
	}

	/**
	 * ID 119. Returns a new EnumPropertyImpl.
	 */
	@Override
	public EnumProperty createEnumProperty() {
		final EnumPropertyImpl enumProperty = new EnumPropertyImpl();
		return enumProperty;
	}

	/**
	 * ID 120. Returns a new NamedTypePropertyImpl.
	 */
	@Override
	public NamedTypeProperty createNamedTypeProperty() {
		final NamedTypePropertyImpl namedTypeProperty = new NamedTypePropertyImpl();
		return namedTypeProperty;
	}

	/**
	 * ID 121. Returns a new UnionPropertyImpl.
	 */
	@Override
	public UnionProperty createUnionProperty() {
		final UnionPropertyImpl unionProperty = new UnionPropertyImpl();
		return unionProperty;
	}

	/**
	 * ID 122. Returns a new UnaryExpressionImpl.
	 */
	@Override
	public UnaryExpression createUnaryExpression() {
		final UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	/**
	 * ID 123. Returns a new BinaryExpressionImpl.
	 */
	@Override
	public BinaryExpression createBinaryExpression() {
		final BinaryExpressionImpl binaryExpression = new BinaryExpressionImpl();
		return binaryExpression;
	}

	/**
	 * ID 124, the highest case in create. Adding a class to the model means adding a case above
	 * and a method like this one.
	 */
	@Override
	public NoAction createNoAction() {
		final NoActionImpl noAction = new NoActionImpl();
		return noAction;
	}

	/**
	 * Narrows the EPackage inherited from EFactoryImpl to the typed package interface. The cast
	 * fails with ClassCastException if this factory was bound to some other package.
	 */
	@Override
	public DomainmodelPackage getDomainmodelPackage() {
		return (DomainmodelPackage) getEPackage();
	}

	/**
	 * Reads the package through its static eINSTANCE field instead of the factory's bound package.
	 * It therefore returns a value even for a factory built by the fallback in init.
	 */
	@Deprecated
	public static DomainmodelPackage getPackage() {
		return DomainmodelPackage.eINSTANCE;
	}

}

package com.x.xocl.domainmodel.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.x.xocl.domainmodel.DomainmodelPackage
 * @generated
 */
public class DomainmodelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DomainmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DomainmodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DomainmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
    public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected DomainmodelSwitch<Adapter> modelSwitch = new DomainmodelSwitch<Adapter>() {
        @Override
        public Adapter caseDomainModel(final DomainModel object) {
			return createDomainModelAdapter();
		}
        @Override
        public Adapter casePackage(final com.x.xocl.domainmodel.Package object) {
			return createPackageAdapter();
		}
        @Override
        public Adapter casePackageMember(final PackageMember object) {
			return createPackageMemberAdapter();
		}
        @Override
        public Adapter caseImport(final Import object) {
			return createImportAdapter();
		}
        @Override
        public Adapter caseContract(final Contract object) {
			return createContractAdapter();
		}
        @Override
        public Adapter caseResponsibility(final Responsibility object) {
			return createResponsibilityAdapter();
		}
        @Override
        public Adapter caseProcess(final com.x.xocl.domainmodel.Process object) {
			return createProcessAdapter();
		}
        @Override
        public Adapter caseProcessVariant(final ProcessVariant object) {
			return createProcessVariantAdapter();
		}
        @Override
        public Adapter caseProcessParameter(final ProcessParameter object) {
			return createProcessParameterAdapter();
		}
        @Override
        public Adapter caseParameter(final Parameter object) {
			return createParameterAdapter();
		}
        @Override
        public Adapter caseProcessRole(final ProcessRole object) {
			return createProcessRoleAdapter();
		}
        @Override
        public Adapter caseRole(final Role object) {
			return createRoleAdapter();
		}
        @Override
        public Adapter casePreconditionsClause(final PreconditionsClause object) {
			return createPreconditionsClauseAdapter();
		}
        @Override
        public Adapter caseParameterExpression(final ParameterExpression object) {
			return createParameterExpressionAdapter();
		}
        @Override
        public Adapter caseEntity(final Entity object) {
			return createEntityAdapter();
		}
        @Override
        public Adapter caseEntityState(final EntityState object) {
			return createEntityStateAdapter();
		}
        @Override
        public Adapter caseEntityStateTransition(final EntityStateTransition object) {
			return createEntityStateTransitionAdapter();
		}
        @Override
        public Adapter casePostconditionsClause(final PostconditionsClause object) {
			return createPostconditionsClauseAdapter();
		}
        @Override
        public Adapter caseOnProcessResult(final OnProcessResult object) {
			return createOnProcessResultAdapter();
		}
        @Override
        public Adapter caseOnProcessSuccess(final OnProcessSuccess object) {
			return createOnProcessSuccessAdapter();
		}
        @Override
        public Adapter caseOnProcessFailure(final OnProcessFailure object) {
			return createOnProcessFailureAdapter();
		}
        @Override
        public Adapter caseWorkflow(final Workflow object) {
			return createWorkflowAdapter();
		}
        @Override
        public Adapter caseAnonymousWorkflow(final AnonymousWorkflow object) {
			return createAnonymousWorkflowAdapter();
		}
        @Override
        public Adapter caseNamedWorkflow(final NamedWorkflow object) {
			return createNamedWorkflowAdapter();
		}
        @Override
        public Adapter caseWorkflowBody(final WorkflowBody object) {
			return createWorkflowBodyAdapter();
		}
        @Override
        public Adapter caseEndPoint(final EndPoint object) {
			return createEndPointAdapter();
		}
        @Override
        public Adapter caseSuccessEndpoint(final SuccessEndpoint object) {
			return createSuccessEndpointAdapter();
		}
        @Override
        public Adapter caseFailureEndpoint(final FailureEndpoint object) {
			return createFailureEndpointAdapter();
		}
        @Override
        public Adapter caseWorkflowElement(final WorkflowElement object) {
			return createWorkflowElementAdapter();
		}
        @Override
        public Adapter caseDoElement(final DoElement object) {
			return createDoElementAdapter();
		}
        @Override
        public Adapter caseCountExpression(final CountExpression object) {
			return createCountExpressionAdapter();
		}
        @Override
        public Adapter caseBoundExpression(final BoundExpression object) {
			return createBoundExpressionAdapter();
		}
        @Override
        public Adapter caseOneElement(final OneElement object) {
			return createOneElementAdapter();
		}
        @Override
        public Adapter caseAnyElement(final AnyElement object) {
			return createAnyElementAdapter();
		}
        @Override
        public Adapter caseAllElement(final AllElement object) {
			return createAllElementAdapter();
		}
        @Override
        public Adapter caseIfElement(final IfElement object) {
			return createIfElementAdapter();
		}
        @Override
        public Adapter caseElseElement(final ElseElement object) {
			return createElseElementAdapter();
		}
        @Override
        public Adapter caseBooleanExpression(final BooleanExpression object) {
			return createBooleanExpressionAdapter();
		}
        @Override
        public Adapter caseFunctionExpression(final FunctionExpression object) {
			return createFunctionExpressionAdapter();
		}
        @Override
        public Adapter caseFunctionArgument(final FunctionArgument object) {
			return createFunctionArgumentAdapter();
		}
        @Override
        public Adapter caseConstantExpression(final ConstantExpression object) {
			return createConstantExpressionAdapter();
		}
        @Override
        public Adapter caseTrueExpression(final TrueExpression object) {
			return createTrueExpressionAdapter();
		}
        @Override
        public Adapter caseFalseExpression(final FalseExpression object) {
			return createFalseExpressionAdapter();
		}
        @Override
        public Adapter caseActionElement(final ActionElement object) {
			return createActionElementAdapter();
		}
        @Override
        public Adapter caseNoopAction(final NoopAction object) {
			return createNoopActionAdapter();
		}
        @Override
        public Adapter caseTransactionCall(final TransactionCall object) {
			return createTransactionCallAdapter();
		}
        @Override
        public Adapter caseTransactionVariantMapping(final TransactionVariantMapping object) {
			return createTransactionVariantMappingAdapter();
		}
        @Override
        public Adapter caseTransactionArgument(final TransactionArgument object) {
			return createTransactionArgumentAdapter();
		}
        @Override
        public Adapter caseSenderRoleMapping(final SenderRoleMapping object) {
			return createSenderRoleMappingAdapter();
		}
        @Override
        public Adapter caseReceiverRoleMapping(final ReceiverRoleMapping object) {
			return createReceiverRoleMappingAdapter();
		}
        @Override
        public Adapter caseWorkflowCall(final WorkflowCall object) {
			return createWorkflowCallAdapter();
		}
        @Override
        public Adapter caseWorkflowArgument(final WorkflowArgument object) {
			return createWorkflowArgumentAdapter();
		}
        @Override
        public Adapter caseWorkflowVariantMapping(final WorkflowVariantMapping object) {
			return createWorkflowVariantMappingAdapter();
		}
        @Override
        public Adapter caseWorkflowRoleMapping(final WorkflowRoleMapping object) {
			return createWorkflowRoleMappingAdapter();
		}
        @Override
        public Adapter caseTransaction(final Transaction object) {
			return createTransactionAdapter();
		}
        @Override
        public Adapter caseTransactionVariant(final TransactionVariant object) {
			return createTransactionVariantAdapter();
		}
        @Override
        public Adapter caseTransactionParameter(final TransactionParameter object) {
			return createTransactionParameterAdapter();
		}
        @Override
        public Adapter caseInformTransaction(final InformTransaction object) {
			return createInformTransactionAdapter();
		}
        @Override
        public Adapter caseInformBody(final InformBody object) {
			return createInformBodyAdapter();
		}
        @Override
        public Adapter caseInformAction(final InformAction object) {
			return createInformActionAdapter();
		}
        @Override
        public Adapter caseInformMessage(final InformMessage object) {
			return createInformMessageAdapter();
		}
        @Override
        public Adapter caseInformVariant(final InformVariant object) {
			return createInformVariantAdapter();
		}
        @Override
        public Adapter caseInformOptions(final InformOptions object) {
			return createInformOptionsAdapter();
		}
        @Override
        public Adapter caseInformFeatures(final InformFeatures object) {
			return createInformFeaturesAdapter();
		}
        @Override
        public Adapter caseInformFeature(final InformFeature object) {
			return createInformFeatureAdapter();
		}
        @Override
        public Adapter caseIntegrityFeature(final IntegrityFeature object) {
			return createIntegrityFeatureAdapter();
		}
        @Override
        public Adapter caseConfidentialityFeature(final ConfidentialityFeature object) {
			return createConfidentialityFeatureAdapter();
		}
        @Override
        public Adapter caseNotifyTransaction(final NotifyTransaction object) {
			return createNotifyTransactionAdapter();
		}
        @Override
        public Adapter caseNotifyBody(final NotifyBody object) {
			return createNotifyBodyAdapter();
		}
        @Override
        public Adapter caseNotifyAction(final NotifyAction object) {
			return createNotifyActionAdapter();
		}
        @Override
        public Adapter caseNotifyMessage(final NotifyMessage object) {
			return createNotifyMessageAdapter();
		}
        @Override
        public Adapter caseNotifyVariant(final NotifyVariant object) {
			return createNotifyVariantAdapter();
		}
        @Override
        public Adapter caseNotifyOptions(final NotifyOptions object) {
			return createNotifyOptionsAdapter();
		}
        @Override
        public Adapter caseNotifyFeatures(final NotifyFeatures object) {
			return createNotifyFeaturesAdapter();
		}
        @Override
        public Adapter caseNotifyFeature(final NotifyFeature object) {
			return createNotifyFeatureAdapter();
		}
        @Override
        public Adapter caseNonRepudiationFeature(final NonRepudiationFeature object) {
			return createNonRepudiationFeatureAdapter();
		}
        @Override
        public Adapter caseNotifyTimeOuts(final NotifyTimeOuts object) {
			return createNotifyTimeOutsAdapter();
		}
        @Override
        public Adapter caseNotifyTimeOut(final NotifyTimeOut object) {
			return createNotifyTimeOutAdapter();
		}
        @Override
        public Adapter caseReceiptAckTimeOut(final ReceiptAckTimeOut object) {
			return createReceiptAckTimeOutAdapter();
		}
        @Override
        public Adapter caseValidationAckTimeOut(final ValidationAckTimeOut object) {
			return createValidationAckTimeOutAdapter();
		}
        @Override
        public Adapter caseRetriesTimeOut(final RetriesTimeOut object) {
			return createRetriesTimeOutAdapter();
		}
        @Override
        public Adapter caseTimeOut(final TimeOut object) {
			return createTimeOutAdapter();
		}
        @Override
        public Adapter caseTimeUnit(final TimeUnit object) {
			return createTimeUnitAdapter();
		}
        @Override
        public Adapter casePattern(final Pattern object) {
			return createPatternAdapter();
		}
        @Override
        public Adapter caseResponseTransaction(final ResponseTransaction object) {
			return createResponseTransactionAdapter();
		}
        @Override
        public Adapter caseResponseBody(final ResponseBody object) {
			return createResponseBodyAdapter();
		}
        @Override
        public Adapter caseSendAction(final SendAction object) {
			return createSendActionAdapter();
		}
        @Override
        public Adapter caseSendMessage(final SendMessage object) {
			return createSendMessageAdapter();
		}
        @Override
        public Adapter caseSendVariant(final SendVariant object) {
			return createSendVariantAdapter();
		}
        @Override
        public Adapter caseSendOptions(final SendOptions object) {
			return createSendOptionsAdapter();
		}
        @Override
        public Adapter caseSendFeatures(final SendFeatures object) {
			return createSendFeaturesAdapter();
		}
        @Override
        public Adapter caseAuthorizationFeature(final AuthorizationFeature object) {
			return createAuthorizationFeatureAdapter();
		}
        @Override
        public Adapter caseSendTimeOuts(final SendTimeOuts object) {
			return createSendTimeOutsAdapter();
		}
        @Override
        public Adapter caseSendTimeOut(final SendTimeOut object) {
			return createSendTimeOutAdapter();
		}
        @Override
        public Adapter caseResponseTimeOut(final ResponseTimeOut object) {
			return createResponseTimeOutAdapter();
		}
        @Override
        public Adapter caseReceiveAction(final ReceiveAction object) {
			return createReceiveActionAdapter();
		}
        @Override
        public Adapter caseSuccessMessage(final SuccessMessage object) {
			return createSuccessMessageAdapter();
		}
        @Override
        public Adapter caseSuccessVariant(final SuccessVariant object) {
			return createSuccessVariantAdapter();
		}
        @Override
        public Adapter caseFailureMessage(final FailureMessage object) {
			return createFailureMessageAdapter();
		}
        @Override
        public Adapter caseFailureVariant(final FailureVariant object) {
			return createFailureVariantAdapter();
		}
        @Override
        public Adapter casePrimitiveType(final PrimitiveType object) {
			return createPrimitiveTypeAdapter();
		}
        @Override
        public Adapter caseFixedType(final FixedType object) {
			return createFixedTypeAdapter();
		}
        @Override
        public Adapter caseUnionType(final UnionType object) {
			return createUnionTypeAdapter();
		}
        @Override
        public Adapter caseMember(final Member object) {
			return createMemberAdapter();
		}
        @Override
        public Adapter caseUnionMember(final UnionMember object) {
			return createUnionMemberAdapter();
		}
        @Override
        public Adapter caseNullMember(final NullMember object) {
			return createNullMemberAdapter();
		}
        @Override
        public Adapter caseCollectionType(final CollectionType object) {
			return createCollectionTypeAdapter();
		}
        @Override
        public Adapter caseMapType(final MapType object) {
			return createMapTypeAdapter();
		}
        @Override
        public Adapter caseArrayType(final ArrayType object) {
			return createArrayTypeAdapter();
		}
        @Override
        public Adapter caseCollectionMember(final CollectionMember object) {
			return createCollectionMemberAdapter();
		}
        @Override
        public Adapter caseNamedTypeReference(final NamedTypeReference object) {
			return createNamedTypeReferenceAdapter();
		}
        @Override
        public Adapter caseNamedType(final NamedType object) {
			return createNamedTypeAdapter();
		}
        @Override
        public Adapter caseEnumType(final EnumType object) {
			return createEnumTypeAdapter();
		}
        @Override
        public Adapter caseRecordType(final RecordType object) {
			return createRecordTypeAdapter();
		}
        @Override
        public Adapter casePropertyList(final PropertyList object) {
			return createPropertyListAdapter();
		}
        @Override
        public Adapter caseProperty(final Property object) {
			return createPropertyAdapter();
		}
        @Override
        public Adapter casePrimitiveProperty(final PrimitiveProperty object) {
			return createPrimitivePropertyAdapter();
		}
        @Override
        public Adapter caseFixedProperty(final FixedProperty object) {
			return createFixedPropertyAdapter();
		}
        @Override
        public Adapter caseCollectionProperty(final CollectionProperty object) {
			return createCollectionPropertyAdapter();
		}
        @Override
        public Adapter caseEnumProperty(final EnumProperty object) {
			return createEnumPropertyAdapter();
		}
        @Override
        public Adapter caseNamedTypeProperty(final NamedTypeProperty object) {
			return createNamedTypePropertyAdapter();
		}
        @Override
        public Adapter caseUnionProperty(final UnionProperty object) {
			return createUnionPropertyAdapter();
		}
        @Override
        public Adapter caseUnaryExpression(final UnaryExpression object) {
			return createUnaryExpressionAdapter();
		}
        @Override
        public Adapter caseBinaryExpression(final BinaryExpression object) {
			return createBinaryExpressionAdapter();
		}
        @Override
        public Adapter caseNoAction(final NoAction object) {
			return createNoActionAdapter();
		}
        @Override
        public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
    };

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
    public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.DomainModel <em>Domain Model</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.DomainModel
	 * @generated
	 */
	public Adapter createDomainModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Package <em>Package</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.PackageMember <em>Package Member</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.PackageMember
	 * @generated
	 */
	public Adapter createPackageMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Import <em>Import</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Contract <em>Contract</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Contract
	 * @generated
	 */
	public Adapter createContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Responsibility <em>Responsibility</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Responsibility
	 * @generated
	 */
	public Adapter createResponsibilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Process <em>Process</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ProcessVariant <em>Process Variant</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ProcessVariant
	 * @generated
	 */
	public Adapter createProcessVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ProcessParameter <em>Process Parameter</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ProcessParameter
	 * @generated
	 */
	public Adapter createProcessParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Parameter <em>Parameter</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ProcessRole <em>Process Role</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ProcessRole
	 * @generated
	 */
	public Adapter createProcessRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Role <em>Role</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.PreconditionsClause <em>Preconditions Clause</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.PreconditionsClause
	 * @generated
	 */
	public Adapter createPreconditionsClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ParameterExpression <em>Parameter Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ParameterExpression
	 * @generated
	 */
	public Adapter createParameterExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Entity <em>Entity</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.EntityState <em>Entity State</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.EntityState
	 * @generated
	 */
	public Adapter createEntityStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.EntityStateTransition <em>Entity State Transition</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.EntityStateTransition
	 * @generated
	 */
	public Adapter createEntityStateTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.PostconditionsClause <em>Postconditions Clause</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.PostconditionsClause
	 * @generated
	 */
	public Adapter createPostconditionsClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.OnProcessResult <em>On Process Result</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.OnProcessResult
	 * @generated
	 */
	public Adapter createOnProcessResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.OnProcessSuccess <em>On Process Success</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.OnProcessSuccess
	 * @generated
	 */
	public Adapter createOnProcessSuccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.OnProcessFailure <em>On Process Failure</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.OnProcessFailure
	 * @generated
	 */
	public Adapter createOnProcessFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Workflow <em>Workflow</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Workflow
	 * @generated
	 */
	public Adapter createWorkflowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.AnonymousWorkflow <em>Anonymous Workflow</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.AnonymousWorkflow
	 * @generated
	 */
	public Adapter createAnonymousWorkflowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NamedWorkflow <em>Named Workflow</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NamedWorkflow
	 * @generated
	 */
	public Adapter createNamedWorkflowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.WorkflowBody <em>Workflow Body</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.WorkflowBody
	 * @generated
	 */
	public Adapter createWorkflowBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.EndPoint <em>End Point</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.EndPoint
	 * @generated
	 */
	public Adapter createEndPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SuccessEndpoint <em>Success Endpoint</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SuccessEndpoint
	 * @generated
	 */
	public Adapter createSuccessEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.FailureEndpoint <em>Failure Endpoint</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.FailureEndpoint
	 * @generated
	 */
	public Adapter createFailureEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.WorkflowElement <em>Workflow Element</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.WorkflowElement
	 * @generated
	 */
	public Adapter createWorkflowElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.DoElement <em>Do Element</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.DoElement
	 * @generated
	 */
	public Adapter createDoElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.CountExpression <em>Count Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.CountExpression
	 * @generated
	 */
	public Adapter createCountExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.BoundExpression <em>Bound Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.BoundExpression
	 * @generated
	 */
	public Adapter createBoundExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.OneElement <em>One Element</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.OneElement
	 * @generated
	 */
	public Adapter createOneElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.AnyElement <em>Any Element</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.AnyElement
	 * @generated
	 */
	public Adapter createAnyElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.AllElement <em>All Element</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.AllElement
	 * @generated
	 */
	public Adapter createAllElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.IfElement <em>If Element</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.IfElement
	 * @generated
	 */
	public Adapter createIfElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ElseElement <em>Else Element</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ElseElement
	 * @generated
	 */
	public Adapter createElseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.BooleanExpression <em>Boolean Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.BooleanExpression
	 * @generated
	 */
	public Adapter createBooleanExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.FunctionExpression <em>Function Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.FunctionExpression
	 * @generated
	 */
	public Adapter createFunctionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.FunctionArgument <em>Function Argument</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.FunctionArgument
	 * @generated
	 */
	public Adapter createFunctionArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ConstantExpression <em>Constant Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ConstantExpression
	 * @generated
	 */
	public Adapter createConstantExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.TrueExpression <em>True Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.TrueExpression
	 * @generated
	 */
	public Adapter createTrueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.FalseExpression <em>False Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.FalseExpression
	 * @generated
	 */
	public Adapter createFalseExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ActionElement <em>Action Element</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ActionElement
	 * @generated
	 */
	public Adapter createActionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NoopAction <em>Noop Action</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NoopAction
	 * @generated
	 */
	public Adapter createNoopActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.TransactionCall <em>Transaction Call</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.TransactionCall
	 * @generated
	 */
	public Adapter createTransactionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.TransactionVariantMapping <em>Transaction Variant Mapping</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.TransactionVariantMapping
	 * @generated
	 */
	public Adapter createTransactionVariantMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.TransactionArgument <em>Transaction Argument</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.TransactionArgument
	 * @generated
	 */
	public Adapter createTransactionArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SenderRoleMapping <em>Sender Role Mapping</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SenderRoleMapping
	 * @generated
	 */
	public Adapter createSenderRoleMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ReceiverRoleMapping <em>Receiver Role Mapping</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ReceiverRoleMapping
	 * @generated
	 */
	public Adapter createReceiverRoleMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.WorkflowCall <em>Workflow Call</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.WorkflowCall
	 * @generated
	 */
	public Adapter createWorkflowCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.WorkflowArgument <em>Workflow Argument</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.WorkflowArgument
	 * @generated
	 */
	public Adapter createWorkflowArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.WorkflowVariantMapping <em>Workflow Variant Mapping</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.WorkflowVariantMapping
	 * @generated
	 */
	public Adapter createWorkflowVariantMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.WorkflowRoleMapping <em>Workflow Role Mapping</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.WorkflowRoleMapping
	 * @generated
	 */
	public Adapter createWorkflowRoleMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Transaction <em>Transaction</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Transaction
	 * @generated
	 */
	public Adapter createTransactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.TransactionVariant <em>Transaction Variant</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.TransactionVariant
	 * @generated
	 */
	public Adapter createTransactionVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.TransactionParameter <em>Transaction Parameter</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.TransactionParameter
	 * @generated
	 */
	public Adapter createTransactionParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.InformTransaction <em>Inform Transaction</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.InformTransaction
	 * @generated
	 */
	public Adapter createInformTransactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.InformBody <em>Inform Body</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.InformBody
	 * @generated
	 */
	public Adapter createInformBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.InformAction <em>Inform Action</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.InformAction
	 * @generated
	 */
	public Adapter createInformActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.InformMessage <em>Inform Message</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.InformMessage
	 * @generated
	 */
	public Adapter createInformMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.InformVariant <em>Inform Variant</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.InformVariant
	 * @generated
	 */
	public Adapter createInformVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.InformOptions <em>Inform Options</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.InformOptions
	 * @generated
	 */
	public Adapter createInformOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.InformFeatures <em>Inform Features</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.InformFeatures
	 * @generated
	 */
	public Adapter createInformFeaturesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.InformFeature <em>Inform Feature</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.InformFeature
	 * @generated
	 */
	public Adapter createInformFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.IntegrityFeature <em>Integrity Feature</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.IntegrityFeature
	 * @generated
	 */
	public Adapter createIntegrityFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ConfidentialityFeature <em>Confidentiality Feature</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ConfidentialityFeature
	 * @generated
	 */
	public Adapter createConfidentialityFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyTransaction <em>Notify Transaction</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyTransaction
	 * @generated
	 */
	public Adapter createNotifyTransactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyBody <em>Notify Body</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyBody
	 * @generated
	 */
	public Adapter createNotifyBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyAction <em>Notify Action</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyAction
	 * @generated
	 */
	public Adapter createNotifyActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyMessage <em>Notify Message</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyMessage
	 * @generated
	 */
	public Adapter createNotifyMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyVariant <em>Notify Variant</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyVariant
	 * @generated
	 */
	public Adapter createNotifyVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyOptions <em>Notify Options</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyOptions
	 * @generated
	 */
	public Adapter createNotifyOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyFeatures <em>Notify Features</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyFeatures
	 * @generated
	 */
	public Adapter createNotifyFeaturesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyFeature <em>Notify Feature</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyFeature
	 * @generated
	 */
	public Adapter createNotifyFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NonRepudiationFeature <em>Non Repudiation Feature</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NonRepudiationFeature
	 * @generated
	 */
	public Adapter createNonRepudiationFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyTimeOuts <em>Notify Time Outs</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyTimeOuts
	 * @generated
	 */
	public Adapter createNotifyTimeOutsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NotifyTimeOut <em>Notify Time Out</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NotifyTimeOut
	 * @generated
	 */
	public Adapter createNotifyTimeOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ReceiptAckTimeOut <em>Receipt Ack Time Out</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ReceiptAckTimeOut
	 * @generated
	 */
	public Adapter createReceiptAckTimeOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ValidationAckTimeOut <em>Validation Ack Time Out</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ValidationAckTimeOut
	 * @generated
	 */
	public Adapter createValidationAckTimeOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.RetriesTimeOut <em>Retries Time Out</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.RetriesTimeOut
	 * @generated
	 */
	public Adapter createRetriesTimeOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.TimeOut <em>Time Out</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.TimeOut
	 * @generated
	 */
	public Adapter createTimeOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.TimeUnit <em>Time Unit</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.TimeUnit
	 * @generated
	 */
	public Adapter createTimeUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Pattern <em>Pattern</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Pattern
	 * @generated
	 */
	public Adapter createPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ResponseTransaction <em>Response Transaction</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ResponseTransaction
	 * @generated
	 */
	public Adapter createResponseTransactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ResponseBody <em>Response Body</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ResponseBody
	 * @generated
	 */
	public Adapter createResponseBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SendAction <em>Send Action</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SendAction
	 * @generated
	 */
	public Adapter createSendActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SendMessage <em>Send Message</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SendMessage
	 * @generated
	 */
	public Adapter createSendMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SendVariant <em>Send Variant</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SendVariant
	 * @generated
	 */
	public Adapter createSendVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SendOptions <em>Send Options</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SendOptions
	 * @generated
	 */
	public Adapter createSendOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SendFeatures <em>Send Features</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SendFeatures
	 * @generated
	 */
	public Adapter createSendFeaturesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.AuthorizationFeature <em>Authorization Feature</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.AuthorizationFeature
	 * @generated
	 */
	public Adapter createAuthorizationFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SendTimeOuts <em>Send Time Outs</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SendTimeOuts
	 * @generated
	 */
	public Adapter createSendTimeOutsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SendTimeOut <em>Send Time Out</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SendTimeOut
	 * @generated
	 */
	public Adapter createSendTimeOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ResponseTimeOut <em>Response Time Out</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ResponseTimeOut
	 * @generated
	 */
	public Adapter createResponseTimeOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ReceiveAction <em>Receive Action</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ReceiveAction
	 * @generated
	 */
	public Adapter createReceiveActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SuccessMessage <em>Success Message</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SuccessMessage
	 * @generated
	 */
	public Adapter createSuccessMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.SuccessVariant <em>Success Variant</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.SuccessVariant
	 * @generated
	 */
	public Adapter createSuccessVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.FailureMessage <em>Failure Message</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.FailureMessage
	 * @generated
	 */
	public Adapter createFailureMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.FailureVariant <em>Failure Variant</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.FailureVariant
	 * @generated
	 */
	public Adapter createFailureVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.PrimitiveType <em>Primitive Type</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.PrimitiveType
	 * @generated
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.FixedType <em>Fixed Type</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.FixedType
	 * @generated
	 */
	public Adapter createFixedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.UnionType <em>Union Type</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.UnionType
	 * @generated
	 */
	public Adapter createUnionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Member <em>Member</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Member
	 * @generated
	 */
	public Adapter createMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.UnionMember <em>Union Member</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.UnionMember
	 * @generated
	 */
	public Adapter createUnionMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NullMember <em>Null Member</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NullMember
	 * @generated
	 */
	public Adapter createNullMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.CollectionType <em>Collection Type</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.CollectionType
	 * @generated
	 */
	public Adapter createCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.MapType <em>Map Type</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.MapType
	 * @generated
	 */
	public Adapter createMapTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.ArrayType <em>Array Type</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.ArrayType
	 * @generated
	 */
	public Adapter createArrayTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.CollectionMember <em>Collection Member</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.CollectionMember
	 * @generated
	 */
	public Adapter createCollectionMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NamedTypeReference <em>Named Type Reference</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NamedTypeReference
	 * @generated
	 */
	public Adapter createNamedTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NamedType <em>Named Type</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NamedType
	 * @generated
	 */
	public Adapter createNamedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.EnumType <em>Enum Type</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.EnumType
	 * @generated
	 */
	public Adapter createEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.RecordType <em>Record Type</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.RecordType
	 * @generated
	 */
	public Adapter createRecordTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.PropertyList <em>Property List</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.PropertyList
	 * @generated
	 */
	public Adapter createPropertyListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.Property <em>Property</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.PrimitiveProperty <em>Primitive Property</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.PrimitiveProperty
	 * @generated
	 */
	public Adapter createPrimitivePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.FixedProperty <em>Fixed Property</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.FixedProperty
	 * @generated
	 */
	public Adapter createFixedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.CollectionProperty <em>Collection Property</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.CollectionProperty
	 * @generated
	 */
	public Adapter createCollectionPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.EnumProperty <em>Enum Property</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.EnumProperty
	 * @generated
	 */
	public Adapter createEnumPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NamedTypeProperty <em>Named Type Property</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NamedTypeProperty
	 * @generated
	 */
	public Adapter createNamedTypePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.UnionProperty <em>Union Property</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.UnionProperty
	 * @generated
	 */
	public Adapter createUnionPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.UnaryExpression <em>Unary Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.BinaryExpression <em>Binary Expression</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.BinaryExpression
	 * @generated
	 */
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a {@link com.x.xocl.domainmodel.NoAction <em>No Action</em>}.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.x.xocl.domainmodel.NoAction
	 * @generated
	 */
	public Adapter createNoActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

package com.x.xocl.domainmodel;

import com.x.xocl.domainmodel.impl.DomainmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * 
 */
public interface DomainmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DomainmodelFactory eINSTANCE = DomainmodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Domain Model</em>'.
	 */
	DomainModel createDomainModel();

	/**
	 * Returns a new object of class '<em>Package</em>'.
	 */
	com.x.xocl.domainmodel.Package createPackage();

	/**
	 * Returns a new object of class '<em>Package Member</em>'.
	 */
	PackageMember createPackageMember();

	/**
	 * Returns a new object of class '<em>Import</em>'.
	 */
	Import createImport();

	/**
	 * Returns a new object of class '<em>Contract</em>'.
	 */
	Contract createContract();

	/**
	 * Returns a new object of class '<em>Responsibility</em>'.
	 */
	Responsibility createResponsibility();

	/**
	 * Returns a new object of class '<em>Process</em>'.
	 */
	Process createProcess();

	/**
	 * Returns a new object of class '<em>Process Variant</em>'.
	 */
	ProcessVariant createProcessVariant();

	/**
	 * Returns a new object of class '<em>Process Parameter</em>'.
	 */
	ProcessParameter createProcessParameter();

	/**
	 * Returns a new object of class '<em>Parameter</em>'.
	 */
	Parameter createParameter();

	/**
	 * Returns a new object of class '<em>Process Role</em>'.
	 */
	ProcessRole createProcessRole();

	/**
	 * Returns a new object of class '<em>Role</em>'.
	 */
	Role createRole();

	/**
	 * Returns a new object of class '<em>Preconditions Clause</em>'.
	 */
	PreconditionsClause createPreconditionsClause();

	/**
	 * Returns a new object of class '<em>Parameter Expression</em>'.
	 */
	ParameterExpression createParameterExpression();

	/**
	 * Returns a new object of class '<em>Entity</em>'.
	 */
	Entity createEntity();

	/**
	 * Returns a new object of class '<em>Entity State</em>'.
	 */
	EntityState createEntityState();

	/**
	 * Returns a new object of class '<em>Entity State Transition</em>'.
	 */
	EntityStateTransition createEntityStateTransition();

	/**
	 * Returns a new object of class '<em>Postconditions Clause</em>'.
	 */
	PostconditionsClause createPostconditionsClause();

	/**
	 * Returns a new object of class '<em>On Process Result</em>'.
	 */
	OnProcessResult createOnProcessResult();

	/**
	 * Returns a new object of class '<em>On Process Success</em>'.
	 */
	OnProcessSuccess createOnProcessSuccess();

	/**
	 * Returns a new object of class '<em>On Process Failure</em>'.
	 */
	OnProcessFailure createOnProcessFailure();

	/**
	 * Returns a new object of class '<em>Workflow</em>'.
	 */
	Workflow createWorkflow();

	/**
	 * Returns a new object of class '<em>Anonymous Workflow</em>'.
	 */
	AnonymousWorkflow createAnonymousWorkflow();

	/**
	 * Returns a new object of class '<em>Named Workflow</em>'.
	 */
	NamedWorkflow createNamedWorkflow();

	/**
	 * Returns a new object of class '<em>Workflow Body</em>'.
	 */
	WorkflowBody createWorkflowBody();

	/**
	 * Returns a new object of class '<em>End Point</em>'.
	 */
	EndPoint createEndPoint();

	/**
	 * Returns a new object of class '<em>Success Endpoint</em>'.
	 */
	SuccessEndpoint createSuccessEndpoint();

	/**
	 * Returns a new object of class '<em>Failure Endpoint</em>'.
	 */
	FailureEndpoint createFailureEndpoint();

	/**
	 * Returns a new object of class '<em>Workflow Element</em>'.
	 */
	WorkflowElement createWorkflowElement();

	/**
	 * Returns a new object of class '<em>Do Element</em>'.
	 */
	DoElement createDoElement();

	/**
	 * Returns a new object of class '<em>Count Expression</em>'.
	 */
	CountExpression createCountExpression();

	/**
	 * Returns a new object of class '<em>Bound Expression</em>'.
	 */
	BoundExpression createBoundExpression();

	/**
	 * Returns a new object of class '<em>One Element</em>'.
	 */
	OneElement createOneElement();

	/**
	 * Returns a new object of class '<em>Any Element</em>'.
	 */
	AnyElement createAnyElement();

	/**
	 * Returns a new object of class '<em>All Element</em>'.
	 */
	AllElement createAllElement();

	/**
	 * Returns a new object of class '<em>If Element</em>'.
	 */
	IfElement createIfElement();

	/**
	 * Returns a new object of class '<em>Else Element</em>'.
	 */
	ElseElement createElseElement();

	/**
	 * Returns a new object of class '<em>Boolean Expression</em>'.
	 */
	BooleanExpression createBooleanExpression();

	/**
	 * Returns a new object of class '<em>Function Expression</em>'.
	 */
	FunctionExpression createFunctionExpression();

	/**
	 * Returns a new object of class '<em>Function Argument</em>'.
	 */
	FunctionArgument createFunctionArgument();

	/**
	 * Returns a new object of class '<em>Constant Expression</em>'.
	 */
	ConstantExpression createConstantExpression();

	/**
	 * Returns a new object of class '<em>True Expression</em>'.
	 */
	TrueExpression createTrueExpression();

	/**
	 * Returns a new object of class '<em>False Expression</em>'.
	 */
	FalseExpression createFalseExpression();

	/**
	 * Returns a new object of class '<em>Action Element</em>'.
	 */
	ActionElement createActionElement();

	/**
	 * Returns a new object of class '<em>Noop Action</em>'.
	 */
	NoopAction createNoopAction();

	/**
	 * Returns a new object of class '<em>Transaction Call</em>'.
	 */
	TransactionCall createTransactionCall();

	/**
	 * Returns a new object of class '<em>Transaction Variant Mapping</em>'.
	 */
	TransactionVariantMapping createTransactionVariantMapping();

	/**
	 * Returns a new object of class '<em>Transaction Argument</em>'.
	 */
	TransactionArgument createTransactionArgument();

	/**
	 * Returns a new object of class '<em>Sender Role Mapping</em>'.
	 */
	SenderRoleMapping createSenderRoleMapping();

	/**
	 * Returns a new object of class '<em>Receiver Role Mapping</em>'.
	 */
	ReceiverRoleMapping createReceiverRoleMapping();

	/**
	 * Returns a new object of class '<em>Workflow Call</em>'.
	 */
	WorkflowCall createWorkflowCall();

	/**
	 * Returns a new object of class '<em>Workflow Argument</em>'.
	 */
	WorkflowArgument createWorkflowArgument();

	/**
	 * Returns a new object of class '<em>Workflow Variant Mapping</em>'.
	 */
	WorkflowVariantMapping createWorkflowVariantMapping();

	/**
	 * Returns a new object of class '<em>Workflow Role Mapping</em>'.
	 */
	WorkflowRoleMapping createWorkflowRoleMapping();

	/**
	 * Returns a new object of class '<em>Transaction</em>'.
	 */
	Transaction createTransaction();

	/**
	 * Returns a new object of class '<em>Transaction Variant</em>'.
	 */
	TransactionVariant createTransactionVariant();

	/**
	 * Returns a new object of class '<em>Transaction Parameter</em>'.
	 */
	TransactionParameter createTransactionParameter();

	/**
	 * Returns a new object of class '<em>Inform Transaction</em>'.
	 */
	InformTransaction createInformTransaction();

	/**
	 * Returns a new object of class '<em>Inform Body</em>'.
	 */
	InformBody createInformBody();

	/**
	 * Returns a new object of class '<em>Inform Action</em>'.
	 */
	InformAction createInformAction();

	/**
	 * Returns a new object of class '<em>Inform Message</em>'.
	 */
	InformMessage createInformMessage();

	/**
	 * Returns a new object of class '<em>Inform Variant</em>'.
	 */
	InformVariant createInformVariant();

	/**
	 * Returns a new object of class '<em>Inform Options</em>'.
	 */
	InformOptions createInformOptions();

	/**
	 * Returns a new object of class '<em>Inform Features</em>'.
	 */
	InformFeatures createInformFeatures();

	/**
	 * Returns a new object of class '<em>Inform Feature</em>'.
	 */
	InformFeature createInformFeature();

	/**
	 * Returns a new object of class '<em>Integrity Feature</em>'.
	 */
	IntegrityFeature createIntegrityFeature();

	/**
	 * Returns a new object of class '<em>Confidentiality Feature</em>'.
	 */
	ConfidentialityFeature createConfidentialityFeature();

	/**
	 * Returns a new object of class '<em>Notify Transaction</em>'.
	 */
	NotifyTransaction createNotifyTransaction();

	/**
	 * Returns a new object of class '<em>Notify Body</em>'.
	 */
	NotifyBody createNotifyBody();

	/**
	 * Returns a new object of class '<em>Notify Action</em>'.
	 */
	NotifyAction createNotifyAction();

	/**
	 * Returns a new object of class '<em>Notify Message</em>'.
	 */
	NotifyMessage createNotifyMessage();

	/**
	 * Returns a new object of class '<em>Notify Variant</em>'.
	 */
	NotifyVariant createNotifyVariant();

	/**
	 * Returns a new object of class '<em>Notify Options</em>'.
	 */
	NotifyOptions createNotifyOptions();

	/**
	 * Returns a new object of class '<em>Notify Features</em>'.
	 */
	NotifyFeatures createNotifyFeatures();

	/**
	 * Returns a new object of class '<em>Notify Feature</em>'.
	 */
	NotifyFeature createNotifyFeature();

	/**
	 * Returns a new object of class '<em>Non Repudiation Feature</em>'.
	 */
	NonRepudiationFeature createNonRepudiationFeature();

	/**
	 * Returns a new object of class '<em>Notify Time Outs</em>'.
	 */
	NotifyTimeOuts createNotifyTimeOuts();

	/**
	 * Returns a new object of class '<em>Notify Time Out</em>'.
	 */
	NotifyTimeOut createNotifyTimeOut();

	/**
	 * Returns a new object of class '<em>Receipt Ack Time Out</em>'.
	 */
	ReceiptAckTimeOut createReceiptAckTimeOut();

	/**
	 * Returns a new object of class '<em>Validation Ack Time Out</em>'.
	 */
	ValidationAckTimeOut createValidationAckTimeOut();

	/**
	 * Returns a new object of class '<em>Retries Time Out</em>'.
	 */
	RetriesTimeOut createRetriesTimeOut();

	/**
	 * Returns a new object of class '<em>Time Out</em>'.
	 */
	TimeOut createTimeOut();

	/**
	 * Returns a new object of class '<em>Time Unit</em>'.
	 */
	TimeUnit createTimeUnit();

	/**
	 * Returns a new object of class '<em>Pattern</em>'.
	 */
	Pattern createPattern();

	/**
	 * Returns a new object of class '<em>Response Transaction</em>'.
	 */
	ResponseTransaction createResponseTransaction();

	/**
	 * Returns a new object of class '<em>Response Body</em>'.
	 */
	ResponseBody createResponseBody();

	/**
	 * Returns a new object of class '<em>Send Action</em>'.
	 */
	SendAction createSendAction();

	/**
	 * Returns a new object of class '<em>Send Message</em>'.
	 */
	SendMessage createSendMessage();

	/**
	 * Returns a new object of class '<em>Send Variant</em>'.
	 */
	SendVariant createSendVariant();

	/**
	 * Returns a new object of class '<em>Send Options</em>'.
	 */
	SendOptions createSendOptions();

	/**
	 * Returns a new object of class '<em>Send Features</em>'.
	 */
	SendFeatures createSendFeatures();

	/**
	 * Returns a new object of class '<em>Authorization Feature</em>'.
	 */
	AuthorizationFeature createAuthorizationFeature();

	/**
	 * Returns a new object of class '<em>Send Time Outs</em>'.
	 */
	SendTimeOuts createSendTimeOuts();

	/**
	 * Returns a new object of class '<em>Send Time Out</em>'.
	 */
	SendTimeOut createSendTimeOut();

	/**
	 * Returns a new object of class '<em>Response Time Out</em>'.
	 */
	ResponseTimeOut createResponseTimeOut();

	/**
	 * Returns a new object of class '<em>Receive Action</em>'.
	 */
	ReceiveAction createReceiveAction();

	/**
	 * Returns a new object of class '<em>Success Message</em>'.
	 */
	SuccessMessage createSuccessMessage();

	/**
	 * Returns a new object of class '<em>Success Variant</em>'.
	 */
	SuccessVariant createSuccessVariant();

	/**
	 * Returns a new object of class '<em>Failure Message</em>'.
	 */
	FailureMessage createFailureMessage();

	/**
	 * Returns a new object of class '<em>Failure Variant</em>'.
	 */
	FailureVariant createFailureVariant();

	/**
	 * Returns a new object of class '<em>Primitive Type</em>'.
	 */
	PrimitiveType createPrimitiveType();

	/**
	 * Returns a new object of class '<em>Fixed Type</em>'.
	 */
	FixedType createFixedType();

	/**
	 * Returns a new object of class '<em>Union Type</em>'.
	 */
	UnionType createUnionType();

	/**
	 * Returns a new object of class '<em>Member</em>'.
	 */
	Member createMember();

	/**
	 * Returns a new object of class '<em>Union Member</em>'.
	 */
	UnionMember createUnionMember();

	/**
	 * Returns a new object of class '<em>Null Member</em>'.
	 */
	NullMember createNullMember();

	/**
	 * Returns a new object of class '<em>Collection Type</em>'.
	 */
	CollectionType createCollectionType();

	/**
	 * Returns a new object of class '<em>Map Type</em>'.
	 */
	MapType createMapType();

	/**
	 * Returns a new object of class '<em>Array Type</em>'.
	 */
	ArrayType createArrayType();

	/**
	 * Returns a new object of class '<em>Collection Member</em>'.
	 */
	CollectionMember createCollectionMember();

	/**
	 * Returns a new object of class '<em>Named Type Reference</em>'.
	 */
	NamedTypeReference createNamedTypeReference();

	/**
	 * Returns a new object of class '<em>Named Type</em>'.
	 */
	NamedType createNamedType();

	/**
	 * Returns a new object of class '<em>Enum Type</em>'.
	 */
	EnumType createEnumType();

	/**
	 * Returns a new object of class '<em>Record Type</em>'.
	 */
	RecordType createRecordType();

	/**
	 * Returns a new object of class '<em>Property List</em>'.
	 */
	PropertyList createPropertyList();

	/**
	 * Returns a new object of class '<em>Property</em>'.
	 */
	Property createProperty();

	/**
	 * Returns a new object of class '<em>Primitive Property</em>'.
	 */
	PrimitiveProperty createPrimitiveProperty();

	/**
	 * Returns a new object of class '<em>Fixed Property</em>'.
	 */
	FixedProperty createFixedProperty();

	/**
	 * Returns a new object of class '<em>Collection Property</em>'.
	 */
	CollectionProperty createCollectionProperty();

	/**
	 * Returns a new object of class '<em>Enum Property</em>'.
	 */
	EnumProperty createEnumProperty();

	/**
	 * Returns a new object of class '<em>Named Type Property</em>'.
	 */
	NamedTypeProperty createNamedTypeProperty();

	/**
	 * Returns a new object of class '<em>Union Property</em>'.
	 */
	UnionProperty createUnionProperty();

	/**
	 * Returns a new object of class '<em>Unary Expression</em>'.
	 */
	UnaryExpression createUnaryExpression();

	/**
	 * Returns a new object of class '<em>Binary Expression</em>'.
	 */
	BinaryExpression createBinaryExpression();

	/**
	 * Returns a new object of class '<em>No Action</em>'.
	 */
	NoAction createNoAction();

	/**
	 * Returns the package supported by this factory.
	 */
	DomainmodelPackage getDomainmodelPackage();

}

/*
 * Turns XOCL domain-model objects back into the ordered grammar elements that the serializer
 * writes out as text. createSequence first checks that an object belongs to DomainmodelPackage,
 * then picks a case by its classifier ID, then requires the context to be one of the grammar rules
 * or actions allowed for that type. A match calls exactly one sequence_ method; anything else ends
 * in an invalid-context-or-type diagnostic. Types with one or two fixed values are fed straight to
 * a SequenceFeeder after a transient-value check, and all other types are handed to a generic
 * sequencer that init must create before createSequence runs.
 */
package com.x.xocl.serializer;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.x.xocl.domainmodel.AllElement;
import com.x.xocl.domainmodel.AnonymousWorkflow;
import com.x.xocl.domainmodel.AnyElement;
import com.x.xocl.domainmodel.ArrayType;
import com.x.xocl.domainmodel.AuthorizationFeature;
import com.x.xocl.domainmodel.BinaryExpression;
import com.x.xocl.domainmodel.BoundExpression;
import com.x.xocl.domainmodel.CollectionProperty;
import com.x.xocl.domainmodel.ConfidentialityFeature;
import com.x.xocl.domainmodel.Contract;
import com.x.xocl.domainmodel.CountExpression;
import com.x.xocl.domainmodel.DoElement;
import com.x.xocl.domainmodel.DomainModel;
import com.x.xocl.domainmodel.DomainmodelPackage;
import com.x.xocl.domainmodel.ElseElement;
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
import com.x.xocl.domainmodel.InformFeatures;
import com.x.xocl.domainmodel.InformMessage;
import com.x.xocl.domainmodel.InformOptions;
import com.x.xocl.domainmodel.InformTransaction;
import com.x.xocl.domainmodel.InformVariant;
import com.x.xocl.domainmodel.IntegrityFeature;
import com.x.xocl.domainmodel.MapType;
import com.x.xocl.domainmodel.NamedTypeProperty;
import com.x.xocl.domainmodel.NamedTypeReference;
import com.x.xocl.domainmodel.NamedWorkflow;
import com.x.xocl.domainmodel.NoAction;
import com.x.xocl.domainmodel.NonRepudiationFeature;
import com.x.xocl.domainmodel.NotifyAction;
import com.x.xocl.domainmodel.NotifyBody;
import com.x.xocl.domainmodel.NotifyFeatures;
import com.x.xocl.domainmodel.NotifyMessage;
import com.x.xocl.domainmodel.NotifyOptions;
import com.x.xocl.domainmodel.NotifyTimeOuts;
import com.x.xocl.domainmodel.NotifyTransaction;
import com.x.xocl.domainmodel.NotifyVariant;
import com.x.xocl.domainmodel.NullMember;
import com.x.xocl.domainmodel.OnProcessFailure;
import com.x.xocl.domainmodel.OnProcessSuccess;
import com.x.xocl.domainmodel.OneElement;
import com.x.xocl.domainmodel.Parameter;
import com.x.xocl.domainmodel.ParameterExpression;
import com.x.xocl.domainmodel.Pattern;
import com.x.xocl.domainmodel.PostconditionsClause;
import com.x.xocl.domainmodel.PreconditionsClause;
import com.x.xocl.domainmodel.PrimitiveProperty;
import com.x.xocl.domainmodel.PrimitiveType;
import com.x.xocl.domainmodel.ProcessVariant;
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
import com.x.xocl.domainmodel.SendMessage;
import com.x.xocl.domainmodel.SendOptions;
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
import com.x.xocl.domainmodel.TransactionVariant;
import com.x.xocl.domainmodel.TransactionVariantMapping;
import com.x.xocl.domainmodel.TrueExpression;
import com.x.xocl.domainmodel.UnaryExpression;
import com.x.xocl.domainmodel.UnionProperty;
import com.x.xocl.domainmodel.UnionType;
import com.x.xocl.domainmodel.ValidationAckTimeOut;
import com.x.xocl.domainmodel.WorkflowArgument;
import com.x.xocl.domainmodel.WorkflowBody;
import com.x.xocl.domainmodel.WorkflowCall;
import com.x.xocl.domainmodel.WorkflowRoleMapping;
import com.x.xocl.domainmodel.WorkflowVariantMapping;
import com.x.xocl.services.XOCLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.diagnostic.ISemanticSequencerDiagnosticProvider;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic.Acceptor;
import org.eclipse.xtext.serializer.sequencer.AbstractSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.GenericSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Base sequencer bound to the XOCL grammar. createSequence reaches every type only through a
 * protected sequence_ method, so a subclass can change how one type is written by overriding that
 * one method. The annotation turns off all warnings for the class.
 */
@SuppressWarnings("all")
public class AbstractXOCLSemanticSequencer extends AbstractSemanticSequencer {

	/**
	 * Used in two ways: createSequence compares contexts by identity (==) against its rule and
	 * action objects, and the feeding methods take from it the exact assignment element each value
	 * belongs to. The context must therefore be the very object this accessor returns, not an
	 * equal copy.
	 */
	@Inject
	protected XOCLGrammarAccess grammarAccess;
	
	/**
	 * Builds the two kinds of diagnostics this class reports to errorAcceptor: a missing-feature
	 * diagnostic when a required value is transient, and an invalid-context-or-type diagnostic
	 * when createSequence finds no matching case.
	 */
	@Inject
	protected ISemanticSequencerDiagnosticProvider diagnosticProvider;
	
	/**
	 * Answers, per object and feature, whether a value is left out of serialization; each feeding
	 * method treats only a YES answer for its required feature as a missing value, so other
	 * answers pass without a report.
	 */
	@Inject
	protected ITransientValueService transientValues;
	
	/**
	 * Supplies the fallback sequencer chosen by the GenericSequencer qualifier; init asks it for a
	 * new instance on each call instead of keeping one shared instance across calls.
	 */
	@Inject
	@GenericSequencer
	protected Provider<ISemanticSequencer> genericSequencerProvider;
	
	/**
	 * Fallback for every type that has no hand-written feed below. Only init sets it, so it stays
	 * null until init has run, and any delegating sequence_ method called before then throws a
	 * NullPointerException.
	 */
	protected ISemanticSequencer genericSequencer; 
	
	/**
	 * Sets up both sequencing paths with one set of acceptors, so output from the hand-written
	 * feeds and from the generic fallback goes to the same sequence acceptor and all errors go to
	 * the same error acceptor.
	 */
	@Override
	public void init(ISemanticSequencer sequencer, ISemanticSequenceAcceptor sequenceAcceptor, Acceptor errorAcceptor) {
		// The base state comes first so that errorAcceptor and the node and feeder factories are
		// ready before any delegation can happen.
		super.init(sequencer, sequenceAcceptor, errorAcceptor);
		// A fresh fallback is taken per init, so two initialized sequencers never share one
		// generic sequencer's state.
		this.genericSequencer = genericSequencerProvider.get();
		// The fallback gets the same outer sequencer, so child objects it meets are sent back
		// through this class's createSequence and its context checks.
		this.genericSequencer.init(sequencer, sequenceAcceptor, errorAcceptor);
	}
	
	/**
	 * Maps an object and the grammar context it is written in to one sequence_ method. For
	 * example, a Role (classifier ID 11) with context getProcessRoleRule() goes to sequence_Role
	 * and returns, while the same Role with context getPackageMemberRule() breaks out of the
	 * switch and ends at the diagnostic below.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The package check comes first because classifier IDs are only unique within one
		// EPackage; objects from any other package skip the switch entirely. The ID is that of the
		// object's exact EClass, so a subclass with its own ID is never matched by its parent's
		// case.
		if (semanticObject.eClass().getEPackage() == DomainmodelPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			// Every case either returns after sequencing or breaks; a break leaves the switch and
			// never falls into the next case, so a wrong context always ends at the diagnostic.
			case 0:
				// The root model is accepted only in its own rule, never as a member of anything
				// else.
				if (context == grammarAccess.getDomainModelRule()) {
					sequence_DomainModel(context, (DomainModel) semanticObject); 
					return; 
				}
				else break;
			case 1:
				if (context == grammarAccess.getPackageRule()) {
					sequence_Package(context, (com.x.xocl.domainmodel.Package) semanticObject); 
					return; 
				}
				else break;
			// PackageMember is the shared context for the eight types that can stand at package
			// level: Import, Contract, Process, Entity, NamedWorkflow, Transaction, EnumType and
			// RecordType.
			case 3:
				if (context == grammarAccess.getImportRule() ||
					context == grammarAccess.getPackageMemberRule()) {
					sequence_Import(context, (Import) semanticObject); 
					return; 
				}
				else break;
			case 4:
				if (context == grammarAccess.getContractRule() ||
					context == grammarAccess.getPackageMemberRule()) {
					sequence_Contract(context, (Contract) semanticObject); 
					return; 
				}
				else break;
			case 5:
				if (context == grammarAccess.getResponsibilityRule()) {
					sequence_Responsibility(context, (Responsibility) semanticObject); 
					return; 
				}
				else break;
			// Process is cast with its full name so the type does not resolve to
			// java.lang.Process.
			case 6:
				if (context == grammarAccess.getPackageMemberRule() ||
					context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (com.x.xocl.domainmodel.Process) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if (context == grammarAccess.getProcessVariantRule()) {
					sequence_ProcessVariant(context, (ProcessVariant) semanticObject); 
					return; 
				}
				else break;
			// A Parameter is accepted under three different rules, and each one produces the same
			// type-then-name feed in sequence_Parameter.
			case 9:
				if (context == grammarAccess.getParameterRule() ||
					context == grammarAccess.getProcessParameterRule() ||
					context == grammarAccess.getTransactionParameterRule()) {
					sequence_Parameter(context, (Parameter) semanticObject); 
					return; 
				}
				else break;
			case 11:
				// A Role is valid both as a plain Role and as a ProcessRole; the same name-only
				// feed serves both.
				if (context == grammarAccess.getProcessRoleRule() ||
					context == grammarAccess.getRoleRule()) {
					sequence_Role(context, (Role) semanticObject); 
					return; 
				}
				else break;
			case 12:
				if (context == grammarAccess.getPreconditionsClauseRule()) {
					sequence_PreconditionsClause(context, (PreconditionsClause) semanticObject); 
					return; 
				}
				else break;
			// Six expression types accept the same three contexts: BooleanExpression,
			// TerminalExpression and the left-operand action. The action context is the one
			// sequence_BooleanExpression(BinaryExpression) uses when it feeds its left operand, so
			// each of these six can stand on the left of a binary expression.
			case 13:
				if (context == grammarAccess.getBooleanExpressionRule() ||
					context == grammarAccess.getBooleanExpressionAccess().getBinaryExpressionLeftOperandAction_1_1_0() ||
					context == grammarAccess.getParameterExpressionRule() ||
					context == grammarAccess.getTerminalExpressionRule()) {
					sequence_ParameterExpression(context, (ParameterExpression) semanticObject); 
					return; 
				}
				else break;
			case 14:
				if (context == grammarAccess.getEntityRule() ||
					context == grammarAccess.getPackageMemberRule()) {
					sequence_Entity(context, (Entity) semanticObject); 
					return; 
				}
				else break;
			case 15:
				if (context == grammarAccess.getEntityStateRule()) {
					sequence_EntityState(context, (EntityState) semanticObject); 
					return; 
				}
				else break;
			case 16:
				if (context == grammarAccess.getEntityStateTransitionRule()) {
					sequence_EntityStateTransition(context, (EntityStateTransition) semanticObject); 
					return; 
				}
				else break;
			case 17:
				if (context == grammarAccess.getPostconditionsClauseRule()) {
					sequence_PostconditionsClause(context, (PostconditionsClause) semanticObject); 
					return; 
				}
				else break;
			// Success and failure handlers share the OnProcessResult context, so either can fill a
			// slot that takes a result handler.
			case 19:
				if (context == grammarAccess.getOnProcessResultRule() ||
					context == grammarAccess.getOnProcessSuccessRule()) {
					sequence_OnProcessSuccess(context, (OnProcessSuccess) semanticObject); 
					return; 
				}
				else break;
			case 20:
				if (context == grammarAccess.getOnProcessFailureRule() ||
					context == grammarAccess.getOnProcessResultRule()) {
					sequence_OnProcessFailure(context, (OnProcessFailure) semanticObject); 
					return; 
				}
				else break;
			// Both workflow kinds fill a Workflow slot, but only NamedWorkflow (case 23) is also
			// accepted at package level.
			case 22:
				if (context == grammarAccess.getAnonymousWorkflowRule() ||
					context == grammarAccess.getWorkflowRule()) {
					sequence_AnonymousWorkflow(context, (AnonymousWorkflow) semanticObject); 
					return; 
				}
				else break;
			case 23:
				if (context == grammarAccess.getNamedWorkflowRule() ||
					context == grammarAccess.getPackageMemberRule() ||
					context == grammarAccess.getWorkflowRule()) {
					sequence_NamedWorkflow(context, (NamedWorkflow) semanticObject); 
					return; 
				}
				else break;
			case 24:
				if (context == grammarAccess.getWorkflowBodyRule()) {
					sequence_WorkflowBody(context, (WorkflowBody) semanticObject); 
					return; 
				}
				else break;
			// Success and failure endpoints share the EndPoint context; each also has its own
			// rule.
			case 26:
				if (context == grammarAccess.getEndPointRule() ||
					context == grammarAccess.getSuccessEndpointRule()) {
					sequence_SuccessEndpoint(context, (SuccessEndpoint) semanticObject); 
					return; 
				}
				else break;
			case 27:
				if (context == grammarAccess.getEndPointRule() ||
					context == grammarAccess.getFailureEndpointRule()) {
					sequence_FailureEndpoint(context, (FailureEndpoint) semanticObject); 
					return; 
				}
				else break;
			// WorkflowElement is accepted by eight types here: DoElement, OneElement, AnyElement,
			// AllElement, IfElement, TransactionCall, WorkflowCall and NoAction. ElseElement (case
			// 36) is not one of them and is accepted only in its own rule.
			case 29:
				if (context == grammarAccess.getDoElementRule() ||
					context == grammarAccess.getWorkflowElementRule()) {
					sequence_DoElement(context, (DoElement) semanticObject); 
					return; 
				}
				else break;
			case 30:
				if (context == grammarAccess.getCountExpressionRule()) {
					sequence_CountExpression(context, (CountExpression) semanticObject); 
					return; 
				}
				else break;
			case 31:
				if (context == grammarAccess.getBoundExpressionRule()) {
					sequence_BoundExpression(context, (BoundExpression) semanticObject); 
					return; 
				}
				else break;
			case 32:
				if (context == grammarAccess.getOneElementRule() ||
					context == grammarAccess.getWorkflowElementRule()) {
					sequence_OneElement(context, (OneElement) semanticObject); 
					return; 
				}
				else break;
			case 33:
				if (context == grammarAccess.getAnyElementRule() ||
					context == grammarAccess.getWorkflowElementRule()) {
					sequence_AnyElement(context, (AnyElement) semanticObject); 
					return; 
				}
				else break;
			case 34:
				if (context == grammarAccess.getAllElementRule() ||
					context == grammarAccess.getWorkflowElementRule()) {
					sequence_AllElement(context, (AllElement) semanticObject); 
					return; 
				}
				else break;
			case 35:
				if (context == grammarAccess.getIfElementRule() ||
					context == grammarAccess.getWorkflowElementRule()) {
					sequence_IfElement(context, (IfElement) semanticObject); 
					return; 
				}
				else break;
			case 36:
				if (context == grammarAccess.getElseElementRule()) {
					sequence_ElseElement(context, (ElseElement) semanticObject); 
					return; 
				}
				else break;
			case 38:
				if (context == grammarAccess.getBooleanExpressionRule() ||
					context == grammarAccess.getBooleanExpressionAccess().getBinaryExpressionLeftOperandAction_1_1_0() ||
					context == grammarAccess.getFunctionExpressionRule() ||
					context == grammarAccess.getTerminalExpressionRule()) {
					sequence_FunctionExpression(context, (FunctionExpression) semanticObject); 
					return; 
				}
				else break;
			case 39:
				if (context == grammarAccess.getFunctionArgumentRule()) {
					sequence_FunctionArgument(context, (FunctionArgument) semanticObject); 
					return; 
				}
				else break;
			case 41:
				if (context == grammarAccess.getBooleanExpressionRule() ||
					context == grammarAccess.getBooleanExpressionAccess().getBinaryExpressionLeftOperandAction_1_1_0() ||
					context == grammarAccess.getConstantExpressionRule() ||
					context == grammarAccess.getTerminalExpressionRule() ||
					context == grammarAccess.getTrueExpressionRule()) {
					sequence_TrueExpression(context, (TrueExpression) semanticObject); 
					return; 
				}
				else break;
			case 42:
				if (context == grammarAccess.getBooleanExpressionRule() ||
					context == grammarAccess.getBooleanExpressionAccess().getBinaryExpressionLeftOperandAction_1_1_0() ||
					context == grammarAccess.getConstantExpressionRule() ||
					context == grammarAccess.getFalseExpressionRule() ||
					context == grammarAccess.getTerminalExpressionRule()) {
					sequence_FalseExpression(context, (FalseExpression) semanticObject); 
					return; 
				}
				else break;
			// ActionElement is shared by TransactionCall, WorkflowCall and NoAction; each of the
			// three is also a WorkflowElement.
			case 45:
				if (context == grammarAccess.getActionElementRule() ||
					context == grammarAccess.getTransactionCallRule() ||
					context == grammarAccess.getWorkflowElementRule()) {
					sequence_TransactionCall(context, (TransactionCall) semanticObject); 
					return; 
				}
				else break;
			case 46:
				if (context == grammarAccess.getTransactionVariantMappingRule()) {
					sequence_TransactionVariantMapping(context, (TransactionVariantMapping) semanticObject); 
					return; 
				}
				else break;
			case 47:
				if (context == grammarAccess.getTransactionArgumentRule()) {
					sequence_TransactionArgument(context, (TransactionArgument) semanticObject); 
					return; 
				}
				else break;
			case 48:
				if (context == grammarAccess.getSenderRoleMappingRule()) {
					sequence_SenderRoleMapping(context, (SenderRoleMapping) semanticObject); 
					return; 
				}
				else break;
			case 49:
				if (context == grammarAccess.getReceiverRoleMappingRule()) {
					sequence_ReceiverRoleMapping(context, (ReceiverRoleMapping) semanticObject); 
					return; 
				}
				else break;
			case 50:
				if (context == grammarAccess.getActionElementRule() ||
					context == grammarAccess.getWorkflowCallRule() ||
					context == grammarAccess.getWorkflowElementRule()) {
					sequence_WorkflowCall(context, (WorkflowCall) semanticObject); 
					return; 
				}
				else break;
			case 51:
				if (context == grammarAccess.getWorkflowArgumentRule()) {
					sequence_WorkflowArgument(context, (WorkflowArgument) semanticObject); 
					return; 
				}
				else break;
			case 52:
				if (context == grammarAccess.getWorkflowVariantMappingRule()) {
					sequence_WorkflowVariantMapping(context, (WorkflowVariantMapping) semanticObject); 
					return; 
				}
				else break;
			case 53:
				if (context == grammarAccess.getWorkflowRoleMappingRule()) {
					sequence_WorkflowRoleMapping(context, (WorkflowRoleMapping) semanticObject); 
					return; 
				}
				else break;
			case 54:
				if (context == grammarAccess.getPackageMemberRule() ||
					context == grammarAccess.getTransactionRule()) {
					sequence_Transaction(context, (Transaction) semanticObject); 
					return; 
				}
				else break;
			case 55:
				if (context == grammarAccess.getTransactionVariantRule()) {
					sequence_TransactionVariant(context, (TransactionVariant) semanticObject); 
					return; 
				}
				else break;
			case 57:
				if (context == grammarAccess.getInformTransactionRule()) {
					sequence_InformTransaction(context, (InformTransaction) semanticObject); 
					return; 
				}
				else break;
			case 58:
				if (context == grammarAccess.getInformBodyRule()) {
					sequence_InformBody(context, (InformBody) semanticObject); 
					return; 
				}
				else break;
			case 59:
				if (context == grammarAccess.getInformActionRule()) {
					sequence_InformAction(context, (InformAction) semanticObject); 
					return; 
				}
				else break;
			case 60:
				if (context == grammarAccess.getInformMessageRule()) {
					sequence_InformMessage(context, (InformMessage) semanticObject); 
					return; 
				}
				else break;
			case 61:
				if (context == grammarAccess.getInformVariantRule()) {
					sequence_InformVariant(context, (InformVariant) semanticObject); 
					return; 
				}
				else break;
			case 62:
				if (context == grammarAccess.getInformOptionsRule()) {
					sequence_InformOptions(context, (InformOptions) semanticObject); 
					return; 
				}
				else break;
			case 63:
				if (context == grammarAccess.getInformFeaturesRule()) {
					sequence_InformFeatures(context, (InformFeatures) semanticObject); 
					return; 
				}
				else break;
			// Integrity and confidentiality features fit both inform and notify feature slots.
			// NonRepudiationFeature (case 75) fits only NotifyFeature, so one found in an
			// InformFeature context ends at the diagnostic.
			case 65:
				if (context == grammarAccess.getInformFeatureRule() ||
					context == grammarAccess.getIntegrityFeatureRule() ||
					context == grammarAccess.getNotifyFeatureRule()) {
					sequence_IntegrityFeature(context, (IntegrityFeature) semanticObject); 
					return; 
				}
				else break;
			case 66:
				if (context == grammarAccess.getConfidentialityFeatureRule() ||
					context == grammarAccess.getInformFeatureRule() ||
					context == grammarAccess.getNotifyFeatureRule()) {
					sequence_ConfidentialityFeature(context, (ConfidentialityFeature) semanticObject); 
					return; 
				}
				else break;
			case 67:
				if (context == grammarAccess.getNotifyTransactionRule()) {
					sequence_NotifyTransaction(context, (NotifyTransaction) semanticObject); 
					return; 
				}
				else break;
			case 68:
				if (context == grammarAccess.getNotifyBodyRule()) {
					sequence_NotifyBody(context, (NotifyBody) semanticObject); 
					return; 
				}
				else break;
			case 69:
				if (context == grammarAccess.getNotifyActionRule()) {
					sequence_NotifyAction(context, (NotifyAction) semanticObject); 
					return; 
				}
				else break;
			case 70:
				if (context == grammarAccess.getNotifyMessageRule()) {
					sequence_NotifyMessage(context, (NotifyMessage) semanticObject); 
					return; 
				}
				else break;
			case 71:
				if (context == grammarAccess.getNotifyVariantRule()) {
					sequence_NotifyVariant(context, (NotifyVariant) semanticObject); 
					return; 
				}
				else break;
			case 72:
				if (context == grammarAccess.getNotifyOptionsRule()) {
					sequence_NotifyOptions(context, (NotifyOptions) semanticObject); 
					return; 
				}
				else break;
			case 73:
				// NotifyFeatures is also accepted where SendFeatures is expected, the same slot
				// AuthorizationFeature (case 91) fills.
				if (context == grammarAccess.getNotifyFeaturesRule() ||
					context == grammarAccess.getSendFeaturesRule()) {
					sequence_NotifyFeatures(context, (NotifyFeatures) semanticObject); 
					return; 
				}
				else break;
			case 75:
				if (context == grammarAccess.getNonRepudiationFeatureRule() ||
					context == grammarAccess.getNotifyFeatureRule()) {
					sequence_NonRepudiationFeature(context, (NonRepudiationFeature) semanticObject); 
					return; 
				}
				else break;
			case 76:
				if (context == grammarAccess.getNotifyTimeOutsRule()) {
					sequence_NotifyTimeOuts(context, (NotifyTimeOuts) semanticObject); 
					return; 
				}
				else break;
			case 78:
				// Receipt-ack, validation-ack and retries timeouts each fit both notify and send
				// timeout slots. ResponseTimeOut (case 94) fits only SendTimeOut, so one in a
				// NotifyTimeOut context is reported as invalid.
				if (context == grammarAccess.getNotifyTimeOutRule() ||
					context == grammarAccess.getReceiptAckTimeOutRule() ||
					context == grammarAccess.getSendTimeOutRule()) {
					sequence_ReceiptAckTimeOut(context, (ReceiptAckTimeOut) semanticObject); 
					return; 
				}
				else break;
			case 79:
				if (context == grammarAccess.getNotifyTimeOutRule() ||
					context == grammarAccess.getSendTimeOutRule() ||
					context == grammarAccess.getValidationAckTimeOutRule()) {
					sequence_ValidationAckTimeOut(context, (ValidationAckTimeOut) semanticObject); 
					return; 
				}
				else break;
			case 80:
				if (context == grammarAccess.getNotifyTimeOutRule() ||
					context == grammarAccess.getRetriesTimeOutRule() ||
					context == grammarAccess.getSendTimeOutRule()) {
					sequence_RetriesTimeOut(context, (RetriesTimeOut) semanticObject); 
					return; 
				}
				else break;
			case 81:
				if (context == grammarAccess.getTimeOutRule()) {
					sequence_TimeOut(context, (TimeOut) semanticObject); 
					return; 
				}
				else break;
			case 82:
				if (context == grammarAccess.getTimeUnitRule()) {
					sequence_TimeUnit(context, (TimeUnit) semanticObject); 
					return; 
				}
				else break;
			case 83:
				if (context == grammarAccess.getPatternRule()) {
					sequence_Pattern(context, (Pattern) semanticObject); 
					return; 
				}
				else break;
			case 84:
				if (context == grammarAccess.getResponseTransactionRule()) {
					sequence_ResponseTransaction(context, (ResponseTransaction) semanticObject); 
					return; 
				}
				else break;
			case 85:
				if (context == grammarAccess.getResponseBodyRule()) {
					sequence_ResponseBody(context, (ResponseBody) semanticObject); 
					return; 
				}
				else break;
			case 86:
				if (context == grammarAccess.getSendActionRule()) {
					sequence_SendAction(context, (SendAction) semanticObject); 
					return; 
				}
				else break;
			case 87:
				if (context == grammarAccess.getSendMessageRule()) {
					sequence_SendMessage(context, (SendMessage) semanticObject); 
					return; 
				}
				else break;
			case 88:
				if (context == grammarAccess.getSendVariantRule()) {
					sequence_SendVariant(context, (SendVariant) semanticObject); 
					return; 
				}
				else break;
			case 89:
				if (context == grammarAccess.getSendOptionsRule()) {
					sequence_SendOptions(context, (SendOptions) semanticObject); 
					return; 
				}
				else break;
			case 91:
				if (context == grammarAccess.getAuthorizationFeatureRule() ||
					context == grammarAccess.getSendFeaturesRule()) {
					sequence_AuthorizationFeature(context, (AuthorizationFeature) semanticObject); 
					return; 
				}
				else break;
			case 92:
				if (context == grammarAccess.getSendTimeOutsRule()) {
					sequence_SendTimeOuts(context, (SendTimeOuts) semanticObject); 
					return; 
				}
				else break;
			case 94:
				if (context == grammarAccess.getResponseTimeOutRule() ||
					context == grammarAccess.getSendTimeOutRule()) {
					sequence_ResponseTimeOut(context, (ResponseTimeOut) semanticObject); 
					return; 
				}
				else break;
			case 95:
				if (context == grammarAccess.getReceiveActionRule()) {
					sequence_ReceiveAction(context, (ReceiveAction) semanticObject); 
					return; 
				}
				else break;
			case 96:
				if (context == grammarAccess.getSuccessMessageRule()) {
					sequence_SuccessMessage(context, (SuccessMessage) semanticObject); 
					return; 
				}
				else break;
			case 97:
				if (context == grammarAccess.getSuccessVariantRule()) {
					sequence_SuccessVariant(context, (SuccessVariant) semanticObject); 
					return; 
				}
				else break;
			case 98:
				if (context == grammarAccess.getFailureMessageRule()) {
					sequence_FailureMessage(context, (FailureMessage) semanticObject); 
					return; 
				}
				else break;
			case 99:
				if (context == grammarAccess.getFailureVariantRule()) {
					sequence_FailureVariant(context, (FailureVariant) semanticObject); 
					return; 
				}
				else break;
			case 100:
				// PrimitiveType, FixedType, MapType, ArrayType and NamedTypeReference all accept
				// Member, CollectionMember and UnionMember. UnionType (case 102) accepts only
				// CollectionMember and its own rule, and NullMember (case 105) only UnionMember
				// and its own rule. So a UnionType used as a Member, or a NullMember outside a
				// union, ends at the diagnostic.
				if (context == grammarAccess.getCollectionMemberRule() ||
					context == grammarAccess.getMemberRule() ||
					context == grammarAccess.getPrimitiveTypeRule() ||
					context == grammarAccess.getUnionMemberRule()) {
					sequence_PrimitiveType(context, (PrimitiveType) semanticObject); 
					return; 
				}
				else break;
			case 101:
				if (context == grammarAccess.getCollectionMemberRule() ||
					context == grammarAccess.getFixedTypeRule() ||
					context == grammarAccess.getMemberRule() ||
					context == grammarAccess.getUnionMemberRule()) {
					sequence_FixedType(context, (FixedType) semanticObject); 
					return; 
				}
				else break;
			case 102:
				if (context == grammarAccess.getCollectionMemberRule() ||
					context == grammarAccess.getUnionTypeRule()) {
					sequence_UnionType(context, (UnionType) semanticObject); 
					return; 
				}
				else break;
			case 105:
				if (context == grammarAccess.getNullMemberRule() ||
					context == grammarAccess.getUnionMemberRule()) {
					sequence_NullMember(context, (NullMember) semanticObject); 
					return; 
				}
				else break;
			case 107:
				// MapType and ArrayType are the two types accepted in a CollectionType context.
				if (context == grammarAccess.getCollectionMemberRule() ||
					context == grammarAccess.getCollectionTypeRule() ||
					context == grammarAccess.getMapTypeRule() ||
					context == grammarAccess.getMemberRule() ||
					context == grammarAccess.getUnionMemberRule()) {
					sequence_MapType(context, (MapType) semanticObject); 
					return; 
				}
				else break;
			case 108:
				if (context == grammarAccess.getArrayTypeRule() ||
					context == grammarAccess.getCollectionMemberRule() ||
					context == grammarAccess.getCollectionTypeRule() ||
					context == grammarAccess.getMemberRule() ||
					context == grammarAccess.getUnionMemberRule()) {
					sequence_ArrayType(context, (ArrayType) semanticObject); 
					return; 
				}
				else break;
			case 110:
				if (context == grammarAccess.getCollectionMemberRule() ||
					context == grammarAccess.getMemberRule() ||
					context == grammarAccess.getNamedTypeReferenceRule() ||
					context == grammarAccess.getUnionMemberRule()) {
					sequence_NamedTypeReference(context, (NamedTypeReference) semanticObject); 
					return; 
				}
				else break;
			// Case 114 sits before 112, and 117 before 116; the order of cases has no effect on
			// which one runs.
			case 114:
				if (context == grammarAccess.getPropertyListRule()) {
					sequence_PropertyList(context, (PropertyList) semanticObject); 
					return; 
				}
				else break;
			case 112:
				// EnumType and RecordType both fill a NamedType slot, which is the kind of target
				// that NamedTypeReference refers to.
				if (context == grammarAccess.getEnumTypeRule() ||
					context == grammarAccess.getNamedTypeRule() ||
					context == grammarAccess.getPackageMemberRule()) {
					sequence_EnumType(context, (EnumType) semanticObject); 
					return; 
				}
				else break;
			case 113:
				if (context == grammarAccess.getNamedTypeRule() ||
					context == grammarAccess.getPackageMemberRule() ||
					context == grammarAccess.getRecordTypeRule()) {
					sequence_RecordType(context, (RecordType) semanticObject); 
					return; 
				}
				else break;
			case 117:
				// Every property type accepts the general Property rule as well as its own, so any
				// of them can appear in a property list.
				if (context == grammarAccess.getFixedPropertyRule() ||
					context == grammarAccess.getPropertyRule()) {
					sequence_FixedProperty(context, (FixedProperty) semanticObject); 
					return; 
				}
				else break;
			case 116:
				if (context == grammarAccess.getPrimitivePropertyRule() ||
					context == grammarAccess.getPropertyRule()) {
					sequence_PrimitiveProperty(context, (PrimitiveProperty) semanticObject); 
					return; 
				}
				else break;
			case 118:
				if (context == grammarAccess.getCollectionPropertyRule() ||
					context == grammarAccess.getPropertyRule()) {
					sequence_CollectionProperty(context, (CollectionProperty) semanticObject); 
					return; 
				}
				else break;
			case 119:
				if (context == grammarAccess.getEnumPropertyRule() ||
					context == grammarAccess.getPropertyRule()) {
					sequence_EnumProperty(context, (EnumProperty) semanticObject); 
					return; 
				}
				else break;
			case 120:
				if (context == grammarAccess.getNamedTypePropertyRule() ||
					context == grammarAccess.getPropertyRule()) {
					sequence_NamedTypeProperty(context, (NamedTypeProperty) semanticObject); 
					return; 
				}
				else break;
			case 121:
				if (context == grammarAccess.getPropertyRule() ||
					context == grammarAccess.getUnionPropertyRule()) {
					sequence_UnionProperty(context, (UnionProperty) semanticObject); 
					return; 
				}
				else break;
			case 122:
				// UnaryExpression and BinaryExpression share the method name
				// sequence_BooleanExpression; the cast here picks the overload at compile time.
				if (context == grammarAccess.getBooleanExpressionRule() ||
					context == grammarAccess.getBooleanExpressionAccess().getBinaryExpressionLeftOperandAction_1_1_0() ||
					context == grammarAccess.getTerminalExpressionRule()) {
					sequence_BooleanExpression(context, (UnaryExpression) semanticObject); 
					return; 
				}
				else break;
			case 123:
				if (context == grammarAccess.getBooleanExpressionRule() ||
					context == grammarAccess.getBooleanExpressionAccess().getBinaryExpressionLeftOperandAction_1_1_0() ||
					context == grammarAccess.getTerminalExpressionRule()) {
					sequence_BooleanExpression(context, (BinaryExpression) semanticObject); 
					return; 
				}
				else break;
			case 124:
				// NoAction has its own NoopAction rule but is sequenced by
				// sequence_WorkflowElement.
				if (context == grammarAccess.getActionElementRule() ||
					context == grammarAccess.getNoopActionRule() ||
					context == grammarAccess.getWorkflowElementRule()) {
					sequence_WorkflowElement(context, (NoAction) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached when the package differs, when the classifier ID has no case, or when the
		// context matched none of the rules for that type. With a null errorAcceptor nothing is
		// reported and nothing is fed for the object.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * createSequence calls this only in an AllElement or WorkflowElement context. The whole object
	 * and its context go to the generic sequencer, which works out the element order itself; no
	 * transient check runs here.
	 */
	protected void sequence_AllElement(EObject context, AllElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for an anonymous workflow in an AnonymousWorkflow or Workflow context; sequencing is
	 * left entirely to the generic fallback.
	 */
	protected void sequence_AnonymousWorkflow(EObject context, AnonymousWorkflow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for AnyElement in its own rule or as a WorkflowElement; handled by the generic
	 * fallback like its siblings OneElement and AllElement.
	 */
	protected void sequence_AnyElement(EObject context, AnyElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=CollectionMember
	 */
	protected void sequence_ArrayType(EObject context, ArrayType semanticObject) {
		// The one required feature is checked only when errors can be reported. A transient
		// element type yields a missing-value diagnostic but does not stop the method, so the feed
		// below still runs with whatever getType() returns. COLLECTION_TYPE__TYPE is the feature
		// ArrayType shares with MapType, which checks the same literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.COLLECTION_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.COLLECTION_TYPE__TYPE));
		}
		// Lets the feeder find the parse nodes, if any, that belong to this object.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// The feeder is tied to this one object; values for other objects need their own feeder.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The element passed is the type assignment inside the ArrayType rule, so the feeder knows
		// both the feature and that the child is written with the CollectionMember rule, one of
		// the contexts createSequence accepts for member types.
		feeder.accept(grammarAccess.getArrayTypeAccess().getTypeCollectionMemberParserRuleCall_2_0(), semanticObject.getType());
		// Closes the sequence for this object; every feeding method ends with finish() after its
		// last accept.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     authorization=AUTHORIZATION
	 */
	protected void sequence_AuthorizationFeature(EObject context, AuthorizationFeature semanticObject) {
		// The feature is a boolean read with isAuthorization(); it is fed through the
		// AUTHORIZATION rule call after the same transient check every single-value feed performs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.AUTHORIZATION_FEATURE__AUTHORIZATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.AUTHORIZATION_FEATURE__AUTHORIZATION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getAuthorizationFeatureAccess().getAuthorizationAUTHORIZATIONParserRuleCall_0(), semanticObject.isAuthorization());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (leftOperand=BooleanExpression_BinaryExpression_1_1_0 operator=LogicalOperator rightOperand=BooleanExpression)
	 */
	protected void sequence_BooleanExpression(EObject context, BinaryExpression semanticObject) {
		// All three features are checked in turn, so one object can produce up to three
		// missing-value diagnostics before the feed starts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.BINARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.BINARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The accept calls follow the grammar's order. For left operand L, operator O and right
		// operand R, the feeder gets L under the left-operand action, O under the LogicalOperator
		// call and R under the BooleanExpression call. Because L is fed under the action and not a
		// rule call, its own sequencing sees that action as its context, which createSequence
		// accepts for the six expression types.
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getBinaryExpressionLeftOperandAction_1_1_0(), semanticObject.getLeftOperand());
		// The operator sits between the operands; moving this accept would break the element
		// order.
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getOperatorLogicalOperatorParserRuleCall_1_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getRightOperandBooleanExpressionParserRuleCall_1_1_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (negation=NegationOperator operand=BooleanExpression)
	 */
	protected void sequence_BooleanExpression(EObject context, UnaryExpression semanticObject) {
		// Both the negation flag and the operand are required, and each gets its own transient
		// check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.UNARY_EXPRESSION__NEGATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.UNARY_EXPRESSION__NEGATION));
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.UNARY_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.UNARY_EXPRESSION__OPERAND));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The boolean negation is fed before the operand, matching the rule where the
		// NegationOperator call comes first.
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getNegationNegationOperatorParserRuleCall_0_1_0(), semanticObject.isNegation());
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getOperandBooleanExpressionParserRuleCall_0_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Reached only in a BoundExpression context; left to the generic fallback.
	 */
	protected void sequence_BoundExpression(EObject context, BoundExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached in a CollectionProperty or Property context; the generic fallback decides the order
	 * of the property's parts.
	 */
	protected void sequence_CollectionProperty(EObject context, CollectionProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     confidentiality=CONFIDENTIALITY
	 */
	protected void sequence_ConfidentialityFeature(EObject context, ConfidentialityFeature semanticObject) {
		// Same shape as the integrity and authorization feeds: one boolean feature with its own
		// transient check, fed through its rule call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.CONFIDENTIALITY_FEATURE__CONFIDENTIALITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.CONFIDENTIALITY_FEATURE__CONFIDENTIALITY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getConfidentialityFeatureAccess().getConfidentialityCONFIDENTIALITYParserRuleCall_0(), semanticObject.isConfidentiality());
		feeder.finish();
	}
	
	
	/**
	 * Reached for a Contract in its own rule or at package level; handled by the generic fallback.
	 */
	protected void sequence_Contract(EObject context, Contract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * createSequence sends CountExpression here only in its own rule; the generic fallback
	 * sequences it.
	 */
	protected void sequence_CountExpression(EObject context, CountExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached in a DoElement or WorkflowElement context; handled by the generic fallback.
	 */
	protected void sequence_DoElement(EObject context, DoElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root of a model reaches this only through the DomainModel rule; the generic fallback
	 * sequences it and its members.
	 */
	protected void sequence_DomainModel(EObject context, DomainModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only as an ElseElement, never as a plain WorkflowElement; handled by the generic
	 * fallback.
	 */
	protected void sequence_ElseElement(EObject context, ElseElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     successor=[EntityState|ID]
	 */
	protected void sequence_EntityStateTransition(EObject context, EntityStateTransition semanticObject) {
		// The successor is a reference, so the transient check concerns whether the link itself is
		// written, not any name text.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.ENTITY_STATE_TRANSITION__SUCCESSOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.ENTITY_STATE_TRANSITION__SUCCESSOR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced EntityState object is passed as is; the grammar element names the ID
		// terminal through which the feeder writes that reference.
		feeder.accept(grammarAccess.getEntityStateTransitionAccess().getSuccessorEntityStateIDTerminalRuleCall_0_1(), semanticObject.getSuccessor());
		feeder.finish();
	}
	
	
	/**
	 * Reached only in the EntityState rule; the generic fallback handles the state.
	 */
	protected void sequence_EntityState(EObject context, EntityState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for an Entity in its own rule or at package level; handled by the generic fallback.
	 */
	protected void sequence_Entity(EObject context, Entity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumProperty(EObject context, EnumProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached in an EnumType, NamedType or PackageMember context; handled by the generic fallback.
	 */
	protected void sequence_EnumType(EObject context, EnumType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=FAILURE
	 */
	protected void sequence_FailureEndpoint(EObject context, FailureEndpoint semanticObject) {
		// Checks END_POINT__NAME, the feature FailureEndpoint shares with SuccessEndpoint; the two
		// methods differ only in the grammar element the name is fed through.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.END_POINT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.END_POINT__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is fed through the FAILURE rule call, not an ID, so the rule decides how it is
		// written.
		feeder.accept(grammarAccess.getFailureEndpointAccess().getNameFAILUREParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_FailureMessage(EObject context, FailureMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FailureVariant(EObject context, FailureVariant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=FALSE
	 */
	protected void sequence_FalseExpression(EObject context, FalseExpression semanticObject) {
		// CONSTANT_EXPRESSION__VALUE is shared with TrueExpression; only the FALSE rule call below
		// differs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.CONSTANT_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.CONSTANT_EXPRESSION__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getFalseExpressionAccess().getValueFALSEParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached in a FixedProperty or Property context; handled by the generic fallback.
	 */
	protected void sequence_FixedProperty(EObject context, FixedProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     length=INT
	 */
	protected void sequence_FixedType(EObject context, FixedType semanticObject) {
		// The length is a single required value; a transient one is reported but still fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.FIXED_TYPE__LENGTH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.FIXED_TYPE__LENGTH));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The number goes through the INT terminal, so a length of 16 is fed as the value 16 and
		// written as that integer.
		feeder.accept(grammarAccess.getFixedTypeAccess().getLengthINTTerminalRuleCall_2_0(), semanticObject.getLength());
		feeder.finish();
	}
	
	
	protected void sequence_FunctionArgument(EObject context, FunctionArgument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached in any of the four expression contexts listed in case 38; the generic fallback
	 * sequences the function and its arguments.
	 */
	protected void sequence_FunctionExpression(EObject context, FunctionExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached in an IfElement or WorkflowElement context; the generic fallback handles the branch
	 * and any ElseElement child.
	 */
	protected void sequence_IfElement(EObject context, IfElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for an Import in its own rule or at package level; handled by the generic fallback.
	 */
	protected void sequence_Import(EObject context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InformAction(EObject context, InformAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InformBody(EObject context, InformBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InformFeatures(EObject context, InformFeatures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InformMessage(EObject context, InformMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     requires=InformFeatures
	 */
	protected void sequence_InformOptions(EObject context, InformOptions semanticObject) {
		// The required value is a child object, not a text token; a transient one is reported
		// before the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.INFORM_OPTIONS__REQUIRES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.INFORM_OPTIONS__REQUIRES));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The child is fed with the InformFeatures rule call, so it is sequenced under the
		// InformFeatures rule, the only context case 63 accepts.
		feeder.accept(grammarAccess.getInformOptionsAccess().getRequiresInformFeaturesParserRuleCall_1_0(), semanticObject.getRequires());
		feeder.finish();
	}
	
	
	protected void sequence_InformTransaction(EObject context, InformTransaction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InformVariant(EObject context, InformVariant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     integrity=INTEGRITY
	 */
	protected void sequence_IntegrityFeature(EObject context, IntegrityFeature semanticObject) {
		// One boolean feature fed through the INTEGRITY rule call, checked for transience first
		// like the other feature flags.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.INTEGRITY_FEATURE__INTEGRITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.INTEGRITY_FEATURE__INTEGRITY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getIntegrityFeatureAccess().getIntegrityINTEGRITYParserRuleCall_0(), semanticObject.isIntegrity());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     type=CollectionMember
	 */
	protected void sequence_MapType(EObject context, MapType semanticObject) {
		// Same shape as sequence_ArrayType and the same COLLECTION_TYPE__TYPE check; only the
		// grammar element in the feed differs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.COLLECTION_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.COLLECTION_TYPE__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The element type is fed under the MapType rule's CollectionMember call, so it is
		// sequenced with that context.
		feeder.accept(grammarAccess.getMapTypeAccess().getTypeCollectionMemberParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_NamedTypeProperty(EObject context, NamedTypeProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=[NamedType|QualifiedName]
	 */
	protected void sequence_NamedTypeReference(EObject context, NamedTypeReference semanticObject) {
		// The target is a cross-reference; the check asks whether the link is written at all.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.NAMED_TYPE_REFERENCE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.NAMED_TYPE_REFERENCE__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The NamedType object is passed, and the QualifiedName rule named in the element decides
		// the text the feeder writes for it.
		feeder.accept(grammarAccess.getNamedTypeReferenceAccess().getTypeNamedTypeQualifiedNameParserRuleCall_0_1(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Reached in a NamedWorkflow, PackageMember or Workflow context; handled by the generic
	 * fallback.
	 */
	protected void sequence_NamedWorkflow(EObject context, NamedWorkflow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     nonrepudiation=NONREPUDIATION
	 */
	protected void sequence_NonRepudiationFeature(EObject context, NonRepudiationFeature semanticObject) {
		// One boolean feature read with isNonrepudiation() and fed through its rule call after the
		// usual transient check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.NON_REPUDIATION_FEATURE__NONREPUDIATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.NON_REPUDIATION_FEATURE__NONREPUDIATION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getNonRepudiationFeatureAccess().getNonrepudiationNONREPUDIATIONParserRuleCall_0(), semanticObject.isNonrepudiation());
		feeder.finish();
	}
	
	
	/**
	 * This and the other notify methods below pass the whole object to the generic fallback, each
	 * reached only in its own rule, except NotifyFeatures, which is also reached in a SendFeatures
	 * context.
	 */
	protected void sequence_NotifyAction(EObject context, NotifyAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NotifyBody(EObject context, NotifyBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NotifyFeatures(EObject context, NotifyFeatures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NotifyMessage(EObject context, NotifyMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NotifyOptions(EObject context, NotifyOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NotifyTimeOuts(EObject context, NotifyTimeOuts semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NotifyTransaction(EObject context, NotifyTransaction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NotifyVariant(EObject context, NotifyVariant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=NULL
	 */
	protected void sequence_NullMember(EObject context, NullMember semanticObject) {
		// The name of a null member is required and, if transient, reported before being fed
		// through the NULL rule call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.NULL_MEMBER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.NULL_MEMBER__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getNullMemberAccess().getNameNULLParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached in an OnProcessFailure or OnProcessResult context; handled by the generic fallback.
	 */
	protected void sequence_OnProcessFailure(EObject context, OnProcessFailure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached in an OnProcessSuccess or OnProcessResult context; handled by the generic fallback.
	 */
	protected void sequence_OnProcessSuccess(EObject context, OnProcessSuccess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OneElement(EObject context, OneElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Package is cast with its full name so the type does not resolve to java.lang.Package; the
	 * generic fallback handles it.
	 */
	protected void sequence_Package(EObject context, com.x.xocl.domainmodel.Package semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (value=ParameterName state=[EntityState|QualifiedName])
	 */
	protected void sequence_ParameterExpression(EObject context, ParameterExpression semanticObject) {
		// Two required features, each checked separately; either or both can be reported.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.PARAMETER_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.PARAMETER_EXPRESSION__VALUE));
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.PARAMETER_EXPRESSION__STATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.PARAMETER_EXPRESSION__STATE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The parameter name comes first, then the EntityState reference written by qualified
		// name, matching the order in the rule.
		feeder.accept(grammarAccess.getParameterExpressionAccess().getValueParameterNameParserRuleCall_0_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getParameterExpressionAccess().getStateEntityStateQualifiedNameParserRuleCall_2_0_1(), semanticObject.getState());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (type=[Entity|QualifiedName] name=ParameterName)
	 */
	protected void sequence_Parameter(EObject context, Parameter semanticObject) {
		// Both the entity reference and the parameter name are required and checked one after the
		// other.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.PARAMETER__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.PARAMETER__TYPE));
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.PARAMETER__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The type reference is fed before the name; the same feed serves all three contexts
		// createSequence accepts for Parameter.
		feeder.accept(grammarAccess.getParameterAccess().getTypeEntityQualifiedNameParserRuleCall_0_0_1(), semanticObject.getType());
		feeder.accept(grammarAccess.getParameterAccess().getNameParameterNameParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached only in the Pattern rule; handled by the generic fallback.
	 */
	protected void sequence_Pattern(EObject context, Pattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PostconditionsClause(EObject context, PostconditionsClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PreconditionsClause(EObject context, PreconditionsClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveProperty(EObject context, PrimitiveProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached in any of the four member contexts listed in case 100; left to the generic fallback,
	 * unlike FixedType, which has its own feed.
	 */
	protected void sequence_PrimitiveType(EObject context, PrimitiveType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ProcessVariant(EObject context, ProcessVariant semanticObject) {
		// A process variant carries only its name, checked for transience and then fed through the
		// ID terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.PROCESS_VARIANT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.PROCESS_VARIANT__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getProcessVariantAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached for a Process in its own rule or at package level; handled by the generic fallback.
	 */
	protected void sequence_Process(EObject context, com.x.xocl.domainmodel.Process semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyList(EObject context, PropertyList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     timeout=TimeOut
	 */
	protected void sequence_ReceiptAckTimeOut(EObject context, ReceiptAckTimeOut semanticObject) {
		// Checks SEND_TIME_OUT__TIMEOUT, the feature shared by all four timeout kinds fed in this
		// class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.SEND_TIME_OUT__TIMEOUT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.SEND_TIME_OUT__TIMEOUT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The TimeOut child is fed under the TimeOut rule call, so it reaches sequence_TimeOut
		// through case 81.
		feeder.accept(grammarAccess.getReceiptAckTimeOutAccess().getTimeoutTimeOutParserRuleCall_2_0(), semanticObject.getTimeout());
		feeder.finish();
	}
	
	
	/**
	 * Reached only in the ReceiveAction rule; handled by the generic fallback.
	 */
	protected void sequence_ReceiveAction(EObject context, ReceiveAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=[ProcessRole|QualifiedName]
	 */
	protected void sequence_ReceiverRoleMapping(EObject context, ReceiverRoleMapping semanticObject) {
		// The role reference is required; the referenced ProcessRole object is passed and written
		// by qualified name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.RECEIVER_ROLE_MAPPING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.RECEIVER_ROLE_MAPPING__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getReceiverRoleMappingAccess().getValueProcessRoleQualifiedNameParserRuleCall_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached in a RecordType, NamedType or PackageMember context; the generic fallback sequences
	 * the record and its properties.
	 */
	protected void sequence_RecordType(EObject context, RecordType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResponseBody(EObject context, ResponseBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     timeout=TimeOut
	 */
	protected void sequence_ResponseTimeOut(EObject context, ResponseTimeOut semanticObject) {
		// Same SEND_TIME_OUT__TIMEOUT check as the other timeouts; this kind is accepted only in
		// send timeout slots.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.SEND_TIME_OUT__TIMEOUT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.SEND_TIME_OUT__TIMEOUT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The child is fed through the ResponseTimeOut rule's own TimeOut call.
		feeder.accept(grammarAccess.getResponseTimeOutAccess().getTimeoutTimeOutParserRuleCall_2_0(), semanticObject.getTimeout());
		feeder.finish();
	}
	
	
	protected void sequence_ResponseTransaction(EObject context, ResponseTransaction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Responsibility(EObject context, Responsibility semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     timeout=TimeOut
	 */
	protected void sequence_RetriesTimeOut(EObject context, RetriesTimeOut semanticObject) {
		// Same feature check as the other timeout kinds; only the grammar element below differs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.SEND_TIME_OUT__TIMEOUT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.SEND_TIME_OUT__TIMEOUT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRetriesTimeOutAccess().getTimeoutTimeOutParserRuleCall_2_0(), semanticObject.getTimeout());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Role(EObject context, Role semanticObject) {
		// A role carries only its name, fed through the ID terminal whichever of its two contexts
		// was used.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.ROLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.ROLE__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRoleAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The send methods that follow pass their object to the generic fallback, each reached only in
	 * its own rule.
	 */
	protected void sequence_SendAction(EObject context, SendAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SendMessage(EObject context, SendMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SendOptions(EObject context, SendOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SendTimeOuts(EObject context, SendTimeOuts semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SendVariant(EObject context, SendVariant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=[ProcessRole|QualifiedName]
	 */
	protected void sequence_SenderRoleMapping(EObject context, SenderRoleMapping semanticObject) {
		// Same shape as sequence_ReceiverRoleMapping: one required ProcessRole reference written
		// by qualified name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.SENDER_ROLE_MAPPING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.SENDER_ROLE_MAPPING__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getSenderRoleMappingAccess().getValueProcessRoleQualifiedNameParserRuleCall_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=SUCCESS
	 */
	protected void sequence_SuccessEndpoint(EObject context, SuccessEndpoint semanticObject) {
		// Shares END_POINT__NAME with sequence_FailureEndpoint; the name goes through the SUCCESS
		// rule call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.END_POINT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.END_POINT__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getSuccessEndpointAccess().getNameSUCCESSParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_SuccessMessage(EObject context, SuccessMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SuccessVariant(EObject context, SuccessVariant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (value=INT unit=TimeUnit)
	 */
	protected void sequence_TimeOut(EObject context, TimeOut semanticObject) {
		// Both the number and the unit are required; each is checked, so a timeout missing both
		// yields two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.TIME_OUT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.TIME_OUT__VALUE));
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.TIME_OUT__UNIT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.TIME_OUT__UNIT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The number is fed first and then the unit; for a value of 30 with unit object U the
		// feeder gets 30 through the INT terminal and then U through the TimeUnit call.
		feeder.accept(grammarAccess.getTimeOutAccess().getValueINTTerminalRuleCall_0_0(), semanticObject.getValue());
		// The unit is a child object, sequenced in the TimeUnit rule that case 82 accepts.
		feeder.accept(grammarAccess.getTimeOutAccess().getUnitTimeUnitParserRuleCall_1_0(), semanticObject.getUnit());
		feeder.finish();
	}
	
	
	/**
	 * Reached only in the TimeUnit rule, after sequence_TimeOut feeds it; handled by the generic
	 * fallback.
	 */
	protected void sequence_TimeUnit(EObject context, TimeUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=[ProcessParameter|QualifiedName]
	 */
	protected void sequence_TransactionArgument(EObject context, TransactionArgument semanticObject) {
		// The argument refers to a ProcessParameter; the object is passed and written by qualified
		// name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.TRANSACTION_ARGUMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.TRANSACTION_ARGUMENT__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getTransactionArgumentAccess().getValueProcessParameterQualifiedNameParserRuleCall_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached in an ActionElement, TransactionCall or WorkflowElement context; the generic
	 * fallback sequences the call and its mappings.
	 */
	protected void sequence_TransactionCall(EObject context, TransactionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=[ProcessVariant|QualifiedName]
	 */
	protected void sequence_TransactionVariantMapping(EObject context, TransactionVariantMapping semanticObject) {
		// The mapping refers to a ProcessVariant; one reference is checked and fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.TRANSACTION_VARIANT_MAPPING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.TRANSACTION_VARIANT_MAPPING__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getTransactionVariantMappingAccess().getValueProcessVariantQualifiedNameParserRuleCall_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_TransactionVariant(EObject context, TransactionVariant semanticObject) {
		// A transaction variant carries only its name, fed through the ID terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.TRANSACTION_VARIANT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.TRANSACTION_VARIANT__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getTransactionVariantAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached for a Transaction in its own rule or at package level; handled by the generic
	 * fallback.
	 */
	protected void sequence_Transaction(EObject context, Transaction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=TRUE
	 */
	protected void sequence_TrueExpression(EObject context, TrueExpression semanticObject) {
		// Shares CONSTANT_EXPRESSION__VALUE with sequence_FalseExpression; the TRUE rule call
		// below is the only difference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.CONSTANT_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.CONSTANT_EXPRESSION__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getTrueExpressionAccess().getValueTRUEParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_UnionProperty(EObject context, UnionProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached in a CollectionMember or UnionType context only; the generic fallback sequences its
	 * members.
	 */
	protected void sequence_UnionType(EObject context, UnionType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     timeout=TimeOut
	 */
	protected void sequence_ValidationAckTimeOut(EObject context, ValidationAckTimeOut semanticObject) {
		// The fourth timeout kind with the shared SEND_TIME_OUT__TIMEOUT check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.SEND_TIME_OUT__TIMEOUT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.SEND_TIME_OUT__TIMEOUT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getValidationAckTimeOutAccess().getTimeoutTimeOutParserRuleCall_2_0(), semanticObject.getTimeout());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=[ProcessParameter|QualifiedName]
	 */
	protected void sequence_WorkflowArgument(EObject context, WorkflowArgument semanticObject) {
		// Same shape as sequence_TransactionArgument, but fed through the WorkflowArgument rule's
		// qualified-name call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.WORKFLOW_ARGUMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.WORKFLOW_ARGUMENT__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getWorkflowArgumentAccess().getValueProcessParameterQualifiedNameParserRuleCall_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_WorkflowBody(EObject context, WorkflowBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached in an ActionElement, WorkflowCall or WorkflowElement context; handled by the generic
	 * fallback.
	 */
	protected void sequence_WorkflowCall(EObject context, WorkflowCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     {NoAction}
	 */
	protected void sequence_WorkflowElement(EObject context, NoAction semanticObject) {
		// NoAction has no features to feed, so the whole object goes to the generic fallback.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=[ProcessRole|QualifiedName]
	 */
	protected void sequence_WorkflowRoleMapping(EObject context, WorkflowRoleMapping semanticObject) {
		// The mapping's one ProcessRole reference is checked and then fed by qualified name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.WORKFLOW_ROLE_MAPPING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.WORKFLOW_ROLE_MAPPING__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getWorkflowRoleMappingAccess().getValueProcessRoleQualifiedNameParserRuleCall_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=[ProcessVariant|QualifiedName]
	 */
	protected void sequence_WorkflowVariantMapping(EObject context, WorkflowVariantMapping semanticObject) {
		// The mapping's one ProcessVariant reference is checked and then fed by qualified name,
		// like sequence_TransactionVariantMapping.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DomainmodelPackage.Literals.WORKFLOW_VARIANT_MAPPING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DomainmodelPackage.Literals.WORKFLOW_VARIANT_MAPPING__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getWorkflowVariantMappingAccess().getValueProcessVariantQualifiedNameParserRuleCall_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
}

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
* <!-- begin-user-doc -->
* The <b>Switch</b> for the model's inheritance hierarchy.
* It supports the call {@link #doSwitch(EObject) doSwitch(object)}
* to invoke the <code>caseXXX</code> method for each class of the model,
* starting with the actual class of the object
* and proceeding up the inheritance hierarchy
* until a non-null result is returned,
* which is the result of the switch.
* <!-- end-user-doc -->
* @see com.x.xocl.domainmodel.DomainmodelPackage
* @generated
*/
public class DomainmodelSwitch<T> extends Switch<T>
{
	/**
* The cached model package
* <!-- begin-user-doc -->
* <!-- end-user-doc -->
* @generated
*/
	protected static DomainmodelPackage modelPackage;

	/**
* Creates an instance of the switch.
* <!-- begin-user-doc -->
* <!-- end-user-doc -->
* @generated
*/
	public DomainmodelSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = DomainmodelPackage.eINSTANCE;
		}
	}

	/**
* Checks whether this is a switch for the given package.
* @param ePackage the package in question.
* @return whether this is a switch for the given package.
* <!-- begin-user-doc -->
* <!-- end-user-doc -->
* @generated
*/
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
* Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
* <!-- begin-user-doc -->
* <!-- end-user-doc -->
* @return the first non-null result returned by a <code>caseXXX</code> call.
* @generated
*/
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				DomainModel domainModel = (DomainModel)theEObject;
				T result = caseDomainModel(domainModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				com.x.xocl.domainmodel.Package package_ = (com.x.xocl.domainmodel.Package)theEObject;
				T result = casePackage(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				PackageMember packageMember = (PackageMember)theEObject;
				T result = casePackageMember(packageMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				Import import_ = (Import)theEObject;
				T result = caseImport(import_);
				if (result == null) result = casePackageMember(import_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				Contract contract = (Contract)theEObject;
				T result = caseContract(contract);
				if (result == null) result = casePackageMember(contract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				Responsibility responsibility = (Responsibility)theEObject;
				T result = caseResponsibility(responsibility);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				com.x.xocl.domainmodel.Process process = (com.x.xocl.domainmodel.Process)theEObject;
				T result = caseProcess(process);
				if (result == null) result = casePackageMember(process);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				ProcessVariant processVariant = (ProcessVariant)theEObject;
				T result = caseProcessVariant(processVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				ProcessParameter processParameter = (ProcessParameter)theEObject;
				T result = caseProcessParameter(processParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseProcessParameter(parameter);
				if (result == null) result = caseTransactionParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				ProcessRole processRole = (ProcessRole)theEObject;
				T result = caseProcessRole(processRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				Role role = (Role)theEObject;
				T result = caseRole(role);
				if (result == null) result = caseProcessRole(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				PreconditionsClause preconditionsClause = (PreconditionsClause)theEObject;
				T result = casePreconditionsClause(preconditionsClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				ParameterExpression parameterExpression = (ParameterExpression)theEObject;
				T result = caseParameterExpression(parameterExpression);
				if (result == null) result = caseBooleanExpression(parameterExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = casePackageMember(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				EntityState entityState = (EntityState)theEObject;
				T result = caseEntityState(entityState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				EntityStateTransition entityStateTransition = (EntityStateTransition)theEObject;
				T result = caseEntityStateTransition(entityStateTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				PostconditionsClause postconditionsClause = (PostconditionsClause)theEObject;
				T result = casePostconditionsClause(postconditionsClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				OnProcessResult onProcessResult = (OnProcessResult)theEObject;
				T result = caseOnProcessResult(onProcessResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				OnProcessSuccess onProcessSuccess = (OnProcessSuccess)theEObject;
				T result = caseOnProcessSuccess(onProcessSuccess);
				if (result == null) result = caseOnProcessResult(onProcessSuccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				OnProcessFailure onProcessFailure = (OnProcessFailure)theEObject;
				T result = caseOnProcessFailure(onProcessFailure);
				if (result == null) result = caseOnProcessResult(onProcessFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				Workflow workflow = (Workflow)theEObject;
				T result = caseWorkflow(workflow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				AnonymousWorkflow anonymousWorkflow = (AnonymousWorkflow)theEObject;
				T result = caseAnonymousWorkflow(anonymousWorkflow);
				if (result == null) result = caseWorkflow(anonymousWorkflow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				NamedWorkflow namedWorkflow = (NamedWorkflow)theEObject;
				T result = caseNamedWorkflow(namedWorkflow);
				if (result == null) result = casePackageMember(namedWorkflow);
				if (result == null) result = caseWorkflow(namedWorkflow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				WorkflowBody workflowBody = (WorkflowBody)theEObject;
				T result = caseWorkflowBody(workflowBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				EndPoint endPoint = (EndPoint)theEObject;
				T result = caseEndPoint(endPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				SuccessEndpoint successEndpoint = (SuccessEndpoint)theEObject;
				T result = caseSuccessEndpoint(successEndpoint);
				if (result == null) result = caseEndPoint(successEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				FailureEndpoint failureEndpoint = (FailureEndpoint)theEObject;
				T result = caseFailureEndpoint(failureEndpoint);
				if (result == null) result = caseEndPoint(failureEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				WorkflowElement workflowElement = (WorkflowElement)theEObject;
				T result = caseWorkflowElement(workflowElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				DoElement doElement = (DoElement)theEObject;
				T result = caseDoElement(doElement);
				if (result == null) result = caseWorkflowElement(doElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				CountExpression countExpression = (CountExpression)theEObject;
				T result = caseCountExpression(countExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31:
			{
				BoundExpression boundExpression = (BoundExpression)theEObject;
				T result = caseBoundExpression(boundExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32:
			{
				OneElement oneElement = (OneElement)theEObject;
				T result = caseOneElement(oneElement);
				if (result == null) result = caseWorkflowElement(oneElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33:
			{
				AnyElement anyElement = (AnyElement)theEObject;
				T result = caseAnyElement(anyElement);
				if (result == null) result = caseWorkflowElement(anyElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				AllElement allElement = (AllElement)theEObject;
				T result = caseAllElement(allElement);
				if (result == null) result = caseWorkflowElement(allElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				IfElement ifElement = (IfElement)theEObject;
				T result = caseIfElement(ifElement);
				if (result == null) result = caseWorkflowElement(ifElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				ElseElement elseElement = (ElseElement)theEObject;
				T result = caseElseElement(elseElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				BooleanExpression booleanExpression = (BooleanExpression)theEObject;
				T result = caseBooleanExpression(booleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38:
			{
				FunctionExpression functionExpression = (FunctionExpression)theEObject;
				T result = caseFunctionExpression(functionExpression);
				if (result == null) result = caseBooleanExpression(functionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39:
			{
				FunctionArgument functionArgument = (FunctionArgument)theEObject;
				T result = caseFunctionArgument(functionArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40:
			{
				ConstantExpression constantExpression = (ConstantExpression)theEObject;
				T result = caseConstantExpression(constantExpression);
				if (result == null) result = caseBooleanExpression(constantExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41:
			{
				TrueExpression trueExpression = (TrueExpression)theEObject;
				T result = caseTrueExpression(trueExpression);
				if (result == null) result = caseConstantExpression(trueExpression);
				if (result == null) result = caseBooleanExpression(trueExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42:
			{
				FalseExpression falseExpression = (FalseExpression)theEObject;
				T result = caseFalseExpression(falseExpression);
				if (result == null) result = caseConstantExpression(falseExpression);
				if (result == null) result = caseBooleanExpression(falseExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43:
			{
				ActionElement actionElement = (ActionElement)theEObject;
				T result = caseActionElement(actionElement);
				if (result == null) result = caseWorkflowElement(actionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44:
			{
				NoopAction noopAction = (NoopAction)theEObject;
				T result = caseNoopAction(noopAction);
				if (result == null) result = caseActionElement(noopAction);
				if (result == null) result = caseWorkflowElement(noopAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45:
			{
				TransactionCall transactionCall = (TransactionCall)theEObject;
				T result = caseTransactionCall(transactionCall);
				if (result == null) result = caseActionElement(transactionCall);
				if (result == null) result = caseWorkflowElement(transactionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46:
			{
				TransactionVariantMapping transactionVariantMapping = (TransactionVariantMapping)theEObject;
				T result = caseTransactionVariantMapping(transactionVariantMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47:
			{
				TransactionArgument transactionArgument = (TransactionArgument)theEObject;
				T result = caseTransactionArgument(transactionArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48:
			{
				SenderRoleMapping senderRoleMapping = (SenderRoleMapping)theEObject;
				T result = caseSenderRoleMapping(senderRoleMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49:
			{
				ReceiverRoleMapping receiverRoleMapping = (ReceiverRoleMapping)theEObject;
				T result = caseReceiverRoleMapping(receiverRoleMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50:
			{
				WorkflowCall workflowCall = (WorkflowCall)theEObject;
				T result = caseWorkflowCall(workflowCall);
				if (result == null) result = caseActionElement(workflowCall);
				if (result == null) result = caseWorkflowElement(workflowCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51:
			{
				WorkflowArgument workflowArgument = (WorkflowArgument)theEObject;
				T result = caseWorkflowArgument(workflowArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52:
			{
				WorkflowVariantMapping workflowVariantMapping = (WorkflowVariantMapping)theEObject;
				T result = caseWorkflowVariantMapping(workflowVariantMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53:
			{
				WorkflowRoleMapping workflowRoleMapping = (WorkflowRoleMapping)theEObject;
				T result = caseWorkflowRoleMapping(workflowRoleMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54:
			{
				Transaction transaction = (Transaction)theEObject;
				T result = caseTransaction(transaction);
				if (result == null) result = casePackageMember(transaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55:
			{
				TransactionVariant transactionVariant = (TransactionVariant)theEObject;
				T result = caseTransactionVariant(transactionVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56:
			{
				TransactionParameter transactionParameter = (TransactionParameter)theEObject;
				T result = caseTransactionParameter(transactionParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57:
			{
				InformTransaction informTransaction = (InformTransaction)theEObject;
				T result = caseInformTransaction(informTransaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58:
			{
				InformBody informBody = (InformBody)theEObject;
				T result = caseInformBody(informBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59:
			{
				InformAction informAction = (InformAction)theEObject;
				T result = caseInformAction(informAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60:
			{
				InformMessage informMessage = (InformMessage)theEObject;
				T result = caseInformMessage(informMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61:
			{
				InformVariant informVariant = (InformVariant)theEObject;
				T result = caseInformVariant(informVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62:
			{
				InformOptions informOptions = (InformOptions)theEObject;
				T result = caseInformOptions(informOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63:
			{
				InformFeatures informFeatures = (InformFeatures)theEObject;
				T result = caseInformFeatures(informFeatures);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64:
			{
				InformFeature informFeature = (InformFeature)theEObject;
				T result = caseInformFeature(informFeature);
				if (result == null) result = caseNotifyFeature(informFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65:
			{
				IntegrityFeature integrityFeature = (IntegrityFeature)theEObject;
				T result = caseIntegrityFeature(integrityFeature);
				if (result == null) result = caseInformFeature(integrityFeature);
				if (result == null) result = caseNotifyFeature(integrityFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66:
			{
				ConfidentialityFeature confidentialityFeature = (ConfidentialityFeature)theEObject;
				T result = caseConfidentialityFeature(confidentialityFeature);
				if (result == null) result = caseInformFeature(confidentialityFeature);
				if (result == null) result = caseNotifyFeature(confidentialityFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67:
			{
				NotifyTransaction notifyTransaction = (NotifyTransaction)theEObject;
				T result = caseNotifyTransaction(notifyTransaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68:
			{
				NotifyBody notifyBody = (NotifyBody)theEObject;
				T result = caseNotifyBody(notifyBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69:
			{
				NotifyAction notifyAction = (NotifyAction)theEObject;
				T result = caseNotifyAction(notifyAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70:
			{
				NotifyMessage notifyMessage = (NotifyMessage)theEObject;
				T result = caseNotifyMessage(notifyMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71:
			{
				NotifyVariant notifyVariant = (NotifyVariant)theEObject;
				T result = caseNotifyVariant(notifyVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72:
			{
				NotifyOptions notifyOptions = (NotifyOptions)theEObject;
				T result = caseNotifyOptions(notifyOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73:
			{
				NotifyFeatures notifyFeatures = (NotifyFeatures)theEObject;
				T result = caseNotifyFeatures(notifyFeatures);
				if (result == null) result = caseSendFeatures(notifyFeatures);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74:
			{
				NotifyFeature notifyFeature = (NotifyFeature)theEObject;
				T result = caseNotifyFeature(notifyFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75:
			{
				NonRepudiationFeature nonRepudiationFeature = (NonRepudiationFeature)theEObject;
				T result = caseNonRepudiationFeature(nonRepudiationFeature);
				if (result == null) result = caseNotifyFeature(nonRepudiationFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76:
			{
				NotifyTimeOuts notifyTimeOuts = (NotifyTimeOuts)theEObject;
				T result = caseNotifyTimeOuts(notifyTimeOuts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77:
			{
				NotifyTimeOut notifyTimeOut = (NotifyTimeOut)theEObject;
				T result = caseNotifyTimeOut(notifyTimeOut);
				if (result == null) result = caseSendTimeOut(notifyTimeOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78:
			{
				ReceiptAckTimeOut receiptAckTimeOut = (ReceiptAckTimeOut)theEObject;
				T result = caseReceiptAckTimeOut(receiptAckTimeOut);
				if (result == null) result = caseNotifyTimeOut(receiptAckTimeOut);
				if (result == null) result = caseSendTimeOut(receiptAckTimeOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79:
			{
				ValidationAckTimeOut validationAckTimeOut = (ValidationAckTimeOut)theEObject;
				T result = caseValidationAckTimeOut(validationAckTimeOut);
				if (result == null) result = caseNotifyTimeOut(validationAckTimeOut);
				if (result == null) result = caseSendTimeOut(validationAckTimeOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80:
			{
				RetriesTimeOut retriesTimeOut = (RetriesTimeOut)theEObject;
				T result = caseRetriesTimeOut(retriesTimeOut);
				if (result == null) result = caseNotifyTimeOut(retriesTimeOut);
				if (result == null) result = caseSendTimeOut(retriesTimeOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81:
			{
				TimeOut timeOut = (TimeOut)theEObject;
				T result = caseTimeOut(timeOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82:
			{
				TimeUnit timeUnit = (TimeUnit)theEObject;
				T result = caseTimeUnit(timeUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83:
			{
				Pattern pattern = (Pattern)theEObject;
				T result = casePattern(pattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84:
			{
				ResponseTransaction responseTransaction = (ResponseTransaction)theEObject;
				T result = caseResponseTransaction(responseTransaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85:
			{
				ResponseBody responseBody = (ResponseBody)theEObject;
				T result = caseResponseBody(responseBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86:
			{
				SendAction sendAction = (SendAction)theEObject;
				T result = caseSendAction(sendAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87:
			{
				SendMessage sendMessage = (SendMessage)theEObject;
				T result = caseSendMessage(sendMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88:
			{
				SendVariant sendVariant = (SendVariant)theEObject;
				T result = caseSendVariant(sendVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89:
			{
				SendOptions sendOptions = (SendOptions)theEObject;
				T result = caseSendOptions(sendOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90:
			{
				SendFeatures sendFeatures = (SendFeatures)theEObject;
				T result = caseSendFeatures(sendFeatures);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91:
			{
				AuthorizationFeature authorizationFeature = (AuthorizationFeature)theEObject;
				T result = caseAuthorizationFeature(authorizationFeature);
				if (result == null) result = caseSendFeatures(authorizationFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92:
			{
				SendTimeOuts sendTimeOuts = (SendTimeOuts)theEObject;
				T result = caseSendTimeOuts(sendTimeOuts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93:
			{
				SendTimeOut sendTimeOut = (SendTimeOut)theEObject;
				T result = caseSendTimeOut(sendTimeOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94:
			{
				ResponseTimeOut responseTimeOut = (ResponseTimeOut)theEObject;
				T result = caseResponseTimeOut(responseTimeOut);
				if (result == null) result = caseSendTimeOut(responseTimeOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95:
			{
				ReceiveAction receiveAction = (ReceiveAction)theEObject;
				T result = caseReceiveAction(receiveAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96:
			{
				SuccessMessage successMessage = (SuccessMessage)theEObject;
				T result = caseSuccessMessage(successMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97:
			{
				SuccessVariant successVariant = (SuccessVariant)theEObject;
				T result = caseSuccessVariant(successVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98:
			{
				FailureMessage failureMessage = (FailureMessage)theEObject;
				T result = caseFailureMessage(failureMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99:
			{
				FailureVariant failureVariant = (FailureVariant)theEObject;
				T result = caseFailureVariant(failureVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100:
			{
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseMember(primitiveType);
				if (result == null) result = caseUnionMember(primitiveType);
				if (result == null) result = caseCollectionMember(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101:
			{
				FixedType fixedType = (FixedType)theEObject;
				T result = caseFixedType(fixedType);
				if (result == null) result = caseMember(fixedType);
				if (result == null) result = caseUnionMember(fixedType);
				if (result == null) result = caseCollectionMember(fixedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102:
			{
				UnionType unionType = (UnionType)theEObject;
				T result = caseUnionType(unionType);
				if (result == null) result = caseCollectionMember(unionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103:
			{
				Member member = (Member)theEObject;
				T result = caseMember(member);
				if (result == null) result = caseUnionMember(member);
				if (result == null) result = caseCollectionMember(member);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104:
			{
				UnionMember unionMember = (UnionMember)theEObject;
				T result = caseUnionMember(unionMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105:
			{
				NullMember nullMember = (NullMember)theEObject;
				T result = caseNullMember(nullMember);
				if (result == null) result = caseUnionMember(nullMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106:
			{
				CollectionType collectionType = (CollectionType)theEObject;
				T result = caseCollectionType(collectionType);
				if (result == null) result = caseMember(collectionType);
				if (result == null) result = caseUnionMember(collectionType);
				if (result == null) result = caseCollectionMember(collectionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107:
			{
				MapType mapType = (MapType)theEObject;
				T result = caseMapType(mapType);
				if (result == null) result = caseCollectionType(mapType);
				if (result == null) result = caseMember(mapType);
				if (result == null) result = caseUnionMember(mapType);
				if (result == null) result = caseCollectionMember(mapType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108:
			{
				ArrayType arrayType = (ArrayType)theEObject;
				T result = caseArrayType(arrayType);
				if (result == null) result = caseCollectionType(arrayType);
				if (result == null) result = caseMember(arrayType);
				if (result == null) result = caseUnionMember(arrayType);
				if (result == null) result = caseCollectionMember(arrayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109:
			{
				CollectionMember collectionMember = (CollectionMember)theEObject;
				T result = caseCollectionMember(collectionMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110:
			{
				NamedTypeReference namedTypeReference = (NamedTypeReference)theEObject;
				T result = caseNamedTypeReference(namedTypeReference);
				if (result == null) result = caseMember(namedTypeReference);
				if (result == null) result = caseUnionMember(namedTypeReference);
				if (result == null) result = caseCollectionMember(namedTypeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111:
			{
				NamedType namedType = (NamedType)theEObject;
				T result = caseNamedType(namedType);
				if (result == null) result = casePackageMember(namedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112:
			{
				EnumType enumType = (EnumType)theEObject;
				T result = caseEnumType(enumType);
				if (result == null) result = caseNamedType(enumType);
				if (result == null) result = casePackageMember(enumType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113:
			{
				RecordType recordType = (RecordType)theEObject;
				T result = caseRecordType(recordType);
				if (result == null) result = caseNamedType(recordType);
				if (result == null) result = casePackageMember(recordType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114:
			{
				PropertyList propertyList = (PropertyList)theEObject;
				T result = casePropertyList(propertyList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115:
			{
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116:
			{
				PrimitiveProperty primitiveProperty = (PrimitiveProperty)theEObject;
				T result = casePrimitiveProperty(primitiveProperty);
				if (result == null) result = caseProperty(primitiveProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117:
			{
				FixedProperty fixedProperty = (FixedProperty)theEObject;
				T result = caseFixedProperty(fixedProperty);
				if (result == null) result = caseProperty(fixedProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118:
			{
				CollectionProperty collectionProperty = (CollectionProperty)theEObject;
				T result = caseCollectionProperty(collectionProperty);
				if (result == null) result = caseProperty(collectionProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119:
			{
				EnumProperty enumProperty = (EnumProperty)theEObject;
				T result = caseEnumProperty(enumProperty);
				if (result == null) result = caseProperty(enumProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120:
			{
				NamedTypeProperty namedTypeProperty = (NamedTypeProperty)theEObject;
				T result = caseNamedTypeProperty(namedTypeProperty);
				if (result == null) result = caseProperty(namedTypeProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121:
			{
				UnionProperty unionProperty = (UnionProperty)theEObject;
				T result = caseUnionProperty(unionProperty);
				if (result == null) result = caseProperty(unionProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122:
			{
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseBooleanExpression(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123:
			{
				BinaryExpression binaryExpression = (BinaryExpression)theEObject;
				T result = caseBinaryExpression(binaryExpression);
				if (result == null) result = caseBooleanExpression(binaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124:
			{
				NoAction noAction = (NoAction)theEObject;
				T result = caseNoAction(noAction);
				if (result == null) result = caseNoopAction(noAction);
				if (result == null) result = caseActionElement(noAction);
				if (result == null) result = caseWorkflowElement(noAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Domain Model</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Domain Model</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseDomainModel(DomainModel object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Package</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Package</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T casePackage(com.x.xocl.domainmodel.Package object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Package Member</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Package Member</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T casePackageMember(PackageMember object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Import</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Import</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseImport(Import object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Contract</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Contract</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseContract(Contract object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Responsibility</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Responsibility</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseResponsibility(Responsibility object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Process</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Process</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseProcess(com.x.xocl.domainmodel.Process object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Process Variant</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Process Variant</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseProcessVariant(ProcessVariant object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Process Parameter</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Process Parameter</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseProcessParameter(ProcessParameter object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseParameter(Parameter object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Process Role</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Process Role</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseProcessRole(ProcessRole object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Role</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Role</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseRole(Role object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Preconditions Clause</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Preconditions Clause</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T casePreconditionsClause(PreconditionsClause object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Parameter Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Parameter Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseParameterExpression(ParameterExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Entity</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseEntity(Entity object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Entity State</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Entity State</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseEntityState(EntityState object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Entity State Transition</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Entity State Transition</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseEntityStateTransition(EntityStateTransition object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Postconditions Clause</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Postconditions Clause</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T casePostconditionsClause(PostconditionsClause object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>On Process Result</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>On Process Result</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseOnProcessResult(OnProcessResult object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>On Process Success</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>On Process Success</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseOnProcessSuccess(OnProcessSuccess object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>On Process Failure</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>On Process Failure</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseOnProcessFailure(OnProcessFailure object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Workflow</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Workflow</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseWorkflow(Workflow object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Anonymous Workflow</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Anonymous Workflow</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseAnonymousWorkflow(AnonymousWorkflow object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Named Workflow</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Named Workflow</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNamedWorkflow(NamedWorkflow object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Workflow Body</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Workflow Body</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseWorkflowBody(WorkflowBody object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>End Point</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>End Point</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseEndPoint(EndPoint object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Success Endpoint</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Success Endpoint</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSuccessEndpoint(SuccessEndpoint object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Failure Endpoint</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Failure Endpoint</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseFailureEndpoint(FailureEndpoint object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Workflow Element</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Workflow Element</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseWorkflowElement(WorkflowElement object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Do Element</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Do Element</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseDoElement(DoElement object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Count Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Count Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseCountExpression(CountExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Bound Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Bound Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseBoundExpression(BoundExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>One Element</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>One Element</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseOneElement(OneElement object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Any Element</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Any Element</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseAnyElement(AnyElement object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>All Element</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>All Element</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseAllElement(AllElement object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>If Element</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>If Element</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseIfElement(IfElement object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Else Element</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Else Element</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseElseElement(ElseElement object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseBooleanExpression(BooleanExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Function Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Function Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseFunctionExpression(FunctionExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Function Argument</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Function Argument</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseFunctionArgument(FunctionArgument object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Constant Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Constant Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseConstantExpression(ConstantExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>True Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>True Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseTrueExpression(TrueExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>False Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>False Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseFalseExpression(FalseExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Action Element</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Action Element</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseActionElement(ActionElement object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Noop Action</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Noop Action</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNoopAction(NoopAction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Transaction Call</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Transaction Call</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseTransactionCall(TransactionCall object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Transaction Variant Mapping</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Transaction Variant Mapping</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseTransactionVariantMapping(TransactionVariantMapping object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Transaction Argument</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Transaction Argument</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseTransactionArgument(TransactionArgument object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Sender Role Mapping</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Sender Role Mapping</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSenderRoleMapping(SenderRoleMapping object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Receiver Role Mapping</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Receiver Role Mapping</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseReceiverRoleMapping(ReceiverRoleMapping object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Workflow Call</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Workflow Call</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseWorkflowCall(WorkflowCall object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Workflow Argument</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Workflow Argument</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseWorkflowArgument(WorkflowArgument object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Workflow Variant Mapping</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Workflow Variant Mapping</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseWorkflowVariantMapping(WorkflowVariantMapping object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Workflow Role Mapping</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Workflow Role Mapping</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseWorkflowRoleMapping(WorkflowRoleMapping object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Transaction</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Transaction</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseTransaction(Transaction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Transaction Variant</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Transaction Variant</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseTransactionVariant(TransactionVariant object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Transaction Parameter</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Transaction Parameter</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseTransactionParameter(TransactionParameter object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Inform Transaction</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Inform Transaction</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseInformTransaction(InformTransaction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Inform Body</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Inform Body</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseInformBody(InformBody object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Inform Action</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Inform Action</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseInformAction(InformAction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Inform Message</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Inform Message</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseInformMessage(InformMessage object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Inform Variant</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Inform Variant</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseInformVariant(InformVariant object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Inform Options</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Inform Options</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseInformOptions(InformOptions object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Inform Features</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Inform Features</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseInformFeatures(InformFeatures object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Inform Feature</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Inform Feature</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseInformFeature(InformFeature object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Integrity Feature</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Integrity Feature</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseIntegrityFeature(IntegrityFeature object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Confidentiality Feature</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Confidentiality Feature</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseConfidentialityFeature(ConfidentialityFeature object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Transaction</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Transaction</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyTransaction(NotifyTransaction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Body</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Body</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyBody(NotifyBody object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Action</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Action</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyAction(NotifyAction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Message</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Message</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyMessage(NotifyMessage object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Variant</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Variant</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyVariant(NotifyVariant object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Options</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Options</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyOptions(NotifyOptions object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Features</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Features</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyFeatures(NotifyFeatures object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Feature</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Feature</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyFeature(NotifyFeature object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Non Repudiation Feature</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Non Repudiation Feature</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNonRepudiationFeature(NonRepudiationFeature object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Time Outs</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Time Outs</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyTimeOuts(NotifyTimeOuts object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Notify Time Out</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Notify Time Out</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNotifyTimeOut(NotifyTimeOut object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Receipt Ack Time Out</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Receipt Ack Time Out</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseReceiptAckTimeOut(ReceiptAckTimeOut object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Validation Ack Time Out</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Validation Ack Time Out</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseValidationAckTimeOut(ValidationAckTimeOut object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Retries Time Out</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Retries Time Out</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseRetriesTimeOut(RetriesTimeOut object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Time Out</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Time Out</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseTimeOut(TimeOut object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Time Unit</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Time Unit</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseTimeUnit(TimeUnit object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Pattern</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Pattern</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T casePattern(Pattern object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Response Transaction</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Response Transaction</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseResponseTransaction(ResponseTransaction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Response Body</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Response Body</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseResponseBody(ResponseBody object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Send Action</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Send Action</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSendAction(SendAction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Send Message</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Send Message</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSendMessage(SendMessage object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Send Variant</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Send Variant</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSendVariant(SendVariant object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Send Options</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Send Options</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSendOptions(SendOptions object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Send Features</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Send Features</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSendFeatures(SendFeatures object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Authorization Feature</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Authorization Feature</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseAuthorizationFeature(AuthorizationFeature object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Send Time Outs</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Send Time Outs</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSendTimeOuts(SendTimeOuts object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Send Time Out</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Send Time Out</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSendTimeOut(SendTimeOut object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Response Time Out</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Response Time Out</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseResponseTimeOut(ResponseTimeOut object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Receive Action</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Receive Action</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseReceiveAction(ReceiveAction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Success Message</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Success Message</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSuccessMessage(SuccessMessage object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Success Variant</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Success Variant</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseSuccessVariant(SuccessVariant object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Failure Message</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Failure Message</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseFailureMessage(FailureMessage object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Failure Variant</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Failure Variant</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseFailureVariant(FailureVariant object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T casePrimitiveType(PrimitiveType object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Fixed Type</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Fixed Type</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseFixedType(FixedType object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Union Type</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Union Type</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseUnionType(UnionType object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Member</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Member</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseMember(Member object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Union Member</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Union Member</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseUnionMember(UnionMember object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Null Member</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Null Member</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNullMember(NullMember object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Collection Type</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Collection Type</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseCollectionType(CollectionType object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Map Type</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Map Type</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseMapType(MapType object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Array Type</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Array Type</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseArrayType(ArrayType object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Collection Member</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Collection Member</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseCollectionMember(CollectionMember object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Named Type Reference</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Named Type Reference</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNamedTypeReference(NamedTypeReference object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Named Type</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Named Type</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNamedType(NamedType object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Enum Type</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Enum Type</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseEnumType(EnumType object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Record Type</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Record Type</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseRecordType(RecordType object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Property List</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Property List</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T casePropertyList(PropertyList object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Property</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Property</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseProperty(Property object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Primitive Property</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Primitive Property</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T casePrimitiveProperty(PrimitiveProperty object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Fixed Property</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Fixed Property</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseFixedProperty(FixedProperty object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Collection Property</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Collection Property</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseCollectionProperty(CollectionProperty object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Enum Property</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Enum Property</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseEnumProperty(EnumProperty object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Named Type Property</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Named Type Property</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNamedTypeProperty(NamedTypeProperty object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Union Property</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Union Property</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseUnionProperty(UnionProperty object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseUnaryExpression(UnaryExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseBinaryExpression(BinaryExpression object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>No Action</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>No Action</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
* @generated
*/
	public T caseNoAction(NoAction object)
	{
		return null;
	}

	/**
* Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
* <!-- begin-user-doc -->
* This implementation returns null;
* returning a non-null result will terminate the switch, but this is the last case anyway.
* <!-- end-user-doc -->
* @param object the target of the switch.
* @return the result of interpreting the object as an instance of '<em>EObject</em>'.
* @see #doSwitch(org.eclipse.emf.ecore.EObject)
* @generated
*/
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

}

package com.x.xocl.domainmodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the ids of its classes and features, and their meta objects.
 */
public interface DomainmodelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "domainmodel";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://xocl.x.com/XOCL";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "domainmodel";

	/**
	 * The singleton instance of the package.
	 */
	DomainmodelPackage eINSTANCE = com.x.xocl.domainmodel.impl.DomainmodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.DomainModelImpl <em>Domain Model</em>}' class.
	 */
	int DOMAIN_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 */
	int DOMAIN_MODEL__ELEMENTS = 0;

	/**
	 * The number of structural features of the '<em>Domain Model</em>' class.
	 */
	int DOMAIN_MODEL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.PackageImpl <em>Package</em>}' class.
	 */
	int PACKAGE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PACKAGE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Members</b></em>' containment reference list.
	 */
	int PACKAGE__MEMBERS = 1;

	/**
	 * The number of structural features of the '<em>Package</em>' class.
	 */
	int PACKAGE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.PackageMemberImpl <em>Package Member</em>}' class.
	 */
	int PACKAGE_MEMBER = 2;

	/**
	 * The number of structural features of the '<em>Package Member</em>' class.
	 */
	int PACKAGE_MEMBER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ImportImpl <em>Import</em>}' class.
	 */
	int IMPORT = 3;

	/**
	 * The feature id for the '<em><b>Imported Namespace</b></em>' attribute.
	 */
	int IMPORT__IMPORTED_NAMESPACE = PACKAGE_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Import</em>' class.
	 */
	int IMPORT_FEATURE_COUNT = PACKAGE_MEMBER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ContractImpl <em>Contract</em>}' class.
	 */
	int CONTRACT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int CONTRACT__NAME = PACKAGE_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' reference.
	 */
	int CONTRACT__EXTENDS = PACKAGE_MEMBER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int CONTRACT__DESCRIPTION = PACKAGE_MEMBER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Responsibility</b></em>' containment reference list.
	 */
	int CONTRACT__RESPONSIBILITY = PACKAGE_MEMBER_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Contract</em>' class.
	 */
	int CONTRACT_FEATURE_COUNT = PACKAGE_MEMBER_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ResponsibilityImpl <em>Responsibility</em>}' class.
	 */
	int RESPONSIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Role</b></em>' reference.
	 */
	int RESPONSIBILITY__ROLE = 0;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int RESPONSIBILITY__VARIANTS = 1;

	/**
	 * The feature id for the '<em><b>Workflow</b></em>' reference.
	 */
	int RESPONSIBILITY__WORKFLOW = 2;

	/**
	 * The number of structural features of the '<em>Responsibility</em>' class.
	 */
	int RESPONSIBILITY_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ProcessImpl <em>Process</em>}' class.
	 */
	int PROCESS = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PROCESS__NAME = PACKAGE_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int PROCESS__VARIANTS = PACKAGE_MEMBER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 */
	int PROCESS__PARAMETERS = PACKAGE_MEMBER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int PROCESS__DESCRIPTION = PACKAGE_MEMBER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Roles</b></em>' containment reference list.
	 */
	int PROCESS__ROLES = PACKAGE_MEMBER_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Preconditions</b></em>' containment reference.
	 */
	int PROCESS__PRECONDITIONS = PACKAGE_MEMBER_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Workflow</b></em>' containment reference.
	 */
	int PROCESS__WORKFLOW = PACKAGE_MEMBER_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Postconditions</b></em>' containment reference.
	 */
	int PROCESS__POSTCONDITIONS = PACKAGE_MEMBER_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>Process</em>' class.
	 */
	int PROCESS_FEATURE_COUNT = PACKAGE_MEMBER_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ProcessVariantImpl <em>Process Variant</em>}' class.
	 */
	int PROCESS_VARIANT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PROCESS_VARIANT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Process Variant</em>' class.
	 */
	int PROCESS_VARIANT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ProcessParameterImpl <em>Process Parameter</em>}' class.
	 */
	int PROCESS_PARAMETER = 8;

	/**
	 * The number of structural features of the '<em>Process Parameter</em>' class.
	 */
	int PROCESS_PARAMETER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ParameterImpl <em>Parameter</em>}' class.
	 */
	int PARAMETER = 9;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int PARAMETER__TYPE = PROCESS_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PARAMETER__NAME = PROCESS_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Parameter</em>' class.
	 */
	int PARAMETER_FEATURE_COUNT = PROCESS_PARAMETER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ProcessRoleImpl <em>Process Role</em>}' class.
	 */
	int PROCESS_ROLE = 10;

	/**
	 * The number of structural features of the '<em>Process Role</em>' class.
	 */
	int PROCESS_ROLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.RoleImpl <em>Role</em>}' class.
	 */
	int ROLE = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ROLE__NAME = PROCESS_ROLE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Role</em>' class.
	 */
	int ROLE_FEATURE_COUNT = PROCESS_ROLE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.PreconditionsClauseImpl <em>Preconditions Clause</em>}' class.
	 */
	int PRECONDITIONS_CLAUSE = 12;

	/**
	 * The feature id for the '<em><b>Conditions</b></em>' containment reference list.
	 */
	int PRECONDITIONS_CLAUSE__CONDITIONS = 0;

	/**
	 * The number of structural features of the '<em>Preconditions Clause</em>' class.
	 */
	int PRECONDITIONS_CLAUSE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.BooleanExpressionImpl <em>Boolean Expression</em>}' class.
	 */
	int BOOLEAN_EXPRESSION = 37;

	/**
	 * The number of structural features of the '<em>Boolean Expression</em>' class.
	 */
	int BOOLEAN_EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ParameterExpressionImpl <em>Parameter Expression</em>}' class.
	 */
	int PARAMETER_EXPRESSION = 13;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int PARAMETER_EXPRESSION__VALUE = BOOLEAN_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>State</b></em>' reference.
	 */
	int PARAMETER_EXPRESSION__STATE = BOOLEAN_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Parameter Expression</em>' class.
	 */
	int PARAMETER_EXPRESSION_FEATURE_COUNT = BOOLEAN_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.EntityImpl <em>Entity</em>}' class.
	 */
	int ENTITY = 14;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ENTITY__NAME = PACKAGE_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>States</b></em>' containment reference list.
	 */
	int ENTITY__STATES = PACKAGE_MEMBER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Entity</em>' class.
	 */
	int ENTITY_FEATURE_COUNT = PACKAGE_MEMBER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.EntityStateImpl <em>Entity State</em>}' class.
	 */
	int ENTITY_STATE = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ENTITY_STATE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Transitions</b></em>' containment reference list.
	 */
	int ENTITY_STATE__TRANSITIONS = 1;

	/**
	 * The number of structural features of the '<em>Entity State</em>' class.
	 */
	int ENTITY_STATE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.EntityStateTransitionImpl <em>Entity State Transition</em>}' class.
	 */
	int ENTITY_STATE_TRANSITION = 16;

	/**
	 * The feature id for the '<em><b>Successor</b></em>' reference.
	 */
	int ENTITY_STATE_TRANSITION__SUCCESSOR = 0;

	/**
	 * The number of structural features of the '<em>Entity State Transition</em>' class.
	 */
	int ENTITY_STATE_TRANSITION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.PostconditionsClauseImpl <em>Postconditions Clause</em>}' class.
	 */
	int POSTCONDITIONS_CLAUSE = 17;

	/**
	 * The feature id for the '<em><b>Success</b></em>' containment reference.
	 */
	int POSTCONDITIONS_CLAUSE__SUCCESS = 0;

	/**
	 * The feature id for the '<em><b>Failure</b></em>' containment reference.
	 */
	int POSTCONDITIONS_CLAUSE__FAILURE = 1;

	/**
	 * The number of structural features of the '<em>Postconditions Clause</em>' class.
	 */
	int POSTCONDITIONS_CLAUSE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.OnProcessResultImpl <em>On Process Result</em>}' class.
	 */
	int ON_PROCESS_RESULT = 18;

	/**
	 * The feature id for the '<em><b>Conditions</b></em>' containment reference list.
	 */
	int ON_PROCESS_RESULT__CONDITIONS = 0;

	/**
	 * The number of structural features of the '<em>On Process Result</em>' class.
	 */
	int ON_PROCESS_RESULT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.OnProcessSuccessImpl <em>On Process Success</em>}' class.
	 */
	int ON_PROCESS_SUCCESS = 19;

	/**
	 * The feature id for the '<em><b>Conditions</b></em>' containment reference list.
	 */
	int ON_PROCESS_SUCCESS__CONDITIONS = ON_PROCESS_RESULT__CONDITIONS;

	/**
	 * The number of structural features of the '<em>On Process Success</em>' class.
	 */
	int ON_PROCESS_SUCCESS_FEATURE_COUNT = ON_PROCESS_RESULT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.OnProcessFailureImpl <em>On Process Failure</em>}' class.
	 */
	int ON_PROCESS_FAILURE = 20;

	/**
	 * The feature id for the '<em><b>Conditions</b></em>' containment reference list.
	 */
	int ON_PROCESS_FAILURE__CONDITIONS = ON_PROCESS_RESULT__CONDITIONS;

	/**
	 * The number of structural features of the '<em>On Process Failure</em>' class.
	 */
	int ON_PROCESS_FAILURE_FEATURE_COUNT = ON_PROCESS_RESULT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.WorkflowImpl <em>Workflow</em>}' class.
	 */
	int WORKFLOW = 21;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int WORKFLOW__TIMEOUT = 0;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference.
	 */
	int WORKFLOW__CONTENTS = 1;

	/**
	 * The number of structural features of the '<em>Workflow</em>' class.
	 */
	int WORKFLOW_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.AnonymousWorkflowImpl <em>Anonymous Workflow</em>}' class.
	 */
	int ANONYMOUS_WORKFLOW = 22;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int ANONYMOUS_WORKFLOW__TIMEOUT = WORKFLOW__TIMEOUT;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference.
	 */
	int ANONYMOUS_WORKFLOW__CONTENTS = WORKFLOW__CONTENTS;

	/**
	 * The number of structural features of the '<em>Anonymous Workflow</em>' class.
	 */
	int ANONYMOUS_WORKFLOW_FEATURE_COUNT = WORKFLOW_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NamedWorkflowImpl <em>Named Workflow</em>}' class.
	 */
	int NAMED_WORKFLOW = 23;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int NAMED_WORKFLOW__TIMEOUT = PACKAGE_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference.
	 */
	int NAMED_WORKFLOW__CONTENTS = PACKAGE_MEMBER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int NAMED_WORKFLOW__NAME = PACKAGE_MEMBER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Implements</b></em>' reference.
	 */
	int NAMED_WORKFLOW__IMPLEMENTS = PACKAGE_MEMBER_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Named Workflow</em>' class.
	 */
	int NAMED_WORKFLOW_FEATURE_COUNT = PACKAGE_MEMBER_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.WorkflowBodyImpl <em>Workflow Body</em>}' class.
	 */
	int WORKFLOW_BODY = 24;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 */
	int WORKFLOW_BODY__ELEMENTS = 0;

	/**
	 * The number of structural features of the '<em>Workflow Body</em>' class.
	 */
	int WORKFLOW_BODY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.EndPointImpl <em>End Point</em>}' class.
	 */
	int END_POINT = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int END_POINT__NAME = 0;

	/**
	 * The number of structural features of the '<em>End Point</em>' class.
	 */
	int END_POINT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SuccessEndpointImpl <em>Success Endpoint</em>}' class.
	 */
	int SUCCESS_ENDPOINT = 26;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int SUCCESS_ENDPOINT__NAME = END_POINT__NAME;

	/**
	 * The number of structural features of the '<em>Success Endpoint</em>' class.
	 */
	int SUCCESS_ENDPOINT_FEATURE_COUNT = END_POINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.FailureEndpointImpl <em>Failure Endpoint</em>}' class.
	 */
	int FAILURE_ENDPOINT = 27;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int FAILURE_ENDPOINT__NAME = END_POINT__NAME;

	/**
	 * The number of structural features of the '<em>Failure Endpoint</em>' class.
	 */
	int FAILURE_ENDPOINT_FEATURE_COUNT = END_POINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.WorkflowElementImpl <em>Workflow Element</em>}' class.
	 */
	int WORKFLOW_ELEMENT = 28;

	/**
	 * The number of structural features of the '<em>Workflow Element</em>' class.
	 */
	int WORKFLOW_ELEMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.DoElementImpl <em>Do Element</em>}' class.
	 */
	int DO_ELEMENT = 29;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int DO_ELEMENT__VARIANTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Count</b></em>' containment reference.
	 */
	int DO_ELEMENT__COUNT = WORKFLOW_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' containment reference.
	 */
	int DO_ELEMENT__CONDITION = WORKFLOW_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int DO_ELEMENT__TIMEOUT = WORKFLOW_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 */
	int DO_ELEMENT__ELEMENTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Do Element</em>' class.
	 */
	int DO_ELEMENT_FEATURE_COUNT = WORKFLOW_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.CountExpressionImpl <em>Count Expression</em>}' class.
	 */
	int COUNT_EXPRESSION = 30;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' containment reference.
	 */
	int COUNT_EXPRESSION__LOWER = 0;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' containment reference.
	 */
	int COUNT_EXPRESSION__UPPER = 1;

	/**
	 * The number of structural features of the '<em>Count Expression</em>' class.
	 */
	int COUNT_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.BoundExpressionImpl <em>Bound Expression</em>}' class.
	 */
	int BOUND_EXPRESSION = 31;

	/**
	 * The feature id for the '<em><b>Count</b></em>' attribute.
	 */
	int BOUND_EXPRESSION__COUNT = 0;

	/**
	 * The feature id for the '<em><b>Bound</b></em>' attribute.
	 */
	int BOUND_EXPRESSION__BOUND = 1;

	/**
	 * The number of structural features of the '<em>Bound Expression</em>' class.
	 */
	int BOUND_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.OneElementImpl <em>One Element</em>}' class.
	 */
	int ONE_ELEMENT = 32;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int ONE_ELEMENT__VARIANTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int ONE_ELEMENT__TIMEOUT = WORKFLOW_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 */
	int ONE_ELEMENT__ELEMENTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>One Element</em>' class.
	 */
	int ONE_ELEMENT_FEATURE_COUNT = WORKFLOW_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.AnyElementImpl <em>Any Element</em>}' class.
	 */
	int ANY_ELEMENT = 33;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int ANY_ELEMENT__VARIANTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Count</b></em>' attribute.
	 */
	int ANY_ELEMENT__COUNT = WORKFLOW_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int ANY_ELEMENT__TIMEOUT = WORKFLOW_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 */
	int ANY_ELEMENT__ELEMENTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Any Element</em>' class.
	 */
	int ANY_ELEMENT_FEATURE_COUNT = WORKFLOW_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.AllElementImpl <em>All Element</em>}' class.
	 */
	int ALL_ELEMENT = 34;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int ALL_ELEMENT__VARIANTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int ALL_ELEMENT__TIMEOUT = WORKFLOW_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 */
	int ALL_ELEMENT__ELEMENTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>All Element</em>' class.
	 */
	int ALL_ELEMENT_FEATURE_COUNT = WORKFLOW_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.IfElementImpl <em>If Element</em>}' class.
	 */
	int IF_ELEMENT = 35;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int IF_ELEMENT__VARIANTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 */
	int IF_ELEMENT__EXPRESSION = WORKFLOW_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int IF_ELEMENT__TIMEOUT = WORKFLOW_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 */
	int IF_ELEMENT__ELEMENTS = WORKFLOW_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Else</b></em>' containment reference.
	 */
	int IF_ELEMENT__ELSE = WORKFLOW_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>If Element</em>' class.
	 */
	int IF_ELEMENT_FEATURE_COUNT = WORKFLOW_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ElseElementImpl <em>Else Element</em>}' class.
	 */
	int ELSE_ELEMENT = 36;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int ELSE_ELEMENT__VARIANTS = 0;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int ELSE_ELEMENT__TIMEOUT = 1;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 */
	int ELSE_ELEMENT__ELEMENTS = 2;

	/**
	 * The number of structural features of the '<em>Else Element</em>' class.
	 */
	int ELSE_ELEMENT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.FunctionExpressionImpl <em>Function Expression</em>}' class.
	 */
	int FUNCTION_EXPRESSION = 38;

	/**
	 * The feature id for the '<em><b>Function</b></em>' attribute.
	 */
	int FUNCTION_EXPRESSION__FUNCTION = BOOLEAN_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
	 */
	int FUNCTION_EXPRESSION__ARGUMENTS = BOOLEAN_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Function Expression</em>' class.
	 */
	int FUNCTION_EXPRESSION_FEATURE_COUNT = BOOLEAN_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.FunctionArgumentImpl <em>Function Argument</em>}' class.
	 */
	int FUNCTION_ARGUMENT = 39;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 */
	int FUNCTION_ARGUMENT__EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' attribute.
	 */
	int FUNCTION_ARGUMENT__PARAMETER = 1;

	/**
	 * The number of structural features of the '<em>Function Argument</em>' class.
	 */
	int FUNCTION_ARGUMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ConstantExpressionImpl <em>Constant Expression</em>}' class.
	 */
	int CONSTANT_EXPRESSION = 40;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int CONSTANT_EXPRESSION__VALUE = BOOLEAN_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Constant Expression</em>' class.
	 */
	int CONSTANT_EXPRESSION_FEATURE_COUNT = BOOLEAN_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.TrueExpressionImpl <em>True Expression</em>}' class.
	 */
	int TRUE_EXPRESSION = 41;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int TRUE_EXPRESSION__VALUE = CONSTANT_EXPRESSION__VALUE;

	/**
	 * The number of structural features of the '<em>True Expression</em>' class.
	 */
	int TRUE_EXPRESSION_FEATURE_COUNT = CONSTANT_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.FalseExpressionImpl <em>False Expression</em>}' class.
	 */
	int FALSE_EXPRESSION = 42;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int FALSE_EXPRESSION__VALUE = CONSTANT_EXPRESSION__VALUE;

	/**
	 * The number of structural features of the '<em>False Expression</em>' class.
	 */
	int FALSE_EXPRESSION_FEATURE_COUNT = CONSTANT_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ActionElementImpl <em>Action Element</em>}' class.
	 */
	int ACTION_ELEMENT = 43;

	/**
	 * The number of structural features of the '<em>Action Element</em>' class.
	 */
	int ACTION_ELEMENT_FEATURE_COUNT = WORKFLOW_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NoopActionImpl <em>Noop Action</em>}' class.
	 */
	int NOOP_ACTION = 44;

	/**
	 * The number of structural features of the '<em>Noop Action</em>' class.
	 */
	int NOOP_ACTION_FEATURE_COUNT = ACTION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.TransactionCallImpl <em>Transaction Call</em>}' class.
	 */
	int TRANSACTION_CALL = 45;

	/**
	 * The feature id for the '<em><b>Name</b></em>' reference.
	 */
	int TRANSACTION_CALL__NAME = ACTION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int TRANSACTION_CALL__VARIANTS = ACTION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
	 */
	int TRANSACTION_CALL__ARGUMENTS = ACTION_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Sender</b></em>' containment reference.
	 */
	int TRANSACTION_CALL__SENDER = ACTION_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Receiver</b></em>' containment reference.
	 */
	int TRANSACTION_CALL__RECEIVER = ACTION_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Transaction Call</em>' class.
	 */
	int TRANSACTION_CALL_FEATURE_COUNT = ACTION_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.TransactionVariantMappingImpl <em>Transaction Variant Mapping</em>}' class.
	 */
	int TRANSACTION_VARIANT_MAPPING = 46;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 */
	int TRANSACTION_VARIANT_MAPPING__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Transaction Variant Mapping</em>' class.
	 */
	int TRANSACTION_VARIANT_MAPPING_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.TransactionArgumentImpl <em>Transaction Argument</em>}' class.
	 */
	int TRANSACTION_ARGUMENT = 47;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 */
	int TRANSACTION_ARGUMENT__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Transaction Argument</em>' class.
	 */
	int TRANSACTION_ARGUMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SenderRoleMappingImpl <em>Sender Role Mapping</em>}' class.
	 */
	int SENDER_ROLE_MAPPING = 48;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 */
	int SENDER_ROLE_MAPPING__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Sender Role Mapping</em>' class.
	 */
	int SENDER_ROLE_MAPPING_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ReceiverRoleMappingImpl <em>Receiver Role Mapping</em>}' class.
	 */
	int RECEIVER_ROLE_MAPPING = 49;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 */
	int RECEIVER_ROLE_MAPPING__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Receiver Role Mapping</em>' class.
	 */
	int RECEIVER_ROLE_MAPPING_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.WorkflowCallImpl <em>Workflow Call</em>}' class.
	 */
	int WORKFLOW_CALL = 50;

	/**
	 * The feature id for the '<em><b>Name</b></em>' reference.
	 */
	int WORKFLOW_CALL__NAME = ACTION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int WORKFLOW_CALL__VARIANTS = ACTION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
	 */
	int WORKFLOW_CALL__ARGUMENTS = ACTION_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Roles</b></em>' containment reference list.
	 */
	int WORKFLOW_CALL__ROLES = ACTION_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Workflow Call</em>' class.
	 */
	int WORKFLOW_CALL_FEATURE_COUNT = ACTION_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.WorkflowArgumentImpl <em>Workflow Argument</em>}' class.
	 */
	int WORKFLOW_ARGUMENT = 51;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 */
	int WORKFLOW_ARGUMENT__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Workflow Argument</em>' class.
	 */
	int WORKFLOW_ARGUMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.WorkflowVariantMappingImpl <em>Workflow Variant Mapping</em>}' class.
	 */
	int WORKFLOW_VARIANT_MAPPING = 52;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 */
	int WORKFLOW_VARIANT_MAPPING__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Workflow Variant Mapping</em>' class.
	 */
	int WORKFLOW_VARIANT_MAPPING_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.WorkflowRoleMappingImpl <em>Workflow Role Mapping</em>}' class.
	 */
	int WORKFLOW_ROLE_MAPPING = 53;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 */
	int WORKFLOW_ROLE_MAPPING__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Workflow Role Mapping</em>' class.
	 */
	int WORKFLOW_ROLE_MAPPING_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.TransactionImpl <em>Transaction</em>}' class.
	 */
	int TRANSACTION = 54;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TRANSACTION__NAME = PACKAGE_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int TRANSACTION__VARIANTS = PACKAGE_MEMBER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 */
	int TRANSACTION__PARAMETERS = PACKAGE_MEMBER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Broadcast</b></em>' attribute.
	 */
	int TRANSACTION__BROADCAST = PACKAGE_MEMBER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Aggregate</b></em>' attribute.
	 */
	int TRANSACTION__AGGREGATE = PACKAGE_MEMBER_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 */
	int TRANSACTION__BODY = PACKAGE_MEMBER_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Transaction</em>' class.
	 */
	int TRANSACTION_FEATURE_COUNT = PACKAGE_MEMBER_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.TransactionVariantImpl <em>Transaction Variant</em>}' class.
	 */
	int TRANSACTION_VARIANT = 55;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TRANSACTION_VARIANT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Transaction Variant</em>' class.
	 */
	int TRANSACTION_VARIANT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.TransactionParameterImpl <em>Transaction Parameter</em>}' class.
	 */
	int TRANSACTION_PARAMETER = 56;

	/**
	 * The number of structural features of the '<em>Transaction Parameter</em>' class.
	 */
	int TRANSACTION_PARAMETER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.InformTransactionImpl <em>Inform Transaction</em>}' class.
	 */
	int INFORM_TRANSACTION = 57;

	/**
	 * The feature id for the '<em><b>Pattern</b></em>' attribute.
	 */
	int INFORM_TRANSACTION__PATTERN = 0;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 */
	int INFORM_TRANSACTION__BODY = 1;

	/**
	 * The number of structural features of the '<em>Inform Transaction</em>' class.
	 */
	int INFORM_TRANSACTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.InformBodyImpl <em>Inform Body</em>}' class.
	 */
	int INFORM_BODY = 58;

	/**
	 * The feature id for the '<em><b>Preconditions</b></em>' containment reference.
	 */
	int INFORM_BODY__PRECONDITIONS = 0;

	/**
	 * The feature id for the '<em><b>Send Action</b></em>' containment reference.
	 */
	int INFORM_BODY__SEND_ACTION = 1;

	/**
	 * The feature id for the '<em><b>Postconditions</b></em>' containment reference.
	 */
	int INFORM_BODY__POSTCONDITIONS = 2;

	/**
	 * The number of structural features of the '<em>Inform Body</em>' class.
	 */
	int INFORM_BODY_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.InformActionImpl <em>Inform Action</em>}' class.
	 */
	int INFORM_ACTION = 59;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' containment reference list.
	 */
	int INFORM_ACTION__MESSAGES = 0;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int INFORM_ACTION__VARIANTS = 1;

	/**
	 * The number of structural features of the '<em>Inform Action</em>' class.
	 */
	int INFORM_ACTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.InformMessageImpl <em>Inform Message</em>}' class.
	 */
	int INFORM_MESSAGE = 60;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int INFORM_MESSAGE__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int INFORM_MESSAGE__TOPIC = 1;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int INFORM_MESSAGE__OPTIONS = 2;

	/**
	 * The number of structural features of the '<em>Inform Message</em>' class.
	 */
	int INFORM_MESSAGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.InformVariantImpl <em>Inform Variant</em>}' class.
	 */
	int INFORM_VARIANT = 61;

	/**
	 * The feature id for the '<em><b>Variant</b></em>' reference.
	 */
	int INFORM_VARIANT__VARIANT = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int INFORM_VARIANT__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int INFORM_VARIANT__TOPIC = 2;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int INFORM_VARIANT__OPTIONS = 3;

	/**
	 * The number of structural features of the '<em>Inform Variant</em>' class.
	 */
	int INFORM_VARIANT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.InformOptionsImpl <em>Inform Options</em>}' class.
	 */
	int INFORM_OPTIONS = 62;

	/**
	 * The feature id for the '<em><b>Requires</b></em>' containment reference.
	 */
	int INFORM_OPTIONS__REQUIRES = 0;

	/**
	 * The number of structural features of the '<em>Inform Options</em>' class.
	 */
	int INFORM_OPTIONS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.InformFeaturesImpl <em>Inform Features</em>}' class.
	 */
	int INFORM_FEATURES = 63;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 */
	int INFORM_FEATURES__FEATURES = 0;

	/**
	 * The number of structural features of the '<em>Inform Features</em>' class.
	 */
	int INFORM_FEATURES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyFeatureImpl <em>Notify Feature</em>}' class.
	 */
	int NOTIFY_FEATURE = 74;

	/**
	 * The number of structural features of the '<em>Notify Feature</em>' class.
	 */
	int NOTIFY_FEATURE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.InformFeatureImpl <em>Inform Feature</em>}' class.
	 */
	int INFORM_FEATURE = 64;

	/**
	 * The number of structural features of the '<em>Inform Feature</em>' class.
	 */
	int INFORM_FEATURE_FEATURE_COUNT = NOTIFY_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.IntegrityFeatureImpl <em>Integrity Feature</em>}' class.
	 */
	int INTEGRITY_FEATURE = 65;

	/**
	 * The feature id for the '<em><b>Integrity</b></em>' attribute.
	 */
	int INTEGRITY_FEATURE__INTEGRITY = INFORM_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Integrity Feature</em>' class.
	 */
	int INTEGRITY_FEATURE_FEATURE_COUNT = INFORM_FEATURE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ConfidentialityFeatureImpl <em>Confidentiality Feature</em>}' class.
	 */
	int CONFIDENTIALITY_FEATURE = 66;

	/**
	 * The feature id for the '<em><b>Confidentiality</b></em>' attribute.
	 */
	int CONFIDENTIALITY_FEATURE__CONFIDENTIALITY = INFORM_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Confidentiality Feature</em>' class.
	 */
	int CONFIDENTIALITY_FEATURE_FEATURE_COUNT = INFORM_FEATURE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyTransactionImpl <em>Notify Transaction</em>}' class.
	 */
	int NOTIFY_TRANSACTION = 67;

	/**
	 * The feature id for the '<em><b>Pattern</b></em>' attribute.
	 */
	int NOTIFY_TRANSACTION__PATTERN = 0;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 */
	int NOTIFY_TRANSACTION__BODY = 1;

	/**
	 * The number of structural features of the '<em>Notify Transaction</em>' class.
	 */
	int NOTIFY_TRANSACTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyBodyImpl <em>Notify Body</em>}' class.
	 */
	int NOTIFY_BODY = 68;

	/**
	 * The feature id for the '<em><b>Preconditions</b></em>' containment reference.
	 */
	int NOTIFY_BODY__PRECONDITIONS = 0;

	/**
	 * The feature id for the '<em><b>Send Action</b></em>' containment reference.
	 */
	int NOTIFY_BODY__SEND_ACTION = 1;

	/**
	 * The feature id for the '<em><b>Postconditions</b></em>' containment reference.
	 */
	int NOTIFY_BODY__POSTCONDITIONS = 2;

	/**
	 * The number of structural features of the '<em>Notify Body</em>' class.
	 */
	int NOTIFY_BODY_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyActionImpl <em>Notify Action</em>}' class.
	 */
	int NOTIFY_ACTION = 69;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' containment reference list.
	 */
	int NOTIFY_ACTION__MESSAGES = 0;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int NOTIFY_ACTION__VARIANTS = 1;

	/**
	 * The number of structural features of the '<em>Notify Action</em>' class.
	 */
	int NOTIFY_ACTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyMessageImpl <em>Notify Message</em>}' class.
	 */
	int NOTIFY_MESSAGE = 70;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int NOTIFY_MESSAGE__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int NOTIFY_MESSAGE__TOPIC = 1;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int NOTIFY_MESSAGE__OPTIONS = 2;

	/**
	 * The number of structural features of the '<em>Notify Message</em>' class.
	 */
	int NOTIFY_MESSAGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyVariantImpl <em>Notify Variant</em>}' class.
	 */
	int NOTIFY_VARIANT = 71;

	/**
	 * The feature id for the '<em><b>Variant</b></em>' reference.
	 */
	int NOTIFY_VARIANT__VARIANT = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int NOTIFY_VARIANT__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int NOTIFY_VARIANT__TOPIC = 2;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int NOTIFY_VARIANT__OPTIONS = 3;

	/**
	 * The number of structural features of the '<em>Notify Variant</em>' class.
	 */
	int NOTIFY_VARIANT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyOptionsImpl <em>Notify Options</em>}' class.
	 */
	int NOTIFY_OPTIONS = 72;

	/**
	 * The feature id for the '<em><b>Requires</b></em>' containment reference.
	 */
	int NOTIFY_OPTIONS__REQUIRES = 0;

	/**
	 * The feature id for the '<em><b>Timeouts</b></em>' containment reference.
	 */
	int NOTIFY_OPTIONS__TIMEOUTS = 1;

	/**
	 * The feature id for the '<em><b>Retries</b></em>' attribute.
	 */
	int NOTIFY_OPTIONS__RETRIES = 2;

	/**
	 * The number of structural features of the '<em>Notify Options</em>' class.
	 */
	int NOTIFY_OPTIONS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SendFeaturesImpl <em>Send Features</em>}' class.
	 */
	int SEND_FEATURES = 90;

	/**
	 * The number of structural features of the '<em>Send Features</em>' class.
	 */
	int SEND_FEATURES_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyFeaturesImpl <em>Notify Features</em>}' class.
	 */
	int NOTIFY_FEATURES = 73;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 */
	int NOTIFY_FEATURES__FEATURES = SEND_FEATURES_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Notify Features</em>' class.
	 */
	int NOTIFY_FEATURES_FEATURE_COUNT = SEND_FEATURES_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NonRepudiationFeatureImpl <em>Non Repudiation Feature</em>}' class.
	 */
	int NON_REPUDIATION_FEATURE = 75;

	/**
	 * The feature id for the '<em><b>Nonrepudiation</b></em>' attribute.
	 */
	int NON_REPUDIATION_FEATURE__NONREPUDIATION = NOTIFY_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Non Repudiation Feature</em>' class.
	 */
	int NON_REPUDIATION_FEATURE_FEATURE_COUNT = NOTIFY_FEATURE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyTimeOutsImpl <em>Notify Time Outs</em>}' class.
	 */
	int NOTIFY_TIME_OUTS = 76;

	/**
	 * The feature id for the '<em><b>Timeouts</b></em>' containment reference list.
	 */
	int NOTIFY_TIME_OUTS__TIMEOUTS = 0;

	/**
	 * The number of structural features of the '<em>Notify Time Outs</em>' class.
	 */
	int NOTIFY_TIME_OUTS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SendTimeOutImpl <em>Send Time Out</em>}' class.
	 */
	int SEND_TIME_OUT = 93;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int SEND_TIME_OUT__TIMEOUT = 0;

	/**
	 * The number of structural features of the '<em>Send Time Out</em>' class.
	 */
	int SEND_TIME_OUT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NotifyTimeOutImpl <em>Notify Time Out</em>}' class.
	 */
	int NOTIFY_TIME_OUT = 77;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int NOTIFY_TIME_OUT__TIMEOUT = SEND_TIME_OUT__TIMEOUT;

	/**
	 * The number of structural features of the '<em>Notify Time Out</em>' class.
	 */
	int NOTIFY_TIME_OUT_FEATURE_COUNT = SEND_TIME_OUT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ReceiptAckTimeOutImpl <em>Receipt Ack Time Out</em>}' class.
	 */
	int RECEIPT_ACK_TIME_OUT = 78;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int RECEIPT_ACK_TIME_OUT__TIMEOUT = NOTIFY_TIME_OUT__TIMEOUT;

	/**
	 * The number of structural features of the '<em>Receipt Ack Time Out</em>' class.
	 */
	int RECEIPT_ACK_TIME_OUT_FEATURE_COUNT = NOTIFY_TIME_OUT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ValidationAckTimeOutImpl <em>Validation Ack Time Out</em>}' class.
	 */
	int VALIDATION_ACK_TIME_OUT = 79;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int VALIDATION_ACK_TIME_OUT__TIMEOUT = NOTIFY_TIME_OUT__TIMEOUT;

	/**
	 * The number of structural features of the '<em>Validation Ack Time Out</em>' class.
	 */
	int VALIDATION_ACK_TIME_OUT_FEATURE_COUNT = NOTIFY_TIME_OUT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.RetriesTimeOutImpl <em>Retries Time Out</em>}' class.
	 */
	int RETRIES_TIME_OUT = 80;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int RETRIES_TIME_OUT__TIMEOUT = NOTIFY_TIME_OUT__TIMEOUT;

	/**
	 * The number of structural features of the '<em>Retries Time Out</em>' class.
	 */
	int RETRIES_TIME_OUT_FEATURE_COUNT = NOTIFY_TIME_OUT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.TimeOutImpl <em>Time Out</em>}' class.
	 */
	int TIME_OUT = 81;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int TIME_OUT__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' containment reference.
	 */
	int TIME_OUT__UNIT = 1;

	/**
	 * The number of structural features of the '<em>Time Out</em>' class.
	 */
	int TIME_OUT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.TimeUnitImpl <em>Time Unit</em>}' class.
	 */
	int TIME_UNIT = 82;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute.
	 */
	int TIME_UNIT__UNIT = 0;

	/**
	 * The number of structural features of the '<em>Time Unit</em>' class.
	 */
	int TIME_UNIT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.PatternImpl <em>Pattern</em>}' class.
	 */
	int PATTERN = 83;

	/**
	 * The feature id for the '<em><b>Pattern</b></em>' attribute.
	 */
	int PATTERN__PATTERN = 0;

	/**
	 * The number of structural features of the '<em>Pattern</em>' class.
	 */
	int PATTERN_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ResponseTransactionImpl <em>Response Transaction</em>}' class.
	 */
	int RESPONSE_TRANSACTION = 84;

	/**
	 * The feature id for the '<em><b>Pattern</b></em>' containment reference.
	 */
	int RESPONSE_TRANSACTION__PATTERN = 0;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 */
	int RESPONSE_TRANSACTION__BODY = 1;

	/**
	 * The number of structural features of the '<em>Response Transaction</em>' class.
	 */
	int RESPONSE_TRANSACTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ResponseBodyImpl <em>Response Body</em>}' class.
	 */
	int RESPONSE_BODY = 85;

	/**
	 * The feature id for the '<em><b>Preconditions</b></em>' containment reference.
	 */
	int RESPONSE_BODY__PRECONDITIONS = 0;

	/**
	 * The feature id for the '<em><b>Send Action</b></em>' containment reference.
	 */
	int RESPONSE_BODY__SEND_ACTION = 1;

	/**
	 * The feature id for the '<em><b>Receive Action</b></em>' containment reference.
	 */
	int RESPONSE_BODY__RECEIVE_ACTION = 2;

	/**
	 * The feature id for the '<em><b>Postconditions</b></em>' containment reference.
	 */
	int RESPONSE_BODY__POSTCONDITIONS = 3;

	/**
	 * The number of structural features of the '<em>Response Body</em>' class.
	 */
	int RESPONSE_BODY_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SendActionImpl <em>Send Action</em>}' class.
	 */
	int SEND_ACTION = 86;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' containment reference list.
	 */
	int SEND_ACTION__MESSAGES = 0;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int SEND_ACTION__VARIANTS = 1;

	/**
	 * The number of structural features of the '<em>Send Action</em>' class.
	 */
	int SEND_ACTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SendMessageImpl <em>Send Message</em>}' class.
	 */
	int SEND_MESSAGE = 87;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int SEND_MESSAGE__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int SEND_MESSAGE__TOPIC = 1;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int SEND_MESSAGE__OPTIONS = 2;

	/**
	 * The number of structural features of the '<em>Send Message</em>' class.
	 */
	int SEND_MESSAGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SendVariantImpl <em>Send Variant</em>}' class.
	 */
	int SEND_VARIANT = 88;

	/**
	 * The feature id for the '<em><b>Variant</b></em>' reference.
	 */
	int SEND_VARIANT__VARIANT = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int SEND_VARIANT__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int SEND_VARIANT__TOPIC = 2;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int SEND_VARIANT__OPTIONS = 3;

	/**
	 * The number of structural features of the '<em>Send Variant</em>' class.
	 */
	int SEND_VARIANT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SendOptionsImpl <em>Send Options</em>}' class.
	 */
	int SEND_OPTIONS = 89;

	/**
	 * The feature id for the '<em><b>Requires</b></em>' containment reference.
	 */
	int SEND_OPTIONS__REQUIRES = 0;

	/**
	 * The feature id for the '<em><b>Timeouts</b></em>' containment reference.
	 */
	int SEND_OPTIONS__TIMEOUTS = 1;

	/**
	 * The feature id for the '<em><b>Retries</b></em>' attribute.
	 */
	int SEND_OPTIONS__RETRIES = 2;

	/**
	 * The number of structural features of the '<em>Send Options</em>' class.
	 */
	int SEND_OPTIONS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.AuthorizationFeatureImpl <em>Authorization Feature</em>}' class.
	 */
	int AUTHORIZATION_FEATURE = 91;

	/**
	 * The feature id for the '<em><b>Authorization</b></em>' attribute.
	 */
	int AUTHORIZATION_FEATURE__AUTHORIZATION = SEND_FEATURES_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Authorization Feature</em>' class.
	 */
	int AUTHORIZATION_FEATURE_FEATURE_COUNT = SEND_FEATURES_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SendTimeOutsImpl <em>Send Time Outs</em>}' class.
	 */
	int SEND_TIME_OUTS = 92;

	/**
	 * The feature id for the '<em><b>Timeouts</b></em>' containment reference list.
	 */
	int SEND_TIME_OUTS__TIMEOUTS = 0;

	/**
	 * The number of structural features of the '<em>Send Time Outs</em>' class.
	 */
	int SEND_TIME_OUTS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ResponseTimeOutImpl <em>Response Time Out</em>}' class.
	 */
	int RESPONSE_TIME_OUT = 94;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' containment reference.
	 */
	int RESPONSE_TIME_OUT__TIMEOUT = SEND_TIME_OUT__TIMEOUT;

	/**
	 * The number of structural features of the '<em>Response Time Out</em>' class.
	 */
	int RESPONSE_TIME_OUT_FEATURE_COUNT = SEND_TIME_OUT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ReceiveActionImpl <em>Receive Action</em>}' class.
	 */
	int RECEIVE_ACTION = 95;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' containment reference list.
	 */
	int RECEIVE_ACTION__MESSAGES = 0;

	/**
	 * The feature id for the '<em><b>Variants</b></em>' containment reference list.
	 */
	int RECEIVE_ACTION__VARIANTS = 1;

	/**
	 * The number of structural features of the '<em>Receive Action</em>' class.
	 */
	int RECEIVE_ACTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SuccessMessageImpl <em>Success Message</em>}' class.
	 */
	int SUCCESS_MESSAGE = 96;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int SUCCESS_MESSAGE__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int SUCCESS_MESSAGE__TOPIC = 1;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int SUCCESS_MESSAGE__OPTIONS = 2;

	/**
	 * The number of structural features of the '<em>Success Message</em>' class.
	 */
	int SUCCESS_MESSAGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.SuccessVariantImpl <em>Success Variant</em>}' class.
	 */
	int SUCCESS_VARIANT = 97;

	/**
	 * The feature id for the '<em><b>Variant</b></em>' reference.
	 */
	int SUCCESS_VARIANT__VARIANT = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int SUCCESS_VARIANT__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int SUCCESS_VARIANT__TOPIC = 2;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int SUCCESS_VARIANT__OPTIONS = 3;

	/**
	 * The number of structural features of the '<em>Success Variant</em>' class.
	 */
	int SUCCESS_VARIANT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.FailureMessageImpl <em>Failure Message</em>}' class.
	 */
	int FAILURE_MESSAGE = 98;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int FAILURE_MESSAGE__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int FAILURE_MESSAGE__TOPIC = 1;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int FAILURE_MESSAGE__OPTIONS = 2;

	/**
	 * The number of structural features of the '<em>Failure Message</em>' class.
	 */
	int FAILURE_MESSAGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.FailureVariantImpl <em>Failure Variant</em>}' class.
	 */
	int FAILURE_VARIANT = 99;

	/**
	 * The feature id for the '<em><b>Variant</b></em>' reference.
	 */
	int FAILURE_VARIANT__VARIANT = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int FAILURE_VARIANT__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Topic</b></em>' attribute.
	 */
	int FAILURE_VARIANT__TOPIC = 2;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 */
	int FAILURE_VARIANT__OPTIONS = 3;

	/**
	 * The number of structural features of the '<em>Failure Variant</em>' class.
	 */
	int FAILURE_VARIANT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.UnionMemberImpl <em>Union Member</em>}' class.
	 */
	int UNION_MEMBER = 104;

	/**
	 * The number of structural features of the '<em>Union Member</em>' class.
	 */
	int UNION_MEMBER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.MemberImpl <em>Member</em>}' class.
	 */
	int MEMBER = 103;

	/**
	 * The number of structural features of the '<em>Member</em>' class.
	 */
	int MEMBER_FEATURE_COUNT = UNION_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.PrimitiveTypeImpl <em>Primitive Type</em>}' class.
	 */
	int PRIMITIVE_TYPE = 100;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PRIMITIVE_TYPE__NAME = MEMBER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Primitive Type</em>' class.
	 */
	int PRIMITIVE_TYPE_FEATURE_COUNT = MEMBER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.FixedTypeImpl <em>Fixed Type</em>}' class.
	 */
	int FIXED_TYPE = 101;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int FIXED_TYPE__LENGTH = MEMBER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Fixed Type</em>' class.
	 */
	int FIXED_TYPE_FEATURE_COUNT = MEMBER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.CollectionMemberImpl <em>Collection Member</em>}' class.
	 */
	int COLLECTION_MEMBER = 109;

	/**
	 * The number of structural features of the '<em>Collection Member</em>' class.
	 */
	int COLLECTION_MEMBER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.UnionTypeImpl <em>Union Type</em>}' class.
	 */
	int UNION_TYPE = 102;

	/**
	 * The feature id for the '<em><b>Members</b></em>' containment reference list.
	 */
	int UNION_TYPE__MEMBERS = COLLECTION_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Union Type</em>' class.
	 */
	int UNION_TYPE_FEATURE_COUNT = COLLECTION_MEMBER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NullMemberImpl <em>Null Member</em>}' class.
	 */
	int NULL_MEMBER = 105;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int NULL_MEMBER__NAME = UNION_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Null Member</em>' class.
	 */
	int NULL_MEMBER_FEATURE_COUNT = UNION_MEMBER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.CollectionTypeImpl <em>Collection Type</em>}' class.
	 */
	int COLLECTION_TYPE = 106;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 */
	int COLLECTION_TYPE__TYPE = MEMBER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Collection Type</em>' class.
	 */
	int COLLECTION_TYPE_FEATURE_COUNT = MEMBER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.MapTypeImpl <em>Map Type</em>}' class.
	 */
	int MAP_TYPE = 107;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 */
	int MAP_TYPE__TYPE = COLLECTION_TYPE__TYPE;

	/**
	 * The number of structural features of the '<em>Map Type</em>' class.
	 */
	int MAP_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.ArrayTypeImpl <em>Array Type</em>}' class.
	 */
	int ARRAY_TYPE = 108;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 */
	int ARRAY_TYPE__TYPE = COLLECTION_TYPE__TYPE;

	/**
	 * The number of structural features of the '<em>Array Type</em>' class.
	 */
	int ARRAY_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NamedTypeReferenceImpl <em>Named Type Reference</em>}' class.
	 */
	int NAMED_TYPE_REFERENCE = 110;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int NAMED_TYPE_REFERENCE__TYPE = MEMBER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Named Type Reference</em>' class.
	 */
	int NAMED_TYPE_REFERENCE_FEATURE_COUNT = MEMBER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NamedTypeImpl <em>Named Type</em>}' class.
	 */
	int NAMED_TYPE = 111;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int NAMED_TYPE__NAME = PACKAGE_MEMBER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Named Type</em>' class.
	 */
	int NAMED_TYPE_FEATURE_COUNT = PACKAGE_MEMBER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.EnumTypeImpl <em>Enum Type</em>}' class.
	 */
	int ENUM_TYPE = 112;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ENUM_TYPE__NAME = NAMED_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Members</b></em>' attribute list.
	 */
	int ENUM_TYPE__MEMBERS = NAMED_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Enum Type</em>' class.
	 */
	int ENUM_TYPE_FEATURE_COUNT = NAMED_TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.RecordTypeImpl <em>Record Type</em>}' class.
	 */
	int RECORD_TYPE = 113;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int RECORD_TYPE__NAME = NAMED_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' reference.
	 */
	int RECORD_TYPE__EXTENDS = NAMED_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 */
	int RECORD_TYPE__BODY = NAMED_TYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Record Type</em>' class.
	 */
	int RECORD_TYPE_FEATURE_COUNT = NAMED_TYPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.PropertyListImpl <em>Property List</em>}' class.
	 */
	int PROPERTY_LIST = 114;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 */
	int PROPERTY_LIST__PROPERTIES = 0;

	/**
	 * The number of structural features of the '<em>Property List</em>' class.
	 */
	int PROPERTY_LIST_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.PropertyImpl <em>Property</em>}' class.
	 */
	int PROPERTY = 115;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 */
	int PROPERTY__OPTIONAL = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PROPERTY__NAME = 1;

	/**
	 * The number of structural features of the '<em>Property</em>' class.
	 */
	int PROPERTY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.PrimitivePropertyImpl <em>Primitive Property</em>}' class.
	 */
	int PRIMITIVE_PROPERTY = 116;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 */
	int PRIMITIVE_PROPERTY__OPTIONAL = PROPERTY__OPTIONAL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PRIMITIVE_PROPERTY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int PRIMITIVE_PROPERTY__TYPE = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sdefault</b></em>' attribute.
	 */
	int PRIMITIVE_PROPERTY__SDEFAULT = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Ndefault</b></em>' attribute.
	 */
	int PRIMITIVE_PROPERTY__NDEFAULT = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Primitive Property</em>' class.
	 */
	int PRIMITIVE_PROPERTY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.FixedPropertyImpl <em>Fixed Property</em>}' class.
	 */
	int FIXED_PROPERTY = 117;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 */
	int FIXED_PROPERTY__OPTIONAL = PROPERTY__OPTIONAL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int FIXED_PROPERTY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 */
	int FIXED_PROPERTY__TYPE = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sdefault</b></em>' attribute.
	 */
	int FIXED_PROPERTY__SDEFAULT = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Fixed Property</em>' class.
	 */
	int FIXED_PROPERTY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.CollectionPropertyImpl <em>Collection Property</em>}' class.
	 */
	int COLLECTION_PROPERTY = 118;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 */
	int COLLECTION_PROPERTY__OPTIONAL = PROPERTY__OPTIONAL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int COLLECTION_PROPERTY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 */
	int COLLECTION_PROPERTY__TYPE = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sdefault</b></em>' attribute.
	 */
	int COLLECTION_PROPERTY__SDEFAULT = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Collection Property</em>' class.
	 */
	int COLLECTION_PROPERTY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.EnumPropertyImpl <em>Enum Property</em>}' class.
	 */
	int ENUM_PROPERTY = 119;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 */
	int ENUM_PROPERTY__OPTIONAL = PROPERTY__OPTIONAL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ENUM_PROPERTY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int ENUM_PROPERTY__TYPE = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 */
	int ENUM_PROPERTY__DEFAULT = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Enum Property</em>' class.
	 */
	int ENUM_PROPERTY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NamedTypePropertyImpl <em>Named Type Property</em>}' class.
	 */
	int NAMED_TYPE_PROPERTY = 120;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 */
	int NAMED_TYPE_PROPERTY__OPTIONAL = PROPERTY__OPTIONAL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int NAMED_TYPE_PROPERTY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int NAMED_TYPE_PROPERTY__TYPE = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sdefault</b></em>' attribute.
	 */
	int NAMED_TYPE_PROPERTY__SDEFAULT = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Named Type Property</em>' class.
	 */
	int NAMED_TYPE_PROPERTY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.UnionPropertyImpl <em>Union Property</em>}' class.
	 */
	int UNION_PROPERTY = 121;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 */
	int UNION_PROPERTY__OPTIONAL = PROPERTY__OPTIONAL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int UNION_PROPERTY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 */
	int UNION_PROPERTY__TYPE = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 */
	int UNION_PROPERTY__DEFAULT = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Union Property</em>' class.
	 */
	int UNION_PROPERTY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.UnaryExpressionImpl <em>Unary Expression</em>}' class.
	 */
	int UNARY_EXPRESSION = 122;

	/**
	 * The feature id for the '<em><b>Negation</b></em>' attribute.
	 */
	int UNARY_EXPRESSION__NEGATION = BOOLEAN_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' containment reference.
	 */
	int UNARY_EXPRESSION__OPERAND = BOOLEAN_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Unary Expression</em>' class.
	 */
	int UNARY_EXPRESSION_FEATURE_COUNT = BOOLEAN_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.BinaryExpressionImpl <em>Binary Expression</em>}' class.
	 */
	int BINARY_EXPRESSION = 123;

	/**
	 * The feature id for the '<em><b>Left Operand</b></em>' containment reference.
	 */
	int BINARY_EXPRESSION__LEFT_OPERAND = BOOLEAN_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' attribute.
	 */
	int BINARY_EXPRESSION__OPERATOR = BOOLEAN_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Right Operand</b></em>' containment reference.
	 */
	int BINARY_EXPRESSION__RIGHT_OPERAND = BOOLEAN_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Binary Expression</em>' class.
	 */
	int BINARY_EXPRESSION_FEATURE_COUNT = BOOLEAN_EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.x.xocl.domainmodel.impl.NoActionImpl <em>No Action</em>}' class.
	 */
	int NO_ACTION = 124;

	/**
	 * The number of structural features of the '<em>No Action</em>' class.
	 */
	int NO_ACTION_FEATURE_COUNT = NOOP_ACTION_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.DomainModel <em>Domain Model</em>}'.
	 */
	EClass getDomainModel();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.DomainModel#getElements <em>Elements</em>}'.
	 */
	EReference getDomainModel_Elements();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Package <em>Package</em>}'.
	 */
	EClass getPackage();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Package#getName <em>Name</em>}'.
	 */
	EAttribute getPackage_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.Package#getMembers <em>Members</em>}'.
	 */
	EReference getPackage_Members();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.PackageMember <em>Package Member</em>}'.
	 */
	EClass getPackageMember();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Import <em>Import</em>}'.
	 */
	EClass getImport();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Import#getImportedNamespace <em>Imported Namespace</em>}'.
	 */
	EAttribute getImport_ImportedNamespace();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Contract <em>Contract</em>}'.
	 */
	EClass getContract();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Contract#getName <em>Name</em>}'.
	 */
	EAttribute getContract_Name();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.Contract#getExtends <em>Extends</em>}'.
	 */
	EReference getContract_Extends();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Contract#getDescription <em>Description</em>}'.
	 */
	EAttribute getContract_Description();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.Contract#getResponsibility <em>Responsibility</em>}'.
	 */
	EReference getContract_Responsibility();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Responsibility <em>Responsibility</em>}'.
	 */
	EClass getResponsibility();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.Responsibility#getRole <em>Role</em>}'.
	 */
	EReference getResponsibility_Role();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.Responsibility#getVariants <em>Variants</em>}'.
	 */
	EReference getResponsibility_Variants();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.Responsibility#getWorkflow <em>Workflow</em>}'.
	 */
	EReference getResponsibility_Workflow();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Process <em>Process</em>}'.
	 */
	EClass getProcess();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Process#getName <em>Name</em>}'.
	 */
	EAttribute getProcess_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.Process#getVariants <em>Variants</em>}'.
	 */
	EReference getProcess_Variants();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.Process#getParameters <em>Parameters</em>}'.
	 */
	EReference getProcess_Parameters();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Process#getDescription <em>Description</em>}'.
	 */
	EAttribute getProcess_Description();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.Process#getRoles <em>Roles</em>}'.
	 */
	EReference getProcess_Roles();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.Process#getPreconditions <em>Preconditions</em>}'.
	 */
	EReference getProcess_Preconditions();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.Process#getWorkflow <em>Workflow</em>}'.
	 */
	EReference getProcess_Workflow();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.Process#getPostconditions <em>Postconditions</em>}'.
	 */
	EReference getProcess_Postconditions();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ProcessVariant <em>Process Variant</em>}'.
	 */
	EClass getProcessVariant();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.ProcessVariant#getName <em>Name</em>}'.
	 */
	EAttribute getProcessVariant_Name();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ProcessParameter <em>Process Parameter</em>}'.
	 */
	EClass getProcessParameter();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Parameter <em>Parameter</em>}'.
	 */
	EClass getParameter();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.Parameter#getType <em>Type</em>}'.
	 */
	EReference getParameter_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Parameter#getName <em>Name</em>}'.
	 */
	EAttribute getParameter_Name();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ProcessRole <em>Process Role</em>}'.
	 */
	EClass getProcessRole();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Role <em>Role</em>}'.
	 */
	EClass getRole();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Role#getName <em>Name</em>}'.
	 */
	EAttribute getRole_Name();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.PreconditionsClause <em>Preconditions Clause</em>}'.
	 */
	EClass getPreconditionsClause();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.PreconditionsClause#getConditions <em>Conditions</em>}'.
	 */
	EReference getPreconditionsClause_Conditions();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ParameterExpression <em>Parameter Expression</em>}'.
	 */
	EClass getParameterExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.ParameterExpression#getValue <em>Value</em>}'.
	 */
	EAttribute getParameterExpression_Value();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.ParameterExpression#getState <em>State</em>}'.
	 */
	EReference getParameterExpression_State();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Entity <em>Entity</em>}'.
	 */
	EClass getEntity();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Entity#getName <em>Name</em>}'.
	 */
	EAttribute getEntity_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.Entity#getStates <em>States</em>}'.
	 */
	EReference getEntity_States();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.EntityState <em>Entity State</em>}'.
	 */
	EClass getEntityState();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.EntityState#getName <em>Name</em>}'.
	 */
	EAttribute getEntityState_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.EntityState#getTransitions <em>Transitions</em>}'.
	 */
	EReference getEntityState_Transitions();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.EntityStateTransition <em>Entity State Transition</em>}'.
	 */
	EClass getEntityStateTransition();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.EntityStateTransition#getSuccessor <em>Successor</em>}'.
	 */
	EReference getEntityStateTransition_Successor();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.PostconditionsClause <em>Postconditions Clause</em>}'.
	 */
	EClass getPostconditionsClause();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.PostconditionsClause#getSuccess <em>Success</em>}'.
	 */
	EReference getPostconditionsClause_Success();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.PostconditionsClause#getFailure <em>Failure</em>}'.
	 */
	EReference getPostconditionsClause_Failure();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.OnProcessResult <em>On Process Result</em>}'.
	 */
	EClass getOnProcessResult();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.OnProcessResult#getConditions <em>Conditions</em>}'.
	 */
	EReference getOnProcessResult_Conditions();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.OnProcessSuccess <em>On Process Success</em>}'.
	 */
	EClass getOnProcessSuccess();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.OnProcessFailure <em>On Process Failure</em>}'.
	 */
	EClass getOnProcessFailure();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Workflow <em>Workflow</em>}'.
	 */
	EClass getWorkflow();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.Workflow#getTimeout <em>Timeout</em>}'.
	 */
	EReference getWorkflow_Timeout();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.Workflow#getContents <em>Contents</em>}'.
	 */
	EReference getWorkflow_Contents();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.AnonymousWorkflow <em>Anonymous Workflow</em>}'.
	 */
	EClass getAnonymousWorkflow();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NamedWorkflow <em>Named Workflow</em>}'.
	 */
	EClass getNamedWorkflow();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.NamedWorkflow#getName <em>Name</em>}'.
	 */
	EAttribute getNamedWorkflow_Name();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.NamedWorkflow#getImplements <em>Implements</em>}'.
	 */
	EReference getNamedWorkflow_Implements();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.WorkflowBody <em>Workflow Body</em>}'.
	 */
	EClass getWorkflowBody();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.WorkflowBody#getElements <em>Elements</em>}'.
	 */
	EReference getWorkflowBody_Elements();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.EndPoint <em>End Point</em>}'.
	 */
	EClass getEndPoint();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.EndPoint#getName <em>Name</em>}'.
	 */
	EAttribute getEndPoint_Name();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SuccessEndpoint <em>Success Endpoint</em>}'.
	 */
	EClass getSuccessEndpoint();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.FailureEndpoint <em>Failure Endpoint</em>}'.
	 */
	EClass getFailureEndpoint();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.WorkflowElement <em>Workflow Element</em>}'.
	 */
	EClass getWorkflowElement();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.DoElement <em>Do Element</em>}'.
	 */
	EClass getDoElement();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.DoElement#getVariants <em>Variants</em>}'.
	 */
	EReference getDoElement_Variants();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.DoElement#getCount <em>Count</em>}'.
	 */
	EReference getDoElement_Count();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.DoElement#getCondition <em>Condition</em>}'.
	 */
	EReference getDoElement_Condition();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.DoElement#getTimeout <em>Timeout</em>}'.
	 */
	EReference getDoElement_Timeout();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.DoElement#getElements <em>Elements</em>}'.
	 */
	EReference getDoElement_Elements();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.CountExpression <em>Count Expression</em>}'.
	 */
	EClass getCountExpression();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.CountExpression#getLower <em>Lower</em>}'.
	 */
	EReference getCountExpression_Lower();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.CountExpression#getUpper <em>Upper</em>}'.
	 */
	EReference getCountExpression_Upper();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.BoundExpression <em>Bound Expression</em>}'.
	 */
	EClass getBoundExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.BoundExpression#getCount <em>Count</em>}'.
	 */
	EAttribute getBoundExpression_Count();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.BoundExpression#isBound <em>Bound</em>}'.
	 */
	EAttribute getBoundExpression_Bound();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.OneElement <em>One Element</em>}'.
	 */
	EClass getOneElement();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.OneElement#getVariants <em>Variants</em>}'.
	 */
	EReference getOneElement_Variants();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.OneElement#getTimeout <em>Timeout</em>}'.
	 */
	EReference getOneElement_Timeout();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.OneElement#getElements <em>Elements</em>}'.
	 */
	EReference getOneElement_Elements();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.AnyElement <em>Any Element</em>}'.
	 */
	EClass getAnyElement();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.AnyElement#getVariants <em>Variants</em>}'.
	 */
	EReference getAnyElement_Variants();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.AnyElement#getCount <em>Count</em>}'.
	 */
	EAttribute getAnyElement_Count();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.AnyElement#getTimeout <em>Timeout</em>}'.
	 */
	EReference getAnyElement_Timeout();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.AnyElement#getElements <em>Elements</em>}'.
	 */
	EReference getAnyElement_Elements();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.AllElement <em>All Element</em>}'.
	 */
	EClass getAllElement();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.AllElement#getVariants <em>Variants</em>}'.
	 */
	EReference getAllElement_Variants();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.AllElement#getTimeout <em>Timeout</em>}'.
	 */
	EReference getAllElement_Timeout();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.AllElement#getElements <em>Elements</em>}'.
	 */
	EReference getAllElement_Elements();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.IfElement <em>If Element</em>}'.
	 */
	EClass getIfElement();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.IfElement#getVariants <em>Variants</em>}'.
	 */
	EReference getIfElement_Variants();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.IfElement#getExpression <em>Expression</em>}'.
	 */
	EReference getIfElement_Expression();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.IfElement#getTimeout <em>Timeout</em>}'.
	 */
	EReference getIfElement_Timeout();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.IfElement#getElements <em>Elements</em>}'.
	 */
	EReference getIfElement_Elements();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.IfElement#getElse <em>Else</em>}'.
	 */
	EReference getIfElement_Else();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ElseElement <em>Else Element</em>}'.
	 */
	EClass getElseElement();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.ElseElement#getVariants <em>Variants</em>}'.
	 */
	EReference getElseElement_Variants();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.ElseElement#getTimeout <em>Timeout</em>}'.
	 */
	EReference getElseElement_Timeout();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.ElseElement#getElements <em>Elements</em>}'.
	 */
	EReference getElseElement_Elements();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.BooleanExpression <em>Boolean Expression</em>}'.
	 */
	EClass getBooleanExpression();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.FunctionExpression <em>Function Expression</em>}'.
	 */
	EClass getFunctionExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.FunctionExpression#getFunction <em>Function</em>}'.
	 */
	EAttribute getFunctionExpression_Function();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.FunctionExpression#getArguments <em>Arguments</em>}'.
	 */
	EReference getFunctionExpression_Arguments();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.FunctionArgument <em>Function Argument</em>}'.
	 */
	EClass getFunctionArgument();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.FunctionArgument#getExpression <em>Expression</em>}'.
	 */
	EReference getFunctionArgument_Expression();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.FunctionArgument#getParameter <em>Parameter</em>}'.
	 */
	EAttribute getFunctionArgument_Parameter();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ConstantExpression <em>Constant Expression</em>}'.
	 */
	EClass getConstantExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.ConstantExpression#getValue <em>Value</em>}'.
	 */
	EAttribute getConstantExpression_Value();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.TrueExpression <em>True Expression</em>}'.
	 */
	EClass getTrueExpression();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.FalseExpression <em>False Expression</em>}'.
	 */
	EClass getFalseExpression();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ActionElement <em>Action Element</em>}'.
	 */
	EClass getActionElement();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NoopAction <em>Noop Action</em>}'.
	 */
	EClass getNoopAction();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.TransactionCall <em>Transaction Call</em>}'.
	 */
	EClass getTransactionCall();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.TransactionCall#getName <em>Name</em>}'.
	 */
	EReference getTransactionCall_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.TransactionCall#getVariants <em>Variants</em>}'.
	 */
	EReference getTransactionCall_Variants();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.TransactionCall#getArguments <em>Arguments</em>}'.
	 */
	EReference getTransactionCall_Arguments();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.TransactionCall#getSender <em>Sender</em>}'.
	 */
	EReference getTransactionCall_Sender();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.TransactionCall#getReceiver <em>Receiver</em>}'.
	 */
	EReference getTransactionCall_Receiver();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.TransactionVariantMapping <em>Transaction Variant Mapping</em>}'.
	 */
	EClass getTransactionVariantMapping();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.TransactionVariantMapping#getValue <em>Value</em>}'.
	 */
	EReference getTransactionVariantMapping_Value();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.TransactionArgument <em>Transaction Argument</em>}'.
	 */
	EClass getTransactionArgument();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.TransactionArgument#getValue <em>Value</em>}'.
	 */
	EReference getTransactionArgument_Value();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SenderRoleMapping <em>Sender Role Mapping</em>}'.
	 */
	EClass getSenderRoleMapping();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.SenderRoleMapping#getValue <em>Value</em>}'.
	 */
	EReference getSenderRoleMapping_Value();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ReceiverRoleMapping <em>Receiver Role Mapping</em>}'.
	 */
	EClass getReceiverRoleMapping();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.ReceiverRoleMapping#getValue <em>Value</em>}'.
	 */
	EReference getReceiverRoleMapping_Value();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.WorkflowCall <em>Workflow Call</em>}'.
	 */
	EClass getWorkflowCall();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.WorkflowCall#getName <em>Name</em>}'.
	 */
	EReference getWorkflowCall_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.WorkflowCall#getVariants <em>Variants</em>}'.
	 */
	EReference getWorkflowCall_Variants();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.WorkflowCall#getArguments <em>Arguments</em>}'.
	 */
	EReference getWorkflowCall_Arguments();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.WorkflowCall#getRoles <em>Roles</em>}'.
	 */
	EReference getWorkflowCall_Roles();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.WorkflowArgument <em>Workflow Argument</em>}'.
	 */
	EClass getWorkflowArgument();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.WorkflowArgument#getValue <em>Value</em>}'.
	 */
	EReference getWorkflowArgument_Value();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.WorkflowVariantMapping <em>Workflow Variant Mapping</em>}'.
	 */
	EClass getWorkflowVariantMapping();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.WorkflowVariantMapping#getValue <em>Value</em>}'.
	 */
	EReference getWorkflowVariantMapping_Value();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.WorkflowRoleMapping <em>Workflow Role Mapping</em>}'.
	 */
	EClass getWorkflowRoleMapping();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.WorkflowRoleMapping#getValue <em>Value</em>}'.
	 */
	EReference getWorkflowRoleMapping_Value();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Transaction <em>Transaction</em>}'.
	 */
	EClass getTransaction();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Transaction#getName <em>Name</em>}'.
	 */
	EAttribute getTransaction_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.Transaction#getVariants <em>Variants</em>}'.
	 */
	EReference getTransaction_Variants();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.Transaction#getParameters <em>Parameters</em>}'.
	 */
	EReference getTransaction_Parameters();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Transaction#isBroadcast <em>Broadcast</em>}'.
	 */
	EAttribute getTransaction_Broadcast();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Transaction#isAggregate <em>Aggregate</em>}'.
	 */
	EAttribute getTransaction_Aggregate();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.Transaction#getBody <em>Body</em>}'.
	 */
	EReference getTransaction_Body();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.TransactionVariant <em>Transaction Variant</em>}'.
	 */
	EClass getTransactionVariant();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.TransactionVariant#getName <em>Name</em>}'.
	 */
	EAttribute getTransactionVariant_Name();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.TransactionParameter <em>Transaction Parameter</em>}'.
	 */
	EClass getTransactionParameter();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.InformTransaction <em>Inform Transaction</em>}'.
	 */
	EClass getInformTransaction();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.InformTransaction#getPattern <em>Pattern</em>}'.
	 */
	EAttribute getInformTransaction_Pattern();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.InformTransaction#getBody <em>Body</em>}'.
	 */
	EReference getInformTransaction_Body();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.InformBody <em>Inform Body</em>}'.
	 */
	EClass getInformBody();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.InformBody#getPreconditions <em>Preconditions</em>}'.
	 */
	EReference getInformBody_Preconditions();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.InformBody#getSendAction <em>Send Action</em>}'.
	 */
	EReference getInformBody_SendAction();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.InformBody#getPostconditions <em>Postconditions</em>}'.
	 */
	EReference getInformBody_Postconditions();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.InformAction <em>Inform Action</em>}'.
	 */
	EClass getInformAction();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.InformAction#getMessages <em>Messages</em>}'.
	 */
	EReference getInformAction_Messages();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.InformAction#getVariants <em>Variants</em>}'.
	 */
	EReference getInformAction_Variants();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.InformMessage <em>Inform Message</em>}'.
	 */
	EClass getInformMessage();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.InformMessage#getType <em>Type</em>}'.
	 */
	EReference getInformMessage_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.InformMessage#getTopic <em>Topic</em>}'.
	 */
	EAttribute getInformMessage_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.InformMessage#getOptions <em>Options</em>}'.
	 */
	EReference getInformMessage_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.InformVariant <em>Inform Variant</em>}'.
	 */
	EClass getInformVariant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.InformVariant#getVariant <em>Variant</em>}'.
	 */
	EReference getInformVariant_Variant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.InformVariant#getType <em>Type</em>}'.
	 */
	EReference getInformVariant_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.InformVariant#getTopic <em>Topic</em>}'.
	 */
	EAttribute getInformVariant_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.InformVariant#getOptions <em>Options</em>}'.
	 */
	EReference getInformVariant_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.InformOptions <em>Inform Options</em>}'.
	 */
	EClass getInformOptions();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.InformOptions#getRequires <em>Requires</em>}'.
	 */
	EReference getInformOptions_Requires();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.InformFeatures <em>Inform Features</em>}'.
	 */
	EClass getInformFeatures();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.InformFeatures#getFeatures <em>Features</em>}'.
	 */
	EReference getInformFeatures_Features();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.InformFeature <em>Inform Feature</em>}'.
	 */
	EClass getInformFeature();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.IntegrityFeature <em>Integrity Feature</em>}'.
	 */
	EClass getIntegrityFeature();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.IntegrityFeature#isIntegrity <em>Integrity</em>}'.
	 */
	EAttribute getIntegrityFeature_Integrity();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ConfidentialityFeature <em>Confidentiality Feature</em>}'.
	 */
	EClass getConfidentialityFeature();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.ConfidentialityFeature#isConfidentiality <em>Confidentiality</em>}'.
	 */
	EAttribute getConfidentialityFeature_Confidentiality();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyTransaction <em>Notify Transaction</em>}'.
	 */
	EClass getNotifyTransaction();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.NotifyTransaction#getPattern <em>Pattern</em>}'.
	 */
	EAttribute getNotifyTransaction_Pattern();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.NotifyTransaction#getBody <em>Body</em>}'.
	 */
	EReference getNotifyTransaction_Body();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyBody <em>Notify Body</em>}'.
	 */
	EClass getNotifyBody();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.NotifyBody#getPreconditions <em>Preconditions</em>}'.
	 */
	EReference getNotifyBody_Preconditions();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.NotifyBody#getSendAction <em>Send Action</em>}'.
	 */
	EReference getNotifyBody_SendAction();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.NotifyBody#getPostconditions <em>Postconditions</em>}'.
	 */
	EReference getNotifyBody_Postconditions();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyAction <em>Notify Action</em>}'.
	 */
	EClass getNotifyAction();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.NotifyAction#getMessages <em>Messages</em>}'.
	 */
	EReference getNotifyAction_Messages();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.NotifyAction#getVariants <em>Variants</em>}'.
	 */
	EReference getNotifyAction_Variants();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyMessage <em>Notify Message</em>}'.
	 */
	EClass getNotifyMessage();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.NotifyMessage#getType <em>Type</em>}'.
	 */
	EReference getNotifyMessage_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.NotifyMessage#getTopic <em>Topic</em>}'.
	 */
	EAttribute getNotifyMessage_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.NotifyMessage#getOptions <em>Options</em>}'.
	 */
	EReference getNotifyMessage_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyVariant <em>Notify Variant</em>}'.
	 */
	EClass getNotifyVariant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.NotifyVariant#getVariant <em>Variant</em>}'.
	 */
	EReference getNotifyVariant_Variant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.NotifyVariant#getType <em>Type</em>}'.
	 */
	EReference getNotifyVariant_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.NotifyVariant#getTopic <em>Topic</em>}'.
	 */
	EAttribute getNotifyVariant_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.NotifyVariant#getOptions <em>Options</em>}'.
	 */
	EReference getNotifyVariant_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyOptions <em>Notify Options</em>}'.
	 */
	EClass getNotifyOptions();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.NotifyOptions#getRequires <em>Requires</em>}'.
	 */
	EReference getNotifyOptions_Requires();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.NotifyOptions#getTimeouts <em>Timeouts</em>}'.
	 */
	EReference getNotifyOptions_Timeouts();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.NotifyOptions#getRetries <em>Retries</em>}'.
	 */
	EAttribute getNotifyOptions_Retries();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyFeatures <em>Notify Features</em>}'.
	 */
	EClass getNotifyFeatures();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.NotifyFeatures#getFeatures <em>Features</em>}'.
	 */
	EReference getNotifyFeatures_Features();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyFeature <em>Notify Feature</em>}'.
	 */
	EClass getNotifyFeature();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NonRepudiationFeature <em>Non Repudiation Feature</em>}'.
	 */
	EClass getNonRepudiationFeature();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.NonRepudiationFeature#isNonrepudiation <em>Nonrepudiation</em>}'.
	 */
	EAttribute getNonRepudiationFeature_Nonrepudiation();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyTimeOuts <em>Notify Time Outs</em>}'.
	 */
	EClass getNotifyTimeOuts();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.NotifyTimeOuts#getTimeouts <em>Timeouts</em>}'.
	 */
	EReference getNotifyTimeOuts_Timeouts();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NotifyTimeOut <em>Notify Time Out</em>}'.
	 */
	EClass getNotifyTimeOut();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ReceiptAckTimeOut <em>Receipt Ack Time Out</em>}'.
	 */
	EClass getReceiptAckTimeOut();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ValidationAckTimeOut <em>Validation Ack Time Out</em>}'.
	 */
	EClass getValidationAckTimeOut();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.RetriesTimeOut <em>Retries Time Out</em>}'.
	 */
	EClass getRetriesTimeOut();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.TimeOut <em>Time Out</em>}'.
	 */
	EClass getTimeOut();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.TimeOut#getValue <em>Value</em>}'.
	 */
	EAttribute getTimeOut_Value();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.TimeOut#getUnit <em>Unit</em>}'.
	 */
	EReference getTimeOut_Unit();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.TimeUnit <em>Time Unit</em>}'.
	 */
	EClass getTimeUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.TimeUnit#getUnit <em>Unit</em>}'.
	 */
	EAttribute getTimeUnit_Unit();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Pattern <em>Pattern</em>}'.
	 */
	EClass getPattern();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Pattern#getPattern <em>Pattern</em>}'.
	 */
	EAttribute getPattern_Pattern();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ResponseTransaction <em>Response Transaction</em>}'.
	 */
	EClass getResponseTransaction();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.ResponseTransaction#getPattern <em>Pattern</em>}'.
	 */
	EReference getResponseTransaction_Pattern();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.ResponseTransaction#getBody <em>Body</em>}'.
	 */
	EReference getResponseTransaction_Body();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ResponseBody <em>Response Body</em>}'.
	 */
	EClass getResponseBody();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.ResponseBody#getPreconditions <em>Preconditions</em>}'.
	 */
	EReference getResponseBody_Preconditions();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.ResponseBody#getSendAction <em>Send Action</em>}'.
	 */
	EReference getResponseBody_SendAction();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.ResponseBody#getReceiveAction <em>Receive Action</em>}'.
	 */
	EReference getResponseBody_ReceiveAction();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.ResponseBody#getPostconditions <em>Postconditions</em>}'.
	 */
	EReference getResponseBody_Postconditions();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SendAction <em>Send Action</em>}'.
	 */
	EClass getSendAction();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.SendAction#getMessages <em>Messages</em>}'.
	 */
	EReference getSendAction_Messages();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.SendAction#getVariants <em>Variants</em>}'.
	 */
	EReference getSendAction_Variants();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SendMessage <em>Send Message</em>}'.
	 */
	EClass getSendMessage();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.SendMessage#getType <em>Type</em>}'.
	 */
	EReference getSendMessage_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.SendMessage#getTopic <em>Topic</em>}'.
	 */
	EAttribute getSendMessage_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.SendMessage#getOptions <em>Options</em>}'.
	 */
	EReference getSendMessage_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SendVariant <em>Send Variant</em>}'.
	 */
	EClass getSendVariant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.SendVariant#getVariant <em>Variant</em>}'.
	 */
	EReference getSendVariant_Variant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.SendVariant#getType <em>Type</em>}'.
	 */
	EReference getSendVariant_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.SendVariant#getTopic <em>Topic</em>}'.
	 */
	EAttribute getSendVariant_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.SendVariant#getOptions <em>Options</em>}'.
	 */
	EReference getSendVariant_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SendOptions <em>Send Options</em>}'.
	 */
	EClass getSendOptions();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.SendOptions#getRequires <em>Requires</em>}'.
	 */
	EReference getSendOptions_Requires();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.SendOptions#getTimeouts <em>Timeouts</em>}'.
	 */
	EReference getSendOptions_Timeouts();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.SendOptions#getRetries <em>Retries</em>}'.
	 */
	EAttribute getSendOptions_Retries();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SendFeatures <em>Send Features</em>}'.
	 */
	EClass getSendFeatures();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.AuthorizationFeature <em>Authorization Feature</em>}'.
	 */
	EClass getAuthorizationFeature();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.AuthorizationFeature#isAuthorization <em>Authorization</em>}'.
	 */
	EAttribute getAuthorizationFeature_Authorization();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SendTimeOuts <em>Send Time Outs</em>}'.
	 */
	EClass getSendTimeOuts();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.SendTimeOuts#getTimeouts <em>Timeouts</em>}'.
	 */
	EReference getSendTimeOuts_Timeouts();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SendTimeOut <em>Send Time Out</em>}'.
	 */
	EClass getSendTimeOut();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.SendTimeOut#getTimeout <em>Timeout</em>}'.
	 */
	EReference getSendTimeOut_Timeout();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ResponseTimeOut <em>Response Time Out</em>}'.
	 */
	EClass getResponseTimeOut();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ReceiveAction <em>Receive Action</em>}'.
	 */
	EClass getReceiveAction();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.ReceiveAction#getMessages <em>Messages</em>}'.
	 */
	EReference getReceiveAction_Messages();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.ReceiveAction#getVariants <em>Variants</em>}'.
	 */
	EReference getReceiveAction_Variants();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SuccessMessage <em>Success Message</em>}'.
	 */
	EClass getSuccessMessage();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.SuccessMessage#getType <em>Type</em>}'.
	 */
	EReference getSuccessMessage_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.SuccessMessage#getTopic <em>Topic</em>}'.
	 */
	EAttribute getSuccessMessage_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.SuccessMessage#getOptions <em>Options</em>}'.
	 */
	EReference getSuccessMessage_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.SuccessVariant <em>Success Variant</em>}'.
	 */
	EClass getSuccessVariant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.SuccessVariant#getVariant <em>Variant</em>}'.
	 */
	EReference getSuccessVariant_Variant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.SuccessVariant#getType <em>Type</em>}'.
	 */
	EReference getSuccessVariant_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.SuccessVariant#getTopic <em>Topic</em>}'.
	 */
	EAttribute getSuccessVariant_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.SuccessVariant#getOptions <em>Options</em>}'.
	 */
	EReference getSuccessVariant_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.FailureMessage <em>Failure Message</em>}'.
	 */
	EClass getFailureMessage();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.FailureMessage#getType <em>Type</em>}'.
	 */
	EReference getFailureMessage_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.FailureMessage#getTopic <em>Topic</em>}'.
	 */
	EAttribute getFailureMessage_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.FailureMessage#getOptions <em>Options</em>}'.
	 */
	EReference getFailureMessage_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.FailureVariant <em>Failure Variant</em>}'.
	 */
	EClass getFailureVariant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.FailureVariant#getVariant <em>Variant</em>}'.
	 */
	EReference getFailureVariant_Variant();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.FailureVariant#getType <em>Type</em>}'.
	 */
	EReference getFailureVariant_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.FailureVariant#getTopic <em>Topic</em>}'.
	 */
	EAttribute getFailureVariant_Topic();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.FailureVariant#getOptions <em>Options</em>}'.
	 */
	EReference getFailureVariant_Options();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.PrimitiveType <em>Primitive Type</em>}'.
	 */
	EClass getPrimitiveType();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.PrimitiveType#getName <em>Name</em>}'.
	 */
	EAttribute getPrimitiveType_Name();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.FixedType <em>Fixed Type</em>}'.
	 */
	EClass getFixedType();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.FixedType#getLength <em>Length</em>}'.
	 */
	EAttribute getFixedType_Length();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.UnionType <em>Union Type</em>}'.
	 */
	EClass getUnionType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.UnionType#getMembers <em>Members</em>}'.
	 */
	EReference getUnionType_Members();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Member <em>Member</em>}'.
	 */
	EClass getMember();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.UnionMember <em>Union Member</em>}'.
	 */
	EClass getUnionMember();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NullMember <em>Null Member</em>}'.
	 */
	EClass getNullMember();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.NullMember#getName <em>Name</em>}'.
	 */
	EAttribute getNullMember_Name();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.CollectionType <em>Collection Type</em>}'.
	 */
	EClass getCollectionType();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.CollectionType#getType <em>Type</em>}'.
	 */
	EReference getCollectionType_Type();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.MapType <em>Map Type</em>}'.
	 */
	EClass getMapType();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.ArrayType <em>Array Type</em>}'.
	 */
	EClass getArrayType();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.CollectionMember <em>Collection Member</em>}'.
	 */
	EClass getCollectionMember();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NamedTypeReference <em>Named Type Reference</em>}'.
	 */
	EClass getNamedTypeReference();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.NamedTypeReference#getType <em>Type</em>}'.
	 */
	EReference getNamedTypeReference_Type();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NamedType <em>Named Type</em>}'.
	 */
	EClass getNamedType();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.NamedType#getName <em>Name</em>}'.
	 */
	EAttribute getNamedType_Name();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.EnumType <em>Enum Type</em>}'.
	 */
	EClass getEnumType();

	/**
	 * Returns the meta object for the attribute list '{@link com.x.xocl.domainmodel.EnumType#getMembers <em>Members</em>}'.
	 */
	EAttribute getEnumType_Members();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.RecordType <em>Record Type</em>}'.
	 */
	EClass getRecordType();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.RecordType#getExtends <em>Extends</em>}'.
	 */
	EReference getRecordType_Extends();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.RecordType#getBody <em>Body</em>}'.
	 */
	EReference getRecordType_Body();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.PropertyList <em>Property List</em>}'.
	 */
	EClass getPropertyList();

	/**
	 * Returns the meta object for the containment reference list '{@link com.x.xocl.domainmodel.PropertyList#getProperties <em>Properties</em>}'.
	 */
	EReference getPropertyList_Properties();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.Property <em>Property</em>}'.
	 */
	EClass getProperty();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Property#isOptional <em>Optional</em>}'.
	 */
	EAttribute getProperty_Optional();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.Property#getName <em>Name</em>}'.
	 */
	EAttribute getProperty_Name();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.PrimitiveProperty <em>Primitive Property</em>}'.
	 */
	EClass getPrimitiveProperty();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.PrimitiveProperty#getType <em>Type</em>}'.
	 */
	EAttribute getPrimitiveProperty_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.PrimitiveProperty#getSdefault <em>Sdefault</em>}'.
	 */
	EAttribute getPrimitiveProperty_Sdefault();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.PrimitiveProperty#getNdefault <em>Ndefault</em>}'.
	 */
	EAttribute getPrimitiveProperty_Ndefault();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.FixedProperty <em>Fixed Property</em>}'.
	 */
	EClass getFixedProperty();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.FixedProperty#getType <em>Type</em>}'.
	 */
	EReference getFixedProperty_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.FixedProperty#getSdefault <em>Sdefault</em>}'.
	 */
	EAttribute getFixedProperty_Sdefault();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.CollectionProperty <em>Collection Property</em>}'.
	 */
	EClass getCollectionProperty();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.CollectionProperty#getType <em>Type</em>}'.
	 */
	EReference getCollectionProperty_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.CollectionProperty#getSdefault <em>Sdefault</em>}'.
	 */
	EAttribute getCollectionProperty_Sdefault();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.EnumProperty <em>Enum Property</em>}'.
	 */
	EClass getEnumProperty();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.EnumProperty#getType <em>Type</em>}'.
	 */
	EReference getEnumProperty_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.EnumProperty#getDefault <em>Default</em>}'.
	 */
	EAttribute getEnumProperty_Default();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NamedTypeProperty <em>Named Type Property</em>}'.
	 */
	EClass getNamedTypeProperty();

	/**
	 * Returns the meta object for the reference '{@link com.x.xocl.domainmodel.NamedTypeProperty#getType <em>Type</em>}'.
	 */
	EReference getNamedTypeProperty_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.NamedTypeProperty#getSdefault <em>Sdefault</em>}'.
	 */
	EAttribute getNamedTypeProperty_Sdefault();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.UnionProperty <em>Union Property</em>}'.
	 */
	EClass getUnionProperty();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.UnionProperty#getType <em>Type</em>}'.
	 */
	EReference getUnionProperty_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.UnionProperty#getDefault <em>Default</em>}'.
	 */
	EAttribute getUnionProperty_Default();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.UnaryExpression <em>Unary Expression</em>}'.
	 */
	EClass getUnaryExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.UnaryExpression#isNegation <em>Negation</em>}'.
	 */
	EAttribute getUnaryExpression_Negation();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.UnaryExpression#getOperand <em>Operand</em>}'.
	 */
	EReference getUnaryExpression_Operand();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.BinaryExpression <em>Binary Expression</em>}'.
	 */
	EClass getBinaryExpression();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.BinaryExpression#getLeftOperand <em>Left Operand</em>}'.
	 */
	EReference getBinaryExpression_LeftOperand();

	/**
	 * Returns the meta object for the attribute '{@link com.x.xocl.domainmodel.BinaryExpression#getOperator <em>Operator</em>}'.
	 */
	EAttribute getBinaryExpression_Operator();

	/**
	 * Returns the meta object for the containment reference '{@link com.x.xocl.domainmodel.BinaryExpression#getRightOperand <em>Right Operand</em>}'.
	 */
	EReference getBinaryExpression_RightOperand();

	/**
	 * Returns the meta object for class '{@link com.x.xocl.domainmodel.NoAction <em>No Action</em>}'.
	 */
	EClass getNoAction();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	DomainmodelFactory getDomainmodelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.DomainModelImpl <em>Domain Model</em>}' class.
		 */
		EClass DOMAIN_MODEL = eINSTANCE.getDomainModel();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 */
		EReference DOMAIN_MODEL__ELEMENTS = eINSTANCE.getDomainModel_Elements();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.PackageImpl <em>Package</em>}' class.
		 */
		EClass PACKAGE = eINSTANCE.getPackage();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PACKAGE__NAME = eINSTANCE.getPackage_Name();

		/**
		 * The meta object literal for the '<em><b>Members</b></em>' containment reference list feature.
		 */
		EReference PACKAGE__MEMBERS = eINSTANCE.getPackage_Members();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.PackageMemberImpl <em>Package Member</em>}' class.
		 */
		EClass PACKAGE_MEMBER = eINSTANCE.getPackageMember();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ImportImpl <em>Import</em>}' class.
		 */
		EClass IMPORT = eINSTANCE.getImport();

		/**
		 * The meta object literal for the '<em><b>Imported Namespace</b></em>' attribute feature.
		 */
		EAttribute IMPORT__IMPORTED_NAMESPACE = eINSTANCE.getImport_ImportedNamespace();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ContractImpl <em>Contract</em>}' class.
		 */
		EClass CONTRACT = eINSTANCE.getContract();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute CONTRACT__NAME = eINSTANCE.getContract_Name();

		/**
		 * The meta object literal for the '<em><b>Extends</b></em>' reference feature.
		 */
		EReference CONTRACT__EXTENDS = eINSTANCE.getContract_Extends();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 */
		EAttribute CONTRACT__DESCRIPTION = eINSTANCE.getContract_Description();

		/**
		 * The meta object literal for the '<em><b>Responsibility</b></em>' containment reference list feature.
		 */
		EReference CONTRACT__RESPONSIBILITY = eINSTANCE.getContract_Responsibility();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ResponsibilityImpl <em>Responsibility</em>}' class.
		 */
		EClass RESPONSIBILITY = eINSTANCE.getResponsibility();

		/**
		 * The meta object literal for the '<em><b>Role</b></em>' reference feature.
		 */
		EReference RESPONSIBILITY__ROLE = eINSTANCE.getResponsibility_Role();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference RESPONSIBILITY__VARIANTS = eINSTANCE.getResponsibility_Variants();

		/**
		 * The meta object literal for the '<em><b>Workflow</b></em>' reference feature.
		 */
		EReference RESPONSIBILITY__WORKFLOW = eINSTANCE.getResponsibility_Workflow();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ProcessImpl <em>Process</em>}' class.
		 */
		EClass PROCESS = eINSTANCE.getProcess();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PROCESS__NAME = eINSTANCE.getProcess_Name();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference PROCESS__VARIANTS = eINSTANCE.getProcess_Variants();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 */
		EReference PROCESS__PARAMETERS = eINSTANCE.getProcess_Parameters();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 */
		EAttribute PROCESS__DESCRIPTION = eINSTANCE.getProcess_Description();

		/**
		 * The meta object literal for the '<em><b>Roles</b></em>' containment reference list feature.
		 */
		EReference PROCESS__ROLES = eINSTANCE.getProcess_Roles();

		/**
		 * The meta object literal for the '<em><b>Preconditions</b></em>' containment reference feature.
		 */
		EReference PROCESS__PRECONDITIONS = eINSTANCE.getProcess_Preconditions();

		/**
		 * The meta object literal for the '<em><b>Workflow</b></em>' containment reference feature.
		 */
		EReference PROCESS__WORKFLOW = eINSTANCE.getProcess_Workflow();

		/**
		 * The meta object literal for the '<em><b>Postconditions</b></em>' containment reference feature.
		 */
		EReference PROCESS__POSTCONDITIONS = eINSTANCE.getProcess_Postconditions();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ProcessVariantImpl <em>Process Variant</em>}' class.
		 */
		EClass PROCESS_VARIANT = eINSTANCE.getProcessVariant();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PROCESS_VARIANT__NAME = eINSTANCE.getProcessVariant_Name();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ProcessParameterImpl <em>Process Parameter</em>}' class.
		 */
		EClass PROCESS_PARAMETER = eINSTANCE.getProcessParameter();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ParameterImpl <em>Parameter</em>}' class.
		 */
		EClass PARAMETER = eINSTANCE.getParameter();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference PARAMETER__TYPE = eINSTANCE.getParameter_Type();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PARAMETER__NAME = eINSTANCE.getParameter_Name();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ProcessRoleImpl <em>Process Role</em>}' class.
		 */
		EClass PROCESS_ROLE = eINSTANCE.getProcessRole();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.RoleImpl <em>Role</em>}' class.
		 */
		EClass ROLE = eINSTANCE.getRole();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute ROLE__NAME = eINSTANCE.getRole_Name();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.PreconditionsClauseImpl <em>Preconditions Clause</em>}' class.
		 */
		EClass PRECONDITIONS_CLAUSE = eINSTANCE.getPreconditionsClause();

		/**
		 * The meta object literal for the '<em><b>Conditions</b></em>' containment reference list feature.
		 */
		EReference PRECONDITIONS_CLAUSE__CONDITIONS = eINSTANCE.getPreconditionsClause_Conditions();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ParameterExpressionImpl <em>Parameter Expression</em>}' class.
		 */
		EClass PARAMETER_EXPRESSION = eINSTANCE.getParameterExpression();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute PARAMETER_EXPRESSION__VALUE = eINSTANCE.getParameterExpression_Value();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' reference feature.
		 */
		EReference PARAMETER_EXPRESSION__STATE = eINSTANCE.getParameterExpression_State();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.EntityImpl <em>Entity</em>}' class.
		 */
		EClass ENTITY = eINSTANCE.getEntity();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute ENTITY__NAME = eINSTANCE.getEntity_Name();

		/**
		 * The meta object literal for the '<em><b>States</b></em>' containment reference list feature.
		 */
		EReference ENTITY__STATES = eINSTANCE.getEntity_States();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.EntityStateImpl <em>Entity State</em>}' class.
		 */
		EClass ENTITY_STATE = eINSTANCE.getEntityState();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute ENTITY_STATE__NAME = eINSTANCE.getEntityState_Name();

		/**
		 * The meta object literal for the '<em><b>Transitions</b></em>' containment reference list feature.
		 */
		EReference ENTITY_STATE__TRANSITIONS = eINSTANCE.getEntityState_Transitions();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.EntityStateTransitionImpl <em>Entity State Transition</em>}' class.
		 */
		EClass ENTITY_STATE_TRANSITION = eINSTANCE.getEntityStateTransition();

		/**
		 * The meta object literal for the '<em><b>Successor</b></em>' reference feature.
		 */
		EReference ENTITY_STATE_TRANSITION__SUCCESSOR = eINSTANCE.getEntityStateTransition_Successor();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.PostconditionsClauseImpl <em>Postconditions Clause</em>}' class.
		 */
		EClass POSTCONDITIONS_CLAUSE = eINSTANCE.getPostconditionsClause();

		/**
		 * The meta object literal for the '<em><b>Success</b></em>' containment reference feature.
		 */
		EReference POSTCONDITIONS_CLAUSE__SUCCESS = eINSTANCE.getPostconditionsClause_Success();

		/**
		 * The meta object literal for the '<em><b>Failure</b></em>' containment reference feature.
		 */
		EReference POSTCONDITIONS_CLAUSE__FAILURE = eINSTANCE.getPostconditionsClause_Failure();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.OnProcessResultImpl <em>On Process Result</em>}' class.
		 */
		EClass ON_PROCESS_RESULT = eINSTANCE.getOnProcessResult();

		/**
		 * The meta object literal for the '<em><b>Conditions</b></em>' containment reference list feature.
		 */
		EReference ON_PROCESS_RESULT__CONDITIONS = eINSTANCE.getOnProcessResult_Conditions();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.OnProcessSuccessImpl <em>On Process Success</em>}' class.
		 */
		EClass ON_PROCESS_SUCCESS = eINSTANCE.getOnProcessSuccess();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.OnProcessFailureImpl <em>On Process Failure</em>}' class.
		 */
		EClass ON_PROCESS_FAILURE = eINSTANCE.getOnProcessFailure();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.WorkflowImpl <em>Workflow</em>}' class.
		 */
		EClass WORKFLOW = eINSTANCE.getWorkflow();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' containment reference feature.
		 */
		EReference WORKFLOW__TIMEOUT = eINSTANCE.getWorkflow_Timeout();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' containment reference feature.
		 */
		EReference WORKFLOW__CONTENTS = eINSTANCE.getWorkflow_Contents();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.AnonymousWorkflowImpl <em>Anonymous Workflow</em>}' class.
		 */
		EClass ANONYMOUS_WORKFLOW = eINSTANCE.getAnonymousWorkflow();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NamedWorkflowImpl <em>Named Workflow</em>}' class.
		 */
		EClass NAMED_WORKFLOW = eINSTANCE.getNamedWorkflow();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute NAMED_WORKFLOW__NAME = eINSTANCE.getNamedWorkflow_Name();

		/**
		 * The meta object literal for the '<em><b>Implements</b></em>' reference feature.
		 */
		EReference NAMED_WORKFLOW__IMPLEMENTS = eINSTANCE.getNamedWorkflow_Implements();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.WorkflowBodyImpl <em>Workflow Body</em>}' class.
		 */
		EClass WORKFLOW_BODY = eINSTANCE.getWorkflowBody();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 */
		EReference WORKFLOW_BODY__ELEMENTS = eINSTANCE.getWorkflowBody_Elements();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.EndPointImpl <em>End Point</em>}' class.
		 */
		EClass END_POINT = eINSTANCE.getEndPoint();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute END_POINT__NAME = eINSTANCE.getEndPoint_Name();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SuccessEndpointImpl <em>Success Endpoint</em>}' class.
		 */
		EClass SUCCESS_ENDPOINT = eINSTANCE.getSuccessEndpoint();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.FailureEndpointImpl <em>Failure Endpoint</em>}' class.
		 */
		EClass FAILURE_ENDPOINT = eINSTANCE.getFailureEndpoint();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.WorkflowElementImpl <em>Workflow Element</em>}' class.
		 */
		EClass WORKFLOW_ELEMENT = eINSTANCE.getWorkflowElement();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.DoElementImpl <em>Do Element</em>}' class.
		 */
		EClass DO_ELEMENT = eINSTANCE.getDoElement();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference DO_ELEMENT__VARIANTS = eINSTANCE.getDoElement_Variants();

		/**
		 * The meta object literal for the '<em><b>Count</b></em>' containment reference feature.
		 */
		EReference DO_ELEMENT__COUNT = eINSTANCE.getDoElement_Count();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
		 */
		EReference DO_ELEMENT__CONDITION = eINSTANCE.getDoElement_Condition();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' containment reference feature.
		 */
		EReference DO_ELEMENT__TIMEOUT = eINSTANCE.getDoElement_Timeout();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 */
		EReference DO_ELEMENT__ELEMENTS = eINSTANCE.getDoElement_Elements();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.CountExpressionImpl <em>Count Expression</em>}' class.
		 */
		EClass COUNT_EXPRESSION = eINSTANCE.getCountExpression();

		/**
		 * The meta object literal for the '<em><b>Lower</b></em>' containment reference feature.
		 */
		EReference COUNT_EXPRESSION__LOWER = eINSTANCE.getCountExpression_Lower();

		/**
		 * The meta object literal for the '<em><b>Upper</b></em>' containment reference feature.
		 */
		EReference COUNT_EXPRESSION__UPPER = eINSTANCE.getCountExpression_Upper();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.BoundExpressionImpl <em>Bound Expression</em>}' class.
		 */
		EClass BOUND_EXPRESSION = eINSTANCE.getBoundExpression();

		/**
		 * The meta object literal for the '<em><b>Count</b></em>' attribute feature.
		 */
		EAttribute BOUND_EXPRESSION__COUNT = eINSTANCE.getBoundExpression_Count();

		/**
		 * The meta object literal for the '<em><b>Bound</b></em>' attribute feature.
		 */
		EAttribute BOUND_EXPRESSION__BOUND = eINSTANCE.getBoundExpression_Bound();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.OneElementImpl <em>One Element</em>}' class.
		 */
		EClass ONE_ELEMENT = eINSTANCE.getOneElement();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference ONE_ELEMENT__VARIANTS = eINSTANCE.getOneElement_Variants();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' containment reference feature.
		 */
		EReference ONE_ELEMENT__TIMEOUT = eINSTANCE.getOneElement_Timeout();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 */
		EReference ONE_ELEMENT__ELEMENTS = eINSTANCE.getOneElement_Elements();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.AnyElementImpl <em>Any Element</em>}' class.
		 */
		EClass ANY_ELEMENT = eINSTANCE.getAnyElement();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference ANY_ELEMENT__VARIANTS = eINSTANCE.getAnyElement_Variants();

		/**
		 * The meta object literal for the '<em><b>Count</b></em>' attribute feature.
		 */
		EAttribute ANY_ELEMENT__COUNT = eINSTANCE.getAnyElement_Count();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' containment reference feature.
		 */
		EReference ANY_ELEMENT__TIMEOUT = eINSTANCE.getAnyElement_Timeout();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 */
		EReference ANY_ELEMENT__ELEMENTS = eINSTANCE.getAnyElement_Elements();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.AllElementImpl <em>All Element</em>}' class.
		 */
		EClass ALL_ELEMENT = eINSTANCE.getAllElement();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference ALL_ELEMENT__VARIANTS = eINSTANCE.getAllElement_Variants();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' containment reference feature.
		 */
		EReference ALL_ELEMENT__TIMEOUT = eINSTANCE.getAllElement_Timeout();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 */
		EReference ALL_ELEMENT__ELEMENTS = eINSTANCE.getAllElement_Elements();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.IfElementImpl <em>If Element</em>}' class.
		 */
		EClass IF_ELEMENT = eINSTANCE.getIfElement();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference IF_ELEMENT__VARIANTS = eINSTANCE.getIfElement_Variants();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 */
		EReference IF_ELEMENT__EXPRESSION = eINSTANCE.getIfElement_Expression();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' containment reference feature.
		 */
		EReference IF_ELEMENT__TIMEOUT = eINSTANCE.getIfElement_Timeout();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 */
		EReference IF_ELEMENT__ELEMENTS = eINSTANCE.getIfElement_Elements();

		/**
		 * The meta object literal for the '<em><b>Else</b></em>' containment reference feature.
		 */
		EReference IF_ELEMENT__ELSE = eINSTANCE.getIfElement_Else();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ElseElementImpl <em>Else Element</em>}' class.
		 */
		EClass ELSE_ELEMENT = eINSTANCE.getElseElement();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference ELSE_ELEMENT__VARIANTS = eINSTANCE.getElseElement_Variants();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' containment reference feature.
		 */
		EReference ELSE_ELEMENT__TIMEOUT = eINSTANCE.getElseElement_Timeout();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 */
		EReference ELSE_ELEMENT__ELEMENTS = eINSTANCE.getElseElement_Elements();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.BooleanExpressionImpl <em>Boolean Expression</em>}' class.
		 */
		EClass BOOLEAN_EXPRESSION = eINSTANCE.getBooleanExpression();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.FunctionExpressionImpl <em>Function Expression</em>}' class.
		 */
		EClass FUNCTION_EXPRESSION = eINSTANCE.getFunctionExpression();

		/**
		 * The meta object literal for the '<em><b>Function</b></em>' attribute feature.
		 */
		EAttribute FUNCTION_EXPRESSION__FUNCTION = eINSTANCE.getFunctionExpression_Function();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
		 */
		EReference FUNCTION_EXPRESSION__ARGUMENTS = eINSTANCE.getFunctionExpression_Arguments();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.FunctionArgumentImpl <em>Function Argument</em>}' class.
		 */
		EClass FUNCTION_ARGUMENT = eINSTANCE.getFunctionArgument();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 */
		EReference FUNCTION_ARGUMENT__EXPRESSION = eINSTANCE.getFunctionArgument_Expression();

		/**
		 * The meta object literal for the '<em><b>Parameter</b></em>' attribute feature.
		 */
		EAttribute FUNCTION_ARGUMENT__PARAMETER = eINSTANCE.getFunctionArgument_Parameter();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ConstantExpressionImpl <em>Constant Expression</em>}' class.
		 */
		EClass CONSTANT_EXPRESSION = eINSTANCE.getConstantExpression();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute CONSTANT_EXPRESSION__VALUE = eINSTANCE.getConstantExpression_Value();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.TrueExpressionImpl <em>True Expression</em>}' class.
		 */
		EClass TRUE_EXPRESSION = eINSTANCE.getTrueExpression();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.FalseExpressionImpl <em>False Expression</em>}' class.
		 */
		EClass FALSE_EXPRESSION = eINSTANCE.getFalseExpression();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ActionElementImpl <em>Action Element</em>}' class.
		 */
		EClass ACTION_ELEMENT = eINSTANCE.getActionElement();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NoopActionImpl <em>Noop Action</em>}' class.
		 */
		EClass NOOP_ACTION = eINSTANCE.getNoopAction();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.TransactionCallImpl <em>Transaction Call</em>}' class.
		 */
		EClass TRANSACTION_CALL = eINSTANCE.getTransactionCall();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' reference feature.
		 */
		EReference TRANSACTION_CALL__NAME = eINSTANCE.getTransactionCall_Name();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference TRANSACTION_CALL__VARIANTS = eINSTANCE.getTransactionCall_Variants();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
		 */
		EReference TRANSACTION_CALL__ARGUMENTS = eINSTANCE.getTransactionCall_Arguments();

		/**
		 * The meta object literal for the '<em><b>Sender</b></em>' containment reference feature.
		 */
		EReference TRANSACTION_CALL__SENDER = eINSTANCE.getTransactionCall_Sender();

		/**
		 * The meta object literal for the '<em><b>Receiver</b></em>' containment reference feature.
		 */
		EReference TRANSACTION_CALL__RECEIVER = eINSTANCE.getTransactionCall_Receiver();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.TransactionVariantMappingImpl <em>Transaction Variant Mapping</em>}' class.
		 */
		EClass TRANSACTION_VARIANT_MAPPING = eINSTANCE.getTransactionVariantMapping();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 */
		EReference TRANSACTION_VARIANT_MAPPING__VALUE = eINSTANCE.getTransactionVariantMapping_Value();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.TransactionArgumentImpl <em>Transaction Argument</em>}' class.
		 */
		EClass TRANSACTION_ARGUMENT = eINSTANCE.getTransactionArgument();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 */
		EReference TRANSACTION_ARGUMENT__VALUE = eINSTANCE.getTransactionArgument_Value();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SenderRoleMappingImpl <em>Sender Role Mapping</em>}' class.
		 */
		EClass SENDER_ROLE_MAPPING = eINSTANCE.getSenderRoleMapping();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 */
		EReference SENDER_ROLE_MAPPING__VALUE = eINSTANCE.getSenderRoleMapping_Value();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ReceiverRoleMappingImpl <em>Receiver Role Mapping</em>}' class.
		 */
		EClass RECEIVER_ROLE_MAPPING = eINSTANCE.getReceiverRoleMapping();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 */
		EReference RECEIVER_ROLE_MAPPING__VALUE = eINSTANCE.getReceiverRoleMapping_Value();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.WorkflowCallImpl <em>Workflow Call</em>}' class.
		 */
		EClass WORKFLOW_CALL = eINSTANCE.getWorkflowCall();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' reference feature.
		 */
		EReference WORKFLOW_CALL__NAME = eINSTANCE.getWorkflowCall_Name();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference WORKFLOW_CALL__VARIANTS = eINSTANCE.getWorkflowCall_Variants();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
		 */
		EReference WORKFLOW_CALL__ARGUMENTS = eINSTANCE.getWorkflowCall_Arguments();

		/**
		 * The meta object literal for the '<em><b>Roles</b></em>' containment reference list feature.
		 */
		EReference WORKFLOW_CALL__ROLES = eINSTANCE.getWorkflowCall_Roles();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.WorkflowArgumentImpl <em>Workflow Argument</em>}' class.
		 */
		EClass WORKFLOW_ARGUMENT = eINSTANCE.getWorkflowArgument();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 */
		EReference WORKFLOW_ARGUMENT__VALUE = eINSTANCE.getWorkflowArgument_Value();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.WorkflowVariantMappingImpl <em>Workflow Variant Mapping</em>}' class.
		 */
		EClass WORKFLOW_VARIANT_MAPPING = eINSTANCE.getWorkflowVariantMapping();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 */
		EReference WORKFLOW_VARIANT_MAPPING__VALUE = eINSTANCE.getWorkflowVariantMapping_Value();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.WorkflowRoleMappingImpl <em>Workflow Role Mapping</em>}' class.
		 */
		EClass WORKFLOW_ROLE_MAPPING = eINSTANCE.getWorkflowRoleMapping();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 */
		EReference WORKFLOW_ROLE_MAPPING__VALUE = eINSTANCE.getWorkflowRoleMapping_Value();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.TransactionImpl <em>Transaction</em>}' class.
		 */
		EClass TRANSACTION = eINSTANCE.getTransaction();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION__NAME = eINSTANCE.getTransaction_Name();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference TRANSACTION__VARIANTS = eINSTANCE.getTransaction_Variants();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 */
		EReference TRANSACTION__PARAMETERS = eINSTANCE.getTransaction_Parameters();

		/**
		 * The meta object literal for the '<em><b>Broadcast</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION__BROADCAST = eINSTANCE.getTransaction_Broadcast();

		/**
		 * The meta object literal for the '<em><b>Aggregate</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION__AGGREGATE = eINSTANCE.getTransaction_Aggregate();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 */
		EReference TRANSACTION__BODY = eINSTANCE.getTransaction_Body();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.TransactionVariantImpl <em>Transaction Variant</em>}' class.
		 */
		EClass TRANSACTION_VARIANT = eINSTANCE.getTransactionVariant();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_VARIANT__NAME = eINSTANCE.getTransactionVariant_Name();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.TransactionParameterImpl <em>Transaction Parameter</em>}' class.
		 */
		EClass TRANSACTION_PARAMETER = eINSTANCE.getTransactionParameter();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.InformTransactionImpl <em>Inform Transaction</em>}' class.
		 */
		EClass INFORM_TRANSACTION = eINSTANCE.getInformTransaction();

		/**
		 * The meta object literal for the '<em><b>Pattern</b></em>' attribute feature.
		 */
		EAttribute INFORM_TRANSACTION__PATTERN = eINSTANCE.getInformTransaction_Pattern();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 */
		EReference INFORM_TRANSACTION__BODY = eINSTANCE.getInformTransaction_Body();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.InformBodyImpl <em>Inform Body</em>}' class.
		 */
		EClass INFORM_BODY = eINSTANCE.getInformBody();

		/**
		 * The meta object literal for the '<em><b>Preconditions</b></em>' containment reference feature.
		 */
		EReference INFORM_BODY__PRECONDITIONS = eINSTANCE.getInformBody_Preconditions();

		/**
		 * The meta object literal for the '<em><b>Send Action</b></em>' containment reference feature.
		 */
		EReference INFORM_BODY__SEND_ACTION = eINSTANCE.getInformBody_SendAction();

		/**
		 * The meta object literal for the '<em><b>Postconditions</b></em>' containment reference feature.
		 */
		EReference INFORM_BODY__POSTCONDITIONS = eINSTANCE.getInformBody_Postconditions();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.InformActionImpl <em>Inform Action</em>}' class.
		 */
		EClass INFORM_ACTION = eINSTANCE.getInformAction();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' containment reference list feature.
		 */
		EReference INFORM_ACTION__MESSAGES = eINSTANCE.getInformAction_Messages();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference INFORM_ACTION__VARIANTS = eINSTANCE.getInformAction_Variants();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.InformMessageImpl <em>Inform Message</em>}' class.
		 */
		EClass INFORM_MESSAGE = eINSTANCE.getInformMessage();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference INFORM_MESSAGE__TYPE = eINSTANCE.getInformMessage_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute INFORM_MESSAGE__TOPIC = eINSTANCE.getInformMessage_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference INFORM_MESSAGE__OPTIONS = eINSTANCE.getInformMessage_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.InformVariantImpl <em>Inform Variant</em>}' class.
		 */
		EClass INFORM_VARIANT = eINSTANCE.getInformVariant();

		/**
		 * The meta object literal for the '<em><b>Variant</b></em>' reference feature.
		 */
		EReference INFORM_VARIANT__VARIANT = eINSTANCE.getInformVariant_Variant();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference INFORM_VARIANT__TYPE = eINSTANCE.getInformVariant_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute INFORM_VARIANT__TOPIC = eINSTANCE.getInformVariant_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference INFORM_VARIANT__OPTIONS = eINSTANCE.getInformVariant_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.InformOptionsImpl <em>Inform Options</em>}' class.
		 */
		EClass INFORM_OPTIONS = eINSTANCE.getInformOptions();

		/**
		 * The meta object literal for the '<em><b>Requires</b></em>' containment reference feature.
		 */
		EReference INFORM_OPTIONS__REQUIRES = eINSTANCE.getInformOptions_Requires();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.InformFeaturesImpl <em>Inform Features</em>}' class.
		 */
		EClass INFORM_FEATURES = eINSTANCE.getInformFeatures();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 */
		EReference INFORM_FEATURES__FEATURES = eINSTANCE.getInformFeatures_Features();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.InformFeatureImpl <em>Inform Feature</em>}' class.
		 */
		EClass INFORM_FEATURE = eINSTANCE.getInformFeature();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.IntegrityFeatureImpl <em>Integrity Feature</em>}' class.
		 */
		EClass INTEGRITY_FEATURE = eINSTANCE.getIntegrityFeature();

		/**
		 * The meta object literal for the '<em><b>Integrity</b></em>' attribute feature.
		 */
		EAttribute INTEGRITY_FEATURE__INTEGRITY = eINSTANCE.getIntegrityFeature_Integrity();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ConfidentialityFeatureImpl <em>Confidentiality Feature</em>}' class.
		 */
		EClass CONFIDENTIALITY_FEATURE = eINSTANCE.getConfidentialityFeature();

		/**
		 * The meta object literal for the '<em><b>Confidentiality</b></em>' attribute feature.
		 */
		EAttribute CONFIDENTIALITY_FEATURE__CONFIDENTIALITY = eINSTANCE.getConfidentialityFeature_Confidentiality();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyTransactionImpl <em>Notify Transaction</em>}' class.
		 */
		EClass NOTIFY_TRANSACTION = eINSTANCE.getNotifyTransaction();

		/**
		 * The meta object literal for the '<em><b>Pattern</b></em>' attribute feature.
		 */
		EAttribute NOTIFY_TRANSACTION__PATTERN = eINSTANCE.getNotifyTransaction_Pattern();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 */
		EReference NOTIFY_TRANSACTION__BODY = eINSTANCE.getNotifyTransaction_Body();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyBodyImpl <em>Notify Body</em>}' class.
		 */
		EClass NOTIFY_BODY = eINSTANCE.getNotifyBody();

		/**
		 * The meta object literal for the '<em><b>Preconditions</b></em>' containment reference feature.
		 */
		EReference NOTIFY_BODY__PRECONDITIONS = eINSTANCE.getNotifyBody_Preconditions();

		/**
		 * The meta object literal for the '<em><b>Send Action</b></em>' containment reference feature.
		 */
		EReference NOTIFY_BODY__SEND_ACTION = eINSTANCE.getNotifyBody_SendAction();

		/**
		 * The meta object literal for the '<em><b>Postconditions</b></em>' containment reference feature.
		 */
		EReference NOTIFY_BODY__POSTCONDITIONS = eINSTANCE.getNotifyBody_Postconditions();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyActionImpl <em>Notify Action</em>}' class.
		 */
		EClass NOTIFY_ACTION = eINSTANCE.getNotifyAction();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' containment reference list feature.
		 */
		EReference NOTIFY_ACTION__MESSAGES = eINSTANCE.getNotifyAction_Messages();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference NOTIFY_ACTION__VARIANTS = eINSTANCE.getNotifyAction_Variants();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyMessageImpl <em>Notify Message</em>}' class.
		 */
		EClass NOTIFY_MESSAGE = eINSTANCE.getNotifyMessage();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference NOTIFY_MESSAGE__TYPE = eINSTANCE.getNotifyMessage_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute NOTIFY_MESSAGE__TOPIC = eINSTANCE.getNotifyMessage_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference NOTIFY_MESSAGE__OPTIONS = eINSTANCE.getNotifyMessage_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyVariantImpl <em>Notify Variant</em>}' class.
		 */
		EClass NOTIFY_VARIANT = eINSTANCE.getNotifyVariant();

		/**
		 * The meta object literal for the '<em><b>Variant</b></em>' reference feature.
		 */
		EReference NOTIFY_VARIANT__VARIANT = eINSTANCE.getNotifyVariant_Variant();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference NOTIFY_VARIANT__TYPE = eINSTANCE.getNotifyVariant_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute NOTIFY_VARIANT__TOPIC = eINSTANCE.getNotifyVariant_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference NOTIFY_VARIANT__OPTIONS = eINSTANCE.getNotifyVariant_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyOptionsImpl <em>Notify Options</em>}' class.
		 */
		EClass NOTIFY_OPTIONS = eINSTANCE.getNotifyOptions();

		/**
		 * The meta object literal for the '<em><b>Requires</b></em>' containment reference feature.
		 */
		EReference NOTIFY_OPTIONS__REQUIRES = eINSTANCE.getNotifyOptions_Requires();

		/**
		 * The meta object literal for the '<em><b>Timeouts</b></em>' containment reference feature.
		 */
		EReference NOTIFY_OPTIONS__TIMEOUTS = eINSTANCE.getNotifyOptions_Timeouts();

		/**
		 * The meta object literal for the '<em><b>Retries</b></em>' attribute feature.
		 */
		EAttribute NOTIFY_OPTIONS__RETRIES = eINSTANCE.getNotifyOptions_Retries();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyFeaturesImpl <em>Notify Features</em>}' class.
		 */
		EClass NOTIFY_FEATURES = eINSTANCE.getNotifyFeatures();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 */
		EReference NOTIFY_FEATURES__FEATURES = eINSTANCE.getNotifyFeatures_Features();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyFeatureImpl <em>Notify Feature</em>}' class.
		 */
		EClass NOTIFY_FEATURE = eINSTANCE.getNotifyFeature();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NonRepudiationFeatureImpl <em>Non Repudiation Feature</em>}' class.
		 */
		EClass NON_REPUDIATION_FEATURE = eINSTANCE.getNonRepudiationFeature();

		/**
		 * The meta object literal for the '<em><b>Nonrepudiation</b></em>' attribute feature.
		 */
		EAttribute NON_REPUDIATION_FEATURE__NONREPUDIATION = eINSTANCE.getNonRepudiationFeature_Nonrepudiation();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyTimeOutsImpl <em>Notify Time Outs</em>}' class.
		 */
		EClass NOTIFY_TIME_OUTS = eINSTANCE.getNotifyTimeOuts();

		/**
		 * The meta object literal for the '<em><b>Timeouts</b></em>' containment reference list feature.
		 */
		EReference NOTIFY_TIME_OUTS__TIMEOUTS = eINSTANCE.getNotifyTimeOuts_Timeouts();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NotifyTimeOutImpl <em>Notify Time Out</em>}' class.
		 */
		EClass NOTIFY_TIME_OUT = eINSTANCE.getNotifyTimeOut();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ReceiptAckTimeOutImpl <em>Receipt Ack Time Out</em>}' class.
		 */
		EClass RECEIPT_ACK_TIME_OUT = eINSTANCE.getReceiptAckTimeOut();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ValidationAckTimeOutImpl <em>Validation Ack Time Out</em>}' class.
		 */
		EClass VALIDATION_ACK_TIME_OUT = eINSTANCE.getValidationAckTimeOut();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.RetriesTimeOutImpl <em>Retries Time Out</em>}' class.
		 */
		EClass RETRIES_TIME_OUT = eINSTANCE.getRetriesTimeOut();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.TimeOutImpl <em>Time Out</em>}' class.
		 */
		EClass TIME_OUT = eINSTANCE.getTimeOut();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute TIME_OUT__VALUE = eINSTANCE.getTimeOut_Value();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' containment reference feature.
		 */
		EReference TIME_OUT__UNIT = eINSTANCE.getTimeOut_Unit();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.TimeUnitImpl <em>Time Unit</em>}' class.
		 */
		EClass TIME_UNIT = eINSTANCE.getTimeUnit();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute feature.
		 */
		EAttribute TIME_UNIT__UNIT = eINSTANCE.getTimeUnit_Unit();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.PatternImpl <em>Pattern</em>}' class.
		 */
		EClass PATTERN = eINSTANCE.getPattern();

		/**
		 * The meta object literal for the '<em><b>Pattern</b></em>' attribute feature.
		 */
		EAttribute PATTERN__PATTERN = eINSTANCE.getPattern_Pattern();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ResponseTransactionImpl <em>Response Transaction</em>}' class.
		 */
		EClass RESPONSE_TRANSACTION = eINSTANCE.getResponseTransaction();

		/**
		 * The meta object literal for the '<em><b>Pattern</b></em>' containment reference feature.
		 */
		EReference RESPONSE_TRANSACTION__PATTERN = eINSTANCE.getResponseTransaction_Pattern();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 */
		EReference RESPONSE_TRANSACTION__BODY = eINSTANCE.getResponseTransaction_Body();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ResponseBodyImpl <em>Response Body</em>}' class.
		 */
		EClass RESPONSE_BODY = eINSTANCE.getResponseBody();

		/**
		 * The meta object literal for the '<em><b>Preconditions</b></em>' containment reference feature.
		 */
		EReference RESPONSE_BODY__PRECONDITIONS = eINSTANCE.getResponseBody_Preconditions();

		/**
		 * The meta object literal for the '<em><b>Send Action</b></em>' containment reference feature.
		 */
		EReference RESPONSE_BODY__SEND_ACTION = eINSTANCE.getResponseBody_SendAction();

		/**
		 * The meta object literal for the '<em><b>Receive Action</b></em>' containment reference feature.
		 */
		EReference RESPONSE_BODY__RECEIVE_ACTION = eINSTANCE.getResponseBody_ReceiveAction();

		/**
		 * The meta object literal for the '<em><b>Postconditions</b></em>' containment reference feature.
		 */
		EReference RESPONSE_BODY__POSTCONDITIONS = eINSTANCE.getResponseBody_Postconditions();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SendActionImpl <em>Send Action</em>}' class.
		 */
		EClass SEND_ACTION = eINSTANCE.getSendAction();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' containment reference list feature.
		 */
		EReference SEND_ACTION__MESSAGES = eINSTANCE.getSendAction_Messages();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference SEND_ACTION__VARIANTS = eINSTANCE.getSendAction_Variants();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SendMessageImpl <em>Send Message</em>}' class.
		 */
		EClass SEND_MESSAGE = eINSTANCE.getSendMessage();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference SEND_MESSAGE__TYPE = eINSTANCE.getSendMessage_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute SEND_MESSAGE__TOPIC = eINSTANCE.getSendMessage_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference SEND_MESSAGE__OPTIONS = eINSTANCE.getSendMessage_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SendVariantImpl <em>Send Variant</em>}' class.
		 */
		EClass SEND_VARIANT = eINSTANCE.getSendVariant();

		/**
		 * The meta object literal for the '<em><b>Variant</b></em>' reference feature.
		 */
		EReference SEND_VARIANT__VARIANT = eINSTANCE.getSendVariant_Variant();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference SEND_VARIANT__TYPE = eINSTANCE.getSendVariant_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute SEND_VARIANT__TOPIC = eINSTANCE.getSendVariant_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference SEND_VARIANT__OPTIONS = eINSTANCE.getSendVariant_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SendOptionsImpl <em>Send Options</em>}' class.
		 */
		EClass SEND_OPTIONS = eINSTANCE.getSendOptions();

		/**
		 * The meta object literal for the '<em><b>Requires</b></em>' containment reference feature.
		 */
		EReference SEND_OPTIONS__REQUIRES = eINSTANCE.getSendOptions_Requires();

		/**
		 * The meta object literal for the '<em><b>Timeouts</b></em>' containment reference feature.
		 */
		EReference SEND_OPTIONS__TIMEOUTS = eINSTANCE.getSendOptions_Timeouts();

		/**
		 * The meta object literal for the '<em><b>Retries</b></em>' attribute feature.
		 */
		EAttribute SEND_OPTIONS__RETRIES = eINSTANCE.getSendOptions_Retries();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SendFeaturesImpl <em>Send Features</em>}' class.
		 */
		EClass SEND_FEATURES = eINSTANCE.getSendFeatures();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.AuthorizationFeatureImpl <em>Authorization Feature</em>}' class.
		 */
		EClass AUTHORIZATION_FEATURE = eINSTANCE.getAuthorizationFeature();

		/**
		 * The meta object literal for the '<em><b>Authorization</b></em>' attribute feature.
		 */
		EAttribute AUTHORIZATION_FEATURE__AUTHORIZATION = eINSTANCE.getAuthorizationFeature_Authorization();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SendTimeOutsImpl <em>Send Time Outs</em>}' class.
		 */
		EClass SEND_TIME_OUTS = eINSTANCE.getSendTimeOuts();

		/**
		 * The meta object literal for the '<em><b>Timeouts</b></em>' containment reference list feature.
		 */
		EReference SEND_TIME_OUTS__TIMEOUTS = eINSTANCE.getSendTimeOuts_Timeouts();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SendTimeOutImpl <em>Send Time Out</em>}' class.
		 */
		EClass SEND_TIME_OUT = eINSTANCE.getSendTimeOut();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' containment reference feature.
		 */
		EReference SEND_TIME_OUT__TIMEOUT = eINSTANCE.getSendTimeOut_Timeout();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ResponseTimeOutImpl <em>Response Time Out</em>}' class.
		 */
		EClass RESPONSE_TIME_OUT = eINSTANCE.getResponseTimeOut();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ReceiveActionImpl <em>Receive Action</em>}' class.
		 */
		EClass RECEIVE_ACTION = eINSTANCE.getReceiveAction();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' containment reference list feature.
		 */
		EReference RECEIVE_ACTION__MESSAGES = eINSTANCE.getReceiveAction_Messages();

		/**
		 * The meta object literal for the '<em><b>Variants</b></em>' containment reference list feature.
		 */
		EReference RECEIVE_ACTION__VARIANTS = eINSTANCE.getReceiveAction_Variants();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SuccessMessageImpl <em>Success Message</em>}' class.
		 */
		EClass SUCCESS_MESSAGE = eINSTANCE.getSuccessMessage();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference SUCCESS_MESSAGE__TYPE = eINSTANCE.getSuccessMessage_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute SUCCESS_MESSAGE__TOPIC = eINSTANCE.getSuccessMessage_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference SUCCESS_MESSAGE__OPTIONS = eINSTANCE.getSuccessMessage_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.SuccessVariantImpl <em>Success Variant</em>}' class.
		 */
		EClass SUCCESS_VARIANT = eINSTANCE.getSuccessVariant();

		/**
		 * The meta object literal for the '<em><b>Variant</b></em>' reference feature.
		 */
		EReference SUCCESS_VARIANT__VARIANT = eINSTANCE.getSuccessVariant_Variant();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference SUCCESS_VARIANT__TYPE = eINSTANCE.getSuccessVariant_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute SUCCESS_VARIANT__TOPIC = eINSTANCE.getSuccessVariant_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference SUCCESS_VARIANT__OPTIONS = eINSTANCE.getSuccessVariant_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.FailureMessageImpl <em>Failure Message</em>}' class.
		 */
		EClass FAILURE_MESSAGE = eINSTANCE.getFailureMessage();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference FAILURE_MESSAGE__TYPE = eINSTANCE.getFailureMessage_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute FAILURE_MESSAGE__TOPIC = eINSTANCE.getFailureMessage_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference FAILURE_MESSAGE__OPTIONS = eINSTANCE.getFailureMessage_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.FailureVariantImpl <em>Failure Variant</em>}' class.
		 */
		EClass FAILURE_VARIANT = eINSTANCE.getFailureVariant();

		/**
		 * The meta object literal for the '<em><b>Variant</b></em>' reference feature.
		 */
		EReference FAILURE_VARIANT__VARIANT = eINSTANCE.getFailureVariant_Variant();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference FAILURE_VARIANT__TYPE = eINSTANCE.getFailureVariant_Type();

		/**
		 * The meta object literal for the '<em><b>Topic</b></em>' attribute feature.
		 */
		EAttribute FAILURE_VARIANT__TOPIC = eINSTANCE.getFailureVariant_Topic();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference feature.
		 */
		EReference FAILURE_VARIANT__OPTIONS = eINSTANCE.getFailureVariant_Options();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.PrimitiveTypeImpl <em>Primitive Type</em>}' class.
		 */
		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PRIMITIVE_TYPE__NAME = eINSTANCE.getPrimitiveType_Name();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.FixedTypeImpl <em>Fixed Type</em>}' class.
		 */
		EClass FIXED_TYPE = eINSTANCE.getFixedType();

		/**
		 * The meta object literal for the '<em><b>Length</b></em>' attribute feature.
		 */
		EAttribute FIXED_TYPE__LENGTH = eINSTANCE.getFixedType_Length();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.UnionTypeImpl <em>Union Type</em>}' class.
		 */
		EClass UNION_TYPE = eINSTANCE.getUnionType();

		/**
		 * The meta object literal for the '<em><b>Members</b></em>' containment reference list feature.
		 */
		EReference UNION_TYPE__MEMBERS = eINSTANCE.getUnionType_Members();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.MemberImpl <em>Member</em>}' class.
		 */
		EClass MEMBER = eINSTANCE.getMember();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.UnionMemberImpl <em>Union Member</em>}' class.
		 */
		EClass UNION_MEMBER = eINSTANCE.getUnionMember();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NullMemberImpl <em>Null Member</em>}' class.
		 */
		EClass NULL_MEMBER = eINSTANCE.getNullMember();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute NULL_MEMBER__NAME = eINSTANCE.getNullMember_Name();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.CollectionTypeImpl <em>Collection Type</em>}' class.
		 */
		EClass COLLECTION_TYPE = eINSTANCE.getCollectionType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 */
		EReference COLLECTION_TYPE__TYPE = eINSTANCE.getCollectionType_Type();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.MapTypeImpl <em>Map Type</em>}' class.
		 */
		EClass MAP_TYPE = eINSTANCE.getMapType();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.ArrayTypeImpl <em>Array Type</em>}' class.
		 */
		EClass ARRAY_TYPE = eINSTANCE.getArrayType();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.CollectionMemberImpl <em>Collection Member</em>}' class.
		 */
		EClass COLLECTION_MEMBER = eINSTANCE.getCollectionMember();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NamedTypeReferenceImpl <em>Named Type Reference</em>}' class.
		 */
		EClass NAMED_TYPE_REFERENCE = eINSTANCE.getNamedTypeReference();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference NAMED_TYPE_REFERENCE__TYPE = eINSTANCE.getNamedTypeReference_Type();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NamedTypeImpl <em>Named Type</em>}' class.
		 */
		EClass NAMED_TYPE = eINSTANCE.getNamedType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute NAMED_TYPE__NAME = eINSTANCE.getNamedType_Name();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.EnumTypeImpl <em>Enum Type</em>}' class.
		 */
		EClass ENUM_TYPE = eINSTANCE.getEnumType();

		/**
		 * The meta object literal for the '<em><b>Members</b></em>' attribute list feature.
		 */
		EAttribute ENUM_TYPE__MEMBERS = eINSTANCE.getEnumType_Members();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.RecordTypeImpl <em>Record Type</em>}' class.
		 */
		EClass RECORD_TYPE = eINSTANCE.getRecordType();

		/**
		 * The meta object literal for the '<em><b>Extends</b></em>' reference feature.
		 */
		EReference RECORD_TYPE__EXTENDS = eINSTANCE.getRecordType_Extends();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 */
		EReference RECORD_TYPE__BODY = eINSTANCE.getRecordType_Body();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.PropertyListImpl <em>Property List</em>}' class.
		 */
		EClass PROPERTY_LIST = eINSTANCE.getPropertyList();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
		 */
		EReference PROPERTY_LIST__PROPERTIES = eINSTANCE.getPropertyList_Properties();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.PropertyImpl <em>Property</em>}' class.
		 */
		EClass PROPERTY = eINSTANCE.getProperty();

		/**
		 * The meta object literal for the '<em><b>Optional</b></em>' attribute feature.
		 */
		EAttribute PROPERTY__OPTIONAL = eINSTANCE.getProperty_Optional();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PROPERTY__NAME = eINSTANCE.getProperty_Name();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.PrimitivePropertyImpl <em>Primitive Property</em>}' class.
		 */
		EClass PRIMITIVE_PROPERTY = eINSTANCE.getPrimitiveProperty();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 */
		EAttribute PRIMITIVE_PROPERTY__TYPE = eINSTANCE.getPrimitiveProperty_Type();

		/**
		 * The meta object literal for the '<em><b>Sdefault</b></em>' attribute feature.
		 */
		EAttribute PRIMITIVE_PROPERTY__SDEFAULT = eINSTANCE.getPrimitiveProperty_Sdefault();

		/**
		 * The meta object literal for the '<em><b>Ndefault</b></em>' attribute feature.
		 */
		EAttribute PRIMITIVE_PROPERTY__NDEFAULT = eINSTANCE.getPrimitiveProperty_Ndefault();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.FixedPropertyImpl <em>Fixed Property</em>}' class.
		 */
		EClass FIXED_PROPERTY = eINSTANCE.getFixedProperty();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 */
		EReference FIXED_PROPERTY__TYPE = eINSTANCE.getFixedProperty_Type();

		/**
		 * The meta object literal for the '<em><b>Sdefault</b></em>' attribute feature.
		 */
		EAttribute FIXED_PROPERTY__SDEFAULT = eINSTANCE.getFixedProperty_Sdefault();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.CollectionPropertyImpl <em>Collection Property</em>}' class.
		 */
		EClass COLLECTION_PROPERTY = eINSTANCE.getCollectionProperty();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 */
		EReference COLLECTION_PROPERTY__TYPE = eINSTANCE.getCollectionProperty_Type();

		/**
		 * The meta object literal for the '<em><b>Sdefault</b></em>' attribute feature.
		 */
		EAttribute COLLECTION_PROPERTY__SDEFAULT = eINSTANCE.getCollectionProperty_Sdefault();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.EnumPropertyImpl <em>Enum Property</em>}' class.
		 */
		EClass ENUM_PROPERTY = eINSTANCE.getEnumProperty();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference ENUM_PROPERTY__TYPE = eINSTANCE.getEnumProperty_Type();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
		 */
		EAttribute ENUM_PROPERTY__DEFAULT = eINSTANCE.getEnumProperty_Default();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NamedTypePropertyImpl <em>Named Type Property</em>}' class.
		 */
		EClass NAMED_TYPE_PROPERTY = eINSTANCE.getNamedTypeProperty();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference NAMED_TYPE_PROPERTY__TYPE = eINSTANCE.getNamedTypeProperty_Type();

		/**
		 * The meta object literal for the '<em><b>Sdefault</b></em>' attribute feature.
		 */
		EAttribute NAMED_TYPE_PROPERTY__SDEFAULT = eINSTANCE.getNamedTypeProperty_Sdefault();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.UnionPropertyImpl <em>Union Property</em>}' class.
		 */
		EClass UNION_PROPERTY = eINSTANCE.getUnionProperty();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 */
		EReference UNION_PROPERTY__TYPE = eINSTANCE.getUnionProperty_Type();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
		 */
		EAttribute UNION_PROPERTY__DEFAULT = eINSTANCE.getUnionProperty_Default();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.UnaryExpressionImpl <em>Unary Expression</em>}' class.
		 */
		EClass UNARY_EXPRESSION = eINSTANCE.getUnaryExpression();

		/**
		 * The meta object literal for the '<em><b>Negation</b></em>' attribute feature.
		 */
		EAttribute UNARY_EXPRESSION__NEGATION = eINSTANCE.getUnaryExpression_Negation();

		/**
		 * The meta object literal for the '<em><b>Operand</b></em>' containment reference feature.
		 */
		EReference UNARY_EXPRESSION__OPERAND = eINSTANCE.getUnaryExpression_Operand();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.BinaryExpressionImpl <em>Binary Expression</em>}' class.
		 */
		EClass BINARY_EXPRESSION = eINSTANCE.getBinaryExpression();

		/**
		 * The meta object literal for the '<em><b>Left Operand</b></em>' containment reference feature.
		 */
		EReference BINARY_EXPRESSION__LEFT_OPERAND = eINSTANCE.getBinaryExpression_LeftOperand();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 */
		EAttribute BINARY_EXPRESSION__OPERATOR = eINSTANCE.getBinaryExpression_Operator();

		/**
		 * The meta object literal for the '<em><b>Right Operand</b></em>' containment reference feature.
		 */
		EReference BINARY_EXPRESSION__RIGHT_OPERAND = eINSTANCE.getBinaryExpression_RightOperand();

		/**
		 * The meta object literal for the '{@link com.x.xocl.domainmodel.impl.NoActionImpl <em>No Action</em>}' class.
		 */
		EClass NO_ACTION = eINSTANCE.getNoAction();

	}

}

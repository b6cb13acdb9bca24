/*
 * Gives typed, cached access to the parser rules of the XOCL grammar and to the elements inside
 * them, such as rule calls and assignments. Each nested element finder looks up its rule by name
 * in the grammar returned by getGrammar, then picks children out of that rule's contents by
 * position. The get...Access methods create each finder on first use, store it in a field and
 * return that same object afterwards; each get...Rule method goes through its access method. Rules
 * are looked up only when a getter runs, so getGrammar must already return the grammar before any
 * access method is called.
 */
package com.x.xocl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice's Singleton scope gives one instance per injector, so every caller in that injector shares
 * the same cached finders.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each of these fields starts null and is filled only by its matching get...Access method, so
	 * a non-null value is always the finder built by the first request.
	 */
	private PackageElements pPackage;
	private PackageNameElements pPackageName;
	private PackageMemberElements pPackageMember;
	private ImportElements pImport;
	private WildcardImportElements pWildcardImport;
	private ElementImportElements pElementImport;
	private ContractElements pContract;
	private QualifiedNameElements pQualifiedName;
	private ResponsibilityElements pResponsibility;
	private ProcessElements pProcess;
	private ProcessVariantElements pProcessVariant;
	private ProcessParameterElements pProcessParameter;
	private ParameterElements pParameter;
	private ParameterNameElements pParameterName;
	private ProcessRoleElements pProcessRole;
	private RoleElements pRole;
	private PreconditionsClauseElements pPreconditionsClause;
	private ParameterExpressionElements pParameterExpression;
	private EntityElements pEntity;
	private EntityStateElements pEntityState;
	private EntityStateTransitionElements pEntityStateTransition;
	private PostconditionsClauseElements pPostconditionsClause;
	private OnProcessResultElements pOnProcessResult;
	private OnProcessSuccessElements pOnProcessSuccess;
	private OnProcessFailureElements pOnProcessFailure;
	private WorkflowElements pWorkflow;
	private AnonymousWorkflowElements pAnonymousWorkflow;
	private NamedWorkflowElements pNamedWorkflow;
	private WorkflowBodyElements pWorkflowBody;
	private EndPointElements pEndPoint;
	
	/**
	 * Declared as an inner class so its field initializers can call
	 * XOCLGrammarAccess.this.getGrammar(); an instance can only be created through an enclosing
	 * grammar access object.
	 */
	public class ParameterNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the exact rule name; if the grammar has no rule called ParameterName,
		 * the next initializer fails when it dereferences rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ParameterName");
		/**
		 * Takes the child at index 1 of the rule's contents and expects it to be the call to ID;
		 * if that child is anything else, the cast throws ClassCastException while the finder is
		 * being built.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ParameterName:
		//	ID;
		@Override public ParserRule getRule() { return rule; }
		
		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}
	
	/**
	 * Uses the same lookup pattern as ParameterNameElements, for a rule whose whole body is a call
	 * to the Parameter rule.
	 */
	public class ProcessParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessParameter");
		/**
		 * Index 1 must hold a RuleCall to Parameter. The getter returns that exact grammar object,
		 * so callers can compare it by identity with the elements they meet during parsing or
		 * serialization.
		 */
		private final RuleCall cParameterParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ProcessParameter:
		//	Parameter;
		@Override public ParserRule getRule() { return rule; }
		
		//Parameter
		public RuleCall getParameterParserRuleCall() { return cParameterParserRuleCall; }
	}
	
	/**
	 * Mirrors ProcessParameterElements, but the rule body calls the Role rule instead of
	 * Parameter.
	 */
	public class ProcessRoleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessRole");
		private final RuleCall cRoleParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ProcessRole:
		//	Role;
		@Override public ParserRule getRule() { return rule; }
		
		//Role
		public RuleCall getRoleParserRuleCall() { return cRoleParserRuleCall; }
	}
	
	/**
	 * This rule's body is an assignment rather than a plain call, so two levels are resolved: the
	 * assignment itself and the ID call nested inside it.
	 */
	public class ProcessVariantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessVariant");
		/**
		 * Field initializers run in the order they are written, so rule is already set here, and
		 * cNameAssignment is set before the next line reads its contents.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child, at index 0, is the ID call that supplies the value for
		 * name; the _0 suffix matches that index.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//ProcessVariant:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	
	/**
	 * Has the same shape as ProcessVariantElements, a single name=ID assignment, but resolved from
	 * the Role rule.
	 */
	public class RoleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Role");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Reads index 0 of the assignment. If Role's body became something other than one
		 * assignment, index 1 of the rule would no longer hold it, and the cast on the line above
		 * would fail.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//Role:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	
	/**
	 * On the first call the finder is built, which runs its rule lookup and child casts; later
	 * calls skip construction and return the stored object.
	 */
	public PackageElements getPackageAccess() {
		// The assignment inside the conditional both stores the new finder and yields it, so the
		// first caller gets the same object that later callers will receive.
		return (pPackage != null) ? pPackage : (pPackage = new PackageElements());
	}
	
	/**
	 * Goes through getPackageAccess, so asking only for the rule still builds and caches the whole
	 * finder.
	 */
	public ParserRule getPackageRule() {
		return getPackageAccess().getRule();
	}
	
	public PackageNameElements getPackageNameAccess() {
		return (pPackageName != null) ? pPackageName : (pPackageName = new PackageNameElements());
	}
	
	public ParserRule getPackageNameRule() {
		return getPackageNameAccess().getRule();
	}
	
	public PackageMemberElements getPackageMemberAccess() {
		return (pPackageMember != null) ? pPackageMember : (pPackageMember = new PackageMemberElements());
	}
	
	public ParserRule getPackageMemberRule() {
		return getPackageMemberAccess().getRule();
	}
	
	public ImportElements getImportAccess() {
		return (pImport != null) ? pImport : (pImport = new ImportElements());
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	public WildcardImportElements getWildcardImportAccess() {
		return (pWildcardImport != null) ? pWildcardImport : (pWildcardImport = new WildcardImportElements());
	}
	
	public ParserRule getWildcardImportRule() {
		return getWildcardImportAccess().getRule();
	}
	
	public ElementImportElements getElementImportAccess() {
		return (pElementImport != null) ? pElementImport : (pElementImport = new ElementImportElements());
	}
	
	public ParserRule getElementImportRule() {
		return getElementImportAccess().getRule();
	}
	
	public ContractElements getContractAccess() {
		return (pContract != null) ? pContract : (pContract = new ContractElements());
	}
	
	public ParserRule getContractRule() {
		return getContractAccess().getRule();
	}
	
	public QualifiedNameElements getQualifiedNameAccess() {
		return (pQualifiedName != null) ? pQualifiedName : (pQualifiedName = new QualifiedNameElements());
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	public ResponsibilityElements getResponsibilityAccess() {
		return (pResponsibility != null) ? pResponsibility : (pResponsibility = new ResponsibilityElements());
	}
	
	public ParserRule getResponsibilityRule() {
		return getResponsibilityAccess().getRule();
	}
	
	/**
	 * A problem with the Process rule's shape only shows up when this method is first called, not
	 * when the grammar access object is injected.
	 */
	public ProcessElements getProcessAccess() {
		return (pProcess != null) ? pProcess : (pProcess = new ProcessElements());
	}
	
	public ParserRule getProcessRule() {
		return getProcessAccess().getRule();
	}
	
	/**
	 * The cached ProcessVariant finder also holds its resolved assignment and ID call, so repeated
	 * getNameAssignment calls return the same objects.
	 */
	public ProcessVariantElements getProcessVariantAccess() {
		return (pProcessVariant != null) ? pProcessVariant : (pProcessVariant = new ProcessVariantElements());
	}
	
	public ParserRule getProcessVariantRule() {
		return getProcessVariantAccess().getRule();
	}
	
	/**
	 * Building this finder runs the index 1 cast to RuleCall for ProcessParameter; later calls
	 * return the stored finder without looking up the rule again.
	 */
	public ProcessParameterElements getProcessParameterAccess() {
		return (pProcessParameter != null) ? pProcessParameter : (pProcessParameter = new ProcessParameterElements());
	}
	
	public ParserRule getProcessParameterRule() {
		return getProcessParameterAccess().getRule();
	}
	
	public ParameterElements getParameterAccess() {
		return (pParameter != null) ? pParameter : (pParameter = new ParameterElements());
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}
	
	/**
	 * ParameterName is resolved by its string name only here, the first time this method runs.
	 */
	public ParameterNameElements getParameterNameAccess() {
		return (pParameterName != null) ? pParameterName : (pParameterName = new ParameterNameElements());
	}
	
	public ParserRule getParameterNameRule() {
		return getParameterNameAccess().getRule();
	}
	
	public ProcessRoleElements getProcessRoleAccess() {
		return (pProcessRole != null) ? pProcessRole : (pProcessRole = new ProcessRoleElements());
	}
	
	public ParserRule getProcessRoleRule() {
		return getProcessRoleAccess().getRule();
	}
	
	/**
	 * RoleElements and ProcessRoleElements are cached separately, so the Role rule object can be
	 * reached both directly and through the call held by ProcessRole.
	 */
	public RoleElements getRoleAccess() {
		return (pRole != null) ? pRole : (pRole = new RoleElements());
	}
	
	public ParserRule getRoleRule() {
		return getRoleAccess().getRule();
	}
	
	public PreconditionsClauseElements getPreconditionsClauseAccess() {
		return (pPreconditionsClause != null) ? pPreconditionsClause : (pPreconditionsClause = new PreconditionsClauseElements());
	}
	
	public ParserRule getPreconditionsClauseRule() {
		return getPreconditionsClauseAccess().getRule();
	}
	
	public ParameterExpressionElements getParameterExpressionAccess() {
		return (pParameterExpression != null) ? pParameterExpression : (pParameterExpression = new ParameterExpressionElements());
	}
	
	public ParserRule getParameterExpressionRule() {
		return getParameterExpressionAccess().getRule();
	}
	
	/**
	 * Uses the same lazy pattern: a null field means the Entity rule has not been resolved yet in
	 * this instance.
	 */
	public EntityElements getEntityAccess() {
		return (pEntity != null) ? pEntity : (pEntity = new EntityElements());
	}
	
	public ParserRule getEntityRule() {
		return getEntityAccess().getRule();
	}
	
	public EntityStateElements getEntityStateAccess() {
		return (pEntityState != null) ? pEntityState : (pEntityState = new EntityStateElements());
	}
	
	public ParserRule getEntityStateRule() {
		return getEntityStateAccess().getRule();
	}
	
	public EntityStateTransitionElements getEntityStateTransitionAccess() {
		return (pEntityStateTransition != null) ? pEntityStateTransition : (pEntityStateTransition = new EntityStateTransitionElements());
	}
	
	public ParserRule getEntityStateTransitionRule() {
		return getEntityStateTransitionAccess().getRule();
	}
	
	public PostconditionsClauseElements getPostconditionsClauseAccess() {
		return (pPostconditionsClause != null) ? pPostconditionsClause : (pPostconditionsClause = new PostconditionsClauseElements());
	}
	
	public ParserRule getPostconditionsClauseRule() {
		return getPostconditionsClauseAccess().getRule();
	}
	
	/**
	 * Each outcome rule (result, success, failure) gets its own finder and field, so resolving one
	 * of them does not resolve the others.
	 */
	public OnProcessResultElements getOnProcessResultAccess() {
		return (pOnProcessResult != null) ? pOnProcessResult : (pOnProcessResult = new OnProcessResultElements());
	}
	
	public ParserRule getOnProcessResultRule() {
		return getOnProcessResultAccess().getRule();
	}
	
	public OnProcessSuccessElements getOnProcessSuccessAccess() {
		return (pOnProcessSuccess != null) ? pOnProcessSuccess : (pOnProcessSuccess = new OnProcessSuccessElements());
	}
	
	public ParserRule getOnProcessSuccessRule() {
		return getOnProcessSuccessAccess().getRule();
	}
	
	public OnProcessFailureElements getOnProcessFailureAccess() {
		return (pOnProcessFailure != null) ? pOnProcessFailure : (pOnProcessFailure = new OnProcessFailureElements());
	}
	
	public ParserRule getOnProcessFailureRule() {
		return getOnProcessFailureAccess().getRule();
	}
	
	/**
	 * Workflow, AnonymousWorkflow and NamedWorkflow are cached independently; calling this getter
	 * does not build the other two finders.
	 */
	public WorkflowElements getWorkflowAccess() {
		return (pWorkflow != null) ? pWorkflow : (pWorkflow = new WorkflowElements());
	}
	
	public ParserRule getWorkflowRule() {
		return getWorkflowAccess().getRule();
	}
	
	public AnonymousWorkflowElements getAnonymousWorkflowAccess() {
		return (pAnonymousWorkflow != null) ? pAnonymousWorkflow : (pAnonymousWorkflow = new AnonymousWorkflowElements());
	}
	
	public ParserRule getAnonymousWorkflowRule() {
		return getAnonymousWorkflowAccess().getRule();
	}
	
	public NamedWorkflowElements getNamedWorkflowAccess() {
		return (pNamedWorkflow != null) ? pNamedWorkflow : (pNamedWorkflow = new NamedWorkflowElements());
	}
	
	public ParserRule getNamedWorkflowRule() {
		return getNamedWorkflowAccess().getRule();
	}
	
	public WorkflowBodyElements getWorkflowBodyAccess() {
		return (pWorkflowBody != null) ? pWorkflowBody : (pWorkflowBody = new WorkflowBodyElements());
	}
	
	public ParserRule getWorkflowBodyRule() {
		return getWorkflowBodyAccess().getRule();
	}
	
	/**
	 * Returns the stored EndPoint finder once it exists; the first call also resolves the rule.
	 */
	public EndPointElements getEndPointAccess() {
		return (pEndPoint != null) ? pEndPoint : (pEndPoint = new EndPointElements());
	}
	
	public ParserRule getEndPointRule() {
		return getEndPointAccess().getRule();
	}
	
	/**
	 * Tests and fills pSuccessEndpoint in the same way; that field is written only here, so it
	 * stays null until this method runs.
	 */
	public SuccessEndpointElements getSuccessEndpointAccess() {
		return (pSuccessEndpoint != null) ? pSuccessEndpoint : (pSuccessEndpoint = new SuccessEndpointElements());
	}
	
	public ParserRule getSuccessEndpointRule() {
		return getSuccessEndpointAccess().getRule();
	}
	
	public FailureEndpointElements getFailureEndpointAccess() {
		return (pFailureEndpoint != null) ? pFailureEndpoint : (pFailureEndpoint = new FailureEndpointElements());
	}
	
	public ParserRule getFailureEndpointRule() {
		return getFailureEndpointAccess().getRule();
	}
	
	/**
	 * Building the WorkflowElement finder is deferred like the others, so any lookup or cast
	 * failure for that rule surfaces on the first call.
	 */
	public WorkflowElementElements getWorkflowElementAccess() {
		return (pWorkflowElement != null) ? pWorkflowElement : (pWorkflowElement = new WorkflowElementElements());
	}
	
	public ParserRule getWorkflowElementRule() {
		return getWorkflowElementAccess().getRule();
	}
	
	public DoElementElements getDoElementAccess() {
		return (pDoElement != null) ? pDoElement : (pDoElement = new DoElementElements());
	}
	
	public ParserRule getDoElementRule() {
		return getDoElementAccess().getRule();
	}
	
	/**
	 * Resolves CountExpression on first use and hands back the cached finder afterwards.
	 */
	public CountExpressionElements getCountExpressionAccess() {
		return (pCountExpression != null) ? pCountExpression : (pCountExpression = new CountExpressionElements());
	}
	
	public ParserRule getCountExpressionRule() {
		return getCountExpressionAccess().getRule();
	}
	
	public BoundExpressionElements getBoundExpressionAccess() {
		return (pBoundExpression != null) ? pBoundExpression : (pBoundExpression = new BoundExpressionElements());
	}
	
	public ParserRule getBoundExpressionRule() {
		return getBoundExpressionAccess().getRule();
	}
	
	public OneElementElements getOneElementAccess() {
		return (pOneElement != null) ? pOneElement : (pOneElement = new OneElementElements());
	}
	
	public ParserRule getOneElementRule() {
		return getOneElementAccess().getRule();
	}
	
	public AnyElementElements getAnyElementAccess() {
		return (pAnyElement != null) ? pAnyElement : (pAnyElement = new AnyElementElements());
	}
	
	public ParserRule getAnyElementRule() {
		return getAnyElementAccess().getRule();
	}
	
	public AllElementElements getAllElementAccess() {
		return (pAllElement != null) ? pAllElement : (pAllElement = new AllElementElements());
	}
	
	public ParserRule getAllElementRule() {
		return getAllElementAccess().getRule();
	}
	
	/**
	 * The If and Else rules are resolved and stored separately, so getting one never triggers the
	 * other's lookup.
	 */
	public IfElementElements getIfElementAccess() {
		return (pIfElement != null) ? pIfElement : (pIfElement = new IfElementElements());
	}
	
	public ParserRule getIfElementRule() {
		return getIfElementAccess().getRule();
	}
	
	public ElseElementElements getElseElementAccess() {
		return (pElseElement != null) ? pElseElement : (pElseElement = new ElseElementElements());
	}
	
	public ParserRule getElseElementRule() {
		return getElseElementAccess().getRule();
	}
	
	/**
	 * On the first call the BooleanExpression finder is built against the grammar from getGrammar.
	 */
	public BooleanExpressionElements getBooleanExpressionAccess() {
		return (pBooleanExpression != null) ? pBooleanExpression : (pBooleanExpression = new BooleanExpressionElements());
	}
	
	public ParserRule getBooleanExpressionRule() {
		return getBooleanExpressionAccess().getRule();
	}
	
	/**
	 * Follows the same create-once-then-reuse rule as the other access methods.
	 */
	public NegationOperatorElements getNegationOperatorAccess() {
		return (pNegationOperator != null) ? pNegationOperator : (pNegationOperator = new NegationOperatorElements());
	}
	
	/**
	 * Reuses the finder cached by getNegationOperatorAccess, or builds it first if this is the
	 * first request.
	 */
	public ParserRule getNegationOperatorRule() {
		return getNegationOperatorAccess().getRule();
	}
}

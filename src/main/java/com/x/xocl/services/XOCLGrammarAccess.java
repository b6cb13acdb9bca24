/*
 * Exposes the rules of the grammar, and the keywords, assignments, rule calls and alternatives
 * inside them, as typed Java objects, so other language services can reach grammar elements
 * without searching by name each time. Each inner finder class looks up one parser rule by name in
 * the enclosing instance's grammar. It then walks that rule's containment tree by fixed child
 * indexes and caches the pieces it hands out through getters. The outer class keeps one field per
 * rule finder, plus the grammar provider and the common terminals access. Because finders read the
 * enclosing grammar in their field initializers, the grammar must already be available when any
 * finder is constructed.
 */
package com.x.xocl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds one instance per injector, so element references obtained by different consumers
 * are the same objects and can be compared by identity.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * DomainModel's body is an assignment to the elements feature whose value comes from a call to
	 * the Package rule, so this finder exposes both the assignment and the call inside it.
	 */
	public class DomainModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup is by exact rule name; if no rule carries that name the lookup yields null, and
		 * the next initializer then fails with a NullPointerException while the finder is being
		 * constructed. This field must stay first, because every later initializer reads it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DomainModel");
		/**
		 * Index 1 rather than 0 because a parser rule's first contained child is its return-type
		 * reference, so the body follows it. The cast throws ClassCastException if the body at
		 * that slot is not an assignment.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * An assignment contains only its right-hand terminal, so index 0 is the call that
		 * produces the assigned value; the _0 suffix records that position.
		 */
		private final RuleCall cElementsPackageParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		/**
		 * Implements the base finder's abstract accessor, so the base class's generic element
		 * searches start from this rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getElementsAssignment() { return cElementsAssignment; }

		public RuleCall getElementsPackageParserRuleCall_0() { return cElementsPackageParserRuleCall_0; }
	}

	/**
	 * NULL's body is a single keyword, so the keyword sits directly at index 1 with no group or
	 * assignment between it and the rule.
	 */
	public class NULLElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NULL");
		private final Keyword cNullKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getNullKeyword() { return cNullKeyword; }
	}

	/**
	 * Each field holds the finder for the parser rule whose name follows the p prefix, for example
	 * pDomainModel for DomainModel and pNULL for NULL.
	 */
	private DomainModelElements pDomainModel;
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
	private SuccessEndpointElements pSuccessEndpoint;
	private FailureEndpointElements pFailureEndpoint;
	private WorkflowElementElements pWorkflowElement;
	private DoElementElements pDoElement;
	private CountExpressionElements pCountExpression;
	private BoundExpressionElements pBoundExpression;
	private OneElementElements pOneElement;
	private AnyElementElements pAnyElement;
	private AllElementElements pAllElement;
	private IfElementElements pIfElement;
	private ElseElementElements pElseElement;
	private BooleanExpressionElements pBooleanExpression;
	private NegationOperatorElements pNegationOperator;
	private LogicalOperatorElements pLogicalOperator;
	private FunctionExpressionElements pFunctionExpression;
	private FunctionArgumentElements pFunctionArgument;
	private FunctionNameElements pFunctionName;
	private TerminalExpressionElements pTerminalExpression;
	private ConstantExpressionElements pConstantExpression;
	private TrueExpressionElements pTrueExpression;
	private FalseExpressionElements pFalseExpression;
	private ActionElementElements pActionElement;
	private NoopActionElements pNoopAction;
	private TransactionCallElements pTransactionCall;
	private TransactionVariantMappingElements pTransactionVariantMapping;
	private TransactionArgumentElements pTransactionArgument;
	private SenderRoleMappingElements pSenderRoleMapping;
	private ReceiverRoleMappingElements pReceiverRoleMapping;
	private WorkflowCallElements pWorkflowCall;
	private WorkflowArgumentElements pWorkflowArgument;
	private WorkflowVariantMappingElements pWorkflowVariantMapping;
	private WorkflowRoleMappingElements pWorkflowRoleMapping;
	private TransactionElements pTransaction;
	private TransactionVariantElements pTransactionVariant;
	private TransactionParameterElements pTransactionParameter;
	private InformTransactionElements pInformTransaction;
	private InformBodyElements pInformBody;
	private InformActionElements pInformAction;
	private InformMessageElements pInformMessage;
	private InformVariantElements pInformVariant;
	private InformOptionsElements pInformOptions;
	private InformFeaturesElements pInformFeatures;
	private InformFeatureElements pInformFeature;
	private IntegrityFeatureElements pIntegrityFeature;
	private ConfidentialityFeatureElements pConfidentialityFeature;
	private NotifyTransactionElements pNotifyTransaction;
	private NotifyBodyElements pNotifyBody;
	private NotifyActionElements pNotifyAction;
	private NotifyMessageElements pNotifyMessage;
	private NotifyVariantElements pNotifyVariant;
	private NotifyOptionsElements pNotifyOptions;
	private NotifyFeaturesElements pNotifyFeatures;
	/**
	 * Stays null until getNotifyFeatureAccess() first runs; every rule below follows this same
	 * lazy field pattern.
	 */
	private NotifyFeatureElements pNotifyFeature;
	private NonRepudiationFeatureElements pNonRepudiationFeature;
	private NotifyTimeOutsElements pNotifyTimeOuts;
	private NotifyTimeOutElements pNotifyTimeOut;
	private ReceiptAckTimeOutElements pReceiptAckTimeOut;
	private ValidationAckTimeOutElements pValidationAckTimeOut;
	private RetriesTimeOutElements pRetriesTimeOut;
	private TimeOutElements pTimeOut;
	private TimeUnitElements pTimeUnit;
	private PatternElements pPattern;
	private ResponseTransactionElements pResponseTransaction;
	private ResponseBodyElements pResponseBody;
	private SendActionElements pSendAction;
	private SendMessageElements pSendMessage;
	private SendVariantElements pSendVariant;
	private SendOptionsElements pSendOptions;
	private SendFeaturesElements pSendFeatures;
	private AuthorizationFeatureElements pAuthorizationFeature;
	private SendTimeOutsElements pSendTimeOuts;
	private SendTimeOutElements pSendTimeOut;
	private ResponseTimeOutElements pResponseTimeOut;
	private ReceiveActionElements pReceiveAction;
	private SuccessMessageElements pSuccessMessage;
	private SuccessVariantElements pSuccessVariant;
	private FailureMessageElements pFailureMessage;
	private FailureVariantElements pFailureVariant;
	private PrimitiveTypeElements pPrimitiveType;
	private FixedTypeElements pFixedType;
	private UnionTypeElements pUnionType;
	private MemberElements pMember;
	private UnionMemberElements pUnionMember;
	private NullMemberElements pNullMember;
	private CollectionTypeElements pCollectionType;
	private MapTypeElements pMapType;
	private ArrayTypeElements pArrayType;
	private CollectionMemberElements pCollectionMember;
	private NamedTypeReferenceElements pNamedTypeReference;
	private NamedTypeElements pNamedType;
	private EnumTypeElements pEnumType;
	private EnumLiteralElements pEnumLiteral;
	private RecordTypeElements pRecordType;
	private PropertyListElements pPropertyList;
	private PropertyElements pProperty;
	// Element finders are created lazily by their accessors
	private PropertyNameElements pPropertyName;
	/**
	 * These finders cover the property rules. Each stays null until its accessor is first called.
	 */
	private PrimitivePropertyElements pPrimitiveProperty;
	private FixedPropertyElements pFixedProperty;
	private CollectionPropertyElements pCollectionProperty;
	private EnumPropertyElements pEnumProperty;
	private NamedTypePropertyElements pNamedTypeProperty;
	private UnionPropertyElements pUnionProperty;
	/**
	 * A terminal rule is kept as the bare rule object, without a finder class; the t prefix sets
	 * it apart from the p-prefixed parser rule finders.
	 */
	private TerminalRule tVERSION;
	/**
	 * These finders cover the rules that wrap a single keyword or value, and each is cached in the
	 * same lazy way.
	 */
	private FLOATVALUEElements pFLOATVALUE;
	private NULLElements pNULL;
	private TRUEFALSEElements pTRUEFALSE;
	private NEWElements pNEW;
	private NOWElements pNOW;
	private ARRAYElements pARRAY;
	private BOOLEANElements pBOOLEAN;
	private DOUBLEElements pDOUBLE;
	private ENUMElements pENUM;
	private FLOATElements pFLOAT;
	private INTEGERElements pINTEGER;
	private LONGElements pLONG;
	private MAPElements pMAP;
	private BYTESElements pBYTES;
	private FIXEDElements pFIXED;
	private VARCHARElements pVARCHAR;
	private UNIONElements pUNION;
	private VOIDElements pVOID;
	private GUIDElements pGUID;
	private DATETIMEElements pDATETIME;
	private EXTENDSElements pEXTENDS;
	private _PACKAGEElements p_PACKAGE;
	private _IMPORTElements p_IMPORT;
	private RECORDElements pRECORD;
	private _CONTRACTElements p_CONTRACT;
	private ROLESElements pROLES;
	private DESCRIPTIONElements pDESCRIPTION;
	private _PROCESSElements p_PROCESS;
	private STATEElements pSTATE;
	private POSTCONDITIONSElements pPOSTCONDITIONS;
	private PRECONDITIONSElements pPRECONDITIONS;
	private ANDElements pAND;
	private ORElements pOR;
	private NOTElements pNOT;
	private TRUEElements pTRUE;
	private FALSEElements pFALSE;
	/**
	 * Cache fields, one per finder. Each stays null until its getXxxAccess method first runs, and
	 * the shown code never resets it.
	 */
	private EXISTSElements pEXISTS;
	private _ENTITYElements p_ENTITY;
	private SUCCESSElements pSUCCESS;
	private FAILUREElements pFAILURE;
	private DOElements pDO;
	private ONEElements pONE;
	private ANYElements pANY;
	private ALLElements pALL;
	private IFElements pIF;
	private ELSEElements pELSE;
	private NOOPElements pNOOP;
	private MESSAGEElements pMESSAGE;
	private TIMEOUTSElements pTIMEOUTS;
	private RETRIESElements pRETRIES;
	private SENDERElements pSENDER;
	private RECEIVERElements pRECEIVER;
	private INFORMElements pINFORM;
	private INFORMATIONElements pINFORMATION;
	private EVENTElements pEVENT;
	private NOTIFYElements pNOTIFY;
	private NOTIFICATIONElements pNOTIFICATION;
	private RESPONSEElements pRESPONSE;
	private COMMANDElements pCOMMAND;
	private CONFIRMElements pCONFIRM;
	private CONFIRMATIONElements pCONFIRMATION;
	private QUERYElements pQUERY;
	private OBLIGATIONElements pOBLIGATION;
	private REQUIRESElements pREQUIRES;
	private AUTHORIZATIONElements pAUTHORIZATION;
	private IMPLEMENTSElements pIMPLEMENTS;
	private NONREPUDIATIONElements pNONREPUDIATION;
	private CONFIDENTIALITYElements pCONFIDENTIALITY;
	private INTEGRITYElements pINTEGRITY;
	private _TRANSACTIONElements p_TRANSACTION;
	private BROADCASTElements pBROADCAST;
	private AGGREGATEElements pAGGREGATE;
	private _WORKFLOWElements p_WORKFLOW;
	private RECEIPTElements pRECEIPT;
	private VALIDATIONElements pVALIDATION;
	private SECONDSElements pSECONDS;
	private MINUTESElements pMINUTES;
	private HOURSElements pHOURS;
	private DAYSElements pDAYS;
	/**
	 * Each field stays null until its get...Access method is first called, then holds that finder
	 * for the life of this object.
	 */
	private LPARENElements pLPAREN;
	private RPARENElements pRPAREN;
	private LBRACEElements pLBRACE;
	private RBRACEElements pRBRACE;
	private LBRACKElements pLBRACK;
	private RBRACKElements pRBRACK;
	private LANGLEElements pLANGLE;
	private RANGLEElements pRANGLE;
	private COLONElements pCOLON;
	private QMARKElements pQMARK;
	private SEMICOLONElements pSEMICOLON;
	private COMMAElements pCOMMA;
	private ATElements pAT;
	private EQUALSElements pEQUALS;
	private PERIODElements pPERIOD;
	private ASTERISKElements pASTERISK;
	private RANGEElements pRANGE;
	/**
	 * Supplies the grammar that every finder searches; being final, it stays the same for the
	 * instance's whole life.
	 */
	private final GrammarProvider grammarProvider;
	/**
	 * Access to the common Terminals grammar from Xtext, which supplies standard terminals such as
	 * ID and STRING.
	 */
	private TerminalsGrammarAccess gaTerminals;

    /**
     * AGGREGATE, like the other single-keyword rules below, has a body that is one keyword at
     * index 1, so the finder caches only that keyword. The getter is named after the keyword text
     * rather than the uppercase rule name.
     */
    public class AGGREGATEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AGGREGATE");
        /**
         * The cast to Keyword fails at construction if this rule's body is ever turned into a
         * group or alternatives.
         */
        private final Keyword cAggregateKeyword = (Keyword) rule.eContents().get(1);
        
        @Override public ParserRule getRule() { return rule; }

        public Keyword getAggregateKeyword() { return cAggregateKeyword; }
    }

    public class ALLElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ALL");
        private final Keyword cAllKeyword = (Keyword) rule.eContents().get(1);
        
        @Override public ParserRule getRule() { return rule; }

        public Keyword getAllKeyword() { return cAllKeyword; }
    }

    /**
     * AND's body at index 1 is an alternatives element, so any one of its three keywords matches
     * the rule. Each keyword is taken from the alternatives' children by position.
     */
    public class ANDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AND");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        /**
         * The suffixes _0, _1 and _2 equal the child index; for example, cAndKeyword_2 is
         * cAlternatives.eContents().get(2), the third choice. Reordering the choices in the
         * grammar would point these fields at the wrong keyword while still passing the Keyword
         * cast.
         */
        private final Keyword cAmpersandKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
        private final Keyword cAmpersandAmpersandKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
        private final Keyword cAndKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
        
        @Override public ParserRule getRule() { return rule; }

        public Alternatives getAlternatives() { return cAlternatives; }

        public Keyword getAmpersandKeyword_0() { return cAmpersandKeyword_0; }

        public Keyword getAmpersandAmpersandKeyword_1() { return cAmpersandAmpersandKeyword_1; }

        public Keyword getAndKeyword_2() { return cAndKeyword_2; }
    }

    public class ANYElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ANY");
        private final Keyword cAnyKeyword = (Keyword) rule.eContents().get(1);
        
        @Override public ParserRule getRule() { return rule; }

        public Keyword getAnyKeyword() { return cAnyKeyword; }
    }

    /**
     * The getter takes its name from the keyword's character name rather than from any word in the
     * grammar.
     */
    public class ASTERISKElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ASTERISK");
        private final Keyword cAsteriskKeyword = (Keyword) rule.eContents().get(1);
        
        @Override public ParserRule getRule() { return rule; }

        public Keyword getAsteriskKeyword() { return cAsteriskKeyword; }
    }

    /**
     * The getter is getCommercialAtKeyword, after the character's name, not getAtKeyword after the
     * rule name, so a search by rule name will not find it.
     */
    public class ATElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AT");
        private final Keyword cCommercialAtKeyword = (Keyword) rule.eContents().get(1);
        
        @Override public ParserRule getRule() { return rule; }

        public Keyword getCommercialAtKeyword() { return cCommercialAtKeyword; }
    }

    /**
     * Same single-keyword layout as AGGREGATE; the cached keyword is the only element this rule
     * offers.
     */
    public class AUTHORIZATIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AUTHORIZATION");
        private final Keyword cAuthorizationKeyword = (Keyword) rule.eContents().get(1);
        
        @Override public ParserRule getRule() { return rule; }

        public Keyword getAuthorizationKeyword() { return cAuthorizationKeyword; }
    }
	
	
	/**
	 * The body of this rule is a single keyword, so the element at index 1 of the rule's contents
	 * is cast straight to Keyword with no group around it.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup matches the rule name exactly in the enclosing instance's grammar. If the
		 * rule is renamed in the grammar, this string must change too, and every index below
		 * assumes the rule's current shape.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "BOOLEAN");
		/**
		 * Index 1 is used because the rule's first contained object is its type reference, not its
		 * body. The cast fails at construction if the body ever becomes more than a bare keyword.
		 */
		private final Keyword cBooleanKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getBooleanKeyword() { return cBooleanKeyword; }
	}
	/**
	 * The rule is a sequence of four elements: ARRAY, LANGLE, an assignment, and RANGLE. Each
	 * field's numeric suffix is its position path, so _2_0 means child 0 of the element at group
	 * position 2.
	 */
	public class ArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ArrayType");
		/**
		 * The rule body is a Group, and every later field indexes into it. It must therefore be
		 * initialized first, which declaration order ensures.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cARRAYParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLANGLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Traced path: child 2 of cGroup gives cTypeAssignment_2, and child 0 of that gives this
		 * call, hence the suffix 2_0.
		 */
		private final RuleCall cTypeCollectionMemberParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//ARRAY
		public RuleCall getARRAYParserRuleCall_0() { return cARRAYParserRuleCall_0; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1() { return cLANGLEParserRuleCall_1; }
		
		/**
		 * Returns the assignment node itself. Use the _2_0 getter when the called rule is needed
		 * instead.
		 */
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//CollectionMember
		public RuleCall getTypeCollectionMemberParserRuleCall_2_0() { return cTypeCollectionMemberParserRuleCall_2_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_3() { return cRANGLEParserRuleCall_3; }
	}
	/**
	 * The walk is the same as in ArrayTypeElements, but with a nested group at position 1, so the
	 * fields under it carry three-part suffixes.
	 */
	public class AnonymousWorkflowElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AnonymousWorkflow");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_WORKFLOWParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * This nested group holds LBRACK at 0, the timeout assignment at 1 and RBRACK at 2. Its
		 * fields index cGroup_1, not cGroup.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cLBRACKParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cTimeoutAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Worked path: position 1 of cGroup, then position 1 of cGroup_1, then child 0 of the
		 * assignment, giving the suffix 1_1_0.
		 */
		private final RuleCall cTimeoutTimeOutParserRuleCall_1_1_0 = (RuleCall)cTimeoutAssignment_1_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		/**
		 * After the nested group, top-level indexing resumes at 2, so the contents assignment is
		 * the third child of cGroup.
		 */
		private final Assignment cContentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContentsWorkflowBodyParserRuleCall_2_0 = (RuleCall)cContentsAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//_WORKFLOW
		public RuleCall get_WORKFLOWParserRuleCall_0() { return c_WORKFLOWParserRuleCall_0; }
		
		/**
		 * Returns the nested group as a whole, for code that needs the brackets and the timeout
		 * together rather than one of their parts.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_1_0() { return cLBRACKParserRuleCall_1_0; }
		
		public Assignment getTimeoutAssignment_1_1() { return cTimeoutAssignment_1_1; }
		
		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_1_1_0() { return cTimeoutTimeOutParserRuleCall_1_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_1_2() { return cRBRACKParserRuleCall_1_2; }
		
		public Assignment getContentsAssignment_2() { return cContentsAssignment_2; }
		
		//WorkflowBody
		public RuleCall getContentsWorkflowBodyParserRuleCall_2_0() { return cContentsWorkflowBodyParserRuleCall_2_0; }
	}
	/**
	 * The body of this rule is a choice, not a sequence: index 1 of the rule is cast to
	 * Alternatives, and each branch is a single rule call.
	 */
	public class ActionElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ActionElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Indices 0, 1 and 2 follow the branch order in the grammar. If the branches are
		 * reordered, every cast still succeeds because each is a RuleCall, but each field would
		 * then hold a different call.
		 */
		private final RuleCall cNoopActionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTransactionCallParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cWorkflowCallParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//NoopAction
		public RuleCall getNoopActionParserRuleCall_0() { return cNoopActionParserRuleCall_0; }
		
		//TransactionCall
		public RuleCall getTransactionCallParserRuleCall_1() { return cTransactionCallParserRuleCall_1; }
		
		//WorkflowCall
		public RuleCall getWorkflowCallParserRuleCall_2() { return cWorkflowCallParserRuleCall_2; }
	}
	/**
	 * This rule has the longest sequence here. The top group has children 0 to 6: ALL, a
	 * variant-list group, a timeout group, LBRACE, two element assignments, and RBRACE.
	 */
	public class AllElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AllElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cALLParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The variant-list group holds LANGLE at 0, the first mapping at 1, a comma group at 2 and
		 * RANGLE at 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cLANGLEParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		/**
		 * This is the first of two separate Assignment objects for the variants. This one follows
		 * LANGLE directly; the other sits inside the COMMA group.
		 */
		private final Assignment cVariantsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_1_0 = (RuleCall)cVariantsAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
		/**
		 * Worked path: cGroup.get(1) gives cGroup_1, .get(2) gives cGroup_1_2, and .get(1) gives
		 * this assignment. Its child 0 is the next field, with suffix 1_2_1_0.
		 */
		private final Assignment cVariantsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0 = (RuleCall)cVariantsAssignment_1_2_1.eContents().get(0);
		/**
		 * RANGLE is read as the fourth child of cGroup_1, after the comma group. Any element
		 * inserted before it in the grammar shifts this index.
		 */
		private final RuleCall cRANGLEParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLBRACKParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cTimeoutAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_1_0 = (RuleCall)cTimeoutAssignment_2_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * Two element assignments follow LBRACE. Position 4 calls WorkflowElement and position 5
		 * calls FailureEndpoint.
		 */
		private final Assignment cElementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cElementsWorkflowElementParserRuleCall_4_0 = (RuleCall)cElementsAssignment_4.eContents().get(0);
		private final Assignment cElementsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cElementsFailureEndpointParserRuleCall_5_0 = (RuleCall)cElementsAssignment_5.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//ALL
		public RuleCall getALLParserRuleCall_0() { return cALLParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1_0() { return cLANGLEParserRuleCall_1_0; }
		
		/**
		 * This getter covers only the first mapping. Mappings after a comma are reached through
		 * getVariantsAssignment_1_2_1.
		 */
		public Assignment getVariantsAssignment_1_1() { return cVariantsAssignment_1_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_1_0; }
		
		/**
		 * Returns the comma group, which holds both the separator and the assignment that follows
		 * it.
		 */
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_1_2_0() { return cCOMMAParserRuleCall_1_2_0; }
		
		public Assignment getVariantsAssignment_1_2_1() { return cVariantsAssignment_1_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_1_3() { return cRANGLEParserRuleCall_1_3; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_2_0() { return cLBRACKParserRuleCall_2_0; }
		
		public Assignment getTimeoutAssignment_2_1() { return cTimeoutAssignment_2_1; }
		
		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_2_1_0() { return cTimeoutTimeOutParserRuleCall_2_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_2_2() { return cRBRACKParserRuleCall_2_2; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_3() { return cLBRACEParserRuleCall_3; }
		
		public Assignment getElementsAssignment_4() { return cElementsAssignment_4; }
		
		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_4_0() { return cElementsWorkflowElementParserRuleCall_4_0; }
		
		/**
		 * The position 5 assignment has its own getter, separate from position 4, because the two
		 * call different rules.
		 */
		public Assignment getElementsAssignment_5() { return cElementsAssignment_5; }
		
		//FailureEndpoint
		public RuleCall getElementsFailureEndpointParserRuleCall_5_0() { return cElementsFailureEndpointParserRuleCall_5_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_6() { return cRBRACEParserRuleCall_6; }
	}
	/**
	 * The body of this rule is a single Assignment. The call inside it therefore takes the
	 * one-part suffix _0 from the assignment's children, not from a group.
	 */
	public class AuthorizationFeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AuthorizationFeature");
		/**
		 * This is cast to Assignment directly from index 1 of the rule. If the grammar wraps it in
		 * a group, the cast fails when the finder is constructed.
		 */
		private final Assignment cAuthorizationAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cAuthorizationAUTHORIZATIONParserRuleCall_0 = (RuleCall)cAuthorizationAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getAuthorizationAssignment() { return cAuthorizationAssignment; }
		
		//AUTHORIZATION
		public RuleCall getAuthorizationAUTHORIZATIONParserRuleCall_0() { return cAuthorizationAUTHORIZATIONParserRuleCall_0; }
	}
	
	/**
	 * The layout matches AllElementElements, plus one extra group at position 2 for a
	 * parenthesised count. That group shifts every later top-level index up by one: LBRACE moves
	 * from 3 to 4, the elements from 4 and 5 to 5 and 6, and RBRACE from 6 to 7.
	 */
	public class AnyElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AnyElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cANYParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cLANGLEParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cVariantsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_1_0 = (RuleCall)cVariantsAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
		private final Assignment cVariantsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0 = (RuleCall)cVariantsAssignment_1_2_1.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		/**
		 * The count group holds LPAREN at 0, the count assignment at 1 and RPAREN at 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLPARENParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cCountAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The INT call is held as a RuleCall, the same as the parser rule calls around it.
		 */
		private final RuleCall cCountINTTerminalRuleCall_2_1_0 = (RuleCall)cCountAssignment_2_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		/**
		 * The timeout group sits at position 3 here, one later than in AllElementElements, because
		 * the count group comes before it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cLBRACKParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cTimeoutAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_3_1_0 = (RuleCall)cTimeoutAssignment_3_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cElementsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cElementsWorkflowElementParserRuleCall_5_0 = (RuleCall)cElementsAssignment_5.eContents().get(0);
		/**
		 * This second element assignment, at position 6, calls SuccessEndpoint, whereas
		 * AllElementElements calls FailureEndpoint at the matching position.
		 */
		private final Assignment cElementsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cElementsSuccessEndpointParserRuleCall_6_0 = (RuleCall)cElementsAssignment_6.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//ANY
		public RuleCall getANYParserRuleCall_0() { return cANYParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1_0() { return cLANGLEParserRuleCall_1_0; }
		
		public Assignment getVariantsAssignment_1_1() { return cVariantsAssignment_1_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_1_0; }
		
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_1_2_0() { return cCOMMAParserRuleCall_1_2_0; }
		
		public Assignment getVariantsAssignment_1_2_1() { return cVariantsAssignment_1_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_1_3() { return cRANGLEParserRuleCall_1_3; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//LPAREN
		public RuleCall getLPARENParserRuleCall_2_0() { return cLPARENParserRuleCall_2_0; }
		
		/**
		 * Returns the count assignment. Its INT call is reached through
		 * getCountINTTerminalRuleCall_2_1_0.
		 */
		public Assignment getCountAssignment_2_1() { return cCountAssignment_2_1; }
		
		//INT
		public RuleCall getCountINTTerminalRuleCall_2_1_0() { return cCountINTTerminalRuleCall_2_1_0; }
		
		//RPAREN
		public RuleCall getRPARENParserRuleCall_2_2() { return cRPARENParserRuleCall_2_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_3_0() { return cLBRACKParserRuleCall_3_0; }
		
		public Assignment getTimeoutAssignment_3_1() { return cTimeoutAssignment_3_1; }
		
		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_3_1_0() { return cTimeoutTimeOutParserRuleCall_3_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_3_2() { return cRBRACKParserRuleCall_3_2; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_4() { return cLBRACEParserRuleCall_4; }
		
		public Assignment getElementsAssignment_5() { return cElementsAssignment_5; }
		
		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_5_0() { return cElementsWorkflowElementParserRuleCall_5_0; }
		
		/**
		 * The index here is one higher than the matching getter in AllElementElements, because of
		 * the count group.
		 */
		public Assignment getElementsAssignment_6() { return cElementsAssignment_6; }
		
		//SuccessEndpoint
		public RuleCall getElementsSuccessEndpointParserRuleCall_6_0() { return cElementsSuccessEndpointParserRuleCall_6_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_7() { return cRBRACEParserRuleCall_7; }
	}
	
	
	/**
	 * Finder for a rule whose whole body is one keyword; COLON, COMMA, COMMAND and the other
	 * upper-case rules below follow the same two-field pattern.
	 */
	public class BROADCASTElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must equal the rule's name in the grammar exactly, since that name is the
		 * only key used to find it, and every later field is reached through this one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BROADCAST");
		/**
		 * Position 1 of the rule's contents holds the body, here the lone keyword; if the body
		 * became anything other than a Keyword, this cast would throw ClassCastException while the
		 * finder is being constructed.
		 */
		private final Keyword cBroadcastKeyword = (Keyword)rule.eContents().get(1);
		
		//BROADCAST:
		//	"broadcast";
		@Override public ParserRule getRule() { return rule; }

		//"broadcast"
		public Keyword getBroadcastKeyword() { return cBroadcastKeyword; }
	}

	/**
	 * Same keyword-only shape as the BROADCAST finder, with the body read from position 1.
	 */
	public class BYTESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BYTES");
		private final Keyword cBytesKeyword = (Keyword)rule.eContents().get(1);
		
		//BYTES:
		//	"bytes";
		@Override public ParserRule getRule() { return rule; }

		//"bytes"
		public Keyword getBytesKeyword() { return cBytesKeyword; }
	}

	/**
	 * Caches every element of the three-way BooleanExpression rule; the suffix digits give the
	 * path of positions from the top alternatives, so _1_1_2 means alternative 1, then its element
	 * 1, then that group's element 2.
	 */
	public class BooleanExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BooleanExpression");
		/**
		 * The body is the choice between the unary form, the binary form and FunctionExpression,
		 * in that order; reordering the alternatives in the grammar shifts every index used below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The {UnaryExpression} action is element 0, so the node is created before negation and
		 * operand are assigned to it.
		 */
		private final Action cUnaryExpressionAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cNegationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNegationNegationOperatorParserRuleCall_0_1_0 = (RuleCall)cNegationAssignment_0_1.eContents().get(0);
		private final Assignment cOperandAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * The operand recurses into BooleanExpression itself, so negations can nest: two negation
		 * operators before a term give a UnaryExpression whose operand is another UnaryExpression.
		 */
		private final RuleCall cOperandBooleanExpressionParserRuleCall_0_2_0 = (RuleCall)cOperandAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * TerminalExpression is parsed first, and its result becomes the current object that the
		 * following action takes over.
		 */
		private final RuleCall cTerminalExpressionParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		/**
		 * This action creates a BinaryExpression and moves the already parsed TerminalExpression
		 * into its leftOperand, so the left side is fixed before the operator is read.
		 */
		private final Action cBinaryExpressionLeftOperandAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cOperatorLogicalOperatorParserRuleCall_1_1_1_0 = (RuleCall)cOperatorAssignment_1_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		/**
		 * The right side is a full BooleanExpression, so chains nest to the right: for x op y op
		 * z, the left operand is x and the right operand is the BinaryExpression built for y op z.
		 */
		private final RuleCall cRightOperandBooleanExpressionParserRuleCall_1_1_2_0 = (RuleCall)cRightOperandAssignment_1_1_2.eContents().get(0);
		/**
		 * This last alternative is a plain unassigned rule call, so whatever FunctionExpression
		 * produces is returned as the BooleanExpression result unchanged.
		 */
		private final RuleCall cFunctionExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//BooleanExpression:
		//	{UnaryExpression} negation=NegationOperator operand=BooleanExpression | TerminalExpression (
		//	{BinaryExpression.leftOperand=current} operator=LogicalOperator rightOperand=BooleanExpression) |
		//	FunctionExpression;
		@Override public ParserRule getRule() { return rule; }

		//{UnaryExpression} negation=NegationOperator operand=BooleanExpression | TerminalExpression (
		//{BinaryExpression.leftOperand=current} operator=LogicalOperator rightOperand=BooleanExpression) |
		//FunctionExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//{UnaryExpression} negation=NegationOperator operand=BooleanExpression
		public Group getGroup_0() { return cGroup_0; }

		//{UnaryExpression}
		public Action getUnaryExpressionAction_0_0() { return cUnaryExpressionAction_0_0; }

		//negation=NegationOperator
		public Assignment getNegationAssignment_0_1() { return cNegationAssignment_0_1; }

		//NegationOperator
		public RuleCall getNegationNegationOperatorParserRuleCall_0_1_0() { return cNegationNegationOperatorParserRuleCall_0_1_0; }

		//operand=BooleanExpression
		public Assignment getOperandAssignment_0_2() { return cOperandAssignment_0_2; }

		//BooleanExpression
        public RuleCall getOperandBooleanExpressionParserRuleCall_0_2_0() { return cOperandBooleanExpressionParserRuleCall_0_2_0; }

		//TerminalExpression (
		//{BinaryExpression.leftOperand=current} operator=LogicalOperator rightOperand=BooleanExpression)
		public Group getGroup_1() { return cGroup_1; }

		//TerminalExpression
		public RuleCall getTerminalExpressionParserRuleCall_1_0() { return cTerminalExpressionParserRuleCall_1_0; }

		//(
		//{BinaryExpression.leftOperand=current} operator=LogicalOperator rightOperand=BooleanExpression)
		public Group getGroup_1_1() { return cGroup_1_1; }

		//{BinaryExpression.leftOperand=current}
		public Action getBinaryExpressionLeftOperandAction_1_1_0() { return cBinaryExpressionLeftOperandAction_1_1_0; }

		//operator=LogicalOperator
		public Assignment getOperatorAssignment_1_1_1() { return cOperatorAssignment_1_1_1; }

		//LogicalOperator
		public RuleCall getOperatorLogicalOperatorParserRuleCall_1_1_1_0() { return cOperatorLogicalOperatorParserRuleCall_1_1_1_0; }

		//rightOperand=BooleanExpression
		public Assignment getRightOperandAssignment_1_1_2() { return cRightOperandAssignment_1_1_2; }

		//BooleanExpression
		public RuleCall getRightOperandBooleanExpressionParserRuleCall_1_1_2_0() { return cRightOperandBooleanExpressionParserRuleCall_1_1_2_0; }

		
		//FunctionExpression
		public RuleCall getFunctionExpressionParserRuleCall_2() { return cFunctionExpressionParserRuleCall_2; }
	}


	
	/**
	 * The two alternatives set different features, count from INT or bound from ASTERISK, so any
	 * one parse fills only one of them.
	 */
	public class BoundExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BoundExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cCountAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * The INT call sits inside the count assignment at position 0, which is why it is read
		 * from cCountAssignment_0 rather than from the alternatives.
		 */
		private final RuleCall cCountINTTerminalRuleCall_0_0 = (RuleCall)cCountAssignment_0.eContents().get(0);
		private final Assignment cBoundAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * ASTERISK is reached through the bound assignment, so the matched text is stored in
		 * bound.
		 */
		private final RuleCall cBoundASTERISKParserRuleCall_1_0 = (RuleCall)cBoundAssignment_1.eContents().get(0);
		
		//BoundExpression:
		//	count=INT | bound=ASTERISK;
		public ParserRule getRule() { return rule; }

		//count=INT | bound=ASTERISK
		public Alternatives getAlternatives() { return cAlternatives; }

		//count=INT
		public Assignment getCountAssignment_0() { return cCountAssignment_0; }

		//INT
		public RuleCall getCountINTTerminalRuleCall_0_0() { return cCountINTTerminalRuleCall_0_0; }

		//bound=ASTERISK
		public Assignment getBoundAssignment_1() { return cBoundAssignment_1; }

		//ASTERISK
		public RuleCall getBoundASTERISKParserRuleCall_1_0() { return cBoundASTERISKParserRuleCall_1_0; }
	}

	/**
	 * Keyword-only finder for the colon rule; its single keyword is read from position 1.
	 */
	public class COLONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "COLON");
		private final Keyword cColonKeyword = (Keyword)rule.eContents().get(1);
		
		//COLON:
		//	":";
		public ParserRule getRule() { return rule; }

		//":"
		public Keyword getColonKeyword() { return cColonKeyword; }
	}

	/**
	 * Keyword-only finder for the comma rule, built the same way as COLON.
	 */
	public class COMMAElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "COMMA");
		private final Keyword cCommaKeyword = (Keyword)rule.eContents().get(1);
		
		//COMMA:
		//	",";
		public ParserRule getRule() { return rule; }

		//","
		public Keyword getCommaKeyword() { return cCommaKeyword; }
	}

	/**
	 * Keyword-only finder; the body at position 1 must stay a single keyword for the cast below to
	 * hold.
	 */
	public class COMMANDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "COMMAND");
		private final Keyword cCommandKeyword = (Keyword)rule.eContents().get(1);
		
		//COMMAND:
		//	"command";
		public ParserRule getRule() { return rule; }

		//"command"
		public Keyword getCommandKeyword() { return cCommandKeyword; }
	}

	
	
	/**
	 * Keyword-only finder that ConfidentialityFeature reaches through its assignment.
	 */
	public class CONFIDENTIALITYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CONFIDENTIALITY");
		private final Keyword cConfidentialityKeyword = (Keyword)rule.eContents().get(1);
		
		//CONFIDENTIALITY:
		//	"confidentiality";
		public ParserRule getRule() { return rule; }

		//"confidentiality"
		public Keyword getConfidentialityKeyword() { return cConfidentialityKeyword; }
	}

	/**
	 * Keyword-only finder with the same lookup-then-index construction as the rules above.
	 */
	public class CONFIRMATIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CONFIRMATION");
		private final Keyword cConfirmationKeyword = (Keyword)rule.eContents().get(1);
		
		//CONFIRMATION:
		//	"confirmation";
		public ParserRule getRule() { return rule; }

		//"confirmation"
		public Keyword getConfirmationKeyword() { return cConfirmationKeyword; }
	}

	
	/**
	 * Keyword-only finder; like the others, it resolves its rule once when the finder is created.
	 */
	public class CONFIRMElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CONFIRM");
		private final Keyword cConfirmKeyword = (Keyword)rule.eContents().get(1);
		
		//CONFIRM:
		//	"confirm";
		public ParserRule getRule() { return rule; }

		//"confirm"
		public Keyword getConfirmKeyword() { return cConfirmKeyword; }
	}

	
	/**
	 * Both alternatives are unassigned rule calls, so a CollectionMember is simply whatever Member
	 * or UnionType returns, tried in that order.
	 */
	public class CollectionMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CollectionMember");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMemberParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnionTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CollectionMember:
		//	Member | UnionType;
		public ParserRule getRule() { return rule; }

		//Member | UnionType
		public Alternatives getAlternatives() { return cAlternatives; }

		//Member
		public RuleCall getMemberParserRuleCall_0() { return cMemberParserRuleCall_0; }

		//UnionType
		public RuleCall getUnionTypeParserRuleCall_1() { return cUnionTypeParserRuleCall_1; }
	}

	/**
	 * The body is a four-part sequence: the type, the optional marker, the name and a trailing
	 * group; the positions 0 to 3 below follow that order.
	 */
	public class CollectionPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CollectionProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeCollectionTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * The optional feature is filled from the QMARK rule at position 1, between the type and
		 * the name.
		 */
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_0 = (RuleCall)cOptionalAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Element 3 is itself a group, so EQUALS and the sdefault assignment sit one level deeper,
		 * at _3_0 and _3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * sdefault can only take what the NULL rule produces, so this default part admits no other
		 * value.
		 */
		private final RuleCall cSdefaultNULLParserRuleCall_3_1_0 = (RuleCall)cSdefaultAssignment_3_1.eContents().get(0);
		
		/**
		 * Returns the rule resolved once at construction; the getters below expose its sequence
		 * and the nested default group.
		 */
		@Override public ParserRule getRule() { return rule; }

		//type=CollectionType optional=QMARK name=PropertyName (EQUALS sdefault=NULL)
		public Group getGroup() { return cGroup; }

		//type=CollectionType
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//CollectionType
		public RuleCall getTypeCollectionTypeParserRuleCall_0_0() { return cTypeCollectionTypeParserRuleCall_0_0; }

		//optional=QMARK
		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_1_0() { return cOptionalQMARKParserRuleCall_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_2_0() { return cNamePropertyNameParserRuleCall_2_0; }

		//(EQUALS sdefault=NULL)
		public Group getGroup_3() { return cGroup_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_3_0() { return cEQUALSParserRuleCall_3_0; }

		//sdefault=NULL
		public Assignment getSdefaultAssignment_3_1() { return cSdefaultAssignment_3_1; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_3_1_0() { return cSdefaultNULLParserRuleCall_3_1_0; }
	}

	/**
	 * MapType is alternative 0 and ArrayType is alternative 1, and both are unassigned, so the
	 * chosen type's result is returned directly.
	 */
	public class CollectionTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CollectionType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMapTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cArrayTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CollectionType:
		//	MapType | ArrayType;
		@Override public ParserRule getRule() { return rule; }

		//MapType | ArrayType
		public Alternatives getAlternatives() { return cAlternatives; }

		//MapType
		public RuleCall getMapTypeParserRuleCall_0() { return cMapTypeParserRuleCall_0; }

		//ArrayType
		public RuleCall getArrayTypeParserRuleCall_1() { return cArrayTypeParserRuleCall_1; }
	}

	/**
	 * Unlike most rules here, the body at position 1 is a bare Assignment rather than a group or
	 * alternatives, so it is read straight from the rule.
	 */
	public class ConfidentialityFeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ConfidentialityFeature");
		private final Assignment cConfidentialityAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the CONFIDENTIALITY call, which stores that rule's result
		 * in the confidentiality feature.
		 */
		private final RuleCall cConfidentialityCONFIDENTIALITYParserRuleCall_0 = (RuleCall)cConfidentialityAssignment.eContents().get(0);
		
		//ConfidentialityFeature:
		//	confidentiality=CONFIDENTIALITY;
		@Override public ParserRule getRule() { return rule; }

		//confidentiality=CONFIDENTIALITY
		public Assignment getConfidentialityAssignment() { return cConfidentialityAssignment; }

		//CONFIDENTIALITY
		public RuleCall getConfidentialityCONFIDENTIALITYParserRuleCall_0() { return cConfidentialityCONFIDENTIALITYParserRuleCall_0; }
	}

	/**
	 * Two unassigned rule calls, TrueExpression at position 0 and FalseExpression at position 1,
	 * so the result is whichever constant form matched.
	 */
	public class ConstantExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ConstantExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTrueExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFalseExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ConstantExpression:
		//	TrueExpression | FalseExpression;
		@Override public ParserRule getRule() { return rule; }

		//TrueExpression | FalseExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//TrueExpression
		public RuleCall getTrueExpressionParserRuleCall_0() { return cTrueExpressionParserRuleCall_0; }

		//FalseExpression
		public RuleCall getFalseExpressionParserRuleCall_1() { return cFalseExpressionParserRuleCall_1; }
	}
	
	/**
	 * A keyword-only rule: its body at index 1 is the keyword node itself, so there is no group to
	 * descend through.
	 */
	public class DOUBLEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DOUBLE");
		private final Keyword cDoubleKeyword = (Keyword) rule.eContents().get(1);
		
		//DOUBLE:
		//	'double';
		@Override public ParserRule getRule() { return rule; }
		
		//'double'
		public Keyword getDoubleKeyword() { return cDoubleKeyword; }
	}
	
	/**
	 * Same single-keyword layout as DOUBLE, matching the literal datetime.
	 */
	public class DATETIMEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DATETIME");
		private final Keyword cDatetimeKeyword = (Keyword) rule.eContents().get(1);
		
		//DATETIME:
		//	'datetime';
		@Override public ParserRule getRule() { return rule; }
		
		//'datetime'
		public Keyword getDatetimeKeyword() { return cDatetimeKeyword; }
	}
	
	/**
	 * Caches the eleven top-level steps of Contract held in cGroup at indices 0 to 10, plus the
	 * children of the optional extends group and of each assignment.
	 */
	public class ContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Contract");
		/**
		 * Group children are listed by position whether or not they are optional, so the optional
		 * extends clause still occupies index 2 and everything after it keeps a fixed index.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_CONTRACTParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * This nested group holds EXTENDS at 0 and the extends assignment at 1; when the clause is
		 * absent, extends stays unset.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cEXTENDSParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cExtendsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The cross reference stores a link to another Contract rather than a value; its child 0
		 * is the referenced type, so the syntax used for the name is at index 1.
		 */
		private final CrossReference cExtendsContractCrossReference_2_1_0 = (CrossReference) cExtendsAssignment_2_1.eContents().get(0);
		/**
		 * The text matched by qualifiedName is what gets resolved to a Contract when cross
		 * references are linked.
		 */
		private final RuleCall cExtendsContractQualifiedNameParserRuleCall_2_1_0_1 = (RuleCall) cExtendsContractCrossReference_2_1_0.eContents().get(1);
		/**
		 * LBRACE appears twice, at index 3 for the contract body and at index 7 for the roles
		 * block; they are separate grammar objects, so callers must pick the getter by index to
		 * address the intended brace.
		 */
		private final RuleCall cLBRACEParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		private final RuleCall cDESCRIPTIONParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		/**
		 * Per the quoted rule only the STRING is optional, so the DESCRIPTION rule call at index 4
		 * is expected while description may remain unset.
		 */
		private final Assignment cDescriptionAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_5_0 = (RuleCall) cDescriptionAssignment_5.eContents().get(0);
		private final RuleCall cROLESParserRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		private final RuleCall cLBRACEParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		/**
		 * Repeated assignment: each Responsibility parsed is appended to the responsibility list
		 * in source order, and a roles block with none leaves that list empty.
		 */
		private final Assignment cResponsibilityAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cResponsibilityResponsibilityParserRuleCall_8_0 = (RuleCall) cResponsibilityAssignment_8.eContents().get(0);
		/**
		 * Index 9 closes the roles block and index 10 closes the contract, pairing with the braces
		 * at 7 and 3 in reverse order.
		 */
		private final RuleCall cRBRACEParserRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		private final RuleCall cRBRACEParserRuleCall_10 = (RuleCall) cGroup.eContents().get(10);
		
		//Contract:
		//	_CONTRACT name=ID
		//	(EXTENDS extends=[Contract|qualifiedName])?
		//	LBRACE
		//	DESCRIPTION description=STRING?
		//	ROLES
		//	LBRACE
		//	(responsibility+=Responsibility)*
		//	RBRACE
		//	RBRACE;
		@Override public ParserRule getRule() { return rule; }
		
		//_CONTRACT name=ID (EXTENDS extends=[Contract|qualifiedName])? LBRACE DESCRIPTION description=STRING? ROLES LBRACE (responsibility+=Responsibility)*
		//RBRACE RBRACE
		public Group getGroup() { return cGroup; }
		
		//_CONTRACT
		public RuleCall get_CONTRACTParserRuleCall_0() { return c_CONTRACTParserRuleCall_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//(EXTENDS extends=[Contract|qualifiedName])?
		public Group getGroup_2() { return cGroup_2; }
		
		//EXTENDS
		public RuleCall getEXTENDSParserRuleCall_2_0() { return cEXTENDSParserRuleCall_2_0; }
		
		//extends=[Contract|qualifiedName]
		public Assignment getExtendsAssignment_2_1() { return cExtendsAssignment_2_1; }
		
		//[Contract|qualifiedName]
		public CrossReference getExtendsContractCrossReference_2_1_0() { return cExtendsContractCrossReference_2_1_0; }
		
		//qualifiedName
		public RuleCall getExtendsContractQualifiedNameParserRuleCall_2_1_0_1() { return cExtendsContractQualifiedNameParserRuleCall_2_1_0_1; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_3() { return cLBRACEParserRuleCall_3; }
		
		//DESCRIPTION
		public RuleCall getDESCRIPTIONParserRuleCall_4() { return cDESCRIPTIONParserRuleCall_4; }
		
		//description=STRING?
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_5_0() { return cDescriptionSTRINGTerminalRuleCall_5_0; }
		
		//ROLES
		public RuleCall getROLESParserRuleCall_6() { return cROLESParserRuleCall_6; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_7() { return cLBRACEParserRuleCall_7; }
		
		//(responsibility+=Responsibility)*
		public Assignment getResponsibilityAssignment_8() { return cResponsibilityAssignment_8; }
		
		//Responsibility
		public RuleCall getResponsibilityResponsibilityParserRuleCall_8_0() { return cResponsibilityResponsibilityParserRuleCall_8_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_9() { return cRBRACEParserRuleCall_9; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_10() { return cRBRACEParserRuleCall_10; }
	}
	
	/**
	 * Handles for the DO construct: an optional variant list in angle brackets, an optional count
	 * or condition in parentheses, an optional timeout in brackets, then a braced body with
	 * exactly two elements.
	 */
	public class DoElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DoElement");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cDOParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The whole angle-bracket list is one optional group at index 1, so omitting it leaves
		 * variants empty and does not shift the later indices.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final RuleCall cLANGLEParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/**
		 * The first mapping is taken here and every further one at 1_2_1, both appending to
		 * variants; for a list a, b, c, a goes through this assignment and b and c through two
		 * passes of the comma group, giving variants a, b, c in that order.
		 */
		private final Assignment cVariantsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_1_0 = (RuleCall) cVariantsAssignment_1_1.eContents().get(0);
		/**
		 * Repeated group holding COMMA at 0 and the next mapping at 1; zero passes means a list
		 * with a single mapping and no comma.
		 */
		private final Group cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_1_2_0 = (RuleCall) cGroup_1_2.eContents().get(0);
		private final Assignment cVariantsAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0 = (RuleCall) cVariantsAssignment_1_2_1.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_1_3 = (RuleCall) cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLPARENParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		/**
		 * Alternatives keep their branches in written order, so the count assignment is child 0
		 * and the condition assignment child 1; only one branch is taken for a given parenthesized
		 * clause, leaving the other feature unset.
		 */
		private final Alternatives cAlternatives_2_1 = (Alternatives) cGroup_2.eContents().get(1);
		private final Assignment cCountAssignment_2_1_0 = (Assignment) cAlternatives_2_1.eContents().get(0);
		private final RuleCall cCountCountExpressionParserRuleCall_2_1_0_0 = (RuleCall) cCountAssignment_2_1_0.eContents().get(0);
		private final Assignment cConditionAssignment_2_1_1 = (Assignment) cAlternatives_2_1.eContents().get(1);
		private final RuleCall cConditionBooleanExpressionParserRuleCall_2_1_1_0 = (RuleCall) cConditionAssignment_2_1_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_2_2 = (RuleCall) cGroup_2.eContents().get(2);
		/**
		 * Optional timeout group: LBRACK at 0, the timeout assignment at 1, RBRACK at 2; when
		 * absent, timeout stays unset.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final RuleCall cLBRACKParserRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cTimeoutAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_3_1_0 = (RuleCall) cTimeoutAssignment_3_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_3_2 = (RuleCall) cGroup_3.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		/**
		 * Two consecutive assignments target the same elements feature: per the quoted rule one
		 * WorkflowElement is appended first and one FailureEndpoint second, so the failure
		 * endpoint always follows it in the list.
		 */
		private final Assignment cElementsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cElementsWorkflowElementParserRuleCall_5_0 = (RuleCall) cElementsAssignment_5.eContents().get(0);
		private final Assignment cElementsAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cElementsFailureEndpointParserRuleCall_6_0 = (RuleCall) cElementsAssignment_6.eContents().get(0);
		/**
		 * RBRACE is child 7, the last step of the group, and closes the body opened by LBRACE at
		 * index 4.
		 */
		private final RuleCall cRBRACEParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		
		//DoElement:
		//	DO (LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping)* RANGLE)? (LPAREN (count=CountExpression | condition=BooleanExpression)
		//	RPAREN)? (LBRACK timeout=TimeOut RBRACK)?
		//	LBRACE
		//	elements+=WorkflowElement
		//	elements+=FailureEndpoint
		//	RBRACE;
		@Override public ParserRule getRule() { return rule; }
		
		//DO (LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping)* RANGLE)? (LPAREN (count=CountExpression | condition=BooleanExpression)
		//RPAREN)? (LBRACK timeout=TimeOut RBRACK)? LBRACE elements+=WorkflowElement elements+=FailureEndpoint RBRACE
		public Group getGroup() { return cGroup; }
		
		//DO
		public RuleCall getDOParserRuleCall_0() { return cDOParserRuleCall_0; }
		
		//(LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping)* RANGLE)?
		public Group getGroup_1() { return cGroup_1; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1_0() { return cLANGLEParserRuleCall_1_0; }
		
		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_1_1() { return cVariantsAssignment_1_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_1_0; }
		
		//(COMMA variants+=WorkflowVariantMapping)*
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_1_2_0() { return cCOMMAParserRuleCall_1_2_0; }
		
		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_1_2_1() { return cVariantsAssignment_1_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_1_3() { return cRANGLEParserRuleCall_1_3; }
		
		//(LPAREN (count=CountExpression | condition=BooleanExpression) RPAREN)?
		public Group getGroup_2() { return cGroup_2; }
		
		//LPAREN
		public RuleCall getLPARENParserRuleCall_2_0() { return cLPARENParserRuleCall_2_0; }
		
		//(count=CountExpression | condition=BooleanExpression)
		public Alternatives getAlternatives_2_1() { return cAlternatives_2_1; }
		
		//count=CountExpression
		public Assignment getCountAssignment_2_1_0() { return cCountAssignment_2_1_0; }
		
		//CountExpression
		public RuleCall getCountCountExpressionParserRuleCall_2_1_0_0() { return cCountCountExpressionParserRuleCall_2_1_0_0; }
		
		//condition=BooleanExpression
		public Assignment getConditionAssignment_2_1_1() { return cConditionAssignment_2_1_1; }
		
		//BooleanExpression
		public RuleCall getConditionBooleanExpressionParserRuleCall_2_1_1_0() { return cConditionBooleanExpressionParserRuleCall_2_1_1_0; }
		
		//RPAREN
		public RuleCall getRPARENParserRuleCall_2_2() { return cRPARENParserRuleCall_2_2; }
		
		//(LBRACK timeout=TimeOut RBRACK)?
		public Group getGroup_3() { return cGroup_3; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_3_0() { return cLBRACKParserRuleCall_3_0; }
		
		//timeout=TimeOut
		public Assignment getTimeoutAssignment_3_1() { return cTimeoutAssignment_3_1; }
		
		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_3_1_0() { return cTimeoutTimeOutParserRuleCall_3_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_3_2() { return cRBRACKParserRuleCall_3_2; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_4() { return cLBRACEParserRuleCall_4; }
		
		//elements+=WorkflowElement
		public Assignment getElementsAssignment_5() { return cElementsAssignment_5; }
		
		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_5_0() { return cElementsWorkflowElementParserRuleCall_5_0; }
		
		//elements+=FailureEndpoint
		public Assignment getElementsAssignment_6() { return cElementsAssignment_6; }
		
		//FailureEndpoint
		public RuleCall getElementsFailureEndpointParserRuleCall_6_0() { return cElementsFailureEndpointParserRuleCall_6_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_7() { return cRBRACEParserRuleCall_7; }
	}
	
	/**
	 * Single-keyword rule for 'do', the rule that DoElement calls at index 0 of its group.
	 */
	public class DOElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DO");
		private final Keyword cDoKeyword = (Keyword) rule.eContents().get(1);
		
		//DO:
		//	'do';
		@Override public ParserRule getRule() { return rule; }
		
		//'do'
		public Keyword getDoKeyword() { return cDoKeyword; }
	}
	
	/**
	 * Handles for a count that is either a lower bound alone or a lower and upper bound separated
	 * by RANGE.
	 */
	public class CountExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "CountExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * lower is always assigned, since this assignment carries no cardinality in the quoted
		 * rule.
		 */
		private final Assignment cLowerAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLowerBoundExpressionParserRuleCall_0_0 = (RuleCall) cLowerAssignment_0.eContents().get(0);
		/**
		 * The range part is one optional group, so upper is set only when RANGE and an upper bound
		 * both follow; for a count with only a lower bound this group consumes nothing and upper
		 * stays unset.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final RuleCall cRANGEParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Assignment cUpperAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cUpperBoundExpressionParserRuleCall_1_1_0 = (RuleCall) cUpperAssignment_1_1.eContents().get(0);
		
		//CountExpression:
		//	lower=LowerBoundExpression
		//	(
		//		RANGE
		//		upper=UpperBoundExpression
		//	)?;
		@Override public ParserRule getRule() { return rule; }
		
		//lower=LowerBoundExpression (RANGE upper=UpperBoundExpression)?
		public Group getGroup() { return cGroup; }
		
		//lower=LowerBoundExpression
		public Assignment getLowerAssignment_0() { return cLowerAssignment_0; }
		
		//LowerBoundExpression
		public RuleCall getLowerBoundExpressionParserRuleCall_0_0() { return cLowerBoundExpressionParserRuleCall_0_0; }
		
		//(RANGE upper=UpperBoundExpression)?
		public Group getGroup_1() { return cGroup_1; }
		
		//RANGE
		public RuleCall getRANGEParserRuleCall_1_0() { return cRANGEParserRuleCall_1_0; }
		
		//upper=UpperBoundExpression
		public Assignment getUpperAssignment_1_1() { return cUpperAssignment_1_1; }
		
		//UpperBoundExpression
		public RuleCall getUpperBoundExpressionParserRuleCall_1_1_0() { return cUpperBoundExpressionParserRuleCall_1_1_0; }
	}
	
	/**
	 * Single-keyword rule for 'description', the rule that Contract calls at index 4 before its
	 * optional STRING.
	 */
	public class DESCRIPTIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DESCRIPTION");
		private final Keyword cDescriptionKeyword = (Keyword) rule.eContents().get(1);
		
		//DESCRIPTION:
		//	'description';
		@Override public ParserRule getRule() { return rule; }
		
		//'description'
		public Keyword getDescriptionKeyword() { return cDescriptionKeyword; }
	}
	
	/**
	 * Matches only the single letter d; the keyword field is named after that letter, not after
	 * the rule.
	 */
	public class DAYSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DAYS");
		private final Keyword cDKeyword = (Keyword) rule.eContents().get(1);
		
		//DAYS:
		//	'd';
		@Override public ParserRule getRule() { return rule; }
		
		//'d'
		public Keyword getDKeyword() { return cDKeyword; }
	}
	
	/**
	 * Single-keyword rule matching 'else', with the keyword node as the rule body at index 1.
	 */
	public class ELSEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ELSE");
		private final Keyword cElseKeyword = (Keyword) rule.eContents().get(1);
		
		//ELSE:
		//	'else';
		@Override public ParserRule getRule() { return rule; }
		
		//'else'
		public Keyword getElseKeyword() { return cElseKeyword; }
	}
	
	/**
	 * Single-keyword rule matching 'enum', laid out like the other keyword rules.
	 */
	public class ENUMElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ENUM");
		private final Keyword cEnumKeyword = (Keyword) rule.eContents().get(1);
		
		//ENUM:
		//	'enum';
		@Override public ParserRule getRule() { return rule; }
		
		//'enum'
		public Keyword getEnumKeyword() { return cEnumKeyword; }
	}
	
	/**
	 * Matches the single character '=', and the keyword field is named after the sign rather than
	 * after the rule.
	 */
	public class EQUALSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EQUALS");
		private final Keyword cEqualsSignKeyword = (Keyword) rule.eContents().get(1);
		
		//EQUALS:
		//	'=';
		@Override public ParserRule getRule() { return rule; }
		
		//'='
		public Keyword getEqualsSignKeyword() { return cEqualsSignKeyword; }
	}

	
	/**
	 * A rule whose body is a single keyword; the keyword is read at position 1 of the rule's
	 * contents, the slot every finder here treats as the rule body.
	 */
	public class EVENTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup matches the rule name exactly, and the rest of the class assumes it found the
		 * rule, because the next initializer dereferences rule straight away.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EVENT");
		/**
		 * The cast is checked only at run time: if the rule body were anything other than one
		 * keyword, construction would throw ClassCastException instead of returning a wrong
		 * element.
		 */
		private final Keyword cEventKeyword = (Keyword) rule.eContents().get(1);
		
		//EVENT:
		//	'event';
		@Override public ParserRule getRule() { return rule; }
		
		//'event'
		public Keyword getEventKeyword() { return cEventKeyword; }
	}

	/**
	 * Same one-keyword shape; the keyword is looked up once when the finder is built and the same
	 * object is returned on every call.
	 */
	public class EXTENDSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EXTENDS");
		private final Keyword cExtendsKeyword = (Keyword) rule.eContents().get(1);
		
		//EXTENDS:
		//	'extends';
		@Override public ParserRule getRule() { return rule; }
		
		//'extends'
		public Keyword getExtendsKeyword() { return cExtendsKeyword; }
	}

	/**
	 * The rule body is a sequence of three calls, so position 1 holds a Group and the three calls
	 * are its children 0, 1 and 2 in source order.
	 */
	public class ElementImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ElementImport");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The number at the end of each field name is the path of indexes from the top group; _0,
		 * _1 and _2 here are direct children, and these lines must follow the order of the
		 * sequence in the grammar.
		 */
		private final RuleCall cPackageNameParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cPERIODParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		//ElementImport:
		//	PackageName PERIOD ID;
		@Override public ParserRule getRule() { return rule; }
		
		//PackageName PERIOD ID
		public Group getGroup() { return cGroup; }
		
		//PackageName
		public RuleCall getPackageNameParserRuleCall_0() { return cPackageNameParserRuleCall_0; }
		
		//PERIOD
		public RuleCall getPERIODParserRuleCall_1() { return cPERIODParserRuleCall_1; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_2() { return cIDTerminalRuleCall_2; }
	}

	/**
	 * The largest finder here: a nested sequence whose elements are reached by chaining eContents
	 * calls, with each field name recording the index path used to reach it.
	 */
	public class ElseElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ElseElement");
		/**
		 * Every later field hangs off cGroup or one of its subgroups, and Java runs field
		 * initializers in declaration order; moving a child above its parent is a compile-time
		 * forward-reference error.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action at index 0 makes the parser create an ElseElement object before anything else
		 * in the sequence is consumed.
		 */
		private final Action cElseElementAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cELSEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * Index 2 of the top group is the angle-bracket subgroup; its own children are counted
		 * from 0 again, giving names such as _2_0 and _2_1.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * Worked path: this call is child 2 of cGroup, then its child 1 (the variants assignment),
		 * then that assignment's only child 0, hence the suffix _2_1_0.
		 */
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_1_0 = (RuleCall) cVariantsAssignment_2_1.eContents().get(0);
		/**
		 * The comma subgroup sits inside the angle-bracket group at index 2, so its members get
		 * three-part paths such as _2_2_0 and _2_2_1, and the call inside the assignment adds a
		 * fourth index.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall) cGroup_2_2.eContents().get(0);
		/**
		 * Both this assignment and the one at _2_1 use +=, so each parsed variant is appended to
		 * the same variants list instead of replacing the one before.
		 */
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0 = (RuleCall) cVariantsAssignment_2_2_1.eContents().get(0);
		/**
		 * RANGLE is child 3 of the angle-bracket group, after the nested comma group at 2, so it
		 * carries the shorter path _2_3.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		/**
		 * The timeout subgroup is index 3 of the top group; unlike variants, timeout is assigned
		 * with = and so holds a single value.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final RuleCall cLBRACKParserRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cTimeoutAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_3_1_0 = (RuleCall) cTimeoutAssignment_3_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_3_2 = (RuleCall) cGroup_3.eContents().get(2);
		/**
		 * Back at the top level: index 4 is LBRACE, and indices 5 and 6 are two separate
		 * assignments that both feed the elements list.
		 */
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		private final Assignment cElementsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cElementsWorkflowElementParserRuleCall_5_0 = (RuleCall) cElementsAssignment_5.eContents().get(0);
		/**
		 * WorkflowElement and EndPoint are appended to the same elements feature, so after parsing
		 * the list holds the workflow element first and the end point after it, matching their
		 * order in the sequence.
		 */
		private final Assignment cElementsAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cElementsEndPointParserRuleCall_6_0 = (RuleCall) cElementsAssignment_6.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		
		//ElseElement:
		//	{ElseElement} ELSE (LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping) RANGLE)
		//	(LBRACK timeout=TimeOut RBRACK) LBRACE elements+=WorkflowElement elements+=EndPoint RBRACE;
		@Override public ParserRule getRule() { return rule; }
		
		//{ElseElement} ELSE (LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping) RANGLE) (LBRACK timeout=TimeOut RBRACK) LBRACE
		//elements+=WorkflowElement elements+=EndPoint RBRACE
		public Group getGroup() { return cGroup; }
		
		//{ElseElement}
		public Action getElseElementAction_0() { return cElseElementAction_0; }
		
		//ELSE
		public RuleCall getELSEParserRuleCall_1() { return cELSEParserRuleCall_1; }
		
		//(LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping) RANGLE)
		public Group getGroup_2() { return cGroup_2; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }
		
		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_2_1_0; }
		
		//(COMMA variants+=WorkflowVariantMapping)
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }
		
		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }
		
		//(LBRACK timeout=TimeOut RBRACK)
		public Group getGroup_3() { return cGroup_3; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_3_0() { return cLBRACKParserRuleCall_3_0; }
		
		//timeout=TimeOut
		public Assignment getTimeoutAssignment_3_1() { return cTimeoutAssignment_3_1; }
		
		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_3_1_0() { return cTimeoutTimeOutParserRuleCall_3_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_3_2() { return cRBRACKParserRuleCall_3_2; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_4() { return cLBRACEParserRuleCall_4; }
		
		//elements+=WorkflowElement
		public Assignment getElementsAssignment_5() { return cElementsAssignment_5; }
		
		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_5_0() { return cElementsWorkflowElementParserRuleCall_5_0; }
		
		//elements+=EndPoint
		public Assignment getElementsAssignment_6() { return cElementsAssignment_6; }
		
		//EndPoint
		public RuleCall getElementsEndPointParserRuleCall_6_0() { return cElementsEndPointParserRuleCall_6_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_7() { return cRBRACEParserRuleCall_7; }
	}

	/**
	 * The rule body is a choice rather than a sequence, so position 1 holds Alternatives and each
	 * option is one of its children.
	 */
	public class EndPointElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EndPoint");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Child 0 is the success option and child 1 the failure option; the indexes follow the
		 * order in which the options are written in the rule.
		 */
		private final RuleCall cSuccessEndpointParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cFailureEndpointParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//EndPoint:
		//	SuccessEndpoint | FailureEndpoint;
		@Override public ParserRule getRule() { return rule; }
		
		//SuccessEndpoint | FailureEndpoint
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SuccessEndpoint
		public RuleCall getSuccessEndpointParserRuleCall_0() { return cSuccessEndpointParserRuleCall_0; }
		
		//FailureEndpoint
		public RuleCall getFailureEndpointParserRuleCall_1() { return cFailureEndpointParserRuleCall_1; }
	}

	/**
	 * An entity is a keyword rule call, a name and a braced block of states; the block is the
	 * nested group at index 2.
	 */
	public class EntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Entity");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The leading underscore in _ENTITY belongs to the called rule's name, so the getter keeps
		 * it as get_ENTITYParserRuleCall_0.
		 */
		private final RuleCall c_ENTITYParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		/**
		 * states is assigned with +=, so each parsed EntityState is appended to the entity's
		 * states list.
		 */
		private final Assignment cStatesAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cStatesEntityStateParserRuleCall_2_1_0 = (RuleCall) cStatesAssignment_2_1.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_2_2 = (RuleCall) cGroup_2.eContents().get(2);
		
		//Entity:
		//	_ENTITY name=ID (LBRACE states+=EntityState RBRACE);
		@Override public ParserRule getRule() { return rule; }
		
		//_ENTITY name=ID (LBRACE states+=EntityState RBRACE)
		public Group getGroup() { return cGroup; }
		
		//_ENTITY
		public RuleCall get_ENTITYParserRuleCall_0() { return c_ENTITYParserRuleCall_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//(LBRACE states+=EntityState RBRACE)
		public Group getGroup_2() { return cGroup_2; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_2_0() { return cLBRACEParserRuleCall_2_0; }
		
		//states+=EntityState
		public Assignment getStatesAssignment_2_1() { return cStatesAssignment_2_1; }
		
		//EntityState
		public RuleCall getStatesEntityStateParserRuleCall_2_1_0() { return cStatesEntityStateParserRuleCall_2_1_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_2_2() { return cRBRACEParserRuleCall_2_2; }
	}

	/**
	 * A state has a keyword call, a name, and a bracketed, comma-separated list of transitions,
	 * laid out the same way as the variants in ElseElement.
	 */
	public class EntityStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EntityState");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cSTATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The name stored here is what EntityStateTransition's successor cross-reference matches
		 * when linking, since that reference is written as an ID.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLBRACKParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cTransitionsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cTransitionsEntityStateTransitionParserRuleCall_2_1_0 = (RuleCall) cTransitionsAssignment_2_1.eContents().get(0);
		/**
		 * The comma group is index 2 inside the bracket group, so its members carry three-part
		 * paths and the call inside the assignment adds a fourth index.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall) cGroup_2_2.eContents().get(0);
		/**
		 * Both transition assignments append to one transitions list, so the first transition and
		 * any that follow a comma end up in source order.
		 */
		private final Assignment cTransitionsAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cTransitionsEntityStateTransitionParserRuleCall_2_2_1_0 = (RuleCall) cTransitionsAssignment_2_2_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		
		//EntityState:
		//	STATE name=ID (LBRACK transitions+=EntityStateTransition (COMMA transitions+=EntityStateTransition) RBRACK);
		@Override public ParserRule getRule() { return rule; }
		
		//STATE name=ID (LBRACK transitions+=EntityStateTransition (COMMA transitions+=EntityStateTransition) RBRACK)
		public Group getGroup() { return cGroup; }
		
		//STATE
		public RuleCall getSTATEParserRuleCall_0() { return cSTATEParserRuleCall_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//(LBRACK transitions+=EntityStateTransition (COMMA transitions+=EntityStateTransition) RBRACK)
		public Group getGroup_2() { return cGroup_2; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_2_0() { return cLBRACKParserRuleCall_2_0; }
		
		//transitions+=EntityStateTransition
		public Assignment getTransitionsAssignment_2_1() { return cTransitionsAssignment_2_1; }
		
		//EntityStateTransition
		public RuleCall getTransitionsEntityStateTransitionParserRuleCall_2_1_0() { return cTransitionsEntityStateTransitionParserRuleCall_2_1_0; }
		
		//(COMMA transitions+=EntityStateTransition)
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }
		
		//transitions+=EntityStateTransition
		public Assignment getTransitionsAssignment_2_2_1() { return cTransitionsAssignment_2_2_1; }
		
		//EntityStateTransition
		public RuleCall getTransitionsEntityStateTransitionParserRuleCall_2_2_1_0() { return cTransitionsEntityStateTransitionParserRuleCall_2_2_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_2_3() { return cRBRACKParserRuleCall_2_3; }
	}

	/**
	 * The rule body is a single assignment, so position 1 holds the Assignment directly, with no
	 * enclosing Group.
	 */
	public class EntityStateTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EntityStateTransition");
		private final Assignment cSuccessorAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assigned value is a cross-reference to an EntityState, so successor points at an
		 * existing state object instead of holding the ID text.
		 */
		private final CrossReference cSuccessorEntityStateCrossReference_0 = (CrossReference) cSuccessorAssignment.eContents().get(0);
		/**
		 * Inside the cross-reference, the terminal that spells the reference is taken at position
		 * 1, and position 0 is never read here; the suffix _0_1 records that path.
		 */
		private final RuleCall cSuccessorEntityStateIDTerminalRuleCall_0_1 = (RuleCall) cSuccessorEntityStateCrossReference_0.eContents().get(1);
		
		//EntityStateTransition:
		//	successor=[EntityState];
		@Override public ParserRule getRule() { return rule; }
		
		//successor=[EntityState]
		public Assignment getSuccessorAssignment() { return cSuccessorAssignment; }
		
		//[EntityState]
		public CrossReference getSuccessorEntityStateCrossReference_0() { return cSuccessorEntityStateCrossReference_0; }
		
		//ID
		public RuleCall getSuccessorEntityStateIDTerminalRuleCall_0_1() { return cSuccessorEntityStateIDTerminalRuleCall_0_1; }
	}
	
	/**
	 * Finder for EnumProperty, whose body is a five-child group: the type assignment, the Optional
	 * assignment, the name assignment, EQUALS and the default assignment. As a non-static inner
	 * class it needs an XOCLGrammarAccess instance, whose grammar it reads while its fields
	 * initialize.
	 */
	public class EnumPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its exact name. Field initializers run in declaration order, so
		 * every later field depends on this one. If the lookup yields null, the next initializer
		 * throws NullPointerException while the finder is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EnumProperty");
		/**
		 * Index 1 of the rule's contents is its body: the first contained element is the rule's
		 * type reference and the second its alternatives, here a Group. The cast throws
		 * ClassCastException if the body is not a group.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Name suffixes record the index path down from the body. _0_0_1 means child 0 of the
		 * group, then child 0 of that assignment, then child 1 of the cross reference. In a cross
		 * reference, child 0 is the referenced type and child 1 the call that supplies the name
		 * text, which is why QualifiedName is taken at index 1.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		//[EnumType|QualifiedName]
		private final CrossReference cTypeEnumTypeCrossReference_0_0 = (CrossReference) cTypeAssignment_0.eContents().get(0);
		//QualifiedName
		private final RuleCall cTypeEnumTypeQualifiedNameParserRuleCall_0_0_1 = (RuleCall) cTypeEnumTypeCrossReference_0_0.eContents().get(1);
		/**
		 * Child 1 of the group; its own child 0 is the QMARK call whose result is assigned.
		 */
		private final Assignment cOptionalAssignment_1 = (Assignment) cGroup.eContents().get(1);
		//QMARK
		private final RuleCall cOptionalQMARKParserRuleCall_1_0 = (RuleCall) cOptionalAssignment_1.eContents().get(0);
		/**
		 * Child 2 of the group; its single child at index 0 is the PropertyName call that produces
		 * the name value.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		//EQUALS
		private final RuleCall cEQUALSParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		/**
		 * Index 3 is the bare EQUALS call rather than an assignment, which pushes the default
		 * assignment to index 4 and its EnumLiteral call to path 4_0.
		 */
		private final Assignment cDefaultAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDefaultEnumLiteralParserRuleCall_4_0 = (RuleCall) cDefaultAssignment_4.eContents().get(0);
		
		/**
		 * Returns the instance resolved at construction; it never repeats the lookup.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the whole type assignment; the cross reference and its QualifiedName call below
		 * give its finer parts.
		 */
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//[EnumType|QualifiedName]
		public CrossReference getTypeEnumTypeCrossReference_0_0() { return cTypeEnumTypeCrossReference_0_0; }

		//QualifiedName
		public RuleCall getTypeEnumTypeQualifiedNameParserRuleCall_0_0_1() { return cTypeEnumTypeQualifiedNameParserRuleCall_0_0_1; }

		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_1_0() { return cOptionalQMARKParserRuleCall_1_0; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNamePropertyNameParserRuleCall_2_0() { return cNamePropertyNameParserRuleCall_2_0; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_3() { return cEQUALSParserRuleCall_3; }

		public Assignment getDefaultAssignment_4() { return cDefaultAssignment_4; }

		public RuleCall getDefaultEnumLiteralParserRuleCall_4_0() { return cDefaultEnumLiteralParserRuleCall_4_0; }
	}

	/**
	 * Finder for EnumType, whose body group has five children: ENUM, the name assignment, LBRACE,
	 * a nested group for members, and RBRACE.
	 */
	public class EnumTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EnumType");
		/**
		 * The same index-1 body lookup as in every finder here; because the nested member group
		 * occupies index 3, RBRACE ends up at index 4.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		//ENUM
		private final RuleCall cENUMParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * Its child 0 calls the ID terminal rather than a parser rule, hence "Terminal" in the
		 * field name; both kinds are held as RuleCall.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		//ID
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		//LBRACE
		private final RuleCall cLBRACEParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		/**
		 * A nested group holding the members assignment and COMMA. Its children are indexed from
		 * zero within this group, which gives the _3_0 and _3_1 suffixes. The += operator adds
		 * each parsed EnumLiteral to the members list rather than replacing the previous value.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		//members+=EnumLiteral
		private final Assignment cMembersAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		//EnumLiteral
		private final RuleCall cMembersEnumLiteralParserRuleCall_3_0_0 = (RuleCall) cMembersAssignment_3_0.eContents().get(0);
		//COMMA
		private final RuleCall cCOMMAParserRuleCall_3_1 = (RuleCall) cGroup_3.eContents().get(1);
		//RBRACE
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//ENUM
		public RuleCall getENUMParserRuleCall_0() { return cENUMParserRuleCall_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_2() { return cLBRACEParserRuleCall_2; }

		/**
		 * Returns the nested group that wraps one member and its COMMA, as opposed to getGroup,
		 * which wraps the whole rule.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//members+=EnumLiteral
		public Assignment getMembersAssignment_3_0() { return cMembersAssignment_3_0; }

		//EnumLiteral
		public RuleCall getMembersEnumLiteralParserRuleCall_3_0_0() { return cMembersEnumLiteralParserRuleCall_3_0_0; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_1() { return cCOMMAParserRuleCall_3_1; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}

	/**
	 * Finder for FAILURE, whose body is a single keyword rather than a group, so index 1 is cast
	 * straight to Keyword.
	 */
	public class FAILUREElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FAILURE");
		/**
		 * The keyword text is held by the grammar element itself; callers can read it from the
		 * returned Keyword instead of repeating it.
		 */
		private final Keyword cFailureKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getFailureKeyword() { return cFailureKeyword; }
	}

	/**
	 * Finder for FALSE, shaped like FAILURE: a body of one keyword at index 1. FalseExpression
	 * below assigns its value from this rule.
	 */
	public class FALSEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FALSE");
		private final Keyword cFalseKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getFalseKeyword() { return cFalseKeyword; }
	}

	/**
	 * Finder for FIXED: a body of one keyword, found and cast exactly as in FAILURE and FALSE.
	 */
	public class FIXEDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FIXED");
		private final Keyword cFixedKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getFixedKeyword() { return cFixedKeyword; }
	}

	/**
	 * Finder for FLOAT: a body of one keyword, with the same lookup and cast as the other
	 * single-keyword rules.
	 */
	public class FLOATElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FLOAT");
		private final Keyword cFloatKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getFloatKeyword() { return cFloatKeyword; }
	}

	/**
	 * Finder for FLOATVALUE, whose body group is an INT followed by a nested group of PERIOD and
	 * INT. The three calls are reached by the paths 0, 1_0 and 1_1.
	 */
	public class FLOATVALUEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FLOATVALUE");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * This is the INT that comes before the nested group. It is a different object from the
		 * INT at path 1_1, so callers must pick the getter by position.
		 */
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The nested group is child 1 of the body; its children are counted from zero again, so
		 * PERIOD is at index 0 and the second INT at index 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final RuleCall cPERIODParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//INT (PERIOD INT)
		public Group getGroup() { return cGroup; }

		//INT
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		//(PERIOD INT)
		public Group getGroup_1() { return cGroup_1; }

		//PERIOD
		public RuleCall getPERIODParserRuleCall_1_0() { return cPERIODParserRuleCall_1_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_1() { return cINTTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for FailureEndpoint, whose body is the name=FAILURE assignment alone. With no Group,
	 * the assignment itself sits at index 1.
	 */
	public class FailureEndpointElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FailureEndpoint");
		//name=FAILURE
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		//FAILURE
		private final RuleCall cNameFAILUREParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//name=FAILURE
		public Assignment getNameAssignment() { return cNameAssignment; }

		//FAILURE
		public RuleCall getNameFAILUREParserRuleCall_0() { return cNameFAILUREParserRuleCall_0; }
	}

	/**
	 * Finder for FailureMessage, whose body group has five children: the FAILURE call, the
	 * {FailureMessage} action, and the type, topic and options assignments.
	 */
	public class FailureMessageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FailureMessage");
		/**
		 * The action at index 1 makes the parser create the FailureMessage object at that point,
		 * after FAILURE is consumed and before type, topic and options are assigned into it. The
		 * type cross reference again takes its QualifiedName call at child 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		//FAILURE
		private final RuleCall cFAILUREParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		//{FailureMessage}
		private final Action cFailureMessageAction_1 = (Action) cGroup.eContents().get(1);
		//type=[RecordType|QualifiedName]
		private final Assignment cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		//[RecordType|QualifiedName]
		private final CrossReference cTypeRecordTypeCrossReference_2_0 = (CrossReference) cTypeAssignment_2.eContents().get(0);
		//QualifiedName
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1 = (RuleCall) cTypeRecordTypeCrossReference_2_0.eContents().get(1);
		//topic=STRING
		private final Assignment cTopicAssignment_3 = (Assignment) cGroup.eContents().get(3);
		//STRING
		private final RuleCall cTopicSTRINGTerminalRuleCall_3_0 = (RuleCall) cTopicAssignment_3.eContents().get(0);
		//options=NotifyOptions
		private final Assignment cOptionsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		//NotifyOptions
		private final RuleCall cOptionsNotifyOptionsParserRuleCall_4_0 = (RuleCall) cOptionsAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//FAILURE
		public RuleCall getFAILUREParserRuleCall_0() { return cFAILUREParserRuleCall_0; }

		//{FailureMessage}
		public Action getFailureMessageAction_1() { return cFailureMessageAction_1; }

		//type=[RecordType|QualifiedName]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//[RecordType|QualifiedName]
		public CrossReference getTypeRecordTypeCrossReference_2_0() { return cTypeRecordTypeCrossReference_2_0; }

		//QualifiedName
		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_2_0_1() { return cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1; }

		//topic=STRING
		public Assignment getTopicAssignment_3() { return cTopicAssignment_3; }

		//STRING
		public RuleCall getTopicSTRINGTerminalRuleCall_3_0() { return cTopicSTRINGTerminalRuleCall_3_0; }

		//options=NotifyOptions
		public Assignment getOptionsAssignment_4() { return cOptionsAssignment_4; }

		//NotifyOptions
		public RuleCall getOptionsNotifyOptionsParserRuleCall_4_0() { return cOptionsNotifyOptionsParserRuleCall_4_0; }
	}

	/**
	 * Finder for FailureVariant. It opens with FAILURE, LANGLE, the variant assignment and RANGLE,
	 * then has the same type, topic and options assignments as FailureMessage, at indices 4 to 6
	 * instead of 2 to 4 and with no action.
	 */
	public class FailureVariantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FailureVariant");
		/**
		 * The variant cross reference takes its text from ID while the type reference uses
		 * QualifiedName. In both cases child 1 of the cross reference is the call and child 0 the
		 * referenced type.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		//FAILURE
		private final RuleCall cFAILUREParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		//LANGLE
		private final RuleCall cLANGLEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		//variant=[TransactionVariant|ID]
		private final Assignment cVariantAssignment_2 = (Assignment) cGroup.eContents().get(2);
		//[TransactionVariant|ID]
		private final CrossReference cVariantTransactionVariantCrossReference_2_0 = (CrossReference) cVariantAssignment_2.eContents().get(0);
		//ID
		private final RuleCall cVariantTransactionVariantIDTerminalRuleCall_2_0_1 = (RuleCall) cVariantTransactionVariantCrossReference_2_0.eContents().get(1);
		//RANGLE
		private final RuleCall cRANGLEParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		//type=[RecordType|QualifiedName]
		private final Assignment cTypeAssignment_4 = (Assignment) cGroup.eContents().get(4);
		//[RecordType|QualifiedName]
		private final CrossReference cTypeRecordTypeCrossReference_4_0 = (CrossReference) cTypeAssignment_4.eContents().get(0);
		//QualifiedName
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1 = (RuleCall) cTypeRecordTypeCrossReference_4_0.eContents().get(1);
		//topic=STRING
		private final Assignment cTopicAssignment_5 = (Assignment) cGroup.eContents().get(5);
		//STRING
		private final RuleCall cTopicSTRINGTerminalRuleCall_5_0 = (RuleCall) cTopicAssignment_5.eContents().get(0);
		//options=NotifyOptions
		private final Assignment cOptionsAssignment_6 = (Assignment) cGroup.eContents().get(6);
		//NotifyOptions
		private final RuleCall cOptionsNotifyOptionsParserRuleCall_6_0 = (RuleCall) cOptionsAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//FAILURE
		public RuleCall getFAILUREParserRuleCall_0() { return cFAILUREParserRuleCall_0; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1() { return cLANGLEParserRuleCall_1; }

		//variant=[TransactionVariant|ID]
		public Assignment getVariantAssignment_2() { return cVariantAssignment_2; }

		//[TransactionVariant|ID]
		public CrossReference getVariantTransactionVariantCrossReference_2_0() { return cVariantTransactionVariantCrossReference_2_0; }

		//ID
		public RuleCall getVariantTransactionVariantIDTerminalRuleCall_2_0_1() { return cVariantTransactionVariantIDTerminalRuleCall_2_0_1; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_3() { return cRANGLEParserRuleCall_3; }

		//type=[RecordType|QualifiedName]
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//[RecordType|QualifiedName]
		public CrossReference getTypeRecordTypeCrossReference_4_0() { return cTypeRecordTypeCrossReference_4_0; }

		//QualifiedName
		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_4_0_1() { return cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1; }

		//topic=STRING
		public Assignment getTopicAssignment_5() { return cTopicAssignment_5; }

		//STRING
		public RuleCall getTopicSTRINGTerminalRuleCall_5_0() { return cTopicSTRINGTerminalRuleCall_5_0; }

		//options=NotifyOptions
		public Assignment getOptionsAssignment_6() { return cOptionsAssignment_6; }

		//NotifyOptions
		public RuleCall getOptionsNotifyOptionsParserRuleCall_6_0() { return cOptionsNotifyOptionsParserRuleCall_6_0; }
	}

	/**
	 * Finder for FalseExpression, shaped like FailureEndpoint: the body is the assignment
	 * value=FALSE itself, found at index 1, and its only child calls the FALSE rule.
	 */
	public class FalseExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FalseExpression");
		//value=FALSE
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		//FALSE
		private final RuleCall cValueFALSEParserRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		/**
		 * Returns the FalseExpression rule resolved at construction, not the FALSE rule that its
		 * assignment calls.
		 */
		@Override public ParserRule getRule() { return rule; }

		//value=FALSE
		public Assignment getValueAssignment() { return cValueAssignment; }

		//FALSE
		public RuleCall getValueFALSEParserRuleCall_0() { return cValueFALSEParserRuleCall_0; }
	}

	/**
	 * Finds the grammar elements of the FixedProperty rule, one field per element, read in a fixed
	 * order, so that callers can refer to them by object rather than by searching the grammar.
	 */
	public class FixedPropertyElements extends AbstractParserRuleElementFinder {
		/**
		 * Every later field in this class reads from this one, so it must stay the first field. If
		 * the name lookup yields no rule, building this object fails at the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FixedProperty");
		/**
		 * The rule body is taken as the rule's second contained element. The cast assumes the body
		 * is a sequence, and it throws ClassCastException if the grammar gives this rule another
		 * shape.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffix is the path of child indexes from the body: _0 is element 0 of
		 * cGroup. For example, _3_1_0 further down means element 3 of cGroup, then its element 1,
		 * then that element's element 0.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeFixedTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_0 = (RuleCall)cOptionalAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Element 3 is itself a nested sequence, holding the EQUALS call and the sdefault
		 * assignment. So the later fields index into cGroup_3, not into cGroup.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * Element 1 of the nested sequence, path 3_1. Its only child, read on the next line, is
		 * the NULL rule call.
		 */
		private final Assignment cSdefaultAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSdefaultNULLParserRuleCall_3_1_0 = (RuleCall)cSdefaultAssignment_3_1.eContents().get(0);
		
		/**
		 * Returns the rule found by name at construction. It does not search the grammar again on
		 * each call.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//FixedType
		public RuleCall getTypeFixedTypeParserRuleCall_0_0() { return cTypeFixedTypeParserRuleCall_0_0; }

		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }

		public RuleCall getOptionalQMARKParserRuleCall_1_0() { return cOptionalQMARKParserRuleCall_1_0; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_2_0() { return cNamePropertyNameParserRuleCall_2_0; }

		/**
		 * Returns the nested sequence at path 3, which wraps the EQUALS call and the default-value
		 * assignment.
		 */
		public Group getGroup_3() { return cGroup_3; }

		public RuleCall getEQUALSParserRuleCall_3_0() { return cEQUALSParserRuleCall_3_0; }

		public Assignment getSdefaultAssignment_3_1() { return cSdefaultAssignment_3_1; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_3_1_0() { return cSdefaultNULLParserRuleCall_3_1_0; }
	}

	/**
	 * Finds the FixedType rule's elements: the FIXED call, LPAREN, a length assignment fed by INT,
	 * and RPAREN, in that order.
	 */
	public class FixedTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FixedType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unlike the assignments, the FIXED, LPAREN and RPAREN calls sit directly in the sequence,
		 * so their paths have one index and no inner child.
		 */
		private final RuleCall cFIXEDParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cLengthAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The length value comes from the INT rule call. That call is the only child of the
		 * assignment, at path 2_0.
		 */
		private final RuleCall cLengthINTTerminalRuleCall_2_0 = (RuleCall)cLengthAssignment_2.eContents().get(0);
		/**
		 * RPAREN is read at index 3. Inserting an element before it in the grammar would shift
		 * every index after the insertion point.
		 */
		private final RuleCall cRPARENParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//FIXED
		public RuleCall getFIXEDParserRuleCall_0() { return cFIXEDParserRuleCall_0; }

		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		public Assignment getLengthAssignment_2() { return cLengthAssignment_2; }

		//INT
		public RuleCall getLengthINTTerminalRuleCall_2_0() { return cLengthINTTerminalRuleCall_2_0; }

		public RuleCall getRPARENParserRuleCall_3() { return cRPARENParserRuleCall_3; }
	}

	/**
	 * Finds the FunctionArgument rule, whose body is a choice rather than a sequence. An argument
	 * is either an expression assignment or a parameter assignment.
	 */
	public class FunctionArgumentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionArgument");
		/**
		 * The cast to Alternatives differs from the Group casts elsewhere, because this rule's
		 * body offers choices and not a fixed order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 is the first alternative, the FunctionExpression call. FunctionExpression in
		 * turn calls FunctionArgument, so the two rules can nest inside each other.
		 */
		private final Assignment cExpressionAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cExpressionFunctionExpressionParserRuleCall_0_0 = (RuleCall)cExpressionAssignment_0.eContents().get(0);
		private final Assignment cParameterAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cParameterParameterNameParserRuleCall_1_0 = (RuleCall)cParameterAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getExpressionAssignment_0() { return cExpressionAssignment_0; }

		//FunctionExpression
		public RuleCall getExpressionFunctionExpressionParserRuleCall_0_0() { return cExpressionFunctionExpressionParserRuleCall_0_0; }

		public Assignment getParameterAssignment_1() { return cParameterAssignment_1; }

		//ParameterName
		public RuleCall getParameterParameterNameParserRuleCall_1_0() { return cParameterParameterNameParserRuleCall_1_0; }
	}

	/**
	 * Finds the FunctionExpression rule's elements: a function name, LPAREN, an argument list and
	 * RPAREN. Through FunctionArgument, an argument can itself be a function expression.
	 */
	public class FunctionExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFunctionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFunctionFunctionNameParserRuleCall_0_0 = (RuleCall)cFunctionAssignment_0.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The argument list at path 2 is a sequence: a first argument, then a nested sequence
		 * holding a COMMA and another argument.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The first argument is reached through an assignment of its own, at path 2_0.
		 */
		private final Assignment cArgumentsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cArgumentsFunctionArgumentParserRuleCall_2_0_0 = (RuleCall)cArgumentsAssignment_2_0.eContents().get(0);
		/**
		 * Path 2_1 holds the COMMA call and the following argument. That gives the grammar two
		 * distinct assignment objects, at 2_0 and 2_1_1, which both call FunctionArgument.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cCOMMAParserRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		/**
		 * Following arguments are assigned here, separately from the first one at 2_0. Code that
		 * needs every argument call must check both assignments.
		 */
		private final Assignment cArgumentsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cArgumentsFunctionArgumentParserRuleCall_2_1_1_0 = (RuleCall)cArgumentsAssignment_2_1_1.eContents().get(0);
		/**
		 * RPAREN is element 3 of the outer sequence, not of the argument group. So it is read from
		 * cGroup.
		 */
		private final RuleCall cRPARENParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getFunctionAssignment_0() { return cFunctionAssignment_0; }

		//FunctionName
		public RuleCall getFunctionFunctionNameParserRuleCall_0_0() { return cFunctionFunctionNameParserRuleCall_0_0; }

		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getArgumentsAssignment_2_0() { return cArgumentsAssignment_2_0; }

		//FunctionArgument
		public RuleCall getArgumentsFunctionArgumentParserRuleCall_2_0_0() { return cArgumentsFunctionArgumentParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public RuleCall getCOMMAParserRuleCall_2_1_0() { return cCOMMAParserRuleCall_2_1_0; }

		public Assignment getArgumentsAssignment_2_1_1() { return cArgumentsAssignment_2_1_1; }

		//FunctionArgument
		public RuleCall getArgumentsFunctionArgumentParserRuleCall_2_1_1_0() { return cArgumentsFunctionArgumentParserRuleCall_2_1_1_0; }

		public RuleCall getRPARENParserRuleCall_3() { return cRPARENParserRuleCall_3; }
	}

	/**
	 * Finds the FunctionName rule, whose body is a single rule call with no surrounding sequence.
	 */
	public class FunctionNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionName");
		/**
		 * The body is taken directly as a RuleCall, so the getter below has no path suffix.
		 */
		private final RuleCall cEXISTSParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//EXISTS
		public RuleCall getEXISTSParserRuleCall() { return cEXISTSParserRuleCall; }
	}

	/**
	 * Finds a rule whose whole body is one keyword. The keyword-only finders below follow the same
	 * pattern.
	 */
	public class GUIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GUID");
		/**
		 * The body itself is cast to Keyword. A grammar change that makes this rule a sequence or
		 * a choice would make this cast throw.
		 */
		private final Keyword cGuidKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the single keyword that makes up the GUID rule, for callers that need to locate
		 * that keyword by object.
		 */
		public Keyword getGuidKeyword() { return cGuidKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the HOURS rule.
	 */
	public class HOURSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HOURS");
		private final Keyword cHKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getHKeyword() { return cHKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the IF rule.
	 */
	public class IFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IF");
		private final Keyword cIfKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getIfKeyword() { return cIfKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the IMPLEMENTS rule.
	 */
	public class IMPLEMENTSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IMPLEMENTS");
		private final Keyword cImplementsKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getImplementsKeyword() { return cImplementsKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the INFORMATION rule.
	 */
	public class INFORMATIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "INFORMATION");
		private final Keyword cInformationKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getInformationKeyword() { return cInformationKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the INFORM rule. Its lookup uses the name "INFORM", which is
	 * separate from "INFORMATION" above.
	 */
	public class INFORMElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "INFORM");
		private final Keyword cInformKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getInformKeyword() { return cInformKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the INTEGER rule.
	 */
	public class INTEGERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "INTEGER");
		private final Keyword cIntKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getIntKeyword() { return cIntKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the INTEGRITY rule.
	 */
	public class INTEGRITYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "INTEGRITY");
		/**
		 * As in every finder here, the rule body is read at index 1 of the rule's contents.
		 */
		private final Keyword cIntegrityKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getIntegrityKeyword() { return cIntegrityKeyword; }
	}
	
	/**
	 * Caches the IfElement rule: IF, a LANGLE/RANGLE variant list, a parenthesised
	 * BooleanExpression, a bracketed TimeOut, a braced body of workflow elements ending in an
	 * EndPoint, and an ElseElement.
	 */
	public class IfElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule of this name, the lookup gives nothing usable, and the next
		 * field's eContents() call fails while the finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "IfElement");
		/**
		 * Child 1 of the rule is taken as its body. If the rule's structure differs from the
		 * expected one, any cast in this chain throws ClassCastException during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * An Xtext action such as {IfElement} creates the IfElement object before any assignment
		 * runs, so the node exists even when no feature is assigned.
		 */
		private final Action cIfElementAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cIFParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The numeric suffix records the index path from cGroup. For _2_1_0, cGroup child 2 gives
		 * cGroup_2, its child 1 gives the variants assignment, and that node's child 0 gives this
		 * rule call.
		 */
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_1_0 = (RuleCall)cVariantsAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		/**
		 * Traced path: cGroup child 2, then cGroup_2 child 2 (the comma group), then child 1 (the
		 * assignment), then child 0. Both this call and the one at _2_1_0 append with += to the
		 * same variants list, in parse order.
		 */
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0 = (RuleCall)cVariantsAssignment_2_2_1.eContents().get(0);
		/**
		 * Index 3 of cGroup_2 is read directly, because the nested comma group at index 2 counts
		 * as one child however many tokens it holds.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cExpressionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cExpressionBooleanExpressionParserRuleCall_4_0 = (RuleCall)cExpressionAssignment_4.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final RuleCall cLBRACKParserRuleCall_6_0 = (RuleCall)cGroup_6.eContents().get(0);
		private final Assignment cTimeoutAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_6_1_0 = (RuleCall)cTimeoutAssignment_6_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_6_2 = (RuleCall)cGroup_6.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		/**
		 * This assignment and the one at index 9 both use += on elements, so WorkflowElement
		 * entries and the EndPoint end up in one list, in the order they were parsed.
		 */
		private final Assignment cElementsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cElementsWorkflowElementParserRuleCall_8_0 = (RuleCall)cElementsAssignment_8.eContents().get(0);
		private final Assignment cElementsAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cElementsEndPointParserRuleCall_9_0 = (RuleCall)cElementsAssignment_9.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		/**
		 * Index 11 is the last child read from cGroup. The else branch follows RBRACE at index 10.
		 */
		private final Assignment cElseAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cElseElseElementParserRuleCall_11_0 = (RuleCall)cElseAssignment_11.eContents().get(0);
		
		/**
		 * Returns the rule resolved by name when the finder was built. Callers compare grammar
		 * nodes by identity, so this must be the exact object taken from the grammar.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Top-level sequence of the IfElement rule, child 1 of the rule. All other IfElement
		 * fields are reached from it.
		 */
		public Group getGroup() { return cGroup; }

		//{IfElement}
		public Action getIfElementAction_0() { return cIfElementAction_0; }

		//IF
		public RuleCall getIFParserRuleCall_1() { return cIFParserRuleCall_1; }

		/**
		 * Sub-sequence at cGroup index 2, from LANGLE through RANGLE, which holds the variant
		 * mappings.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }

		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }

		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_2_1_0; }

		/**
		 * Sub-sequence at cGroup_2 index 2: a COMMA followed by another variants assignment.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }

		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }

		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_3() { return cLPARENParserRuleCall_3; }

		//expression=BooleanExpression
		public Assignment getExpressionAssignment_4() { return cExpressionAssignment_4; }

		//BooleanExpression
		public RuleCall getExpressionBooleanExpressionParserRuleCall_4_0() { return cExpressionBooleanExpressionParserRuleCall_4_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_5() { return cRPARENParserRuleCall_5; }

		/**
		 * Sub-sequence at cGroup index 6, from LBRACK through RBRACK, which wraps the timeout
		 * assignment.
		 */
		public Group getGroup_6() { return cGroup_6; }

		//LBRACK
		public RuleCall getLBRACKParserRuleCall_6_0() { return cLBRACKParserRuleCall_6_0; }

		//timeout=TimeOut
		public Assignment getTimeoutAssignment_6_1() { return cTimeoutAssignment_6_1; }

		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_6_1_0() { return cTimeoutTimeOutParserRuleCall_6_1_0; }

		//RBRACK
		public RuleCall getRBRACKParserRuleCall_6_2() { return cRBRACKParserRuleCall_6_2; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_7() { return cLBRACEParserRuleCall_7; }

		//elements+=WorkflowElement
		public Assignment getElementsAssignment_8() { return cElementsAssignment_8; }

		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_8_0() { return cElementsWorkflowElementParserRuleCall_8_0; }

		//elements+=EndPoint
		public Assignment getElementsAssignment_9() { return cElementsAssignment_9; }

		//EndPoint
		public RuleCall getElementsEndPointParserRuleCall_9_0() { return cElementsEndPointParserRuleCall_9_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_10() { return cRBRACEParserRuleCall_10; }

		//else=ElseElement
		public Assignment getElseAssignment_11() { return cElseAssignment_11; }

		//ElseElement
		public RuleCall getElseElseElementParserRuleCall_11_0() { return cElseElseElementParserRuleCall_11_0; }
	}
	/**
	 * Caches the Import rule: the _IMPORT call, then an importedNamespace assignment whose value
	 * is either a WildcardImport or an ElementImport.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same name-based lookup as the other finders. The string must match the rule name in the
		 * grammar exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_IMPORTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is an Alternatives node, not a RuleCall. Both branches write
		 * the same importedNamespace feature.
		 */
		private final Alternatives cImportedNamespaceAlternatives_1_0 = (Alternatives)cImportedNamespaceAssignment_1.eContents().get(0);
		private final RuleCall cImportedNamespaceWildcardImportParserRuleCall_1_0_0 = (RuleCall)cImportedNamespaceAlternatives_1_0.eContents().get(0);
		/**
		 * Branch index 1 of the alternatives. Swapping the branch order in the grammar would swap
		 * what the getters at indices 0 and 1 return.
		 */
		private final RuleCall cImportedNamespaceElementImportParserRuleCall_1_0_1 = (RuleCall)cImportedNamespaceAlternatives_1_0.eContents().get(1);
		
		/**
		 * Returns the Import rule found by name when the finder was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Top-level two-child sequence of Import: keyword call at index 0, assignment at index 1.
		 */
		public Group getGroup() { return cGroup; }

		//_IMPORT
		public RuleCall get_IMPORTParserRuleCall_0() { return c_IMPORTParserRuleCall_0; }

		//importedNamespace=(WildcardImport|ElementImport)
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//(WildcardImport|ElementImport)
		public Alternatives getImportedNamespaceAlternatives_1_0() { return cImportedNamespaceAlternatives_1_0; }

		//WildcardImport
		public RuleCall getImportedNamespaceWildcardImportParserRuleCall_1_0_0() { return cImportedNamespaceWildcardImportParserRuleCall_1_0_0; }

		//ElementImport
		public RuleCall getImportedNamespaceElementImportParserRuleCall_1_0_1() { return cImportedNamespaceElementImportParserRuleCall_1_0_1; }
	}
	/**
	 * Caches the InformAction rule. Inside braces, the {InformAction} action comes after LBRACE,
	 * then a messages assignment and a variants assignment.
	 */
	public class InformActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action sits at index 1 rather than 0, so the InformAction object is created only
		 * after LBRACE has been consumed.
		 */
		private final Action cInformActionAction_1 = (Action)cGroup.eContents().get(1);
		private final Assignment cMessagesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMessagesInformMessageParserRuleCall_2_0 = (RuleCall)cMessagesAssignment_2.eContents().get(0);
		private final Assignment cVariantsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cVariantsInformVariantParserRuleCall_3_0 = (RuleCall)cVariantsAssignment_3.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_0() { return cLBRACEParserRuleCall_0; }

		//{InformAction}
		public Action getInformActionAction_1() { return cInformActionAction_1; }

		/**
		 * Assignment at cGroup index 2, whose child 0 calls the InformMessage rule.
		 */
		public Assignment getMessagesAssignment_2() { return cMessagesAssignment_2; }

		//InformMessage
		public RuleCall getMessagesInformMessageParserRuleCall_2_0() { return cMessagesInformMessageParserRuleCall_2_0; }

		/**
		 * Assignment at cGroup index 3, whose child 0 calls the InformVariant rule.
		 */
		public Assignment getVariantsAssignment_3() { return cVariantsAssignment_3; }

		//InformVariant
		public RuleCall getVariantsInformVariantParserRuleCall_3_0() { return cVariantsInformVariantParserRuleCall_3_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}
	/**
	 * Caches the InformBody rule: inside braces, a preconditions clause, SENDER, an InformAction
	 * stored as sendAction, RECEIVER, then a postconditions clause.
	 */
	public class InformBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPreconditionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPreconditionsPreconditionsClauseParserRuleCall_1_0 = (RuleCall)cPreconditionsAssignment_1.eContents().get(0);
		private final RuleCall cSENDERParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The sendAction value is parsed by the InformAction rule that InformActionElements
		 * describes, so changes to that rule affect what this slot accepts.
		 */
		private final Assignment cSendActionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSendActionInformActionParserRuleCall_3_0 = (RuleCall)cSendActionAssignment_3.eContents().get(0);
		private final RuleCall cRECEIVERParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cPostconditionsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPostconditionsPostconditionsClauseParserRuleCall_5_0 = (RuleCall)cPostconditionsAssignment_5.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		/**
		 * Returns the InformBody rule found by name when the finder was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Top-level seven-child sequence of InformBody, from LBRACE at index 0 to RBRACE at index
		 * 6.
		 */
		public Group getGroup() { return cGroup; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_0() { return cLBRACEParserRuleCall_0; }

		//preconditions=PreconditionsClause
		public Assignment getPreconditionsAssignment_1() { return cPreconditionsAssignment_1; }

		//PreconditionsClause
		public RuleCall getPreconditionsPreconditionsClauseParserRuleCall_1_0() { return cPreconditionsPreconditionsClauseParserRuleCall_1_0; }

		//SENDER
		public RuleCall getSENDERParserRuleCall_2() { return cSENDERParserRuleCall_2; }

		//sendAction=InformAction
		public Assignment getSendActionAssignment_3() { return cSendActionAssignment_3; }

		//InformAction
		public RuleCall getSendActionInformActionParserRuleCall_3_0() { return cSendActionInformActionParserRuleCall_3_0; }

		//RECEIVER
		public RuleCall getRECEIVERParserRuleCall_4() { return cRECEIVERParserRuleCall_4; }

		//postconditions=PostconditionsClause
		public Assignment getPostconditionsAssignment_5() { return cPostconditionsAssignment_5; }

		//PostconditionsClause
		public RuleCall getPostconditionsPostconditionsClauseParserRuleCall_5_0() { return cPostconditionsPostconditionsClauseParserRuleCall_5_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_6() { return cRBRACEParserRuleCall_6; }
	}
	/**
	 * Caches the InformFeature rule, whose body is a choice between two rule calls and has no
	 * sequence.
	 */
	public class InformFeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformFeature");
		/**
		 * Child 1 of this rule is cast to Alternatives, not Group, because the body is a bare
		 * choice. A Group cast here would fail on construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntegrityFeatureParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConfidentialityFeatureParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//InformFeature:
		//	IntegrityFeature | ConfidentialityFeature;
		@Override
		public ParserRule getRule() { return rule; }

		//IntegrityFeature | ConfidentialityFeature
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegrityFeature
		public RuleCall getIntegrityFeatureParserRuleCall_0() { return cIntegrityFeatureParserRuleCall_0; }

		//ConfidentialityFeature
		public RuleCall getConfidentialityFeatureParserRuleCall_1() { return cConfidentialityFeatureParserRuleCall_1; }
	}
	/**
	 * Caches the InformFeatures rule: REQUIRES, then a parenthesised, comma-separated list of
	 * InformFeature values.
	 */
	public class InformFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformFeatures");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cREQUIRESParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cFeaturesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFeaturesInformFeatureParserRuleCall_2_0 = (RuleCall)cFeaturesAssignment_2.eContents().get(0);
		/**
		 * Sub-sequence at cGroup index 3, holding COMMA and a further features assignment. Its
		 * position puts it between the first feature at index 2 and RPAREN at index 4.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cFeaturesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cFeaturesInformFeatureParserRuleCall_3_1_0 = (RuleCall)cFeaturesAssignment_3_1.eContents().get(0);
		/**
		 * Index 4 comes after the comma group, because that group counts as a single child of
		 * cGroup.
		 */
		private final RuleCall cRPARENParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		/**
		 * Returns the InformFeatures rule found by name when the finder was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Top-level sequence of InformFeatures, holding the keyword, the parentheses, the first
		 * feature and the comma group.
		 */
		public Group getGroup() { return cGroup; }

		//REQUIRES
		public RuleCall getREQUIRESParserRuleCall_0() { return cREQUIRESParserRuleCall_0; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		//features+=InformFeature
		public Assignment getFeaturesAssignment_2() { return cFeaturesAssignment_2; }

		//InformFeature
		public RuleCall getFeaturesInformFeatureParserRuleCall_2_0() { return cFeaturesInformFeatureParserRuleCall_2_0; }

		/**
		 * Comma-plus-feature group. Its assignment and the one at index 2 both append with += to
		 * features, so every parsed feature lands in one list.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		//features+=InformFeature
		public Assignment getFeaturesAssignment_3_1() { return cFeaturesAssignment_3_1; }

		//InformFeature
		public RuleCall getFeaturesInformFeatureParserRuleCall_3_1_0() { return cFeaturesInformFeatureParserRuleCall_3_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_4() { return cRPARENParserRuleCall_4; }
	}
	
	
	/**
	 * Finds the InformMessage rule, a sequence of MESSAGE, an action creating InformMessage, a
	 * RecordType reference, a topic string and options. Field initializers run top to bottom, and
	 * each one reads a field above it, so moving a line earlier than the field it depends on
	 * leaves that field null and throws a NullPointerException.
	 */
	public class InformMessageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name string must match a parser rule in the grammar exactly, since the result is
		 * cast straight to ParserRule with no check.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformMessage");
		/**
		 * The rule's body is taken from index 1 of its contents, and the casts below assume that
		 * body is a Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMESSAGEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action at position 1 creates the InformMessage object only after MESSAGE is
		 * consumed, so the assignments that follow fill that new object.
		 */
		private final Action cInformMessageAction_1 = (Action)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The cross-reference is the only child of the type assignment, hence index 0.
		 */
		private final CrossReference cTypeRecordTypeCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		/**
		 * The suffix _2_0_1 traces the path taken: group element 2, then its child 0 (the
		 * cross-reference), then that reference's child 1, the QualifiedName call that spells the
		 * referenced name.
		 */
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cTypeRecordTypeCrossReference_2_0.eContents().get(1);
		private final Assignment cTopicAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTopicSTRINGTerminalRuleCall_3_0 = (RuleCall)cTopicAssignment_3.eContents().get(0);
		private final Assignment cOptionsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Options are parsed by the InformOptions rule, which is described by the next finder
		 * class.
		 */
		private final RuleCall cOptionsInformOptionsParserRuleCall_4_0 = (RuleCall)cOptionsAssignment_4.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The group's five elements match the five element fields above, at positions 0 to 4.
		 */
		public Group getGroup() { return cGroup; }

		//MESSAGE
		public RuleCall getMESSAGEParserRuleCall_0() { return cMESSAGEParserRuleCall_0; }

		//{InformMessage}
		public Action getInformMessageAction_1() { return cInformMessageAction_1; }

		/**
		 * Assigns the resolved RecordType to the type feature of the new InformMessage.
		 */
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//[RecordType|QualifiedName]
		public CrossReference getTypeRecordTypeCrossReference_2_0() { return cTypeRecordTypeCrossReference_2_0; }

		//QualifiedName
		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_2_0_1() { return cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1; }

		/**
		 * Stores the quoted topic text in the topic feature.
		 */
		public Assignment getTopicAssignment_3() { return cTopicAssignment_3; }

		//STRING
		public RuleCall getTopicSTRINGTerminalRuleCall_3_0() { return cTopicSTRINGTerminalRuleCall_3_0; }

		/**
		 * Stores the parsed InformOptions object in the options feature.
		 */
		public Assignment getOptionsAssignment_4() { return cOptionsAssignment_4; }

		//InformOptions
		public RuleCall getOptionsInformOptionsParserRuleCall_4_0() { return cOptionsInformOptionsParserRuleCall_4_0; }
	}


	/**
	 * Describes InformOptions, a braced block: LBRACE, a requires assignment parsed by
	 * InformFeatures, then RBRACE, held at group positions 0, 1 and 2.
	 */
	public class InformOptionsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformOptions");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The brace rule calls sit at positions 0 and 2 of the group, with the assignment between
		 * them.
		 */
		private final RuleCall cLBRACEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cRequiresAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRequiresInformFeaturesParserRuleCall_1_0 = (RuleCall)cRequiresAssignment_1.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Three children in order, matching the three fields above; inserting an element into the
		 * grammar shifts every later index.
		 */
		public Group getGroup() { return cGroup; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_0() { return cLBRACEParserRuleCall_0; }

		/**
		 * Whatever InformFeatures returns is stored in the requires feature.
		 */
		public Assignment getRequiresAssignment_1() { return cRequiresAssignment_1; }

		//InformFeatures
		public RuleCall getRequiresInformFeaturesParserRuleCall_1_0() { return cRequiresInformFeaturesParserRuleCall_1_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_2() { return cRBRACEParserRuleCall_2; }
	}


	/**
	 * Describes InformTransaction, which records which of three leading words started the
	 * transaction and then parses an InformBody.
	 */
	public class InformTransactionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformTransaction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPatternAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The alternatives sit inside the pattern assignment, so whichever of the three rule calls
		 * matches supplies the value stored in pattern.
		 */
		private final Alternatives cPatternAlternatives_0_0 = (Alternatives)cPatternAssignment_0.eContents().get(0);
		/**
		 * The _0_0_0, _0_0_1 and _0_0_2 suffixes are the three choices of the alternatives at
		 * group position 0, taken in grammar order.
		 */
		private final RuleCall cPatternINFORMParserRuleCall_0_0_0 = (RuleCall)cPatternAlternatives_0_0.eContents().get(0);
		private final RuleCall cPatternINFORMATIONParserRuleCall_0_0_1 = (RuleCall)cPatternAlternatives_0_0.eContents().get(1);
		private final RuleCall cPatternEVENTParserRuleCall_0_0_2 = (RuleCall)cPatternAlternatives_0_0.eContents().get(2);
		/**
		 * The body assignment follows the pattern at group position 1.
		 */
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyInformBodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * A two-element sequence: the pattern alternatives, then the body.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Holds the alternatives at index 0; the pattern value depends on which branch matched.
		 */
		public Assignment getPatternAssignment_0() { return cPatternAssignment_0; }

		//(INFORM |INFORMATION |EVENT)
		public Alternatives getPatternAlternatives_0_0() { return cPatternAlternatives_0_0; }

		//INFORM
		public RuleCall getPatternINFORMParserRuleCall_0_0_0() { return cPatternINFORMParserRuleCall_0_0_0; }

		//INFORMATION
		public RuleCall getPatternINFORMATIONParserRuleCall_0_0_1() { return cPatternINFORMATIONParserRuleCall_0_0_1; }

		//EVENT
		public RuleCall getPatternEVENTParserRuleCall_0_0_2() { return cPatternEVENTParserRuleCall_0_0_2; }

		/**
		 * Stores the InformBody result in the body feature.
		 */
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//InformBody
		public RuleCall getBodyInformBodyParserRuleCall_1_0() { return cBodyInformBodyParserRuleCall_1_0; }
	}


	/**
	 * Describes InformVariant, which follows the InformMessage layout but inserts an
	 * angle-bracketed TransactionVariant reference after MESSAGE. That insertion pushes the type,
	 * topic and options to positions 4, 5 and 6.
	 */
	public class InformVariantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformVariant");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMESSAGEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The brackets are parser rule calls to LANGLE and RANGLE, not inline keywords, so their
		 * text is defined in those rules.
		 */
		private final RuleCall cLANGLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cVariantAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariantTransactionVariantCrossReference_2_0 = (CrossReference)cVariantAssignment_2.eContents().get(0);
		/**
		 * Child 1 of the cross-reference is the TransactionVariantID terminal that spells the
		 * variant name; the suffix _2_0_1 records group 2, child 0, child 1.
		 */
		private final RuleCall cVariantTransactionVariantIDTerminalRuleCall_2_0_1 = (RuleCall)cVariantTransactionVariantCrossReference_2_0.eContents().get(1);
		private final RuleCall cRANGLEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Same RecordType reference as in InformMessage, reached through group position 4 instead
		 * of 2.
		 */
		private final CrossReference cTypeRecordTypeCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cTypeRecordTypeCrossReference_4_0.eContents().get(1);
		private final Assignment cTopicAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTopicSTRINGTerminalRuleCall_5_0 = (RuleCall)cTopicAssignment_5.eContents().get(0);
		private final Assignment cOptionsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOptionsInformOptionsParserRuleCall_6_0 = (RuleCall)cOptionsAssignment_6.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Seven elements at positions 0 to 6, matching the seven group fields above.
		 */
		public Group getGroup() { return cGroup; }

		//MESSAGE
		public RuleCall getMESSAGEParserRuleCall_0() { return cMESSAGEParserRuleCall_0; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1() { return cLANGLEParserRuleCall_1; }

		/**
		 * Assigns the resolved TransactionVariant to the variant feature.
		 */
		public Assignment getVariantAssignment_2() { return cVariantAssignment_2; }

		//[TransactionVariant|TransactionVariantID]
		public CrossReference getVariantTransactionVariantCrossReference_2_0() { return cVariantTransactionVariantCrossReference_2_0; }

		//TransactionVariantID
		public RuleCall getVariantTransactionVariantIDTerminalRuleCall_2_0_1() { return cVariantTransactionVariantIDTerminalRuleCall_2_0_1; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_3() { return cRANGLEParserRuleCall_3; }

		/**
		 * Assigns the RecordType named by a qualified name to the type feature.
		 */
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//[RecordType|QualifiedName]
		public CrossReference getTypeRecordTypeCrossReference_4_0() { return cTypeRecordTypeCrossReference_4_0; }

		//QualifiedName
		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_4_0_1() { return cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1; }

		/**
		 * Stores the quoted topic text in the topic feature.
		 */
		public Assignment getTopicAssignment_5() { return cTopicAssignment_5; }

		//STRING
		public RuleCall getTopicSTRINGTerminalRuleCall_5_0() { return cTopicSTRINGTerminalRuleCall_5_0; }

		/**
		 * Stores the InformOptions result in the options feature.
		 */
		public Assignment getOptionsAssignment_6() { return cOptionsAssignment_6; }

		//InformOptions
		public RuleCall getOptionsInformOptionsParserRuleCall_6_0() { return cOptionsInformOptionsParserRuleCall_6_0; }
	}


	/**
	 * Describes IntegrityFeature, whose body is a single assignment with no surrounding group.
	 */
	public class IntegrityFeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "IntegrityFeature");
		/**
		 * Because the body is one assignment, index 1 of the rule is cast straight to Assignment,
		 * not to Group.
		 */
		private final Assignment cIntegrityAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the INTEGRITY rule call, whose result is stored in the
		 * integrity feature.
		 */
		private final RuleCall cIntegrityINTEGRITYParserRuleCall_0 = (RuleCall)cIntegrityAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * No group getter exists here, since the rule body is this assignment itself.
		 */
		public Assignment getIntegrityAssignment() { return cIntegrityAssignment; }

		//INTEGRITY
		public RuleCall getIntegrityINTEGRITYParserRuleCall_0() { return cIntegrityINTEGRITYParserRuleCall_0; }
	}


	/**
	 * Wraps a rule consisting of a single keyword; the next five finders share this shape,
	 * differing only in rule name and keyword.
	 */
	public class LANGLEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LANGLE");
		/**
		 * The keyword is the entire rule body, so it is read directly from index 1.
		 */
		private final Keyword cLessThanSignKeyword = (Keyword)rule.eContents().get(1);
		
		//LANGLE:
		//	"<";
		@Override
		public ParserRule getRule() { return rule; }

		//"<"
		public Keyword getLessThanSignKeyword() { return cLessThanSignKeyword; }
	}


	/**
	 * Single-keyword rule used as the opening delimiter of InformOptions.
	 */
	public class LBRACEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LBRACE");
		/**
		 * As with LANGLE, the body is one keyword at index 1.
		 */
		private final Keyword cLeftCurlyBracketKeyword = (Keyword)rule.eContents().get(1);
		
		//LBRACE:
		//	"{";
		@Override
		public ParserRule getRule() { return rule; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword() { return cLeftCurlyBracketKeyword; }
	}


	/**
	 * Single-keyword rule with the same structure as the other delimiter finders.
	 */
	public class LBRACKElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LBRACK");
		/**
		 * The body is a single keyword read from index 1.
		 */
		private final Keyword cLeftSquareBracketKeyword = (Keyword)rule.eContents().get(1);
		
		//LBRACK:
		//	"[";
		@Override
		public ParserRule getRule() { return rule; }

		//"["
		public Keyword getLeftSquareBracketKeyword() { return cLeftSquareBracketKeyword; }
	}


	/**
	 * Single-keyword rule; its keyword text is fixed by the grammar, not by this class.
	 */
	public class LONGElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LONG");
		/**
		 * The body is a single keyword read from index 1.
		 */
		private final Keyword cLongKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the keyword parsed as the whole LONG rule.
		 */
		public Keyword getLongKeyword() { return cLongKeyword; }
	}


	/**
	 * Describes LogicalOperator as a choice between the AND and OR rule calls, taken at positions
	 * 0 and 1 of the alternatives.
	 */
	public class LogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LogicalOperator");
		/**
		 * The body is an Alternatives element, not a Group, so no sequence positions apply.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cANDParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cORParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		//AND | OR
		public Alternatives getAlternatives() { return cAlternatives; }

		//AND
		public RuleCall getANDParserRuleCall_0() { return cANDParserRuleCall_0; }

		//OR
		public RuleCall getORParserRuleCall_1() { return cORParserRuleCall_1; }
	}


	/**
	 * Single-keyword rule called as the first element of MapType.
	 */
	public class MAPElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "MAP");
		/**
		 * The body is a single keyword read from index 1.
		 */
		private final Keyword cMapKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the keyword that forms the whole MAP rule.
		 */
		public Keyword getMapKeyword() { return cMapKeyword; }
	}


	/**
	 * Single-keyword rule called first by both InformMessage and InformVariant.
	 */
	public class MESSAGEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "MESSAGE");
		/**
		 * The body is a single keyword read from index 1.
		 */
		private final Keyword cMessageKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the keyword that forms the whole MESSAGE rule.
		 */
		public Keyword getMessageKeyword() { return cMessageKeyword; }
	}


	/**
	 * Single-keyword rule with the same layout as the others.
	 */
	public class MINUTESElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "MINUTES");
		/**
		 * The body is a single keyword read from index 1.
		 */
		private final Keyword cMKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the keyword that forms the whole MINUTES rule.
		 */
		public Keyword getMKeyword() { return cMKeyword; }
	}


	/**
	 * Describes MapType as MAP, LANGLE, a type assignment and RANGLE, so the element type sits
	 * between the bracket calls at group position 2.
	 */
	public class MapTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "MapType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMAPParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLANGLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The type assignment's only child is the CollectionMember call, whose result becomes the
		 * map's type feature.
		 */
		private final RuleCall cTypeCollectionMemberParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Four elements at positions 0 to 3, in the order listed above.
		 */
		public Group getGroup() { return cGroup; }

		//MAP
		public RuleCall getMAPParserRuleCall_0() { return cMAPParserRuleCall_0; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1() { return cLANGLEParserRuleCall_1; }

		/**
		 * Stores the parsed CollectionMember in the type feature.
		 */
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//CollectionMember
		public RuleCall getTypeCollectionMemberParserRuleCall_2_0() { return cTypeCollectionMemberParserRuleCall_2_0; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_3() { return cRANGLEParserRuleCall_3; }
	}


	/**
	 * Describes Member as a choice of four type forms. Each RuleCall field is read from the
	 * matching position 0 to 3 of the alternatives, so reordering the choices in the grammar
	 * changes which call each getter returns.
	 */
	public class MemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Member");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimitiveTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFixedTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCollectionTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cNamedTypeReferenceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Member:
		//	PrimitiveType | FixedType | CollectionType | NamedTypeReference;
		@Override
		public ParserRule getRule() { return rule; }

		//PrimitiveType | FixedType | CollectionType | NamedTypeReference
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrimitiveType
		public RuleCall getPrimitiveTypeParserRuleCall_0() { return cPrimitiveTypeParserRuleCall_0; }

		//FixedType
		public RuleCall getFixedTypeParserRuleCall_1() { return cFixedTypeParserRuleCall_1; }

		//CollectionType
		public RuleCall getCollectionTypeParserRuleCall_2() { return cCollectionTypeParserRuleCall_2; }

		//NamedTypeReference
		public RuleCall getNamedTypeReferenceParserRuleCall_3() { return cNamedTypeReferenceParserRuleCall_3; }
	}
	
	/**
	 * The finders are inner classes rather than static ones because their initializers call
	 * getGrammar() on the enclosing XOCLGrammarAccess instance.
	 */
	public class NEWElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup is by exact rule name; if no rule matches, the null result makes the next
		 * initializer fail with a NullPointerException while this finder is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NEW");
		/**
		 * The rule's body sits at index 1 of its contents, and index 0 is never read. The cast
		 * fails with a ClassCastException if the grammar's rule body is not a single keyword.
		 */
		private final Keyword cNewKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNewKeyword() { return cNewKeyword; }
	}
	public class NONREPUDIATIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NONREPUDIATION");
		private final Keyword cNonrepudiationKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNonrepudiationKeyword() { return cNonrepudiationKeyword; }
	}
	public class NOOPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOOP");
		private final Keyword cNoopKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNoopKeyword() { return cNoopKeyword; }
	}
	public class NOTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOT");
		/**
		 * This rule's body is a choice, and the two keyword fields below index into it. They must
		 * stay declared after this field, because initializers see only earlier fields.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Child positions follow the order of the alternatives in the grammar. Position 0 is the
		 * exclamation-mark keyword and position 1 is the NOT keyword, matching the _0 and _1
		 * suffixes on the field names.
		 */
		private final Keyword cExclamationMarkKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cNotKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getExclamationMarkKeyword_0() { return cExclamationMarkKeyword_0; }
		
		public Keyword getNotKeyword_1() { return cNotKeyword_1; }
	}
	public class NOTIFICATIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOTIFICATION");
		private final Keyword cNotificationKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNotificationKeyword() { return cNotificationKeyword; }
	}
	public class NOTIFYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOTIFY");
		private final Keyword cNotifyKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNotifyKeyword() { return cNotifyKeyword; }
	}
	/**
	 * Resolves the NamedType rule, whose body is an alternative between an EnumType rule call and
	 * a RecordType rule call.
	 */
	public class NamedTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NamedType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRecordTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getEnumTypeParserRuleCall_0() { return cEnumTypeParserRuleCall_0; }
		
		public RuleCall getRecordTypeParserRuleCall_1() { return cRecordTypeParserRuleCall_1; }
	}
	/**
	 * Resolves the NamedTypeProperty rule, a sequence of a type cross-reference, an optional
	 * QMARK, a property name and an optional-looking trailing group with EQUALS and a default
	 * value.
	 */
	public class NamedTypePropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NamedTypeProperty");
		/**
		 * The numeric suffixes on the following field names record the child-index path from this
		 * group. For example, cSdefaultNULLParserRuleCall_3_1_0 is reached as child 3 of this
		 * group, then child 1, then child 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * A cross-reference holds the referenced type at content index 0 and the rule that parses
		 * the reference text at index 1.
		 */
		private final CrossReference cTypeNamedTypeCrossReference_0_0 = (CrossReference)cTypeAssignment_0.eContents().get(0);
		/**
		 * Index 1 of the cross-reference is therefore the QualifiedName rule call used to spell
		 * the referenced NamedType.
		 */
		private final RuleCall cTypeNamedTypeQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cTypeNamedTypeCrossReference_0_0.eContents().get(1);
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_0 = (RuleCall)cOptionalAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Child 3 of the outer group is a nested group, and both of its parts are reached through
		 * this field rather than through cGroup.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * The assignment stores the result of the NULL rule call into the sdefault feature, so the
		 * default value parsed here is always that rule's output.
		 */
		private final Assignment cSdefaultAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSdefaultNULLParserRuleCall_3_1_0 = (RuleCall)cSdefaultAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		public CrossReference getTypeNamedTypeCrossReference_0_0() { return cTypeNamedTypeCrossReference_0_0; }
		
		public RuleCall getTypeNamedTypeQualifiedNameParserRuleCall_0_0_1() { return cTypeNamedTypeQualifiedNameParserRuleCall_0_0_1; }
		
		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }
		
		public RuleCall getOptionalQMARKParserRuleCall_1_0() { return cOptionalQMARKParserRuleCall_1_0; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNamePropertyNameParserRuleCall_2_0() { return cNamePropertyNameParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public RuleCall getEQUALSParserRuleCall_3_0() { return cEQUALSParserRuleCall_3_0; }
		
		public Assignment getSdefaultAssignment_3_1() { return cSdefaultAssignment_3_1; }
		
		public RuleCall getSdefaultNULLParserRuleCall_3_1_0() { return cSdefaultNULLParserRuleCall_3_1_0; }
	}
	/**
	 * Resolves the NamedTypeReference rule, whose body is a single assignment rather than a group,
	 * so the path has one fewer level than NamedTypeProperty.
	 */
	public class NamedTypeReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NamedTypeReference");
		/**
		 * Because the body is the assignment itself, index 1 of the rule's contents is cast
		 * straight to Assignment.
		 */
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cTypeNamedTypeCrossReference_0 = (CrossReference)cTypeAssignment.eContents().get(0);
		private final RuleCall cTypeNamedTypeQualifiedNameParserRuleCall_0_1 = (RuleCall)cTypeNamedTypeCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getTypeAssignment() { return cTypeAssignment; }
		
		public CrossReference getTypeNamedTypeCrossReference_0() { return cTypeNamedTypeCrossReference_0; }
		
		public RuleCall getTypeNamedTypeQualifiedNameParserRuleCall_0_1() { return cTypeNamedTypeQualifiedNameParserRuleCall_0_1; }
	}
	/**
	 * Resolves the NamedWorkflow rule, which reads a workflow keyword rule, an ID name, a
	 * bracketed timeout group, an IMPLEMENTS rule, a Process cross-reference and a WorkflowBody.
	 */
	public class NamedWorkflowElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NamedWorkflow");
		/**
		 * Six children are read from this group, at positions 0 through 5. Inserting or reordering
		 * an element in the grammar shifts these positions, and every field below that point must
		 * be updated with it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_WORKFLOWParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The timeout group is itself a sequence of LBRACK, a TimeOut assignment and RBRACK, at
		 * child indices 0, 1 and 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLBRACKParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cTimeoutAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_1_0 = (RuleCall)cTimeoutAssignment_2_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		/**
		 * IMPLEMENTS is held directly as child 3 of the outer group, between the timeout group and
		 * the implements assignment.
		 */
		private final RuleCall cIMPLEMENTSParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cImplementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The implements assignment targets a Process cross-reference, whose QualifiedName rule
		 * call is again at index 1.
		 */
		private final CrossReference cImplementsProcessCrossReference_4_0 = (CrossReference)cImplementsAssignment_4.eContents().get(0);
		private final RuleCall cImplementsProcessQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cImplementsProcessCrossReference_4_0.eContents().get(1);
		private final Assignment cContentsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cContentsWorkflowBodyParserRuleCall_5_0 = (RuleCall)cContentsAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_WORKFLOWParserRuleCall_0() { return c_WORKFLOWParserRuleCall_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getLBRACKParserRuleCall_2_0() { return cLBRACKParserRuleCall_2_0; }
		
		public Assignment getTimeoutAssignment_2_1() { return cTimeoutAssignment_2_1; }
		
		public RuleCall getTimeoutTimeOutParserRuleCall_2_1_0() { return cTimeoutTimeOutParserRuleCall_2_1_0; }
		
		public RuleCall getRBRACKParserRuleCall_2_2() { return cRBRACKParserRuleCall_2_2; }
		
		public RuleCall getIMPLEMENTSParserRuleCall_3() { return cIMPLEMENTSParserRuleCall_3; }
		
		public Assignment getImplementsAssignment_4() { return cImplementsAssignment_4; }
		
		public CrossReference getImplementsProcessCrossReference_4_0() { return cImplementsProcessCrossReference_4_0; }
		
		public RuleCall getImplementsProcessQualifiedNameParserRuleCall_4_0_1() { return cImplementsProcessQualifiedNameParserRuleCall_4_0_1; }
		
		public Assignment getContentsAssignment_5() { return cContentsAssignment_5; }
		
		public RuleCall getContentsWorkflowBodyParserRuleCall_5_0() { return cContentsWorkflowBodyParserRuleCall_5_0; }
	}
	/**
	 * The NegationOperator rule delegates wholly to a call of the NOT rule, whose body is resolved
	 * by NOTElements above.
	 */
	public class NegationOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NegationOperator");
		private final RuleCall cNOTParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall getNOTParserRuleCall() { return cNOTParserRuleCall; }
	}
	/**
	 * Resolves NonRepudiationFeature, which assigns the result of the NONREPUDIATION rule call to
	 * the nonrepudiation feature.
	 */
	public class NonRepudiationFeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NonRepudiationFeature");
		private final Assignment cNonrepudiationAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNonrepudiationNONREPUDIATIONParserRuleCall_0 = (RuleCall)cNonrepudiationAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getNonrepudiationAssignment() { return cNonrepudiationAssignment; }
		
		public RuleCall getNonrepudiationNONREPUDIATIONParserRuleCall_0() { return cNonrepudiationNONREPUDIATIONParserRuleCall_0; }
	}
	/**
	 * Resolves NoopAction, a sequence that starts with an action element and then calls the NOOP
	 * rule.
	 */
	public class NoopActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NoopAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * An Action element comes first in the group, so the node object exists before NOOP is
		 * consumed.
		 */
		private final Action cNoActionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cNOOPParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNoActionAction_0() { return cNoActionAction_0; }
		
		public RuleCall getNOOPParserRuleCall_1() { return cNOOPParserRuleCall_1; }
	}
	/**
	 * Resolves NotifyAction, a sequence of an action element, LBRACE, a messages assignment, a
	 * variants assignment and RBRACE.
	 */
	public class NotifyActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action is child 0, so the brace and assignments start at index 1. This is
		 * why the LBRACE field carries suffix _1 rather than _0.
		 */
		private final Action cNotifyActionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Messages are filled from NotifyMessage rule calls and variants from NotifyVariant rule
		 * calls. Each assignment's rule call sits at its own content index 0.
		 */
		private final Assignment cMessagesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMessagesNotifyMessageParserRuleCall_2_0 = (RuleCall)cMessagesAssignment_2.eContents().get(0);
		private final Assignment cVariantsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cVariantsNotifyVariantParserRuleCall_3_0 = (RuleCall)cVariantsAssignment_3.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNotifyActionAction_0() { return cNotifyActionAction_0; }
		
		public RuleCall getLBRACEParserRuleCall_1() { return cLBRACEParserRuleCall_1; }
		
		public Assignment getMessagesAssignment_2() { return cMessagesAssignment_2; }
		
		public RuleCall getMessagesNotifyMessageParserRuleCall_2_0() { return cMessagesNotifyMessageParserRuleCall_2_0; }
		
		public Assignment getVariantsAssignment_3() { return cVariantsAssignment_3; }
		
		public RuleCall getVariantsNotifyVariantParserRuleCall_3_0() { return cVariantsNotifyVariantParserRuleCall_3_0; }
		
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}
	
	
	/**
	 * Holds the two parts of NotifyTransaction: a pattern assignment whose value comes from one of
	 * two alternative rule calls, and a body assignment filled by NotifyBody.
	 */
	public class NotifyTransactionElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved through the enclosing instance's grammar, so this inner class can only be
		 * created from an existing XOCLGrammarAccess; the name must match the grammar rule
		 * exactly, including case.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyTransaction");
		/**
		 * Index 1 of the rule's contents is taken as the rule body, here and in every finder
		 * below; the cast to Group holds because this rule is a sequence of two parts.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the group is the pattern assignment, because it is written first in the rule.
		 */
		private final Assignment cPatternAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The alternatives are the single child of the pattern assignment, so both keyword rules
		 * NOTIFY and NOTIFICATION feed the same pattern feature.
		 */
		private final Alternatives cPatternAlternatives_0_0 = (Alternatives)cPatternAssignment_0.eContents().get(0);
		private final RuleCall cPatternNOTIFYParserRuleCall_0_0_0 = (RuleCall)cPatternAlternatives_0_0.eContents().get(0);
		/**
		 * The suffix 0_0_1 is the path of indexes taken: group child 0, assignment child 0,
		 * alternatives child 1.
		 */
		private final RuleCall cPatternNOTIFICATIONParserRuleCall_0_0_1 = (RuleCall)cPatternAlternatives_0_0.eContents().get(1);
		/**
		 * The body assignment is group child 1, directly after the pattern assignment.
		 */
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Child 0 of the body assignment is the call to NotifyBody that supplies the assigned
		 * value.
		 */
		private final RuleCall cBodyNotifyBodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		//NotifyTransaction:
		//	pattern=(NOTIFY|NOTIFICATION)
		//	body=NotifyBody;
		@Override public ParserRule getRule() { return rule; }

		//pattern=(NOTIFY|NOTIFICATION) body=NotifyBody
		public Group getGroup() { return cGroup; }

		//pattern=(NOTIFY|NOTIFICATION)
		public Assignment getPatternAssignment_0() { return cPatternAssignment_0; }

		//NOTIFY|NOTIFICATION
		public Alternatives getPatternAlternatives_0_0() { return cPatternAlternatives_0_0; }

		//NOTIFY
		public RuleCall getPatternNOTIFYParserRuleCall_0_0_0() { return cPatternNOTIFYParserRuleCall_0_0_0; }

		//NOTIFICATION
		public RuleCall getPatternNOTIFICATIONParserRuleCall_0_0_1() { return cPatternNOTIFICATIONParserRuleCall_0_0_1; }

		//body=NotifyBody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//NotifyBody
		public RuleCall getBodyNotifyBodyParserRuleCall_1_0() { return cBodyNotifyBodyParserRuleCall_1_0; }
	}

	/**
	 * Maps the seven-part NotifyBody sequence, where plain keyword calls and assignments share one
	 * index space in the group.
	 */
	public class NotifyBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword rule calls such as LBRACE take a position in the group even though they assign
		 * nothing, which is why the preconditions assignment is at index 1 rather than 0.
		 */
		private final RuleCall cLBRACEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPreconditionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPreconditionsPreconditionsClauseParserRuleCall_1_0 = (RuleCall)cPreconditionsAssignment_1.eContents().get(0);
		/**
		 * SENDER at index 2 separates the preconditions from the send action; removing it from the
		 * rule would shift every later index down by one.
		 */
		private final RuleCall cSENDERParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cSendActionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The send action's value is produced by NotifyAction, read as child 0 of its assignment.
		 */
		private final RuleCall cSendActionNotifyActionParserRuleCall_3_0 = (RuleCall)cSendActionAssignment_3.eContents().get(0);
		private final RuleCall cRECEIVERParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * Counting through the sequence gives LBRACE 0, preconditions 1, SENDER 2, sendAction 3,
		 * RECEIVER 4, so postconditions land at 5 and RBRACE at 6.
		 */
		private final Assignment cPostconditionsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPostconditionsPostconditionsClauseParserRuleCall_5_0 = (RuleCall)cPostconditionsAssignment_5.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		//NotifyBody:
		//	LBRACE preconditions=PreconditionsClause SENDER sendAction=NotifyAction RECEIVER
		//	postconditions=PostconditionsClause RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//LBRACE preconditions=PreconditionsClause SENDER sendAction=NotifyAction RECEIVER
		//postconditions=PostconditionsClause RBRACE
		public Group getGroup() { return cGroup; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_0() { return cLBRACEParserRuleCall_0; }

		//preconditions=PreconditionsClause
		public Assignment getPreconditionsAssignment_1() { return cPreconditionsAssignment_1; }

		//PreconditionsClause
		public RuleCall getPreconditionsPreconditionsClauseParserRuleCall_1_0() { return cPreconditionsPreconditionsClauseParserRuleCall_1_0; }

		//SENDER
		public RuleCall getSENDERParserRuleCall_2() { return cSENDERParserRuleCall_2; }

		//sendAction=NotifyAction
		public Assignment getSendActionAssignment_3() { return cSendActionAssignment_3; }

		//NotifyAction
		public RuleCall getSendActionNotifyActionParserRuleCall_3_0() { return cSendActionNotifyActionParserRuleCall_3_0; }

		//RECEIVER
		public RuleCall getRECEIVERParserRuleCall_4() { return cRECEIVERParserRuleCall_4; }

		//postconditions=PostconditionsClause
		public Assignment getPostconditionsAssignment_5() { return cPostconditionsAssignment_5; }

		//PostconditionsClause
		public RuleCall getPostconditionsPostconditionsClauseParserRuleCall_5_0() { return cPostconditionsPostconditionsClauseParserRuleCall_5_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_6() { return cRBRACEParserRuleCall_6; }
	}

	/**
	 * Covers NotifyMessage: an action that creates the NotifyMessage object before any token is
	 * read, then a keyword, a cross reference, a string and an options block.
	 */
	public class NotifyMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyMessage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is group child 0, which pushes the MESSAGE keyword to index 1 and the type
		 * assignment to index 2.
		 */
		private final Action cNotifyMessageAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cMESSAGEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assigned value is a cross reference to a RecordType rather than a contained object,
		 * so the parsed text names a record type defined elsewhere.
		 */
		private final CrossReference cTypeRecordTypeCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		/**
		 * Child 1 of the cross reference is taken because it is the rule call that reads the name
		 * text, here QualifiedName; the suffix 2_0_1 traces group 2, assignment 0, cross reference
		 * 1.
		 */
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cTypeRecordTypeCrossReference_2_0.eContents().get(1);
		private final Assignment cTopicAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * STRING is a terminal rule, hence the TerminalRuleCall naming, but it is still held as a
		 * RuleCall.
		 */
		private final RuleCall cTopicSTRINGTerminalRuleCall_3_0 = (RuleCall)cTopicAssignment_3.eContents().get(0);
		private final Assignment cOptionsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The options assignment carries no optional marker, so every message has a NotifyOptions
		 * block, even if that block holds only its braces.
		 */
		private final RuleCall cOptionsNotifyOptionsParserRuleCall_4_0 = (RuleCall)cOptionsAssignment_4.eContents().get(0);
		
		//NotifyMessage:
		//	{NotifyMessage} MESSAGE type=[records::RecordType|QualifiedName] topic=STRING options=NotifyOptions;
		@Override public ParserRule getRule() { return rule; }

		//{NotifyMessage} MESSAGE type=[records::RecordType|QualifiedName] topic=STRING options=NotifyOptions
		public Group getGroup() { return cGroup; }

		//{NotifyMessage}
		public Action getNotifyMessageAction_0() { return cNotifyMessageAction_0; }

		//MESSAGE
		public RuleCall getMESSAGEParserRuleCall_1() { return cMESSAGEParserRuleCall_1; }

		//type=[records::RecordType|QualifiedName]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//[records::RecordType|QualifiedName]
		public CrossReference getTypeRecordTypeCrossReference_2_0() { return cTypeRecordTypeCrossReference_2_0; }

		//QualifiedName
		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_2_0_1() { return cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1; }

		//topic=STRING
		public Assignment getTopicAssignment_3() { return cTopicAssignment_3; }

		//STRING
		public RuleCall getTopicSTRINGTerminalRuleCall_3_0() { return cTopicSTRINGTerminalRuleCall_3_0; }

		//options=NotifyOptions
		public Assignment getOptionsAssignment_4() { return cOptionsAssignment_4; }

		//NotifyOptions
		public RuleCall getOptionsNotifyOptionsParserRuleCall_4_0() { return cOptionsNotifyOptionsParserRuleCall_4_0; }
	}

	/**
	 * Describes NotifyOptions, a braced block whose three inner parts are all optional and whose
	 * retries part is a nested group.
	 */
	public class NotifyOptionsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyOptions");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action makes the rule produce a NotifyOptions object even when only the two
		 * braces are present and no assignment runs.
		 */
		private final Action cNotifyOptionsAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The optional marker on requires belongs to the assignment itself, so the assignment
		 * keeps its fixed index 2 whether or not the input contains it.
		 */
		private final Assignment cRequiresAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRequiresNotifyFeaturesParserRuleCall_2_0 = (RuleCall)cRequiresAssignment_2.eContents().get(0);
		/**
		 * Timeouts is optional in the same way and keeps index 3 regardless of the input.
		 */
		private final Assignment cTimeoutsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTimeoutsNotifyTimeOutsParserRuleCall_3_0 = (RuleCall)cTimeoutsAssignment_3.eContents().get(0);
		/**
		 * The retries part is an optional nested Group at index 4; its own children are numbered
		 * from 0, giving the suffixes 4_0 to 4_2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final RuleCall cRETRIESParserRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
		private final RuleCall cEQUALSParserRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		/**
		 * The retries value is assigned only inside the nested group, so it is set only when
		 * RETRIES and EQUALS are both present before it.
		 */
		private final Assignment cRetriesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		/**
		 * INT is read through a terminal rule call at the nested path 4_2_0.
		 */
		private final RuleCall cRetriesINTTerminalRuleCall_4_2_0 = (RuleCall)cRetriesAssignment_4_2.eContents().get(0);
		/**
		 * RBRACE is index 5 of the outer group, after the nested group, not inside group 4.
		 */
		private final RuleCall cRBRACEParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//NotifyOptions:
		//	{NotifyOptions} LBRACE requires=NotifyFeatures? timeouts=NotifyTimeOuts? (RETRIES EQUALS retries=INT)? RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//{NotifyOptions} LBRACE requires=NotifyFeatures? timeouts=NotifyTimeOuts? (RETRIES EQUALS retries=INT)?
		//RBRACE
		public Group getGroup() { return cGroup; }

		//{NotifyOptions}
		public Action getNotifyOptionsAction_0() { return cNotifyOptionsAction_0; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_1() { return cLBRACEParserRuleCall_1; }

		//requires=NotifyFeatures?
		public Assignment getRequiresAssignment_2() { return cRequiresAssignment_2; }

		//NotifyFeatures
		public RuleCall getRequiresNotifyFeaturesParserRuleCall_2_0() { return cRequiresNotifyFeaturesParserRuleCall_2_0; }

		//timeouts=NotifyTimeOuts?
		public Assignment getTimeoutsAssignment_3() { return cTimeoutsAssignment_3; }

		//NotifyTimeOuts
		public RuleCall getTimeoutsNotifyTimeOutsParserRuleCall_3_0() { return cTimeoutsNotifyTimeOutsParserRuleCall_3_0; }

		//(RETRIES EQUALS retries=INT)?
		public Group getGroup_4() { return cGroup_4; }

		//RETRIES
		public RuleCall getRETRIESParserRuleCall_4_0() { return cRETRIESParserRuleCall_4_0; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_4_1() { return cEQUALSParserRuleCall_4_1; }

		//retries=INT
		public Assignment getRetriesAssignment_4_2() { return cRetriesAssignment_4_2; }

		//INT
		public RuleCall getRetriesINTTerminalRuleCall_4_2_0() { return cRetriesINTTerminalRuleCall_4_2_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_5() { return cRBRACEParserRuleCall_5; }
	}

	/**
	 * Describes NotifyFeatures, a parenthesized, comma separated list holding at least one
	 * NotifyFeature.
	 */
	public class NotifyFeaturesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyFeatures");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cREQUIRESParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Two separate assignments append to the same features list with +=; for REQUIRES ( a , b
		 * ) the first feature arrives through this assignment and the second through the one
		 * inside group 3.
		 */
		private final Assignment cFeaturesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFeaturesNotifyFeatureParserRuleCall_2_0 = (RuleCall)cFeaturesAssignment_2.eContents().get(0);
		/**
		 * The repeated group at index 3 is a single grammar element however many times it matches,
		 * so one handle covers every COMMA and every extra feature.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * Inside the repeated group the COMMA is child 0, so the appended feature assignment is
		 * child 1.
		 */
		private final Assignment cFeaturesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cFeaturesNotifyFeatureParserRuleCall_3_1_0 = (RuleCall)cFeaturesAssignment_3_1.eContents().get(0);
		/**
		 * RPAREN is index 4 of the outer group, following the repeated group.
		 */
		private final RuleCall cRPARENParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//NotifyFeatures:
		//	REQUIRES LPAREN features+=NotifyFeature (COMMA features+=NotifyFeature)* RPAREN;
		@Override public ParserRule getRule() { return rule; }

		//REQUIRES LPAREN features+=NotifyFeature (COMMA features+=NotifyFeature)* RPAREN
		public Group getGroup() { return cGroup; }

		//REQUIRES
		public RuleCall getREQUIRESParserRuleCall_0() { return cREQUIRESParserRuleCall_0; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		//features+=NotifyFeature
		public Assignment getFeaturesAssignment_2() { return cFeaturesAssignment_2; }

		//NotifyFeature
		public RuleCall getFeaturesNotifyFeatureParserRuleCall_2_0() { return cFeaturesNotifyFeatureParserRuleCall_2_0; }

		//(COMMA features+=NotifyFeature)*
		public Group getGroup_3() { return cGroup_3; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		//features+=NotifyFeature
		public Assignment getFeaturesAssignment_3_1() { return cFeaturesAssignment_3_1; }

		//NotifyFeature
		public RuleCall getFeaturesNotifyFeatureParserRuleCall_3_1_0() { return cFeaturesNotifyFeatureParserRuleCall_3_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_4() { return cRPARENParserRuleCall_4; }
	}

	/**
	 * Has the same shape as NotifyFeatures, with TIMEOUTS as the keyword and NotifyTimeOut entries
	 * collected into the timeouts list.
	 */
	public class NotifyTimeOutsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyTimeOuts");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTIMEOUTSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The first entry and each later one arrive through different assignments that both append
		 * to timeouts, so ( x , y , z ) yields three entries in input order.
		 */
		private final Assignment cTimeoutsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTimeoutsNotifyTimeOutParserRuleCall_2_0 = (RuleCall)cTimeoutsAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * This assignment sits in the repeated group after COMMA and runs once per extra entry.
		 */
		private final Assignment cTimeoutsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cTimeoutsNotifyTimeOutParserRuleCall_3_1_0 = (RuleCall)cTimeoutsAssignment_3_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//NotifyTimeOuts:
		//	TIMEOUTS LPAREN timeouts+=NotifyTimeOut (COMMA timeouts+=NotifyTimeOut)* RPAREN;
		@Override public ParserRule getRule() { return rule; }

		//TIMEOUTS LPAREN timeouts+=NotifyTimeOut (COMMA timeouts+=NotifyTimeOut)* RPAREN
		public Group getGroup() { return cGroup; }

		//TIMEOUTS
		public RuleCall getTIMEOUTSParserRuleCall_0() { return cTIMEOUTSParserRuleCall_0; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		//timeouts+=NotifyTimeOut
		public Assignment getTimeoutsAssignment_2() { return cTimeoutsAssignment_2; }

		//NotifyTimeOut
		public RuleCall getTimeoutsNotifyTimeOutParserRuleCall_2_0() { return cTimeoutsNotifyTimeOutParserRuleCall_2_0; }

		//(COMMA timeouts+=NotifyTimeOut)*
		public Group getGroup_3() { return cGroup_3; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		//timeouts+=NotifyTimeOut
		public Assignment getTimeoutsAssignment_3_1() { return cTimeoutsAssignment_3_1; }

		//NotifyTimeOut
		public RuleCall getTimeoutsNotifyTimeOutParserRuleCall_3_1_0() { return cTimeoutsNotifyTimeOutParserRuleCall_3_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_4() { return cRPARENParserRuleCall_4; }
	}

	/**
	 * NotifyTimeOut is a choice with no assignments, so its body is an Alternatives rather than a
	 * Group and each option is a bare rule call.
	 */
	public class NotifyTimeOutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyTimeOut");
		/**
		 * The cast to Alternatives differs from the Group cast used by the sequence rules; turning
		 * this rule into a sequence would make this cast fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cReceiptAckTimeOutParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cValidationAckTimeOutParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Alternatives are numbered in the order written, so RetriesTimeOut, third in the rule, is
		 * child 2.
		 */
		private final RuleCall cRetriesTimeOutParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//NotifyTimeOut:
		//	ReceiptAckTimeOut | ValidationAckTimeOut | RetriesTimeOut;
		@Override public ParserRule getRule() { return rule; }

		//ReceiptAckTimeOut | ValidationAckTimeOut | RetriesTimeOut
		public Alternatives getAlternatives() { return cAlternatives; }

		//ReceiptAckTimeOut
		public RuleCall getReceiptAckTimeOutParserRuleCall_0() { return cReceiptAckTimeOutParserRuleCall_0; }

		//ValidationAckTimeOut
		public RuleCall getValidationAckTimeOutParserRuleCall_1() { return cValidationAckTimeOutParserRuleCall_1; }

		//RetriesTimeOut
		public RuleCall getRetriesTimeOutParserRuleCall_2() { return cRetriesTimeOutParserRuleCall_2; }
	}

	/**
	 * NotifyFeature is likewise a choice, between InformFeature and NonRepudiationFeature, held as
	 * an Alternatives body.
	 */
	public class NotifyFeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyFeature");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInformFeatureParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Taken as child 1 of the alternatives; adding a new option before it in the rule would
		 * change this index.
		 */
		private final RuleCall cNonRepudiationFeatureParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NotifyFeature:
		//	InformFeature | NonRepudiationFeature;
		@Override public ParserRule getRule() { return rule; }

		//InformFeature | NonRepudiationFeature
		public Alternatives getAlternatives() { return cAlternatives; }

		//InformFeature
		public RuleCall getInformFeatureParserRuleCall_0() { return cInformFeatureParserRuleCall_0; }

		//NonRepudiationFeature
		public RuleCall getNonRepudiationFeatureParserRuleCall_1() { return cNonRepudiationFeatureParserRuleCall_1; }
	}
	
	/**
	 * The numeric suffixes in these field names give the path of child indices from the rule body.
	 * For example, _2_0_1 means child 2 of the top group, then child 0 of that Assignment, then
	 * child 1 of that CrossReference, which matches how the initializers below navigate.
	 */
	public class NotifyVariantElements extends AbstractParserRuleElementFinder {
		/**
		 * Every later field reads from this rule. If the name does not match a rule in the
		 * grammar, building this finder fails at the first eContents() call, and no finder is left
		 * half-initialised.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyVariant");
		/**
		 * Like every finder here, this one takes child 1 of the rule's contents as the rule body.
		 * The cast assumes that body is a sequence, and a different grammar shape would fail here
		 * with a ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMESSAGEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLANGLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cVariantAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The cross-reference is reached through the Assignment's own contents, not through the
		 * group's contents, so it sits one level deeper than the assignment.
		 */
		private final CrossReference cVariantTransactionVariantCrossReference_2_0 = (CrossReference)cVariantAssignment_2.eContents().get(0);
		/**
		 * Child 1 of the cross-reference is the terminal call that matches the referenced name.
		 * Child 0 is not cached by this finder.
		 */
		private final RuleCall cVariantTransactionVariantIDTerminalRuleCall_2_0_1 = (RuleCall)cVariantTransactionVariantCrossReference_2_0.eContents().get(1);
		private final RuleCall cRANGLEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTypeRecordTypeCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		/**
		 * The type reference uses the same index pattern as the variant reference, child 1 under
		 * child 0 of the assignment, but it is matched by a parser rule call instead of a terminal
		 * call.
		 */
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cTypeRecordTypeCrossReference_4_0.eContents().get(1);
		private final Assignment cTopicAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTopicSTRINGTerminalRuleCall_5_0 = (RuleCall)cTopicAssignment_5.eContents().get(0);
		private final Assignment cOptionsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOptionsNotifyOptionsParserRuleCall_6_0 = (RuleCall)cOptionsAssignment_6.eContents().get(0);
		
		/**
		 * All getters return the element cached at construction, so repeated calls give the same
		 * object and never touch the grammar again.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getMESSAGEParserRuleCall_0() { return cMESSAGEParserRuleCall_0; }

		public RuleCall getLANGLEParserRuleCall_1() { return cLANGLEParserRuleCall_1; }

		public Assignment getVariantAssignment_2() { return cVariantAssignment_2; }

		public CrossReference getVariantTransactionVariantCrossReference_2_0() { return cVariantTransactionVariantCrossReference_2_0; }

		public RuleCall getVariantTransactionVariantIDTerminalRuleCall_2_0_1() { return cVariantTransactionVariantIDTerminalRuleCall_2_0_1; }

		public RuleCall getRANGLEParserRuleCall_3() { return cRANGLEParserRuleCall_3; }

		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		public CrossReference getTypeRecordTypeCrossReference_4_0() { return cTypeRecordTypeCrossReference_4_0; }

		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_4_0_1() { return cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1; }

		public Assignment getTopicAssignment_5() { return cTopicAssignment_5; }

		public RuleCall getTopicSTRINGTerminalRuleCall_5_0() { return cTopicSTRINGTerminalRuleCall_5_0; }

		public Assignment getOptionsAssignment_6() { return cOptionsAssignment_6; }

		public RuleCall getOptionsNotifyOptionsParserRuleCall_6_0() { return cOptionsNotifyOptionsParserRuleCall_6_0; }
	}

	/**
	 * The rule body is a single Keyword at child 1, so this finder caches just that one element
	 * besides the rule.
	 */
	public class OBLIGATIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "OBLIGATION");
		private final Keyword cObligationKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getObligationKeyword() { return cObligationKeyword; }
	}

	/**
	 * Same single-keyword layout as the previous finder: child 1 of the rule is cast straight to
	 * Keyword.
	 */
	public class ONEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ONE");
		private final Keyword cOneKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getOneKeyword() { return cOneKeyword; }
	}

	public class ORElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "OR");
		/**
		 * The body is a choice rather than a sequence, and each option is a Keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The three keyword options are cached by their position in the choice, indices 0 to 2.
		 * Reordering the options in the grammar would make these fields point at different
		 * keywords without any cast failing, because all three share the Keyword type.
		 */
		private final Keyword cVerticalLineKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cVerticalLineVerticalLineKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cOrKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getVerticalLineKeyword_0() { return cVerticalLineKeyword_0; }

		public Keyword getVerticalLineVerticalLineKeyword_1() { return cVerticalLineVerticalLineKeyword_1; }

		public Keyword getOrKeyword_2() { return cOrKeyword_2; }
	}

	/**
	 * The rule body is a sequence with five children. A first conditions assignment at index 2 is
	 * followed, at index 3, by a nested group for further comma-separated conditions.
	 */
	public class OnProcessFailureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "OnProcessFailure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cFAILUREParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConditionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConditionsParameterExpressionParserRuleCall_2_0 = (RuleCall)cConditionsAssignment_2.eContents().get(0);
		/**
		 * This nested group is child 3 of the outer sequence. Its two children, a COMMA call at 0
		 * and a second conditions assignment at 1, are read from this group rather than from the
		 * outer one.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * Both conditions assignments are cached separately, at paths 2 and 3_1. Any repetition of
		 * the nested group is a property of that grammar element and is not recorded in these
		 * fields.
		 */
		private final Assignment cConditionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConditionsParameterExpressionParserRuleCall_3_1_0 = (RuleCall)cConditionsAssignment_3_1.eContents().get(0);
		/**
		 * The closing call is child 4 of the outer group, after the nested group.
		 */
		private final RuleCall cRPARENParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getFAILUREParserRuleCall_0() { return cFAILUREParserRuleCall_0; }

		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		public Assignment getConditionsAssignment_2() { return cConditionsAssignment_2; }

		public RuleCall getConditionsParameterExpressionParserRuleCall_2_0() { return cConditionsParameterExpressionParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		public Assignment getConditionsAssignment_3_1() { return cConditionsAssignment_3_1; }

		public RuleCall getConditionsParameterExpressionParserRuleCall_3_1_0() { return cConditionsParameterExpressionParserRuleCall_3_1_0; }

		public RuleCall getRPARENParserRuleCall_4() { return cRPARENParserRuleCall_4; }
	}

	public class OnProcessResultElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "OnProcessResult");
		/**
		 * The body is a choice between two rule calls, with the success call at index 0 and the
		 * failure call at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOnProcessSuccessParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOnProcessFailureParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getOnProcessSuccessParserRuleCall_0() { return cOnProcessSuccessParserRuleCall_0; }

		public RuleCall getOnProcessFailureParserRuleCall_1() { return cOnProcessFailureParserRuleCall_1; }
	}

	/**
	 * This finder has the same shape and indices as the failure finder above; only the first rule
	 * call differs.
	 */
	public class OnProcessSuccessElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "OnProcessSuccess");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSUCCESSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConditionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConditionsParameterExpressionParserRuleCall_2_0 = (RuleCall)cConditionsAssignment_2.eContents().get(0);
		/**
		 * As in the failure rule, the extra conditions sit in a nested group at child 3, with the
		 * comma at 0 and the assignment at 1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cConditionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConditionsParameterExpressionParserRuleCall_3_1_0 = (RuleCall)cConditionsAssignment_3_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getSUCCESSParserRuleCall_0() { return cSUCCESSParserRuleCall_0; }

		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		public Assignment getConditionsAssignment_2() { return cConditionsAssignment_2; }

		public RuleCall getConditionsParameterExpressionParserRuleCall_2_0() { return cConditionsParameterExpressionParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		public Assignment getConditionsAssignment_3_1() { return cConditionsAssignment_3_1; }

		public RuleCall getConditionsParameterExpressionParserRuleCall_3_1_0() { return cConditionsParameterExpressionParserRuleCall_3_1_0; }

		public RuleCall getRPARENParserRuleCall_4() { return cRPARENParserRuleCall_4; }
	}

	/**
	 * This is the deepest layout in the class. The top sequence holds a nested angle-bracket group
	 * at 1, a bracketed group at 2, and then brace-delimited elements at 3 to 5.
	 */
	public class OneElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "OneElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cONEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Child 1 is a group whose own children are the opening call, the first variants
		 * assignment, another nested group for further variants, and the closing call at index 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cLANGLEParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cVariantsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_1_0 = (RuleCall)cVariantsAssignment_1_1.eContents().get(0);
		/**
		 * This group sits two levels down, at path 1_2. Its comma and variants assignment give the
		 * paths 1_2_0 and 1_2_1, and the rule call under that assignment is at 1_2_1_0.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
		private final Assignment cVariantsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0 = (RuleCall)cVariantsAssignment_1_2_1.eContents().get(0);
		/**
		 * The closing call is read from cGroup_1, not from the outer group, which is why its
		 * suffix is 1_3.
		 */
		private final RuleCall cRANGLEParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		/**
		 * The timeout section is a separate group at child 2, with open call, assignment and close
		 * call at indices 0, 1 and 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLBRACKParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cTimeoutAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_1_0 = (RuleCall)cTimeoutAssignment_2_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		/**
		 * The remaining three children are read from the outer group again, so their suffixes go
		 * back to single indices 3, 4 and 5.
		 */
		private final RuleCall cLBRACEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * Only one elements assignment is cached. Any repetition over workflow elements is a
		 * property of the grammar element itself.
		 */
		private final Assignment cElementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cElementsWorkflowElementParserRuleCall_4_0 = (RuleCall)cElementsAssignment_4.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getONEParserRuleCall_0() { return cONEParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getLANGLEParserRuleCall_1_0() { return cLANGLEParserRuleCall_1_0; }

		public Assignment getVariantsAssignment_1_1() { return cVariantsAssignment_1_1; }

		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public RuleCall getCOMMAParserRuleCall_1_2_0() { return cCOMMAParserRuleCall_1_2_0; }

		public Assignment getVariantsAssignment_1_2_1() { return cVariantsAssignment_1_2_1; }

		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0; }

		public RuleCall getRANGLEParserRuleCall_1_3() { return cRANGLEParserRuleCall_1_3; }

		public Group getGroup_2() { return cGroup_2; }

		public RuleCall getLBRACKParserRuleCall_2_0() { return cLBRACKParserRuleCall_2_0; }

		public Assignment getTimeoutAssignment_2_1() { return cTimeoutAssignment_2_1; }

		public RuleCall getTimeoutTimeOutParserRuleCall_2_1_0() { return cTimeoutTimeOutParserRuleCall_2_1_0; }

		public RuleCall getRBRACKParserRuleCall_2_2() { return cRBRACKParserRuleCall_2_2; }

		public RuleCall getLBRACEParserRuleCall_3() { return cLBRACEParserRuleCall_3; }

		public Assignment getElementsAssignment_4() { return cElementsAssignment_4; }

		public RuleCall getElementsWorkflowElementParserRuleCall_4_0() { return cElementsWorkflowElementParserRuleCall_4_0; }

		public RuleCall getRBRACEParserRuleCall_5() { return cRBRACEParserRuleCall_5; }
	}

	/**
	 * The rule body is a single Keyword at child 1.
	 */
	public class PERIODElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "PERIOD");
		private final Keyword cFullStopKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getFullStopKeyword() { return cFullStopKeyword; }
	}

	/**
	 * This last finder follows the same single-keyword layout: the rule lookup plus one Keyword
	 * cast from child 1.
	 */
	public class POSTCONDITIONSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "POSTCONDITIONS");
		private final Keyword cPostconditionsKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getPostconditionsKeyword() { return cPostconditionsKeyword; }
	}
	
	/**
	 * Non-static inner class: getGrammar() resolves to the enclosing XOCLGrammarAccess, so a
	 * finder can only be built through an instance of the outer class.
	 */
	public class PRECONDITIONSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PRECONDITIONS");
		/**
		 * Position 1 of a rule's contents is read as the rule body in every finder here; for this
		 * rule the body is the keyword itself, so the cast fails with ClassCastException at
		 * construction if the grammar changes shape.
		 */
		private final Keyword cPreconditionsKeyword = (Keyword)rule.eContents().get(1);
		
		/**
		 * Returns the rule resolved when the finder was constructed; the rule is not looked up
		 * again.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Keyword getPreconditionsKeyword() { return cPreconditionsKeyword; }
	}
	
	/**
	 * The Package rule's body is one group whose elements are PACKAGE, a name assignment, LBRACE,
	 * a members assignment and RBRACE, at positions 0 to 4.
	 */
	public class PackageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Package");
		/**
		 * The numeric suffixes on the fields below encode the index path from this group. For
		 * example, cNamePackageNameParserRuleCall_1_0 is child 0 of group element 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_PACKAGEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's single child is the rule call whose result is stored in its feature, so
		 * it is always read at index 0.
		 */
		private final RuleCall cNamePackageNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Inserting or removing an element in the grammar rule shifts every later index in this
		 * list, along with the suffixes of the matching getters.
		 */
		private final Assignment cMembersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMembersPackageMemberParserRuleCall_3_0 = (RuleCall)cMembersAssignment_3.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//PACKAGE
		public RuleCall get_PACKAGEParserRuleCall_0() { return c_PACKAGEParserRuleCall_0; }

		//name=PackageName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//PackageName
		public RuleCall getNamePackageNameParserRuleCall_1_0() { return cNamePackageNameParserRuleCall_1_0; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_2() { return cLBRACEParserRuleCall_2; }

		/**
		 * Assignment of the members feature; its child is the PackageMember call returned below.
		 */
		public Assignment getMembersAssignment_3() { return cMembersAssignment_3; }

		//PackageMember
		public RuleCall getMembersPackageMemberParserRuleCall_3_0() { return cMembersPackageMemberParserRuleCall_3_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}

	/**
	 * The PackageMember body is a choice between seven plain rule calls, held as the Alternatives'
	 * children 0 to 6 in grammar order.
	 */
	public class PackageMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PackageMember");
		/**
		 * Adding or reordering an alternative in the grammar moves every later index here, so the
		 * fields and their getter suffixes must be updated together.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cImportParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cContractParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEntityParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cProcessParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cNamedWorkflowParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cTransactionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cNamedTypeParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		//PackageMember:
		//	Import
		//|	Contract
		//|	Entity
		//|	Process
		//|	NamedWorkflow
		//|	Transaction
		//|	NamedType
		//;
		@Override public ParserRule getRule() { return rule; }

		//Import
		//|	Contract
		//|	Entity
		//|	Process
		//|	NamedWorkflow
		//|	Transaction
		//|	NamedType
		public Alternatives getAlternatives() { return cAlternatives; }

		//Import
		public RuleCall getImportParserRuleCall_0() { return cImportParserRuleCall_0; }

		//Contract
		public RuleCall getContractParserRuleCall_1() { return cContractParserRuleCall_1; }

		//Entity
		public RuleCall getEntityParserRuleCall_2() { return cEntityParserRuleCall_2; }

		//Process
		public RuleCall getProcessParserRuleCall_3() { return cProcessParserRuleCall_3; }

		//NamedWorkflow
		public RuleCall getNamedWorkflowParserRuleCall_4() { return cNamedWorkflowParserRuleCall_4; }

		//Transaction
		public RuleCall getTransactionParserRuleCall_5() { return cTransactionParserRuleCall_5; }

		//NamedType
		public RuleCall getNamedTypeParserRuleCall_6() { return cNamedTypeParserRuleCall_6; }
	}

	/**
	 * PackageName is a group of four elements: an ID, a nested group of PERIOD and ID, then PERIOD
	 * and VERSION.
	 */
	public class PackageNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PackageName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The nested group is element 1 of the outer group and must be assigned before the two
		 * fields below, which index into it.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Suffix _1_0 means outer element 1, then inner element 0; _1_1 on the next line is the ID
		 * after that PERIOD.
		 */
		private final RuleCall cPERIODParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		/**
		 * Positions 2 and 3 belong to the outer group, not the nested one, which is why these two
		 * read cGroup again.
		 */
		private final RuleCall cPERIODParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cVERSIONTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		/**
		 * Returns the nested PERIOD ID group, element 1 of the rule's group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//PERIOD
		public RuleCall getPERIODParserRuleCall_1_0() { return cPERIODParserRuleCall_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }

		//PERIOD
		public RuleCall getPERIODParserRuleCall_2() { return cPERIODParserRuleCall_2; }

		//VERSION
		public RuleCall getVERSIONTerminalRuleCall_3() { return cVERSIONTerminalRuleCall_3; }
	}

	/**
	 * A Parameter is a type, given as a cross-reference to an Entity, followed by a name.
	 */
	public class ParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Parameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The assignment's child here is a CrossReference rather than a rule call, so the link
		 * target type, Entity, is part of the element.
		 */
		private final CrossReference cTypeEntityCrossReference_0_0 = (CrossReference)cTypeAssignment_0.eContents().get(0);
		/**
		 * The rule that parses the reference text is child 1 of the cross-reference, hence the
		 * path suffix _0_0_1: group 0, assignment 0, cross-reference 1.
		 */
		private final RuleCall cTypeEntityQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cTypeEntityCrossReference_0_0.eContents().get(1);
		/**
		 * Element 1 of the group stores a ParameterName result in the name feature.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameParameterNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Parameter:
		//	type=[Entity|QualifiedName]
		//	name=ParameterName
		//;
		@Override public ParserRule getRule() { return rule; }

		//type=[Entity|QualifiedName]
		//name=ParameterName
		public Group getGroup() { return cGroup; }

		//type=[Entity|QualifiedName]
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//[Entity|QualifiedName]
		public CrossReference getTypeEntityCrossReference_0_0() { return cTypeEntityCrossReference_0_0; }

		//QualifiedName
		public RuleCall getTypeEntityQualifiedNameParserRuleCall_0_0_1() { return cTypeEntityQualifiedNameParserRuleCall_0_0_1; }

		//name=ParameterName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ParameterName
		public RuleCall getNameParameterNameParserRuleCall_1_0() { return cNameParameterNameParserRuleCall_1_0; }
	}

	/**
	 * ParameterExpression is a group of four: a ParameterName in value, LBRACK, a cross-reference
	 * to an EntityState in state, then RBRACK.
	 */
	public class ParameterExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ParameterExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The parameter is stored as the text parsed by ParameterName; unlike state, value is not
		 * a cross-reference.
		 */
		private final RuleCall cValueParameterNameParserRuleCall_0_0 = (RuleCall)cValueAssignment_0.eContents().get(0);
		private final RuleCall cLBRACKParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Same layout as the Parameter type reference: the assignment holds a CrossReference whose
		 * child 1 is the QualifiedName call.
		 */
		private final CrossReference cStateEntityStateCrossReference_2_0 = (CrossReference)cStateAssignment_2.eContents().get(0);
		private final RuleCall cStateEntityStateQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cStateEntityStateCrossReference_2_0.eContents().get(1);
		/**
		 * The closing bracket is group element 3; the cross-reference child fields above do not
		 * use group indices.
		 */
		private final RuleCall cRBRACKParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//ParameterExpression:
		//	value=ParameterName LBRACK state=[EntityState|QualifiedName] RBRACK
		//;
		@Override public ParserRule getRule() { return rule; }

		//value=ParameterName LBRACK state=[EntityState|QualifiedName] RBRACK
		public Group getGroup() { return cGroup; }

		//value=ParameterName
		public Assignment getValueAssignment_0() { return cValueAssignment_0; }

		//ParameterName
		public RuleCall getValueParameterNameParserRuleCall_0_0() { return cValueParameterNameParserRuleCall_0_0; }

		//LBRACK
		public RuleCall getLBRACKParserRuleCall_1() { return cLBRACKParserRuleCall_1; }

		//state=[EntityState|QualifiedName]
		public Assignment getStateAssignment_2() { return cStateAssignment_2; }

		//[EntityState|QualifiedName]
		public CrossReference getStateEntityStateCrossReference_2_0() { return cStateEntityStateCrossReference_2_0; }

		//QualifiedName
		public RuleCall getStateEntityStateQualifiedNameParserRuleCall_2_0_1() { return cStateEntityStateQualifiedNameParserRuleCall_2_0_1; }

		//RBRACK
		public RuleCall getRBRACKParserRuleCall_3() { return cRBRACKParserRuleCall_3; }
	}

	/**
	 * Pattern is a choice of six alternatives that all assign to the same pattern feature, so one
	 * feature records which of the six rules matched.
	 */
	public class PatternElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Pattern");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each alternative is an Assignment with its rule call at index 0. Alternatives 0 to 5 map
		 * to RESPONSE, COMMAND, CONFIRM, CONFIRMATION, QUERY and OBLIGATION, in that order.
		 */
		private final Assignment cPatternAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cPatternRESPONSEParserRuleCall_0_0 = (RuleCall)cPatternAssignment_0.eContents().get(0);
		private final Assignment cPatternAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPatternCOMMANDParserRuleCall_1_0 = (RuleCall)cPatternAssignment_1.eContents().get(0);
		private final Assignment cPatternAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cPatternCONFIRMParserRuleCall_2_0 = (RuleCall)cPatternAssignment_2.eContents().get(0);
		/**
		 * CONFIRM and CONFIRMATION are separate alternatives at indices 2 and 3, each with its own
		 * rule call.
		 */
		private final Assignment cPatternAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cPatternCONFIRMATIONParserRuleCall_3_0 = (RuleCall)cPatternAssignment_3.eContents().get(0);
		private final Assignment cPatternAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cPatternQUERYParserRuleCall_4_0 = (RuleCall)cPatternAssignment_4.eContents().get(0);
		private final Assignment cPatternAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		/**
		 * OBLIGATION is the last alternative, at index 5; a seventh alternative would go at index
		 * 6.
		 */
		private final RuleCall cPatternOBLIGATIONParserRuleCall_5_0 = (RuleCall)cPatternAssignment_5.eContents().get(0);
		
		//Pattern:
		//	pattern=RESPONSE
		//|	pattern=COMMAND
		//|	pattern=CONFIRM
		//|	pattern=CONFIRMATION
		//|	pattern=QUERY
		//|	pattern=OBLIGATION
		//;
		@Override public ParserRule getRule() { return rule; }

		//pattern=RESPONSE
		//|	pattern=COMMAND
		//|	pattern=CONFIRM
		//|	pattern=CONFIRMATION
		//|	pattern=QUERY
		//|	pattern=OBLIGATION
		public Alternatives getAlternatives() { return cAlternatives; }

		//pattern=RESPONSE
		public Assignment getPatternAssignment_0() { return cPatternAssignment_0; }

		//RESPONSE
		public RuleCall getPatternRESPONSEParserRuleCall_0_0() { return cPatternRESPONSEParserRuleCall_0_0; }

		//pattern=COMMAND
		public Assignment getPatternAssignment_1() { return cPatternAssignment_1; }

		//COMMAND
		public RuleCall getPatternCOMMANDParserRuleCall_1_0() { return cPatternCOMMANDParserRuleCall_1_0; }

		//pattern=CONFIRM
		public Assignment getPatternAssignment_2() { return cPatternAssignment_2; }

		//CONFIRM
		public RuleCall getPatternCONFIRMParserRuleCall_2_0() { return cPatternCONFIRMParserRuleCall_2_0; }

		//pattern=CONFIRMATION
		public Assignment getPatternAssignment_3() { return cPatternAssignment_3; }

		//CONFIRMATION
		public RuleCall getPatternCONFIRMATIONParserRuleCall_3_0() { return cPatternCONFIRMATIONParserRuleCall_3_0; }

		//pattern=QUERY
		public Assignment getPatternAssignment_4() { return cPatternAssignment_4; }

		//QUERY
		public RuleCall getPatternQUERYParserRuleCall_4_0() { return cPatternQUERYParserRuleCall_4_0; }

		//pattern=OBLIGATION
		public Assignment getPatternAssignment_5() { return cPatternAssignment_5; }

		//OBLIGATION
		public RuleCall getPatternOBLIGATIONParserRuleCall_5_0() { return cPatternOBLIGATIONParserRuleCall_5_0; }
	}

	/**
	 * PostconditionsClause is a group of six elements: POSTCONDITIONS, an action, LBRACE, a
	 * success assignment, a failure assignment and RBRACE.
	 */
	public class PostconditionsClauseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PostconditionsClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPOSTCONDITIONSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * In Xtext an action such as {PostconditionsClause} creates an object of the named type at
		 * that point, so the clause node exists before success or failure is assigned.
		 */
		private final Action cPostconditionsClauseAction_1 = (Action)cGroup.eContents().get(1);
		private final RuleCall cLBRACEParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Success is group element 3 and failure is element 4; each holds its rule call at index
		 * 0.
		 */
		private final Assignment cSuccessAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSuccessOnProcessSuccessParserRuleCall_3_0 = (RuleCall)cSuccessAssignment_3.eContents().get(0);
		private final Assignment cFailureAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFailureOnProcessFailureParserRuleCall_4_0 = (RuleCall)cFailureAssignment_4.eContents().get(0);
		/**
		 * The closing brace is element 5, one past the two assignments.
		 */
		private final RuleCall cRBRACEParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group whose six children the fields above index into.
		 */
		public Group getGroup() { return cGroup; }

		//POSTCONDITIONS
		public RuleCall getPOSTCONDITIONSParserRuleCall_0() { return cPOSTCONDITIONSParserRuleCall_0; }

		//{PostconditionsClause}
		public Action getPostconditionsClauseAction_1() { return cPostconditionsClauseAction_1; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_2() { return cLBRACEParserRuleCall_2; }

		/**
		 * Assignment of the success feature; its child is the OnProcessSuccess call returned
		 * below.
		 */
		public Assignment getSuccessAssignment_3() { return cSuccessAssignment_3; }

		//OnProcessSuccess
		public RuleCall getSuccessOnProcessSuccessParserRuleCall_3_0() { return cSuccessOnProcessSuccessParserRuleCall_3_0; }

		/**
		 * Assignment of the failure feature; its child is the OnProcessFailure call returned
		 * below.
		 */
		public Assignment getFailureAssignment_4() { return cFailureAssignment_4; }

		//OnProcessFailure
		public RuleCall getFailureOnProcessFailureParserRuleCall_4_0() { return cFailureOnProcessFailureParserRuleCall_4_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_5() { return cRBRACEParserRuleCall_5; }
	}

	/**
	 * Non-static because the initializers call XOCLGrammarAccess.this.getGrammar(), so it can only
	 * be built through an outer instance whose grammar is already available. The rule body it
	 * walks is a group of five elements: rule calls at 0, 1 and 4, an assignment at 2, and a
	 * nested group at 3 holding a rule call and a second assignment.
	 */
	public class PreconditionsClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup is by the exact rule name string, and every later field dereferences rule.
		 * Renaming PreconditionsClause in the grammar without changing this text breaks
		 * construction of this finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "PreconditionsClause");
		/**
		 * The rule body is taken as the rule's second contained element. The cast assumes that
		 * body is a sequence and throws ClassCastException if the top level becomes a choice.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPRECONDITIONSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Index suffixes record the path of positions from the body. Here _2 is element 2 of
		 * cGroup, and _2_0 on the next line is child 0 of this assignment, the rule call that
		 * produces its value.
		 */
		private final Assignment cConditionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConditionsBooleanExpressionParserRuleCall_2_0 = (RuleCall)cConditionsAssignment_2.eContents().get(0);
		/**
		 * Its two children are read at 0 and 1 in the next lines, so inserting an element into
		 * this nested group shifts both.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cConditionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * This call and the one at position 2 are both named for conditions and BooleanExpression.
		 * The condition before the comma and the one after it are therefore reachable as separate
		 * grammar elements.
		 */
		private final RuleCall cConditionsBooleanExpressionParserRuleCall_3_1_0 = (RuleCall)cConditionsAssignment_3_1.eContents().get(0);
		/**
		 * Read from the outer group, not cGroup_3, so the closing call sits after the nested
		 * group.
		 */
		private final RuleCall cRPARENParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);

		/**
		 * The rule resolved by name at construction; every other field here was derived from it.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//PRECONDITIONS
		public RuleCall getPRECONDITIONSParserRuleCall_0() { return cPRECONDITIONSParserRuleCall_0; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		public Assignment getConditionsAssignment_2() { return cConditionsAssignment_2; }

		//BooleanExpression
		public RuleCall getConditionsBooleanExpressionParserRuleCall_2_0() { return cConditionsBooleanExpressionParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		/**
		 * Reached as child 1 of the nested group returned by getGroup_3, after the COMMA call at
		 * child 0.
		 */
		public Assignment getConditionsAssignment_3_1() { return cConditionsAssignment_3_1; }

		//BooleanExpression
		public RuleCall getConditionsBooleanExpressionParserRuleCall_3_1_0() { return cConditionsBooleanExpressionParserRuleCall_3_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_4() { return cRPARENParserRuleCall_4; }
	}

	/**
	 * Walks the PrimitiveProperty rule, whose body is a choice of ten branches at indexes 0 to 9,
	 * one per type keyword. Each branch is a group with a type assignment at 0, an optional-marker
	 * assignment at 1 and a name assignment at 2. Branches 1 to 8 add a group at 3 with EQUALS and
	 * a default-value assignment.
	 *
	 * This is a non-static inner class, so each instance needs an enclosing XOCLGrammarAccess and
	 * reaches the grammar through the inherited getGrammar() call in the first field. The numeric
	 * suffixes on field names record the path of child indices from the alternatives down. For
	 * example, cSdefaultSTRINGTerminalRuleCall_1_3_1_0_0 is alternative 1, then its child 3, then
	 * that group's child 1, then the assignment's child 0, then the value alternatives' child 0.
	 */
	public class PrimitivePropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name, not by position. If the rule is renamed
		 * or absent, no rule comes back and construction fails at the very next field, which
		 * dereferences it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.x.xocl.XOCL.PrimitiveProperty");
		/**
		 * The rule body is read from index 1 of the rule's contents. Every later field hangs off
		 * this Alternatives, whose children are the alternative groups numbered 0 upward in the
		 * field names.
		 *
		 * Cast to Alternatives rather than Group because this rule's body offers branches, so a
		 * change in the kind of body breaks this cast first.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 has just three children (type, optional flag and name) and no
		 * default-value group at index 3, so no EQUALS fields exist for it.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Each Assignment holds exactly one child, the rule call producing the assigned value,
		 * which is why every call below is fetched with get(0) on its assignment.
		 */
		private final Assignment cTypeAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * A RuleCall is the grammar's reference to another rule, here the one giving the type. The
		 * cast fails if the assignment's child is some other element kind.
		 *
		 * Worked path: alternatives[0] gives cGroup_0, its element 0 is the type assignment, and
		 * that assignment's child 0 is this VOID call, matching the suffix 0_0_0.
		 */
		private final RuleCall cTypeVOIDParserRuleCall_0_0_0 = (RuleCall)cTypeAssignment_0_0.eContents().get(0);
		/**
		 * The optional?= form turns the mere presence of a QMARK into a boolean feature, while the
		 * assignment still wraps the QMARK call as its child.
		 *
		 * All ten branches share these three leading positions, so a change to that shared prefix
		 * in the grammar must be mirrored in every block below.
		 */
		private final Assignment cOptionalAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * The QMARK call is again fetched with get(0), because it is the optional assignment's
		 * sole child.
		 */
		private final RuleCall cOptionalQMARKParserRuleCall_0_1_0 = (RuleCall)cOptionalAssignment_0_1.eContents().get(0);
		/**
		 * Index 2 holds the name in every alternative, after the type at 0 and the optional flag
		 * at 1, so this layout is shared by all the groups below.
		 */
		private final Assignment cNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * The name value comes from the PropertyName rule, the same rule used in every alternative
		 * built here.
		 */
		private final RuleCall cNamePropertyNameParserRuleCall_0_2_0 = (RuleCall)cNameAssignment_0_2.eContents().get(0);
		/**
		 * Alternative 1 adds a fourth child, a nested group at index 3 that holds the equals sign
		 * and the default value.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Path 1,0 is the same type position as in alternative 0, but read from group 1.
		 */
		private final Assignment cTypeAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cTypeVARCHARParserRuleCall_1_0_0 = (RuleCall)cTypeAssignment_1_0.eContents().get(0);
		private final Assignment cOptionalAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_1_0 = (RuleCall)cOptionalAssignment_1_1.eContents().get(0);
		private final Assignment cNameAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_1_2_0 = (RuleCall)cNameAssignment_1_2.eContents().get(0);
		/**
		 * The nested group is fetched from cGroup_1, not from the alternatives, so it must be
		 * declared after cGroup_1 for its initializer to find a value.
		 */
		private final Group cGroup_1_3 = (Group)cGroup_1.eContents().get(3);
		/**
		 * Inside each default group, the EQUALS call sits at index 0 and the value assignment at
		 * index 1.
		 */
		private final RuleCall cEQUALSParserRuleCall_1_3_0 = (RuleCall)cGroup_1_3.eContents().get(0);
		/**
		 * sdefault is assigned from index 1 of the default group, directly after the EQUALS call.
		 */
		private final Assignment cSdefaultAssignment_1_3_1 = (Assignment)cGroup_1_3.eContents().get(1);
		/**
		 * Unlike most defaults, this value is itself a choice, so an Alternatives node sits
		 * between the assignment and the calls. Index 0 is the STRING terminal and index 1 is the
		 * NULL parser rule, so path 1,3,1,0,1 reaches NULL.
		 *
		 * This default assignment holds an Alternatives, not a rule call directly, so the value
		 * comes from either the STRING terminal at index 0 or the NULL rule at index 1.
		 */
		private final Alternatives cSdefaultAlternatives_1_3_1_0 = (Alternatives)cSdefaultAssignment_1_3_1.eContents().get(0);
		/**
		 * The terminal call sits at index 0 of the value choice, reached by path 1,3,1,0,0.
		 */
		private final RuleCall cSdefaultSTRINGTerminalRuleCall_1_3_1_0_0 = (RuleCall)cSdefaultAlternatives_1_3_1_0.eContents().get(0);
		/**
		 * The parser-rule call sits at index 1, matching the STRING-before-NULL order given in the
		 * getter comments.
		 *
		 * Longest chain: alternatives[1] gives cGroup_1, its [3] gives cGroup_1_3, its [1] the
		 * assignment, its [0] the inner Alternatives, and that one's [1] this NULL call, matching
		 * 1_3_1_0_1.
		 */
		private final RuleCall cSdefaultNULLParserRuleCall_1_3_1_0_1 = (RuleCall)cSdefaultAlternatives_1_3_1_0.eContents().get(1);
		/**
		 * Alternative 2 follows the same four-child layout. Its default holds a single call, so
		 * the RuleCall is the assignment's direct child with no Alternatives in between.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cTypeAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTypeBOOLEANParserRuleCall_2_0_0 = (RuleCall)cTypeAssignment_2_0.eContents().get(0);
		private final Assignment cOptionalAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_2_1_0 = (RuleCall)cOptionalAssignment_2_1.eContents().get(0);
		private final Assignment cNameAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_2_0 = (RuleCall)cNameAssignment_2_2.eContents().get(0);
		/**
		 * The default group of alternative 2 again sits at child 3 and is optional in the grammar
		 * text, so a property may omit it.
		 */
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_2_3_0 = (RuleCall)cGroup_2_3.eContents().get(0);
		/**
		 * Path 2,3,1 assigns sdefault, the same feature VARCHAR uses, even though its value comes
		 * from TRUEFALSE.
		 */
		private final Assignment cSdefaultAssignment_2_3_1 = (Assignment)cGroup_2_3.eContents().get(1);
		/**
		 * Because there is no Alternatives wrapper here, the suffix has one index fewer than the
		 * STRING and NULL calls of alternative 1.
		 *
		 * BOOLEAN's default is a single TRUEFALSE call, so unlike VARCHAR there is no inner
		 * Alternatives level.
		 */
		private final RuleCall cSdefaultTRUEFALSEParserRuleCall_2_3_1_0 = (RuleCall)cSdefaultAssignment_2_3_1.eContents().get(0);
		/**
		 * Alternative 3 stores its default in ndefault instead of sdefault, read from the INT
		 * terminal rule.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cTypeAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cTypeINTEGERParserRuleCall_3_0_0 = (RuleCall)cTypeAssignment_3_0.eContents().get(0);
		private final Assignment cOptionalAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_3_1_0 = (RuleCall)cOptionalAssignment_3_1.eContents().get(0);
		private final Assignment cNameAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_3_2_0 = (RuleCall)cNameAssignment_3_2.eContents().get(0);
		/**
		 * The default group for alternative 3 is at child 3, fetched from cGroup_3, which is
		 * declared just above.
		 */
		private final Group cGroup_3_3 = (Group)cGroup_3.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_3_0 = (RuleCall)cGroup_3_3.eContents().get(0);
		/**
		 * ndefault sits at index 1 of the group at path 3,3, in the same slot where other
		 * alternatives place sdefault.
		 *
		 * INTEGER and LONG keep their default in fields named Ndefault over an INT terminal call,
		 * while the other branches use fields named Sdefault.
		 */
		private final Assignment cNdefaultAssignment_3_3_1 = (Assignment)cGroup_3_3.eContents().get(1);
		/**
		 * Unlike the parser-rule calls elsewhere, this is a terminal call, so the value comes
		 * straight from a token.
		 */
		private final RuleCall cNdefaultINTTerminalRuleCall_3_3_1_0 = (RuleCall)cNdefaultAssignment_3_3_1.eContents().get(0);
		/**
		 * Alternative 4 repeats alternative 3's shape exactly, including the INT terminal in
		 * ndefault, so the two differ only in the rule called at index 0.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cTypeAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cTypeLONGParserRuleCall_4_0_0 = (RuleCall)cTypeAssignment_4_0.eContents().get(0);
		private final Assignment cOptionalAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_4_1_0 = (RuleCall)cOptionalAssignment_4_1.eContents().get(0);
		private final Assignment cNameAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_4_2_0 = (RuleCall)cNameAssignment_4_2.eContents().get(0);
		/**
		 * Path 4,3 is the default group for alternative 4, laid out as EQUALS followed by the
		 * ndefault assignment.
		 */
		private final Group cGroup_4_3 = (Group)cGroup_4.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_4_3_0 = (RuleCall)cGroup_4_3.eContents().get(0);
		private final Assignment cNdefaultAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		private final RuleCall cNdefaultINTTerminalRuleCall_4_3_1_0 = (RuleCall)cNdefaultAssignment_4_3_1.eContents().get(0);
		/**
		 * Alternative 5 goes back to sdefault, filled by the FLOATVALUE parser rule rather than a
		 * terminal. Code that reads defaults must therefore check sdefault here but ndefault for
		 * alternatives 3 and 4.
		 */
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Assignment cTypeAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cTypeFLOATParserRuleCall_5_0_0 = (RuleCall)cTypeAssignment_5_0.eContents().get(0);
		private final Assignment cOptionalAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_5_1_0 = (RuleCall)cOptionalAssignment_5_1.eContents().get(0);
		private final Assignment cNameAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_5_2_0 = (RuleCall)cNameAssignment_5_2.eContents().get(0);
		private final Group cGroup_5_3 = (Group)cGroup_5.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_5_3_0 = (RuleCall)cGroup_5_3.eContents().get(0);
		/**
		 * Path 5,3,1 is the sdefault assignment whose only child is the FLOATVALUE call.
		 */
		private final Assignment cSdefaultAssignment_5_3_1 = (Assignment)cGroup_5_3.eContents().get(1);
		/**
		 * FLOAT and DOUBLE both take their default from the FLOATVALUE rule, held under Sdefault.
		 */
		private final RuleCall cSdefaultFLOATVALUEParserRuleCall_5_3_1_0 = (RuleCall)cSdefaultAssignment_5_3_1.eContents().get(0);
		/**
		 * Alternative 6 mirrors alternative 5 and shares the FLOATVALUE rule for its default.
		 */
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Assignment cTypeAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cTypeDOUBLEParserRuleCall_6_0_0 = (RuleCall)cTypeAssignment_6_0.eContents().get(0);
		private final Assignment cOptionalAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_6_1_0 = (RuleCall)cOptionalAssignment_6_1.eContents().get(0);
		private final Assignment cNameAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_6_2_0 = (RuleCall)cNameAssignment_6_2.eContents().get(0);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_6_3_0 = (RuleCall)cGroup_6_3.eContents().get(0);
		/**
		 * Path 6,3,1 reaches the sdefault assignment through the default group at child 3.
		 */
		private final Assignment cSdefaultAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cSdefaultFLOATVALUEParserRuleCall_6_3_1_0 = (RuleCall)cSdefaultAssignment_6_3_1.eContents().get(0);
		/**
		 * Alternative index 7 is read from the same Alternatives node, with its type assignment at
		 * child 0 as in every other group.
		 */
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Assignment cTypeAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final RuleCall cTypeGUIDParserRuleCall_7_0_0 = (RuleCall)cTypeAssignment_7_0.eContents().get(0);
		/**
		 * Path 7,1 is the optional-flag assignment for alternative 7.
		 */
		private final Assignment cOptionalAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_7_1_0 = (RuleCall)cOptionalAssignment_7_1.eContents().get(0);
		private final Assignment cNameAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_7_2_0 = (RuleCall)cNameAssignment_7_2.eContents().get(0);
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_7_3_0 = (RuleCall)cGroup_7_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		/**
		 * GUID's default is a choice between NEW at index 0 and NULL at index 1.
		 */
		private final Alternatives cSdefaultAlternatives_7_3_1_0 = (Alternatives)cSdefaultAssignment_7_3_1.eContents().get(0);
		private final RuleCall cSdefaultNEWParserRuleCall_7_3_1_0_0 = (RuleCall)cSdefaultAlternatives_7_3_1_0.eContents().get(0);
		private final RuleCall cSdefaultNULLParserRuleCall_7_3_1_0_1 = (RuleCall)cSdefaultAlternatives_7_3_1_0.eContents().get(1);
		private final Group cGroup_8 = (Group)cAlternatives.eContents().get(8);
		private final Assignment cTypeAssignment_8_0 = (Assignment)cGroup_8.eContents().get(0);
		private final RuleCall cTypeDATETIMEParserRuleCall_8_0_0 = (RuleCall)cTypeAssignment_8_0.eContents().get(0);
		private final Assignment cOptionalAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_8_1_0 = (RuleCall)cOptionalAssignment_8_1.eContents().get(0);
		private final Assignment cNameAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_8_2_0 = (RuleCall)cNameAssignment_8_2.eContents().get(0);
		private final Group cGroup_8_3 = (Group)cGroup_8.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_8_3_0 = (RuleCall)cGroup_8_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_8_3_1 = (Assignment)cGroup_8_3.eContents().get(1);
		/**
		 * Same layout as GUID, with NOW at index 0 and NULL at index 1.
		 */
		private final Alternatives cSdefaultAlternatives_8_3_1_0 = (Alternatives)cSdefaultAssignment_8_3_1.eContents().get(0);
		private final RuleCall cSdefaultNOWParserRuleCall_8_3_1_0_0 = (RuleCall)cSdefaultAlternatives_8_3_1_0.eContents().get(0);
		private final RuleCall cSdefaultNULLParserRuleCall_8_3_1_0_1 = (RuleCall)cSdefaultAlternatives_8_3_1_0.eContents().get(1);
		/**
		 * BYTES is the last branch, at index 9. As with VOID at index 0, only positions 0 to 2 are
		 * read, so no default group is taken from it.
		 */
		private final Group cGroup_9 = (Group)cAlternatives.eContents().get(9);
		private final Assignment cTypeAssignment_9_0 = (Assignment)cGroup_9.eContents().get(0);
		private final RuleCall cTypeBYTESParserRuleCall_9_0_0 = (RuleCall)cTypeAssignment_9_0.eContents().get(0);
		private final Assignment cOptionalAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_9_1_0 = (RuleCall)cOptionalAssignment_9_1.eContents().get(0);
		private final Assignment cNameAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		/**
		 * Like every branch, the name value comes from child 0 of the assignment at position 2,
		 * the PropertyName call.
		 */
		private final RuleCall cNamePropertyNameParserRuleCall_9_2_0 = (RuleCall)cNameAssignment_9_2.eContents().get(0);
		
		/**
		 * Returns the rule resolved during construction rather than looking it up again, so every
		 * caller gets the same ParserRule instance.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * This is the top-level choice among the typed property forms. Child N of it is what
		 * getGroup_N returns, which anchors the numbering of all the accessor names below.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		//type=VOID optional?=QMARK name=PropertyName
		public Group getGroup_0() { return cGroup_0; }

		//type=VOID
		public Assignment getTypeAssignment_0_0() { return cTypeAssignment_0_0; }

		//VOID
		public RuleCall getTypeVOIDParserRuleCall_0_0_0() { return cTypeVOIDParserRuleCall_0_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_0_1() { return cOptionalAssignment_0_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_0_1_0() { return cOptionalQMARKParserRuleCall_0_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_0_2() { return cNameAssignment_0_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_0_2_0() { return cNamePropertyNameParserRuleCall_0_2_0; }

		//type=VARCHAR optional?=QMARK name=PropertyName (EQUALS sdefault=(STRING|NULL))
		public Group getGroup_1() { return cGroup_1; }

		//type=VARCHAR
		public Assignment getTypeAssignment_1_0() { return cTypeAssignment_1_0; }

		//VARCHAR
		public RuleCall getTypeVARCHARParserRuleCall_1_0_0() { return cTypeVARCHARParserRuleCall_1_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_1_1() { return cOptionalAssignment_1_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_1_1_0() { return cOptionalQMARKParserRuleCall_1_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_1_2() { return cNameAssignment_1_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_1_2_0() { return cNamePropertyNameParserRuleCall_1_2_0; }

		//(EQUALS sdefault=(STRING|NULL))
		public Group getGroup_1_3() { return cGroup_1_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_1_3_0() { return cEQUALSParserRuleCall_1_3_0; }

		//sdefault=(STRING|NULL)
		public Assignment getSdefaultAssignment_1_3_1() { return cSdefaultAssignment_1_3_1; }

		//(STRING|NULL)
		public Alternatives getSdefaultAlternatives_1_3_1_0() { return cSdefaultAlternatives_1_3_1_0; }

		//STRING
		public RuleCall getSdefaultSTRINGTerminalRuleCall_1_3_1_0_0() { return cSdefaultSTRINGTerminalRuleCall_1_3_1_0_0; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_1_3_1_0_1() { return cSdefaultNULLParserRuleCall_1_3_1_0_1; }

		//type=BOOLEAN optional?=QMARK name=PropertyName (EQUALS sdefault=(TRUEFALSE))
		public Group getGroup_2() { return cGroup_2; }

		//type=BOOLEAN
		public Assignment getTypeAssignment_2_0() { return cTypeAssignment_2_0; }

		//BOOLEAN
		public RuleCall getTypeBOOLEANParserRuleCall_2_0_0() { return cTypeBOOLEANParserRuleCall_2_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_2_1() { return cOptionalAssignment_2_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_2_1_0() { return cOptionalQMARKParserRuleCall_2_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_2_2() { return cNameAssignment_2_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_2_2_0() { return cNamePropertyNameParserRuleCall_2_2_0; }

		//(EQUALS sdefault=(TRUEFALSE))
		public Group getGroup_2_3() { return cGroup_2_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_2_3_0() { return cEQUALSParserRuleCall_2_3_0; }

		//sdefault=(TRUEFALSE)
		public Assignment getSdefaultAssignment_2_3_1() { return cSdefaultAssignment_2_3_1; }

		//(TRUEFALSE)
		public RuleCall getSdefaultTRUEFALSEParserRuleCall_2_3_1_0() { return cSdefaultTRUEFALSEParserRuleCall_2_3_1_0; }

		//type=INTEGER optional?=QMARK name=PropertyName (EQUALS ndefault=(INT))
		public Group getGroup_3() { return cGroup_3; }

		//type=INTEGER
		public Assignment getTypeAssignment_3_0() { return cTypeAssignment_3_0; }

		//INTEGER
		public RuleCall getTypeINTEGERParserRuleCall_3_0_0() { return cTypeINTEGERParserRuleCall_3_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_3_1() { return cOptionalAssignment_3_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_3_1_0() { return cOptionalQMARKParserRuleCall_3_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_3_2() { return cNameAssignment_3_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_3_2_0() { return cNamePropertyNameParserRuleCall_3_2_0; }

		//(EQUALS ndefault=(INT))
		public Group getGroup_3_3() { return cGroup_3_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_3_3_0() { return cEQUALSParserRuleCall_3_3_0; }

		//ndefault=(INT)
		public Assignment getNdefaultAssignment_3_3_1() { return cNdefaultAssignment_3_3_1; }

		//(INT)
		public RuleCall getNdefaultINTTerminalRuleCall_3_3_1_0() { return cNdefaultINTTerminalRuleCall_3_3_1_0; }

		//type=LONG optional?=QMARK name=PropertyName (EQUALS ndefault=(INT))
		public Group getGroup_4() { return cGroup_4; }

		//type=LONG
		public Assignment getTypeAssignment_4_0() { return cTypeAssignment_4_0; }

		//LONG
		public RuleCall getTypeLONGParserRuleCall_4_0_0() { return cTypeLONGParserRuleCall_4_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_4_1() { return cOptionalAssignment_4_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_4_1_0() { return cOptionalQMARKParserRuleCall_4_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_4_2() { return cNameAssignment_4_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_4_2_0() { return cNamePropertyNameParserRuleCall_4_2_0; }

		//(EQUALS ndefault=(INT))
		public Group getGroup_4_3() { return cGroup_4_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_4_3_0() { return cEQUALSParserRuleCall_4_3_0; }

		//ndefault=(INT)
		public Assignment getNdefaultAssignment_4_3_1() { return cNdefaultAssignment_4_3_1; }

		//(INT)
		public RuleCall getNdefaultINTTerminalRuleCall_4_3_1_0() { return cNdefaultINTTerminalRuleCall_4_3_1_0; }

		//type=FLOAT optional?=QMARK name=PropertyName (EQUALS sdefault=(FLOATVALUE))
		public Group getGroup_5() { return cGroup_5; }

		//type=FLOAT
		public Assignment getTypeAssignment_5_0() { return cTypeAssignment_5_0; }

		//FLOAT
		public RuleCall getTypeFLOATParserRuleCall_5_0_0() { return cTypeFLOATParserRuleCall_5_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_5_1() { return cOptionalAssignment_5_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_5_1_0() { return cOptionalQMARKParserRuleCall_5_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_5_2() { return cNameAssignment_5_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_5_2_0() { return cNamePropertyNameParserRuleCall_5_2_0; }

		//(EQUALS sdefault=(FLOATVALUE))
		public Group getGroup_5_3() { return cGroup_5_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_5_3_0() { return cEQUALSParserRuleCall_5_3_0; }

		//sdefault=(FLOATVALUE)
		public Assignment getSdefaultAssignment_5_3_1() { return cSdefaultAssignment_5_3_1; }

		//(FLOATVALUE)
		public RuleCall getSdefaultFLOATVALUEParserRuleCall_5_3_1_0() { return cSdefaultFLOATVALUEParserRuleCall_5_3_1_0; }

		//type=DOUBLE optional?=QMARK name=PropertyName (EQUALS sdefault=(FLOATVALUE))
		public Group getGroup_6() { return cGroup_6; }

		//type=DOUBLE
		public Assignment getTypeAssignment_6_0() { return cTypeAssignment_6_0; }

		//DOUBLE
		public RuleCall getTypeDOUBLEParserRuleCall_6_0_0() { return cTypeDOUBLEParserRuleCall_6_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_6_1() { return cOptionalAssignment_6_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_6_1_0() { return cOptionalQMARKParserRuleCall_6_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_6_2() { return cNameAssignment_6_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_6_2_0() { return cNamePropertyNameParserRuleCall_6_2_0; }

		//(EQUALS sdefault=(FLOATVALUE))
		public Group getGroup_6_3() { return cGroup_6_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_6_3_0() { return cEQUALSParserRuleCall_6_3_0; }

		//sdefault=(FLOATVALUE)
		public Assignment getSdefaultAssignment_6_3_1() { return cSdefaultAssignment_6_3_1; }

		//(FLOATVALUE)
		public RuleCall getSdefaultFLOATVALUEParserRuleCall_6_3_1_0() { return cSdefaultFLOATVALUEParserRuleCall_6_3_1_0; }

		//type=GUID optional?=QMARK name=PropertyName (EQUALS sdefault=(NEW|NULL))
		public Group getGroup_7() { return cGroup_7; }

		//type=GUID
		public Assignment getTypeAssignment_7_0() { return cTypeAssignment_7_0; }

		//GUID
		public RuleCall getTypeGUIDParserRuleCall_7_0_0() { return cTypeGUIDParserRuleCall_7_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_7_1() { return cOptionalAssignment_7_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_7_1_0() { return cOptionalQMARKParserRuleCall_7_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_7_2() { return cNameAssignment_7_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_7_2_0() { return cNamePropertyNameParserRuleCall_7_2_0; }

		//(EQUALS sdefault=(NEW|NULL))
		public Group getGroup_7_3() { return cGroup_7_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_7_3_0() { return cEQUALSParserRuleCall_7_3_0; }

		//sdefault=(NEW|NULL)
		public Assignment getSdefaultAssignment_7_3_1() { return cSdefaultAssignment_7_3_1; }

		//(NEW|NULL)
		public Alternatives getSdefaultAlternatives_7_3_1_0() { return cSdefaultAlternatives_7_3_1_0; }

		//NEW
		public RuleCall getSdefaultNEWParserRuleCall_7_3_1_0_0() { return cSdefaultNEWParserRuleCall_7_3_1_0_0; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_7_3_1_0_1() { return cSdefaultNULLParserRuleCall_7_3_1_0_1; }

		//type=DATETIME optional?=QMARK name=PropertyName (EQUALS sdefault=(NOW|NULL))
		public Group getGroup_8() { return cGroup_8; }

		//type=DATETIME
		public Assignment getTypeAssignment_8_0() { return cTypeAssignment_8_0; }

		//DATETIME
		public RuleCall getTypeDATETIMEParserRuleCall_8_0_0() { return cTypeDATETIMEParserRuleCall_8_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_8_1() { return cOptionalAssignment_8_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_8_1_0() { return cOptionalQMARKParserRuleCall_8_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_8_2() { return cNameAssignment_8_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_8_2_0() { return cNamePropertyNameParserRuleCall_8_2_0; }

		//(EQUALS sdefault=(NOW|NULL))
		public Group getGroup_8_3() { return cGroup_8_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_8_3_0() { return cEQUALSParserRuleCall_8_3_0; }

		//sdefault=(NOW|NULL)
		public Assignment getSdefaultAssignment_8_3_1() { return cSdefaultAssignment_8_3_1; }

		//(NOW|NULL)
		public Alternatives getSdefaultAlternatives_8_3_1_0() { return cSdefaultAlternatives_8_3_1_0; }

		//NOW
		public RuleCall getSdefaultNOWParserRuleCall_8_3_1_0_0() { return cSdefaultNOWParserRuleCall_8_3_1_0_0; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_8_3_1_0_1() { return cSdefaultNULLParserRuleCall_8_3_1_0_1; }

		//type=BYTES optional?=QMARK name=PropertyName
		public Group getGroup_9() { return cGroup_9; }

		//type=BYTES
		public Assignment getTypeAssignment_9_0() { return cTypeAssignment_9_0; }

		//BYTES
		public RuleCall getTypeBYTESParserRuleCall_9_0_0() { return cTypeBYTESParserRuleCall_9_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_9_1() { return cOptionalAssignment_9_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_9_1_0() { return cOptionalQMARKParserRuleCall_9_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_9_2() { return cNameAssignment_9_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_9_2_0() { return cNamePropertyNameParserRuleCall_9_2_0; }
}
	
	/**
	 * Finder for the PrimitiveType rule, whose body is one Alternatives node with ten branches.
	 * Branch k sits at child index k and is exposed through the pair of getters with suffix _k.
	 * Every branch assigns name, each from a different rule call.
	 */
	public class PrimitiveTypeElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its exact name string in the enclosing instance's grammar, which is
		 * why this is an inner, non-static class. The string must match the rule name in the
		 * grammar exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "PrimitiveType");
		/**
		 * Index 1 skips the rule's leading type reference and reaches its body. The cast to
		 * Alternatives holds only while the rule stays a choice; otherwise construction throws
		 * ClassCastException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each branch is an Assignment whose only child, at index 0, is the rule call that
		 * produces the value; branch 0 is the VOID choice.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * The digits in the name trace the path: _0_0 means branch 0 of the alternatives, then
		 * child 0 of that assignment.
		 */
		private final RuleCall cNameVOIDParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cNameVARCHARParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cNameBOOLEANParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cNameINTEGERParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * Branch 4 follows the same pattern as all the others, which is why each field pair
		 * differs only in its index.
		 */
		private final Assignment cNameAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cNameLONGParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Assignment cNameAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cNameFLOATParserRuleCall_5_0 = (RuleCall)cNameAssignment_5.eContents().get(0);
		private final Assignment cNameAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final RuleCall cNameDOUBLEParserRuleCall_6_0 = (RuleCall)cNameAssignment_6.eContents().get(0);
		private final Assignment cNameAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final RuleCall cNameGUIDParserRuleCall_7_0 = (RuleCall)cNameAssignment_7.eContents().get(0);
		private final Assignment cNameAssignment_8 = (Assignment)cAlternatives.eContents().get(8);
		private final RuleCall cNameDATETIMEParserRuleCall_8_0 = (RuleCall)cNameAssignment_8.eContents().get(0);
		/**
		 * Index 9 is the last branch, so the alternatives must keep at least ten children or this
		 * get call throws IndexOutOfBoundsException.
		 */
		private final Assignment cNameAssignment_9 = (Assignment)cAlternatives.eContents().get(9);
		private final RuleCall cNameBYTESParserRuleCall_9_0 = (RuleCall)cNameAssignment_9.eContents().get(0);
		
		//PrimitiveType:
		//	name=VOID | name=VARCHAR | name=BOOLEAN | name=INTEGER | name=LONG | name=FLOAT | name=DOUBLE | name=GUID |
		//	name=DATETIME | name=BYTES;
		@Override public ParserRule getRule() { return rule; }

		//name=VOID | name=VARCHAR | name=BOOLEAN | name=INTEGER | name=LONG | name=FLOAT | name=DOUBLE | name=GUID |
		//name=DATETIME | name=BYTES
		public Alternatives getAlternatives() { return cAlternatives; }

		//name=VOID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//VOID
		public RuleCall getNameVOIDParserRuleCall_0_0() { return cNameVOIDParserRuleCall_0_0; }

		//name=VARCHAR
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//VARCHAR
		public RuleCall getNameVARCHARParserRuleCall_1_0() { return cNameVARCHARParserRuleCall_1_0; }

		//name=BOOLEAN
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//BOOLEAN
		public RuleCall getNameBOOLEANParserRuleCall_2_0() { return cNameBOOLEANParserRuleCall_2_0; }

		//name=INTEGER
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//INTEGER
		public RuleCall getNameINTEGERParserRuleCall_3_0() { return cNameINTEGERParserRuleCall_3_0; }

		//name=LONG
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//LONG
		public RuleCall getNameLONGParserRuleCall_4_0() { return cNameLONGParserRuleCall_4_0; }

		//name=FLOAT
		public Assignment getNameAssignment_5() { return cNameAssignment_5; }

		//FLOAT
		public RuleCall getNameFLOATParserRuleCall_5_0() { return cNameFLOATParserRuleCall_5_0; }

		//name=DOUBLE
		public Assignment getNameAssignment_6() { return cNameAssignment_6; }

		//DOUBLE
		public RuleCall getNameDOUBLEParserRuleCall_6_0() { return cNameDOUBLEParserRuleCall_6_0; }

		//name=GUID
		public Assignment getNameAssignment_7() { return cNameAssignment_7; }

		//GUID
		public RuleCall getNameGUIDParserRuleCall_7_0() { return cNameGUIDParserRuleCall_7_0; }

		//name=DATETIME
		public Assignment getNameAssignment_8() { return cNameAssignment_8; }

		//DATETIME
		public RuleCall getNameDATETIMEParserRuleCall_8_0() { return cNameDATETIMEParserRuleCall_8_0; }

		//name=BYTES
		public Assignment getNameAssignment_9() { return cNameAssignment_9; }

		//BYTES
		public RuleCall getNameBYTESParserRuleCall_9_0() { return cNameBYTESParserRuleCall_9_0; }
	}
	/**
	 * Finder for the Process rule, a single Group of sixteen sequential elements at indexes 0 to
	 * 15. Some of these are nested Groups for the variant list, the parameter list and the extra
	 * roles. Terms such as PROCESS, LBRACE or COMMA are calls to parser rules rather than inline
	 * keywords, so they appear as RuleCall fields just like the assignments' targets.
	 */
	public class ProcessElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Process");
		/**
		 * The whole rule body is one sequence; every later field of this class is reached from
		 * here, either directly or through a nested group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_PROCESSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * ID is a terminal rule, unlike the parser-rule calls around it, so the name value comes
		 * straight from a single token.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 2 is itself a Group: the angle-bracketed variant list, with LANGLE at 0, the first
		 * variant at 1, the repeated comma part at 2 and RANGLE at 3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		/**
		 * variants uses +=, so each matched ProcessVariant is appended to a list rather than
		 * replacing a value; the first item and the comma-led item feed the same list.
		 */
		private final Assignment cVariantsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cVariantsProcessVariantParserRuleCall_2_1_0 = (RuleCall)cVariantsAssignment_2_1.eContents().get(0);
		/**
		 * Nested twice, as child 2 of child 2. For example, the field for the following variant
		 * call, suffix _2_2_1_0, is cGroup.get(2).get(2).get(1).get(0).
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsProcessVariantParserRuleCall_2_2_1_0 = (RuleCall)cVariantsAssignment_2_2_1.eContents().get(0);
		/**
		 * RANGLE sits at index 3 of the variant group, after the nested comma group, so inserting
		 * an element into that group would shift this index.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		/**
		 * Child 3 mirrors the variant group for parameters in parentheses: LPAREN at 0, the first
		 * parameter at 1, the comma part at 2 and RPAREN at 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * parameters also collects with +=, taking its items from ProcessParameter, which itself
		 * only delegates to Parameter.
		 */
		private final Assignment cParametersAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cParametersProcessParameterParserRuleCall_3_1_0 = (RuleCall)cParametersAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_3_2_0 = (RuleCall)cGroup_3_2.eContents().get(0);
		private final Assignment cParametersAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cParametersProcessParameterParserRuleCall_3_2_1_0 = (RuleCall)cParametersAssignment_3_2_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		/**
		 * After the two bracketed groups, the sequence continues flat from index 4, so LBRACE
		 * through RBRACE are all direct children of cGroup.
		 */
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final RuleCall cDESCRIPTIONParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Assignment cDescriptionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * description uses = with the STRING terminal, so it holds one string value taken from a
		 * single token.
		 */
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_6_0 = (RuleCall)cDescriptionAssignment_6.eContents().get(0);
		/**
		 * Unlike variants and parameters, the role list is not wrapped in its own group: ROLES,
		 * LPAREN, the first role and RPAREN are direct children 7, 8, 9 and 11, and only the comma
		 * part is nested, at 10.
		 */
		private final RuleCall cROLESParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		private final RuleCall cLPARENParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Assignment cRolesAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cRolesProcessRoleParserRuleCall_9_0 = (RuleCall)cRolesAssignment_9.eContents().get(0);
		/**
		 * Child 10 holds the comma-led extra role, with COMMA at 0 and the roles assignment at 1.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final RuleCall cCOMMAParserRuleCall_10_0 = (RuleCall)cGroup_10.eContents().get(0);
		private final Assignment cRolesAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cRolesProcessRoleParserRuleCall_10_1_0 = (RuleCall)cRolesAssignment_10_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		/**
		 * preconditions and postconditions use += even though each appears once in the sequence,
		 * while workflow uses = and holds a single AnonymousWorkflow.
		 */
		private final Assignment cPreconditionsAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cPreconditionsPreconditionsClauseParserRuleCall_12_0 = (RuleCall)cPreconditionsAssignment_12.eContents().get(0);
		private final Assignment cWorkflowAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cWorkflowAnonymousWorkflowParserRuleCall_13_0 = (RuleCall)cWorkflowAssignment_13.eContents().get(0);
		private final Assignment cPostconditionsAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final RuleCall cPostconditionsPostconditionsClauseParserRuleCall_14_0 = (RuleCall)cPostconditionsAssignment_14.eContents().get(0);
		/**
		 * RBRACE at index 15 is the last child, which closes the sixteen-element sequence opened
		 * by PROCESS at index 0.
		 */
		private final RuleCall cRBRACEParserRuleCall_15 = (RuleCall)cGroup.eContents().get(15);
		
		//Process:
		//	PROCESS name=ID (LANGLE variants+=ProcessVariant (COMMA variants+=ProcessVariant) RANGLE) (LPAREN
		//	parameters+=ProcessParameter (COMMA parameters+=ProcessParameter) RPAREN) LBRACE DESCRIPTION description=STRING ROLES
		//	LPAREN roles+=ProcessRole (COMMA roles+=ProcessRole) RPAREN preconditions+=PreconditionsClause workflow=AnonymousWorkflow
		//	postconditions+=PostconditionsClause RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//PROCESS name=ID (LANGLE variants+=ProcessVariant (COMMA variants+=ProcessVariant) RANGLE) (LPAREN parameters+=ProcessParameter
		//(COMMA parameters+=ProcessParameter) RPAREN) LBRACE DESCRIPTION description=STRING ROLES LPAREN roles+=ProcessRole (COMMA
		//roles+=ProcessRole) RPAREN preconditions+=PreconditionsClause workflow=AnonymousWorkflow postconditions+=PostconditionsClause RBRACE
		public Group getGroup() { return cGroup; }

		//PROCESS
		public RuleCall get_PROCESSParserRuleCall_0() { return c_PROCESSParserRuleCall_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//LANGLE variants+=ProcessVariant (COMMA variants+=ProcessVariant) RANGLE
		public Group getGroup_2() { return cGroup_2; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }

		//variants+=ProcessVariant
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }

		//ProcessVariant
		public RuleCall getVariantsProcessVariantParserRuleCall_2_1_0() { return cVariantsProcessVariantParserRuleCall_2_1_0; }

		//COMMA variants+=ProcessVariant
		public Group getGroup_2_2() { return cGroup_2_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }

		//variants+=ProcessVariant
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }

		//ProcessVariant
		public RuleCall getVariantsProcessVariantParserRuleCall_2_2_1_0() { return cVariantsProcessVariantParserRuleCall_2_2_1_0; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }

		//LPAREN parameters+=ProcessParameter (COMMA parameters+=ProcessParameter) RPAREN
		public Group getGroup_3() { return cGroup_3; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_3_0() { return cLPARENParserRuleCall_3_0; }

		//parameters+=ProcessParameter
		public Assignment getParametersAssignment_3_1() { return cParametersAssignment_3_1; }

		//ProcessParameter
		public RuleCall getParametersProcessParameterParserRuleCall_3_1_0() { return cParametersProcessParameterParserRuleCall_3_1_0; }

		//COMMA parameters+=ProcessParameter
		public Group getGroup_3_2() { return cGroup_3_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_2_0() { return cCOMMAParserRuleCall_3_2_0; }

		//parameters+=ProcessParameter
		public Assignment getParametersAssignment_3_2_1() { return cParametersAssignment_3_2_1; }

		//ProcessParameter
		public RuleCall getParametersProcessParameterParserRuleCall_3_2_1_0() { return cParametersProcessParameterParserRuleCall_3_2_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_3_3() { return cRPARENParserRuleCall_3_3; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_4() { return cLBRACEParserRuleCall_4; }

		//DESCRIPTION
		public RuleCall getDESCRIPTIONParserRuleCall_5() { return cDESCRIPTIONParserRuleCall_5; }

		//description=STRING
		public Assignment getDescriptionAssignment_6() { return cDescriptionAssignment_6; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_6_0() { return cDescriptionSTRINGTerminalRuleCall_6_0; }

		//ROLES
		public RuleCall getROLESParserRuleCall_7() { return cROLESParserRuleCall_7; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_8() { return cLPARENParserRuleCall_8; }

		//roles+=ProcessRole
		public Assignment getRolesAssignment_9() { return cRolesAssignment_9; }

		//ProcessRole
		public RuleCall getRolesProcessRoleParserRuleCall_9_0() { return cRolesProcessRoleParserRuleCall_9_0; }

		//COMMA roles+=ProcessRole
		public Group getGroup_10() { return cGroup_10; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_10_0() { return cCOMMAParserRuleCall_10_0; }

		//roles+=ProcessRole
		public Assignment getRolesAssignment_10_1() { return cRolesAssignment_10_1; }

		//ProcessRole
		public RuleCall getRolesProcessRoleParserRuleCall_10_1_0() { return cRolesProcessRoleParserRuleCall_10_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_11() { return cRPARENParserRuleCall_11; }

		//preconditions+=PreconditionsClause
		public Assignment getPreconditionsAssignment_12() { return cPreconditionsAssignment_12; }

		//PreconditionsClause
		public RuleCall getPreconditionsPreconditionsClauseParserRuleCall_12_0() { return cPreconditionsPreconditionsClauseParserRuleCall_12_0; }

		//workflow=AnonymousWorkflow
		public Assignment getWorkflowAssignment_13() { return cWorkflowAssignment_13; }

		//AnonymousWorkflow
		public RuleCall getWorkflowAnonymousWorkflowParserRuleCall_13_0() { return cWorkflowAnonymousWorkflowParserRuleCall_13_0; }

		//postconditions+=PostconditionsClause
		public Assignment getPostconditionsAssignment_14() { return cPostconditionsAssignment_14; }

		//PostconditionsClause
		public RuleCall getPostconditionsPostconditionsClauseParserRuleCall_14_0() { return cPostconditionsPostconditionsClauseParserRuleCall_14_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_15() { return cRBRACEParserRuleCall_15; }
	}

	/**
	 * Finder for ProcessRole, built the same way as ProcessParameter but delegating to Role; it is
	 * the rule Process calls for each entry of its role list.
	 */
	public class ProcessRoleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessRole");
		/**
		 * The cast to RuleCall fails at construction if the rule body ever becomes anything other
		 * than a single call.
		 */
		private final RuleCall cRoleParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ProcessRole: Role;
		@Override public ParserRule getRule() { return rule; }

		//Role
		public RuleCall getRoleParserRuleCall() { return cRoleParserRuleCall; }
	}
	
	/**
	 * Non-static so that getGrammar() resolves against the enclosing singleton; an instance must
	 * be created through an outer instance.
	 */
	public class PropertyElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by exact rule name, so renaming the rule in the grammar requires renaming it
		 * here too; the initializers below dereference this field and fail at construction if no
		 * rule is found.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Property");
		/**
		 * The rule body is read from position 1 of the rule's contents, and position 0 is skipped;
		 * the cast assumes the body is an Alternatives, which matches the six-way choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The positions 0 to 5 below follow the order of the choices in the rule, so reordering
		 * the grammar's alternatives changes which RuleCall each getter returns.
		 */
		private final RuleCall cPrimitivePropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFixedPropertyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCollectionPropertyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEnumPropertyParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cNamedTypePropertyParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Position 5 is the last alternative; an added alternative would sit at position 6 with no
		 * field for it.
		 */
		private final RuleCall cUnionPropertyParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//Property: PrimitiveProperty | FixedProperty | CollectionProperty | EnumProperty | NamedTypeProperty | UnionProperty;
		@Override public ParserRule getRule() { return rule; }

		//PrimitiveProperty | FixedProperty | CollectionProperty | EnumProperty | NamedTypeProperty | UnionProperty
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrimitiveProperty
		public RuleCall getPrimitivePropertyParserRuleCall_0() { return cPrimitivePropertyParserRuleCall_0; }

		//FixedProperty
		public RuleCall getFixedPropertyParserRuleCall_1() { return cFixedPropertyParserRuleCall_1; }

		//CollectionProperty
		public RuleCall getCollectionPropertyParserRuleCall_2() { return cCollectionPropertyParserRuleCall_2; }

		//EnumProperty
		public RuleCall getEnumPropertyParserRuleCall_3() { return cEnumPropertyParserRuleCall_3; }

		//NamedTypeProperty
		public RuleCall getNamedTypePropertyParserRuleCall_4() { return cNamedTypePropertyParserRuleCall_4; }

		//UnionProperty
		public RuleCall getUnionPropertyParserRuleCall_5() { return cUnionPropertyParserRuleCall_5; }
	}

	/**
	 * Field initializers run in declaration order, and each one reads a field declared above it,
	 * so the order of these declarations must not change.
	 */
	public class PropertyListElements extends AbstractParserRuleElementFinder {
		/**
		 * Same lookup pattern as the other finders: the named rule is found first, and every
		 * element below is reached from it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PropertyList");
		/**
		 * The body is a Group, a sequence whose four children are the action, the opening brace,
		 * the inner group and the closing brace.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 comes before any token, so a PropertyList object is created
		 * even before the first property is parsed.
		 */
		private final Action cPropertyListAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The inner group is child 2 of the outer group, which the _2 suffix records.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The suffix _2_0 means outer group child 2, then inner group child 0.
		 */
		private final Assignment cPropertiesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * The suffix _2_0_0 is traced as outer group position 2, then inner group position 0 (the
		 * assignment), then the assignment's only content at position 0, the call to Property.
		 */
		private final RuleCall cPropertiesPropertyParserRuleCall_2_0_0 = (RuleCall)cPropertiesAssignment_2_0.eContents().get(0);
		/**
		 * The separator belongs to the inner group, so it is matched after each property inside
		 * that group, not after the brace.
		 */
		private final RuleCall cSEMICOLONParserRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		/**
		 * Read from the outer group at position 3, not from the inner group, because the closing
		 * brace follows the whole inner sequence.
		 */
		private final RuleCall cRBRACEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//PropertyList: {PropertyList} LBRACE (properties+=Property SEMICOLON) RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//{PropertyList} LBRACE (properties+=Property SEMICOLON) RBRACE
		public Group getGroup() { return cGroup; }

		//{PropertyList}
		public Action getPropertyListAction_0() { return cPropertyListAction_0; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_1() { return cLBRACEParserRuleCall_1; }

		//(properties+=Property SEMICOLON)
		public Group getGroup_2() { return cGroup_2; }

		//properties+=Property
		public Assignment getPropertiesAssignment_2_0() { return cPropertiesAssignment_2_0; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_2_0_0() { return cPropertiesPropertyParserRuleCall_2_0_0; }

		//SEMICOLON
		public RuleCall getSEMICOLONParserRuleCall_2_1() { return cSEMICOLONParserRuleCall_2_1; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_3() { return cRBRACEParserRuleCall_3; }
	}

	/**
	 * Single-keyword rules like this one give the keyword a rule name, so other rules call QMARK
	 * instead of writing the literal.
	 */
	public class QMARKElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "QMARK");
		/**
		 * The cast to Keyword holds only while the rule body is exactly one literal; adding
		 * anything else to the rule would make it a Group and fail this cast.
		 */
		private final Keyword cQuestionMarkKeyword = (Keyword)rule.eContents().get(1);
		
		//QMARK: '?';
		@Override public ParserRule getRule() { return rule; }

		//'?'
		public Keyword getQuestionMarkKeyword() { return cQuestionMarkKeyword; }
	}

	/**
	 * Wraps the literal query keyword in its own rule, in the same way as QMARK.
	 */
	public class QUERYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "QUERY");
		/**
		 * The body at position 1 is the keyword itself.
		 */
		private final Keyword cQueryKeyword = (Keyword)rule.eContents().get(1);
		
		//QUERY: 'query';
		@Override public ParserRule getRule() { return rule; }

		//'query'
		public Keyword getQueryKeyword() { return cQueryKeyword; }
	}

	/**
	 * Matches an ID followed by a group made of a period and another ID, as the rule text above
	 * its getter shows.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "QualifiedName");
		/**
		 * The outer group has two children: the first ID at position 0 and the period-ID group at
		 * position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The nested group is reached through position 1 of the outer group, and the _1 suffix
		 * records that step.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The suffix _1_0 is traced as outer group position 1, then nested group position 0, the
		 * PERIOD call.
		 */
		private final RuleCall cPERIODParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		/**
		 * Both ID calls refer to the same terminal, but they are separate grammar elements; the _0
		 * and _1_1 suffixes keep them apart.
		 */
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName: ID (PERIOD ID);
		@Override public ParserRule getRule() { return rule; }

		//ID (PERIOD ID)
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//(PERIOD ID)
		public Group getGroup_1() { return cGroup_1; }

		//PERIOD
		public RuleCall getPERIODParserRuleCall_1_0() { return cPERIODParserRuleCall_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * A named rule for the two-character range token.
	 */
	public class RANGEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RANGE");
		/**
		 * The literal is held as one keyword, not as two periods, so it is matched as a single
		 * token.
		 */
		private final Keyword cFullStopFullStopKeyword = (Keyword)rule.eContents().get(1);
		
		//RANGE: '..';
		@Override public ParserRule getRule() { return rule; }

		//'..'
		public Keyword getFullStopFullStopKeyword() { return cFullStopFullStopKeyword; }
	}

	/**
	 * Named rule for the closing angle bracket.
	 */
	public class RANGLEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RANGLE");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cGreaterThanSignKeyword = (Keyword)rule.eContents().get(1);
		
		//RANGLE: '>';
		@Override public ParserRule getRule() { return rule; }

		//'>'
		public Keyword getGreaterThanSignKeyword() { return cGreaterThanSignKeyword; }
	}

	/**
	 * Used as the closing call in PropertyList and ReceiveAction.
	 */
	public class RBRACEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RBRACE");
		/**
		 * The keyword element that the brace calls in other rules resolve to.
		 */
		private final Keyword cRightCurlyBracketKeyword = (Keyword)rule.eContents().get(1);
		
		//RBRACE: '}';
		@Override public ParserRule getRule() { return rule; }

		//'}'
		public Keyword getRightCurlyBracketKeyword() { return cRightCurlyBracketKeyword; }
	}

	/**
	 * Named rule for the closing square bracket.
	 */
	public class RBRACKElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RBRACK");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cRightSquareBracketKeyword = (Keyword)rule.eContents().get(1);
		
		//RBRACK: ']';
		@Override public ParserRule getRule() { return rule; }

		//']'
		public Keyword getRightSquareBracketKeyword() { return cRightSquareBracketKeyword; }
	}

	/**
	 * Named rule for the receipt keyword, which ReceiptAckTimeOut calls first.
	 */
	public class RECEIPTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RECEIPT");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cReceiptKeyword = (Keyword)rule.eContents().get(1);
		
		//RECEIPT: 'receipt';
		@Override public ParserRule getRule() { return rule; }

		//'receipt'
		public Keyword getReceiptKeyword() { return cReceiptKeyword; }
	}

	/**
	 * Named rule for the receiver keyword.
	 */
	public class RECEIVERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RECEIVER");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cReceiverKeyword = (Keyword)rule.eContents().get(1);
		
		//RECEIVER: 'receiver';
		@Override public ParserRule getRule() { return rule; }

		//'receiver'
		public Keyword getReceiverKeyword() { return cReceiverKeyword; }
	}

	/**
	 * Named rule for the record keyword.
	 */
	public class RECORDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RECORD");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cRecordKeyword = (Keyword)rule.eContents().get(1);
		
		//RECORD: 'record';
		@Override public ParserRule getRule() { return rule; }

		//'record'
		public Keyword getRecordKeyword() { return cRecordKeyword; }
	}

	/**
	 * Named rule for the requires keyword.
	 */
	public class REQUIRESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "REQUIRES");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cRequiresKeyword = (Keyword)rule.eContents().get(1);
		
		//REQUIRES: 'requires';
		@Override public ParserRule getRule() { return rule; }

		//'requires'
		public Keyword getRequiresKeyword() { return cRequiresKeyword; }
	}

	/**
	 * Named rule for the response keyword.
	 */
	public class RESPONSEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RESPONSE");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cResponseKeyword = (Keyword)rule.eContents().get(1);
		
		//RESPONSE: 'response';
		@Override public ParserRule getRule() { return rule; }

		//'response'
		public Keyword getResponseKeyword() { return cResponseKeyword; }
	}

	/**
	 * Named rule for the retries keyword.
	 */
	public class RETRIESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RETRIES");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cRetriesKeyword = (Keyword)rule.eContents().get(1);
		
		//RETRIES: 'retries';
		@Override public ParserRule getRule() { return rule; }

		//'retries'
		public Keyword getRetriesKeyword() { return cRetriesKeyword; }
	}

	/**
	 * Named rule for the roles keyword.
	 */
	public class ROLESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ROLES");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cRolesKeyword = (Keyword)rule.eContents().get(1);
		
		//ROLES: 'roles';
		@Override public ParserRule getRule() { return rule; }

		//'roles'
		public Keyword getRolesKeyword() { return cRolesKeyword; }
	}

	/**
	 * Named rule for the closing parenthesis.
	 */
	public class RPARENElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RPAREN");
		/**
		 * Body at position 1, cast to Keyword.
		 */
		private final Keyword cRightParenthesisKeyword = (Keyword)rule.eContents().get(1);
		
		//RPAREN: ')';
		@Override public ParserRule getRule() { return rule; }

		//')'
		public Keyword getRightParenthesisKeyword() { return cRightParenthesisKeyword; }
	}

	/**
	 * A three-part sequence: the receipt keyword rule, the equals rule, and a timeout assigned
	 * from the TimeOut rule.
	 */
	public class ReceiptAckTimeOutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ReceiptAckTimeOut");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cRECEIPTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cEQUALSParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Only position 2 of the sequence is an Assignment; positions 0 and 1 are plain rule calls
		 * that store nothing in the model.
		 */
		private final Assignment cTimeoutAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The TimeOut call is the first and only content of the assignment; its result becomes the
		 * timeout feature.
		 */
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_0 = (RuleCall)cTimeoutAssignment_2.eContents().get(0);
		
		//ReceiptAckTimeOut: RECEIPT EQUALS timeout=TimeOut;
		@Override public ParserRule getRule() { return rule; }

		//RECEIPT EQUALS timeout=TimeOut
		public Group getGroup() { return cGroup; }

		//RECEIPT
		public RuleCall getRECEIPTParserRuleCall_0() { return cRECEIPTParserRuleCall_0; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_1() { return cEQUALSParserRuleCall_1; }

		//timeout=TimeOut
		public Assignment getTimeoutAssignment_2() { return cTimeoutAssignment_2; }

		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_2_0() { return cTimeoutTimeOutParserRuleCall_2_0; }
	}

	/**
	 * A seven-element sequence inside braces that fills two lists, messages and variants, each
	 * from two different rules.
	 */
	public class ReceiveActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ReceiveAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The brace call sits at position 0, before the action, so it is matched before the
		 * ReceiveAction object is created.
		 */
		private final RuleCall cLBRACEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action at position 1 creates the ReceiveAction object, and the four assignments that
		 * follow add to it.
		 */
		private final Action cReceiveActionAction_1 = (Action)cGroup.eContents().get(1);
		/**
		 * Both this assignment and the one at position 4 add to messages, so the success message
		 * is added before the failure message.
		 */
		private final Assignment cMessagesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMessagesSuccessMessageParserRuleCall_2_0 = (RuleCall)cMessagesAssignment_2.eContents().get(0);
		/**
		 * The same ordering holds for variants, with the success variant added first and the
		 * failure variant from position 5 added after it.
		 */
		private final Assignment cVariantsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cVariantsSuccessVariantParserRuleCall_3_0 = (RuleCall)cVariantsAssignment_3.eContents().get(0);
		/**
		 * Shares the name messages with position 2; the field name is kept unique only by the _4
		 * suffix.
		 */
		private final Assignment cMessagesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMessagesFailureMessageParserRuleCall_4_0 = (RuleCall)cMessagesAssignment_4.eContents().get(0);
		/**
		 * The _5 suffix keeps this apart from the variants assignment at position 3.
		 */
		private final Assignment cVariantsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cVariantsFailureVariantParserRuleCall_5_0 = (RuleCall)cVariantsAssignment_5.eContents().get(0);
		/**
		 * Position 6 is the last child of the group; adding an element before the brace would
		 * shift this index.
		 */
		private final RuleCall cRBRACEParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		//ReceiveAction: LBRACE {ReceiveAction} messages+=SuccessMessage variants+=SuccessVariant messages+=FailureMessage variants+=FailureVariant RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//LBRACE {ReceiveAction} messages+=SuccessMessage variants+=SuccessVariant messages+=FailureMessage variants+=FailureVariant RBRACE
		public Group getGroup() { return cGroup; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_0() { return cLBRACEParserRuleCall_0; }

		//{ReceiveAction}
		public Action getReceiveActionAction_1() { return cReceiveActionAction_1; }

		//messages+=SuccessMessage
		public Assignment getMessagesAssignment_2() { return cMessagesAssignment_2; }

		//SuccessMessage
		public RuleCall getMessagesSuccessMessageParserRuleCall_2_0() { return cMessagesSuccessMessageParserRuleCall_2_0; }

		//variants+=SuccessVariant
		public Assignment getVariantsAssignment_3() { return cVariantsAssignment_3; }

		//SuccessVariant
		public RuleCall getVariantsSuccessVariantParserRuleCall_3_0() { return cVariantsSuccessVariantParserRuleCall_3_0; }

		//messages+=FailureMessage
		public Assignment getMessagesAssignment_4() { return cMessagesAssignment_4; }

		//FailureMessage
		public RuleCall getMessagesFailureMessageParserRuleCall_4_0() { return cMessagesFailureMessageParserRuleCall_4_0; }

		//variants+=FailureVariant
		public Assignment getVariantsAssignment_5() { return cVariantsAssignment_5; }

		//FailureVariant
		public RuleCall getVariantsFailureVariantParserRuleCall_5_0() { return cVariantsFailureVariantParserRuleCall_5_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_6() { return cRBRACEParserRuleCall_6; }
	}

	/**
	 * The rule's body is a single assignment, so no group is read.
	 */
	public class ReceiverRoleMappingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ReceiverRoleMapping");
		/**
		 * The assignment sits at position 1 of the rule, the same body position used throughout
		 * this class.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assigned value is a cross-reference, so value points to an existing ProcessRole
		 * instead of holding parsed text.
		 */
		private final CrossReference cValueProcessRoleCrossReference_0 = (CrossReference)cValueAssignment.eContents().get(0);
		/**
		 * The QualifiedName call is read from position 1 of the cross-reference, skipping position
		 * 0; it describes the text that is then resolved to a ProcessRole.
		 */
		private final RuleCall cValueProcessRoleQualifiedNameParserRuleCall_0_1 = (RuleCall)cValueProcessRoleCrossReference_0.eContents().get(1);
		
		//ReceiverRoleMapping: value=[ProcessRole|QualifiedName];
		@Override public ParserRule getRule() { return rule; }

		//value=[ProcessRole|QualifiedName]
		public Assignment getValueAssignment() { return cValueAssignment; }

		//[ProcessRole|QualifiedName]
		public CrossReference getValueProcessRoleCrossReference_0() { return cValueProcessRoleCrossReference_0; }

		//QualifiedName
		public RuleCall getValueProcessRoleQualifiedNameParserRuleCall_0_1() { return cValueProcessRoleQualifiedNameParserRuleCall_0_1; }
	}


	/**
	 * Finder for the RecordType rule, a sequence of four parts: a RECORD rule call, a name
	 * assignment fed by the ID terminal, a nested group holding the EXTENDS call and a cross
	 * reference, and a body assignment fed by PropertyList. The numeric suffixes record the path
	 * of positions from the rule's top group, so _2_1 means element 1 of element 2.
	 */
	public class RecordTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its exact name. If the grammar has no usable ParserRule of that
		 * name, building this finder fails here or on the next line rather than at some later use.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "RecordType");
		/**
		 * Index 1 skips the rule's return-type reference at index 0 and takes the rule body. The
		 * cast to Group fails at construction if the body is anything but a sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cRECORDParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cEXTENDSParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cExtendsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cExtendsRecordTypeCrossReference_2_1_0 = (CrossReference)cExtendsAssignment_2_1.eContents().get(0);
		/**
		 * Inside a cross reference, index 0 is the type reference and index 1 is the rule that
		 * parses the reference text, hence get(1). Worked path: cGroup.get(2) gives cGroup_2, its
		 * get(1) gives cExtendsAssignment_2_1, its get(0) gives cross reference _2_1_0, and its
		 * get(1) gives this call, so the suffix is 2_1_0_1.
		 */
		private final RuleCall cExtendsRecordTypeQualifiedNameParserRuleCall_2_1_0_1 = (RuleCall)cExtendsRecordTypeCrossReference_2_1_0.eContents().get(1);
		private final Assignment cBodyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBodyPropertyListParserRuleCall_3_0 = (RuleCall)cBodyAssignment_3.eContents().get(0);

		/**
		 * Returns the rule found at construction. Every getter in these finders returns a field
		 * fixed at that time, so repeated calls always yield the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getRECORDParserRuleCall_0() { return cRECORDParserRuleCall_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public RuleCall getEXTENDSParserRuleCall_2_0() { return cEXTENDSParserRuleCall_2_0; }

		public Assignment getExtendsAssignment_2_1() { return cExtendsAssignment_2_1; }

		public CrossReference getExtendsRecordTypeCrossReference_2_1_0() { return cExtendsRecordTypeCrossReference_2_1_0; }

		public RuleCall getExtendsRecordTypeQualifiedNameParserRuleCall_2_1_0_1() { return cExtendsRecordTypeQualifiedNameParserRuleCall_2_1_0_1; }

		public Assignment getBodyAssignment_3() { return cBodyAssignment_3; }

		public RuleCall getBodyPropertyListParserRuleCall_3_0() { return cBodyPropertyListParserRuleCall_3_0; }
	}

	/**
	 * Finder for ResponseBody, a seven-part sequence: an Action, LBRACE, a preconditions
	 * assignment, a SENDER group with its send action, a RECEIVER group with its receive action, a
	 * postconditions assignment, and RBRACE at index 6. Each of the two inner groups pairs a
	 * marker rule call at index 0 with an assignment at index 1.
	 */
	public class ResponseBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ResponseBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Element 0 is an Action rather than a rule call, so it is cast to Action. Code that walks
		 * this rule by position must allow for it ahead of the brace.
		 */
		private final Action cResponseBodyAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cPreconditionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPreconditionsPreconditionsClauseParserRuleCall_2_0 = (RuleCall)cPreconditionsAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cSENDERParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cSendActionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSendActionSendActionParserRuleCall_3_1_0 = (RuleCall)cSendActionAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final RuleCall cRECEIVERParserRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
		private final Assignment cReceiveActionAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cReceiveActionReceiveActionParserRuleCall_4_1_0 = (RuleCall)cReceiveActionAssignment_4_1.eContents().get(0);
		private final Assignment cPostconditionsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPostconditionsPostconditionsClauseParserRuleCall_5_0 = (RuleCall)cPostconditionsAssignment_5.eContents().get(0);
		/**
		 * The closing brace is fixed at index 6 of the top group. Adding or removing any earlier
		 * element in the grammar would shift this index, and the cast or lookup here would then
		 * hit the wrong node.
		 */
		private final RuleCall cRBRACEParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);

		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getResponseBodyAction_0() { return cResponseBodyAction_0; }

		public RuleCall getLBRACEParserRuleCall_1() { return cLBRACEParserRuleCall_1; }

		public Assignment getPreconditionsAssignment_2() { return cPreconditionsAssignment_2; }

		public RuleCall getPreconditionsPreconditionsClauseParserRuleCall_2_0() { return cPreconditionsPreconditionsClauseParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public RuleCall getSENDERParserRuleCall_3_0() { return cSENDERParserRuleCall_3_0; }

		public Assignment getSendActionAssignment_3_1() { return cSendActionAssignment_3_1; }

		public RuleCall getSendActionSendActionParserRuleCall_3_1_0() { return cSendActionSendActionParserRuleCall_3_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		public RuleCall getRECEIVERParserRuleCall_4_0() { return cRECEIVERParserRuleCall_4_0; }

		public Assignment getReceiveActionAssignment_4_1() { return cReceiveActionAssignment_4_1; }

		public RuleCall getReceiveActionReceiveActionParserRuleCall_4_1_0() { return cReceiveActionReceiveActionParserRuleCall_4_1_0; }

		public Assignment getPostconditionsAssignment_5() { return cPostconditionsAssignment_5; }

		public RuleCall getPostconditionsPostconditionsClauseParserRuleCall_5_0() { return cPostconditionsPostconditionsClauseParserRuleCall_5_0; }

		public RuleCall getRBRACEParserRuleCall_6() { return cRBRACEParserRuleCall_6; }
	}

	/**
	 * Finder for ResponseTimeOut: RESPONSE, EQUALS, then a timeout assignment fed by TimeOut.
	 * RetriesTimeOut below has the same shape but looks up its own rule, so the two finders hold
	 * distinct element objects that must not be mixed.
	 */
	public class ResponseTimeOutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ResponseTimeOut");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cRESPONSEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cEQUALSParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTimeoutAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_0 = (RuleCall)cTimeoutAssignment_2.eContents().get(0);

		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getRESPONSEParserRuleCall_0() { return cRESPONSEParserRuleCall_0; }

		public RuleCall getEQUALSParserRuleCall_1() { return cEQUALSParserRuleCall_1; }

		public Assignment getTimeoutAssignment_2() { return cTimeoutAssignment_2; }

		public RuleCall getTimeoutTimeOutParserRuleCall_2_0() { return cTimeoutTimeOutParserRuleCall_2_0; }
	}

	/**
	 * Finder for ResponseTransaction, a two-part sequence. A pattern assignment is fed by Pattern,
	 * and a body assignment is fed by a call to the rule that ResponseBodyElements covers.
	 */
	public class ResponseTransactionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ResponseTransaction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPatternAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPatternPatternParserRuleCall_0_0 = (RuleCall)cPatternAssignment_0.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyResponseBodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);

		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getPatternAssignment_0() { return cPatternAssignment_0; }

		public RuleCall getPatternPatternParserRuleCall_0_0() { return cPatternPatternParserRuleCall_0_0; }

		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		public RuleCall getBodyResponseBodyParserRuleCall_1_0() { return cBodyResponseBodyParserRuleCall_1_0; }
	}

	/**
	 * Finder for Responsibility: a role cross reference to ProcessRole parsed by QualifiedName,
	 * then an angle-bracket group of variants, then a parenthesised workflow cross reference to
	 * Workflow.
	 */
	public class ResponsibilityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Responsibility");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRoleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cRoleProcessRoleCrossReference_0_0 = (CrossReference)cRoleAssignment_0.eContents().get(0);
		/**
		 * Same cross-reference layout as in RecordType: get(1) passes over the type reference and
		 * takes the QualifiedName call.
		 */
		private final RuleCall cRoleProcessRoleQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cRoleProcessRoleCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cLANGLEParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		/**
		 * The first variants assignment sits directly in the angle-bracket group at 1_1, while the
		 * later one sits in the nested comma group at 1_2_1. These are two separate Assignment
		 * elements, so code matching a variants position must check both.
		 */
		private final Assignment cVariantsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVariantsProcessVariantParserRuleCall_1_1_0 = (RuleCall)cVariantsAssignment_1_1.eContents().get(0);
		/**
		 * Nested group 1_2 pairs a COMMA call at index 0 with a variants assignment at index 1.
		 * RANGLE follows this nested group, at index 3 of the outer group.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
		private final Assignment cVariantsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cVariantsProcessVariantParserRuleCall_1_2_1_0 = (RuleCall)cVariantsAssignment_1_2_1.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLPARENParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cWorkflowAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cWorkflowWorkflowCrossReference_2_1_0 = (CrossReference)cWorkflowAssignment_2_1.eContents().get(0);
		/**
		 * Reached by the path cGroup_2.get(1).get(0).get(1): the workflow assignment, its cross
		 * reference, then the reference's text rule.
		 */
		private final RuleCall cWorkflowWorkflowQualifiedNameParserRuleCall_2_1_0_1 = (RuleCall)cWorkflowWorkflowCrossReference_2_1_0.eContents().get(1);
		private final RuleCall cRPARENParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);

		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getRoleAssignment_0() { return cRoleAssignment_0; }

		public CrossReference getRoleProcessRoleCrossReference_0_0() { return cRoleProcessRoleCrossReference_0_0; }

		public RuleCall getRoleProcessRoleQualifiedNameParserRuleCall_0_0_1() { return cRoleProcessRoleQualifiedNameParserRuleCall_0_0_1; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getLANGLEParserRuleCall_1_0() { return cLANGLEParserRuleCall_1_0; }

		public Assignment getVariantsAssignment_1_1() { return cVariantsAssignment_1_1; }

		public RuleCall getVariantsProcessVariantParserRuleCall_1_1_0() { return cVariantsProcessVariantParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public RuleCall getCOMMAParserRuleCall_1_2_0() { return cCOMMAParserRuleCall_1_2_0; }

		public Assignment getVariantsAssignment_1_2_1() { return cVariantsAssignment_1_2_1; }

		public RuleCall getVariantsProcessVariantParserRuleCall_1_2_1_0() { return cVariantsProcessVariantParserRuleCall_1_2_1_0; }

		public RuleCall getRANGLEParserRuleCall_1_3() { return cRANGLEParserRuleCall_1_3; }

		public Group getGroup_2() { return cGroup_2; }

		public RuleCall getLPARENParserRuleCall_2_0() { return cLPARENParserRuleCall_2_0; }

		public Assignment getWorkflowAssignment_2_1() { return cWorkflowAssignment_2_1; }

		public CrossReference getWorkflowWorkflowCrossReference_2_1_0() { return cWorkflowWorkflowCrossReference_2_1_0; }

		public RuleCall getWorkflowWorkflowQualifiedNameParserRuleCall_2_1_0_1() { return cWorkflowWorkflowQualifiedNameParserRuleCall_2_1_0_1; }

		public RuleCall getRPARENParserRuleCall_2_2() { return cRPARENParserRuleCall_2_2; }
	}

	/**
	 * Finder for RetriesTimeOut: a RETRIES call, EQUALS and a timeout assignment fed by TimeOut,
	 * laid out at the same indexes as ResponseTimeOut.
	 */
	public class RetriesTimeOutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "RetriesTimeOut");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cRETRIESParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cEQUALSParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTimeoutAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_0 = (RuleCall)cTimeoutAssignment_2.eContents().get(0);

		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getRETRIESParserRuleCall_0() { return cRETRIESParserRuleCall_0; }

		public RuleCall getEQUALSParserRuleCall_1() { return cEQUALSParserRuleCall_1; }

		public Assignment getTimeoutAssignment_2() { return cTimeoutAssignment_2; }

		public RuleCall getTimeoutTimeOutParserRuleCall_2_0() { return cTimeoutTimeOutParserRuleCall_2_0; }
	}

	/**
	 * Finder for SECONDS, whose body is a single Keyword at index 1 of the rule. Only that keyword
	 * is exposed.
	 */
	public class SECONDSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SECONDS");
		private final Keyword cSKeyword = (Keyword)rule.eContents().get(1);

		@Override public ParserRule getRule() { return rule; }

		public Keyword getSKeyword() { return cSKeyword; }
	}

	/**
	 * SEMICOLON finder, with the same single-keyword layout as SECONDS: the keyword is the rule's
	 * body at index 1.
	 */
	public class SEMICOLONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SEMICOLON");
		private final Keyword cSemicolonKeyword = (Keyword)rule.eContents().get(1);

		@Override public ParserRule getRule() { return rule; }

		public Keyword getSemicolonKeyword() { return cSemicolonKeyword; }
	}

	/**
	 * SENDER finder, with the same single-keyword layout. Its keyword is read from index 1 of the
	 * rule and cast to Keyword, so it fails at construction if the rule body changes.
	 */
	public class SENDERElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SENDER");
		private final Keyword cSenderKeyword = (Keyword)rule.eContents().get(1);

		@Override public ParserRule getRule() { return rule; }

		public Keyword getSenderKeyword() { return cSenderKeyword; }
	}

	/*
	 * Gives access to the elements of the STATE parser rule.
	 */
	public class STATEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup goes through the enclosing instance, so a STATEElements can only be built
		 * from an XOCLGrammarAccess whose getGrammar() already returns the grammar; the next line
		 * dereferences this field, so a rule named STATE must exist.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "STATE");
		/**
		 * Child 1 is taken as the rule body, skipping the rule's first contained element; the cast
		 * requires the entire STATE body to be one keyword, and any other grammar shape fails here
		 * with ClassCastException while the finder is being built.
		 */
		private final Keyword cStateKeyword = (Keyword) rule.eContents().get(1);

		/**
		 * All work happens in the field initializers, which run before this empty body, so a
		 * finder that constructs without throwing has every field resolved.
		 */
		public STATEElements() {
		}

		/**
		 * Returns the rule cached at construction, so repeated calls never repeat the name lookup.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Keyword getStateKeyword() {
			return cStateKeyword;
		}
	}

	/*
	 * Gives access to the elements of the SUCCESS parser rule.
	 */
	public class SUCCESSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SUCCESS");
		/**
		 * Same shape as STATE: the SUCCESS body must be exactly one keyword at child 1, or the
		 * cast fails at construction.
		 */
		private final Keyword cSuccessKeyword = (Keyword) rule.eContents().get(1);

		public SUCCESSElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Keyword getSuccessKeyword() {
			return cSuccessKeyword;
		}
	}

	/*
	 * Gives access to the elements of the SendAction parser rule.
	 */
	public class SendActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SendAction");
		/**
		 * The body is a Group whose children are read by position: 0 the SendAction action, 1
		 * LBRACE, 2 the messages assignment, 3 the variants assignment, 4 RBRACE; reordering the
		 * grammar changes what each index holds.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action comes first, before LBRACE, so the SendAction object is created at the start
		 * of the group even when no message or variant is assigned.
		 */
		private final Action cSendActionAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cMessagesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The suffix encodes the path: _2_0 means child 2 of the group, then child 0 of that
		 * assignment, which is the SendMessage rule call whose result it assigns.
		 */
		private final RuleCall cMessagesSendMessageParserRuleCall_2_0 = (RuleCall) cMessagesAssignment_2.eContents().get(0);
		private final Assignment cVariantsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cVariantsSendVariantParserRuleCall_3_0 = (RuleCall) cVariantsAssignment_3.eContents().get(0);
		/**
		 * Child 4 of the same group; the closing brace indexes cGroup directly, not either
		 * assignment.
		 */
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);

		public SendActionElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//{SendAction}
		public Action getSendActionAction_0() {
			return cSendActionAction_0;
		}

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_1() {
			return cLBRACEParserRuleCall_1;
		}

		public Assignment getMessagesAssignment_2() {
			return cMessagesAssignment_2;
		}

		//SendMessage
		public RuleCall getMessagesSendMessageParserRuleCall_2_0() {
			return cMessagesSendMessageParserRuleCall_2_0;
		}

		public Assignment getVariantsAssignment_3() {
			return cVariantsAssignment_3;
		}

		//SendVariant
		public RuleCall getVariantsSendVariantParserRuleCall_3_0() {
			return cVariantsSendVariantParserRuleCall_3_0;
		}

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() {
			return cRBRACEParserRuleCall_4;
		}
	}

	/*
	 * Gives access to the elements of the SendFeatures parser rule.
	 */
	public class SendFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SendFeatures");
		/**
		 * The body is Alternatives rather than a Group, so indices name choices, not sequence
		 * positions: 0 is NotifyFeatures, 1 is AuthorizationFeature.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cNotifyFeaturesParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cAuthorizationFeatureParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		public SendFeaturesElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//NotifyFeatures | AuthorizationFeature
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		//NotifyFeatures
		public RuleCall getNotifyFeaturesParserRuleCall_0() {
			return cNotifyFeaturesParserRuleCall_0;
		}

		//AuthorizationFeature
		public RuleCall getAuthorizationFeatureParserRuleCall_1() {
			return cAuthorizationFeatureParserRuleCall_1;
		}
	}

	/*
	 * Gives access to the elements of the SendMessage parser rule.
	 */
	public class SendMessageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SendMessage");
		/**
		 * Unlike SendAction, MESSAGE sits at child 0 and the {SendMessage} action at child 1, so
		 * indices cannot be copied between these two finders.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cMESSAGEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Action cSendMessageAction_1 = (Action) cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The assignment at child 2 wraps a cross reference rather than a rule call, so the chain
		 * goes one level deeper than for the topic and options assignments.
		 */
		private final CrossReference cTypeRecordTypeCrossReference_2_0 = (CrossReference) cTypeAssignment_2.eContents().get(0);
		/**
		 * Child 1 of the cross reference is the QualifiedName call that parses the reference text;
		 * the first child is skipped, and the parsed name is what gets linked to a RecordType.
		 */
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1 = (RuleCall) cTypeRecordTypeCrossReference_2_0.eContents().get(1);
		private final Assignment cTopicAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The topic is parsed by the STRING terminal at path _3_0, child 0 of the assignment at
		 * group child 3.
		 */
		private final RuleCall cTopicSTRINGTerminalRuleCall_3_0 = (RuleCall) cTopicAssignment_3.eContents().get(0);
		private final Assignment cOptionsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cOptionsSendOptionsParserRuleCall_4_0 = (RuleCall) cOptionsAssignment_4.eContents().get(0);

		public SendMessageElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//MESSAGE
		public RuleCall getMESSAGEParserRuleCall_0() {
			return cMESSAGEParserRuleCall_0;
		}

		//{SendMessage}
		public Action getSendMessageAction_1() {
			return cSendMessageAction_1;
		}

		public Assignment getTypeAssignment_2() {
			return cTypeAssignment_2;
		}

		//[RecordType|QualifiedName]
		public CrossReference getTypeRecordTypeCrossReference_2_0() {
			return cTypeRecordTypeCrossReference_2_0;
		}

		//QualifiedName
		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_2_0_1() {
			return cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1;
		}

		public Assignment getTopicAssignment_3() {
			return cTopicAssignment_3;
		}

		//STRING
		public RuleCall getTopicSTRINGTerminalRuleCall_3_0() {
			return cTopicSTRINGTerminalRuleCall_3_0;
		}

		public Assignment getOptionsAssignment_4() {
			return cOptionsAssignment_4;
		}

		//SendOptions
		public RuleCall getOptionsSendOptionsParserRuleCall_4_0() {
			return cOptionsSendOptionsParserRuleCall_4_0;
		}
	}

	/*
	 * Gives access to the elements of the SendOptions parser rule.
	 */
	public class SendOptionsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SendOptions");
		/**
		 * Body children in order: 0 LBRACE, 1 the {SendOptions} action, 2 requires, 3 timeouts, 4
		 * a nested retries group, 5 RBRACE.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cLBRACEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Action cSendOptionsAction_1 = (Action) cGroup.eContents().get(1);
		private final Assignment cRequiresAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The requires value is parsed by SendFeatures, so it holds whichever alternative
		 * SendFeaturesElements exposes.
		 */
		private final RuleCall cRequiresSendFeaturesParserRuleCall_2_0 = (RuleCall) cRequiresAssignment_2.eContents().get(0);
		private final Assignment cTimeoutsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cTimeoutsSendTimeOutsParserRuleCall_3_0 = (RuleCall) cTimeoutsAssignment_3.eContents().get(0);
		/**
		 * Child 4 is a nested Group of RETRIES, EQUALS and the retries assignment; its three
		 * fields index cGroup_4, which is why it is declared before them.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final RuleCall cRETRIESParserRuleCall_4_0 = (RuleCall) cGroup_4.eContents().get(0);
		private final RuleCall cEQUALSParserRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cRetriesAssignment_4_2 = (Assignment) cGroup_4.eContents().get(2);
		/**
		 * Path _4_2_0 traced: outer child 4 is cGroup_4, its child 2 is the retries assignment,
		 * and that assignment's child 0 is the INT terminal call.
		 */
		private final RuleCall cRetriesINTTerminalRuleCall_4_2_0 = (RuleCall) cRetriesAssignment_4_2.eContents().get(0);
		/**
		 * RBRACE is child 5 of the outer group, not part of cGroup_4, so it indexes cGroup.
		 */
		private final RuleCall cRBRACEParserRuleCall_5 = (RuleCall) cGroup.eContents().get(5);

		public SendOptionsElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_0() {
			return cLBRACEParserRuleCall_0;
		}

		//{SendOptions}
		public Action getSendOptionsAction_1() {
			return cSendOptionsAction_1;
		}

		public Assignment getRequiresAssignment_2() {
			return cRequiresAssignment_2;
		}

		//SendFeatures
		public RuleCall getRequiresSendFeaturesParserRuleCall_2_0() {
			return cRequiresSendFeaturesParserRuleCall_2_0;
		}

		public Assignment getTimeoutsAssignment_3() {
			return cTimeoutsAssignment_3;
		}

		//SendTimeOuts
		public RuleCall getTimeoutsSendTimeOutsParserRuleCall_3_0() {
			return cTimeoutsSendTimeOutsParserRuleCall_3_0;
		}

		/**
		 * Returns the nested RETRIES group as one node, for callers that treat the retries setting
		 * as a unit.
		 */
		public Group getGroup_4() {
			return cGroup_4;
		}

		//RETRIES
		public RuleCall getRETRIESParserRuleCall_4_0() {
			return cRETRIESParserRuleCall_4_0;
		}

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_4_1() {
			return cEQUALSParserRuleCall_4_1;
		}

		public Assignment getRetriesAssignment_4_2() {
			return cRetriesAssignment_4_2;
		}

		//INT
		public RuleCall getRetriesINTTerminalRuleCall_4_2_0() {
			return cRetriesINTTerminalRuleCall_4_2_0;
		}

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_5() {
			return cRBRACEParserRuleCall_5;
		}
	}

	/*
	 * Gives access to the elements of the SendTimeOut parser rule.
	 */
	public class SendTimeOutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SendTimeOut");
		/**
		 * Two choices: index 0 is NotifyTimeOut and index 1 is ResponseTimeOut;
		 * SendTimeOutsElements calls this rule for each timeout it assigns.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cNotifyTimeOutParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cResponseTimeOutParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		public SendTimeOutElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//NotifyTimeOut | ResponseTimeOut
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		//NotifyTimeOut
		public RuleCall getNotifyTimeOutParserRuleCall_0() {
			return cNotifyTimeOutParserRuleCall_0;
		}

		//ResponseTimeOut
		public RuleCall getResponseTimeOutParserRuleCall_1() {
			return cResponseTimeOutParserRuleCall_1;
		}
	}

	/*
	 * Gives access to the elements of the SendTimeOuts parser rule.
	 */
	public class SendTimeOutsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SendTimeOuts");
		/**
		 * Body children: 0 TIMEOUTS, 1 LPAREN, 2 the first timeout assignment, 3 a group holding
		 * the comma-led timeouts that follow, 4 RPAREN.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTIMEOUTSParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * The first timeout is assigned directly at child 2, with no preceding COMMA; later
		 * timeouts come only through the subgroups under child 3.
		 */
		private final Assignment cTimeoutsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTimeoutsSendTimeOutParserRuleCall_2_0 = (RuleCall) cTimeoutsAssignment_2.eContents().get(0);
		/**
		 * Group 3 contains two child groups, 3_0 and 3_1, each a COMMA followed by a SendTimeOut
		 * assignment; their fields mirror each other and differ only in which subgroup they index.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group) cGroup_3.eContents().get(0);
		private final RuleCall cCOMMAParserRuleCall_3_0_0 = (RuleCall) cGroup_3_0.eContents().get(0);
		private final Assignment cTimeoutsAssignment_3_0_1 = (Assignment) cGroup_3_0.eContents().get(1);
		/**
		 * Path _3_0_1_0 traced: group child 3, its child 0 (first comma subgroup), that subgroup's
		 * child 1 (the assignment), then child 0, the SendTimeOut rule call.
		 */
		private final RuleCall cTimeoutsSendTimeOutParserRuleCall_3_0_1_0 = (RuleCall) cTimeoutsAssignment_3_0_1.eContents().get(0);
		private final Group cGroup_3_1 = (Group) cGroup_3.eContents().get(1);
		private final RuleCall cCOMMAParserRuleCall_3_1_0 = (RuleCall) cGroup_3_1.eContents().get(0);
		private final Assignment cTimeoutsAssignment_3_1_1 = (Assignment) cGroup_3_1.eContents().get(1);
		/**
		 * Same chain as _3_0_1_0 but through the second subgroup, index 1 under cGroup_3.
		 */
		private final RuleCall cTimeoutsSendTimeOutParserRuleCall_3_1_1_0 = (RuleCall) cTimeoutsAssignment_3_1_1.eContents().get(0);
		/**
		 * RPAREN is child 4 of the outer group, after the whole comma section.
		 */
		private final RuleCall cRPARENParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);

		public SendTimeOutsElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//TIMEOUTS
		public RuleCall getTIMEOUTSParserRuleCall_0() {
			return cTIMEOUTSParserRuleCall_0;
		}

		//LPAREN
		public RuleCall getLPARENParserRuleCall_1() {
			return cLPARENParserRuleCall_1;
		}

		public Assignment getTimeoutsAssignment_2() {
			return cTimeoutsAssignment_2;
		}

		//SendTimeOut
		public RuleCall getTimeoutsSendTimeOutParserRuleCall_2_0() {
			return cTimeoutsSendTimeOutParserRuleCall_2_0;
		}

		/**
		 * Returns the group containing both comma subgroups, so callers can address everything
		 * after the first timeout as one node.
		 */
		public Group getGroup_3() {
			return cGroup_3;
		}

		public Group getGroup_3_0() {
			return cGroup_3_0;
		}

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_0_0() {
			return cCOMMAParserRuleCall_3_0_0;
		}

		public Assignment getTimeoutsAssignment_3_0_1() {
			return cTimeoutsAssignment_3_0_1;
		}

		//SendTimeOut
		public RuleCall getTimeoutsSendTimeOutParserRuleCall_3_0_1_0() {
			return cTimeoutsSendTimeOutParserRuleCall_3_0_1_0;
		}

		public Group getGroup_3_1() {
			return cGroup_3_1;
		}

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_1_0() {
			return cCOMMAParserRuleCall_3_1_0;
		}

		public Assignment getTimeoutsAssignment_3_1_1() {
			return cTimeoutsAssignment_3_1_1;
		}

		//SendTimeOut
		public RuleCall getTimeoutsSendTimeOutParserRuleCall_3_1_1_0() {
			return cTimeoutsSendTimeOutParserRuleCall_3_1_1_0;
		}

		//RPAREN
		public RuleCall getRPARENParserRuleCall_4() {
			return cRPARENParserRuleCall_4;
		}
	}

	/*
	 * Gives access to the elements of the SendVariant parser rule.
	 */
	public class SendVariantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SendVariant");
		/**
		 * Body children: 0 MESSAGE, 1 LANGLE, 2 the variant reference, 3 RANGLE, 4 type, 5 topic,
		 * 6 options.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cMESSAGEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cLANGLEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cVariantAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * A cross reference to a TransactionVariant written as a plain ID between the angle
		 * brackets; child 1 of the cross reference is the ID terminal call.
		 */
		private final CrossReference cVariantTransactionVariantCrossReference_2_0 = (CrossReference) cVariantAssignment_2.eContents().get(0);
		private final RuleCall cVariantTransactionVariantIDTerminalRuleCall_2_0_1 = (RuleCall) cVariantTransactionVariantCrossReference_2_0.eContents().get(1);
		private final RuleCall cRANGLEParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		/**
		 * Type, topic and options repeat SendMessage's tail at indices shifted by two:
		 * SendMessage's single action at child 1 is replaced here by LANGLE, variant and RANGLE,
		 * so type moves from 2 to 4, topic from 3 to 5, options from 4 to 6.
		 */
		private final Assignment cTypeAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final CrossReference cTypeRecordTypeCrossReference_4_0 = (CrossReference) cTypeAssignment_4.eContents().get(0);
		/**
		 * As in SendMessage, child 1 of the RecordType cross reference is the QualifiedName call
		 * that parses the name.
		 */
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1 = (RuleCall) cTypeRecordTypeCrossReference_4_0.eContents().get(1);
		private final Assignment cTopicAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cTopicSTRINGTerminalRuleCall_5_0 = (RuleCall) cTopicAssignment_5.eContents().get(0);
		private final Assignment cOptionsAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * Options reuse the SendOptions rule, so a variant accepts the same requires, timeouts and
		 * retries settings as a plain message.
		 */
		private final RuleCall cOptionsSendOptionsParserRuleCall_6_0 = (RuleCall) cOptionsAssignment_6.eContents().get(0);

		public SendVariantElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//MESSAGE
		public RuleCall getMESSAGEParserRuleCall_0() {
			return cMESSAGEParserRuleCall_0;
		}

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1() {
			return cLANGLEParserRuleCall_1;
		}

		public Assignment getVariantAssignment_2() {
			return cVariantAssignment_2;
		}

		//[TransactionVariant|ID]
		public CrossReference getVariantTransactionVariantCrossReference_2_0() {
			return cVariantTransactionVariantCrossReference_2_0;
		}

		//ID
		public RuleCall getVariantTransactionVariantIDTerminalRuleCall_2_0_1() {
			return cVariantTransactionVariantIDTerminalRuleCall_2_0_1;
		}

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_3() {
			return cRANGLEParserRuleCall_3;
		}

		public Assignment getTypeAssignment_4() {
			return cTypeAssignment_4;
		}

		//[RecordType|QualifiedName]
		public CrossReference getTypeRecordTypeCrossReference_4_0() {
			return cTypeRecordTypeCrossReference_4_0;
		}

		//QualifiedName
		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_4_0_1() {
			return cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1;
		}

		public Assignment getTopicAssignment_5() {
			return cTopicAssignment_5;
		}

		//STRING
		public RuleCall getTopicSTRINGTerminalRuleCall_5_0() {
			return cTopicSTRINGTerminalRuleCall_5_0;
		}

		public Assignment getOptionsAssignment_6() {
			return cOptionsAssignment_6;
		}

		//SendOptions
		public RuleCall getOptionsSendOptionsParserRuleCall_6_0() {
			return cOptionsSendOptionsParserRuleCall_6_0;
		}
	}
	
	
	/**
	 * Finder for SenderRoleMapping, whose whole body is one assignment of a cross-reference to a
	 * ProcessRole. As a non-static inner class it reads the grammar through the enclosing
	 * instance, so it cannot be created without one.
	 */
	public class SenderRoleMappingElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by exact rule name, and the cast holds only if that rule is a parser rule;
		 * every field below reads through this one, so it must stay first.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SenderRoleMapping");
		/**
		 * The body is read from index 1 of the rule's contents, not index 0; here the body is the
		 * assignment itself because no group wraps it.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The cross-reference is the assignment's only child, at index 0.
		 */
		private final CrossReference cValueProcessRoleCrossReference_0 = (CrossReference)cValueAssignment.eContents().get(0);
		/**
		 * Index 1 of the cross-reference, past the element at index 0, is the QualifiedName rule
		 * call used to read the text of the link.
		 */
		private final RuleCall cValueProcessRoleQualifiedNameParserRuleCall_0_1 = (RuleCall)cValueProcessRoleCrossReference_0.eContents().get(1);
		
		//value=[ProcessRole|QualifiedName]
		@Override
		public ParserRule getRule() { return rule; }

		//value=[ProcessRole|QualifiedName]
		public Assignment getValueAssignment() { return cValueAssignment; }

		//[ProcessRole|QualifiedName]
		public CrossReference getValueProcessRoleCrossReference_0() { return cValueProcessRoleCrossReference_0; }

		//QualifiedName
		public RuleCall getValueProcessRoleQualifiedNameParserRuleCall_0_1() { return cValueProcessRoleQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Finder for SuccessEndpoint, whose body is a single assignment storing the result of the
	 * SUCCESS rule as name.
	 */
	public class SuccessEndpointElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SuccessEndpoint");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The SUCCESS call is the assignment's only child; there is no group, so the path is just
		 * rule, assignment, call.
		 */
		private final RuleCall cNameSUCCESSParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//name=SUCCESS
		@Override
		public ParserRule getRule() { return rule; }

		//name=SUCCESS
		public Assignment getNameAssignment() { return cNameAssignment; }

		//SUCCESS
		public RuleCall getNameSUCCESSParserRuleCall_0() { return cNameSUCCESSParserRuleCall_0; }
	}

	/**
	 * Finder for SuccessMessage, a group of five elements walked by position. The digits at the
	 * end of each field name trace the path: cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1 is
	 * child 2 of the group, then child 0 of that assignment, then child 1 of the cross-reference.
	 */
	public class SuccessMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SuccessMessage");
		/**
		 * The body at index 1 is a Group whose children 0 to 4 are SUCCESS, the action, type,
		 * topic and options, in grammar order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSUCCESSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The {SuccessMessage} action comes after the SUCCESS call at index 1, so the new model
		 * object is created only once SUCCESS has been matched.
		 */
		private final Action cSuccessMessageAction_1 = (Action)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * This line and the next read through cTypeAssignment_2, which Java's declaration-order
		 * field initialisation fills first.
		 */
		private final CrossReference cTypeRecordTypeCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cTypeRecordTypeCrossReference_2_0.eContents().get(1);
		private final Assignment cTopicAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * topic is read by the STRING terminal rule rather than a parser rule, hence
		 * TerminalRuleCall in the name although the field type is still RuleCall.
		 */
		private final RuleCall cTopicSTRINGTerminalRuleCall_3_0 = (RuleCall)cTopicAssignment_3.eContents().get(0);
		private final Assignment cOptionsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * options is child 4, the last of the group; inserting an element before it in the grammar
		 * would shift this index and every later one.
		 */
		private final RuleCall cOptionsNotifyOptionsParserRuleCall_4_0 = (RuleCall)cOptionsAssignment_4.eContents().get(0);
		
		//SUCCESS {SuccessMessage}
		//type=[RecordType|QualifiedName] topic=STRING options=NotifyOptions
		@Override
		public ParserRule getRule() { return rule; }

		//SUCCESS {SuccessMessage}
		//type=[RecordType|QualifiedName] topic=STRING options=NotifyOptions
		public Group getGroup() { return cGroup; }

		//SUCCESS
		public RuleCall getSUCCESSParserRuleCall_0() { return cSUCCESSParserRuleCall_0; }

		//{SuccessMessage}
		public Action getSuccessMessageAction_1() { return cSuccessMessageAction_1; }

		//type=[RecordType|QualifiedName]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//[RecordType|QualifiedName]
		public CrossReference getTypeRecordTypeCrossReference_2_0() { return cTypeRecordTypeCrossReference_2_0; }

		//QualifiedName
		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_2_0_1() { return cTypeRecordTypeQualifiedNameParserRuleCall_2_0_1; }

		//topic=STRING
		public Assignment getTopicAssignment_3() { return cTopicAssignment_3; }

		//STRING
		public RuleCall getTopicSTRINGTerminalRuleCall_3_0() { return cTopicSTRINGTerminalRuleCall_3_0; }

		//options=NotifyOptions
		public Assignment getOptionsAssignment_4() { return cOptionsAssignment_4; }

		//NotifyOptions
		public RuleCall getOptionsNotifyOptionsParserRuleCall_4_0() { return cOptionsNotifyOptionsParserRuleCall_4_0; }
	}

	/**
	 * Finder for SuccessVariant, the SuccessMessage shape with an angle-bracketed variant between
	 * SUCCESS and the type. Because of those three extra children, type, topic and options sit at
	 * indexes 4, 5 and 6 here, not 2, 3 and 4 as in SuccessMessageElements, which is why the
	 * getter suffixes differ between the two finders.
	 */
	public class SuccessVariantElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SuccessVariant");
		/**
		 * Group children are 0 SUCCESS, 1 LANGLE, 2 variant, 3 RANGLE, 4 type, 5 topic and 6
		 * options.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSUCCESSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLANGLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cVariantAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariantTransactionVariantCrossReference_2_0 = (CrossReference)cVariantAssignment_2.eContents().get(0);
		/**
		 * The variant link is read with the ID terminal, so unlike the type link it takes one
		 * identifier rather than a qualified name.
		 */
		private final RuleCall cVariantTransactionVariantIDTerminalRuleCall_2_0_1 = (RuleCall)cVariantTransactionVariantCrossReference_2_0.eContents().get(1);
		/**
		 * RANGLE is taken straight from the group at index 3, after the variant's nested elements,
		 * because field order follows the grammar text and not tree depth.
		 */
		private final RuleCall cRANGLEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTypeRecordTypeCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		private final RuleCall cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cTypeRecordTypeCrossReference_4_0.eContents().get(1);
		private final Assignment cTopicAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTopicSTRINGTerminalRuleCall_5_0 = (RuleCall)cTopicAssignment_5.eContents().get(0);
		private final Assignment cOptionsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOptionsNotifyOptionsParserRuleCall_6_0 = (RuleCall)cOptionsAssignment_6.eContents().get(0);
		
		//SUCCESS LANGLE
		//variant=[TransactionVariant|ID] RANGLE
		//type=[RecordType|QualifiedName] topic=STRING options=NotifyOptions
		@Override
		public ParserRule getRule() { return rule; }

		//SUCCESS LANGLE variant=[TransactionVariant|ID] RANGLE type=[RecordType|QualifiedName] topic=STRING
		//	options=NotifyOptions
		public Group getGroup() { return cGroup; }

		//SUCCESS
		public RuleCall getSUCCESSParserRuleCall_0() { return cSUCCESSParserRuleCall_0; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1() { return cLANGLEParserRuleCall_1; }

		//variant=[TransactionVariant|ID]
		public Assignment getVariantAssignment_2() { return cVariantAssignment_2; }

		//[TransactionVariant|ID]
		public CrossReference getVariantTransactionVariantCrossReference_2_0() { return cVariantTransactionVariantCrossReference_2_0; }

		//ID
		public RuleCall getVariantTransactionVariantIDTerminalRuleCall_2_0_1() { return cVariantTransactionVariantIDTerminalRuleCall_2_0_1; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_3() { return cRANGLEParserRuleCall_3; }

		//type=[RecordType|QualifiedName]
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//[RecordType|QualifiedName]
		public CrossReference getTypeRecordTypeCrossReference_4_0() { return cTypeRecordTypeCrossReference_4_0; }

		//QualifiedName
		public RuleCall getTypeRecordTypeQualifiedNameParserRuleCall_4_0_1() { return cTypeRecordTypeQualifiedNameParserRuleCall_4_0_1; }

		//topic=STRING
		public Assignment getTopicAssignment_5() { return cTopicAssignment_5; }

		//STRING
		public RuleCall getTopicSTRINGTerminalRuleCall_5_0() { return cTopicSTRINGTerminalRuleCall_5_0; }

		//options=NotifyOptions
		public Assignment getOptionsAssignment_6() { return cOptionsAssignment_6; }

		//NotifyOptions
		public RuleCall getOptionsNotifyOptionsParserRuleCall_6_0() { return cOptionsNotifyOptionsParserRuleCall_6_0; }
	}

	/**
	 * Finder for TIMEOUTS, a rule that matches only the keyword "timeouts".
	 */
	public class TIMEOUTSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TIMEOUTS");
		/**
		 * The keyword is itself the rule body at index 1, so it is cast to Keyword with no group
		 * or assignment around it.
		 */
		private final Keyword cTimeoutsKeyword = (Keyword)rule.eContents().get(1);
		
		//"timeouts"
		@Override
		public ParserRule getRule() { return rule; }

		//"timeouts"
		public Keyword getTimeoutsKeyword() { return cTimeoutsKeyword; }
	}

	/**
	 * Same shape as TIMEOUTSElements, for the single keyword "true".
	 */
	public class TRUEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TRUE");
		private final Keyword cTrueKeyword = (Keyword)rule.eContents().get(1);
		
		//"true"
		@Override
		public ParserRule getRule() { return rule; }

		//"true"
		public Keyword getTrueKeyword() { return cTrueKeyword; }
	}

	/**
	 * Finder for TRUEFALSE, an alternatives body whose two keywords are stored at indexes 0 and 1
	 * in source order, "true" first.
	 */
	public class TRUEFALSEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TRUEFALSE");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//"true" | "false"
		@Override
		public ParserRule getRule() { return rule; }

		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Finder for TerminalExpression, three alternatives: a parenthesised BooleanExpression, a
	 * ParameterExpression or a ConstantExpression. The first alternative is a group and so gets
	 * its own three-child walk, while the other two are direct rule calls at alternative indexes 1
	 * and 2.
	 */
	public class TerminalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TerminalExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		/**
		 * Path 0_1 is the middle of the parenthesised group, between LPAREN at 0_0 and RPAREN at
		 * 0_2.
		 */
		private final RuleCall cBooleanExpressionParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final RuleCall cRPARENParserRuleCall_0_2 = (RuleCall)cGroup_0.eContents().get(2);
		/**
		 * Alternatives 1 and 2 are read from cAlternatives, not from cGroup_0, since they are
		 * siblings of the group rather than members of it.
		 */
		private final RuleCall cParameterExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cConstantExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//LPAREN BooleanExpression RPAREN | ParameterExpression | ConstantExpression
		@Override
		public ParserRule getRule() { return rule; }

		//LPAREN BooleanExpression RPAREN | ParameterExpression | ConstantExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//LPAREN BooleanExpression RPAREN
		public Group getGroup_0() { return cGroup_0; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_0_0() { return cLPARENParserRuleCall_0_0; }

		//BooleanExpression
		public RuleCall getBooleanExpressionParserRuleCall_0_1() { return cBooleanExpressionParserRuleCall_0_1; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_0_2() { return cRPARENParserRuleCall_0_2; }

		//ParameterExpression
		public RuleCall getParameterExpressionParserRuleCall_1() { return cParameterExpressionParserRuleCall_1; }

		//ConstantExpression
		public RuleCall getConstantExpressionParserRuleCall_2() { return cConstantExpressionParserRuleCall_2; }
	}

	/**
	 * Finder for TimeOut: a group of value, read by the INT terminal, followed by unit, read by
	 * the TimeUnit rule, at group indexes 0 and 1.
	 */
	public class TimeOutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TimeOut");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cValueINTTerminalRuleCall_0_0 = (RuleCall)cValueAssignment_0.eContents().get(0);
		private final Assignment cUnitAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The unit assignment calls the TimeUnit rule, whose own elements are exposed by
		 * TimeUnitElements.
		 */
		private final RuleCall cUnitTimeUnitParserRuleCall_1_0 = (RuleCall)cUnitAssignment_1.eContents().get(0);
		
		//value=INT unit=TimeUnit
		@Override
		public ParserRule getRule() { return rule; }

		//value=INT unit=TimeUnit
		public Group getGroup() { return cGroup; }

		//value=INT
		public Assignment getValueAssignment_0() { return cValueAssignment_0; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_0_0() { return cValueINTTerminalRuleCall_0_0; }

		//unit=TimeUnit
		public Assignment getUnitAssignment_1() { return cUnitAssignment_1; }

		//TimeUnit
		public RuleCall getUnitTimeUnitParserRuleCall_1_0() { return cUnitTimeUnitParserRuleCall_1_0; }
	}

	/**
	 * Finder for TimeUnit, four alternatives that each assign the same unit feature from a
	 * different rule call: SECONDS at 0, MINUTES at 1, HOURS at 2 and DAYS at 3. Each alternative
	 * has its own Assignment object even though they share a feature name, so code telling them
	 * apart must use the indexed getter, for example getUnitAssignment_2 for HOURS.
	 */
	public class TimeUnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TimeUnit");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cUnitAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * Each rule call is child 0 of its assignment, so the path for SECONDS is alternative 0
		 * then child 0, giving the suffix 0_0.
		 */
		private final RuleCall cUnitSECONDSParserRuleCall_0_0 = (RuleCall)cUnitAssignment_0.eContents().get(0);
		private final Assignment cUnitAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cUnitMINUTESParserRuleCall_1_0 = (RuleCall)cUnitAssignment_1.eContents().get(0);
		private final Assignment cUnitAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cUnitHOURSParserRuleCall_2_0 = (RuleCall)cUnitAssignment_2.eContents().get(0);
		private final Assignment cUnitAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cUnitDAYSParserRuleCall_3_0 = (RuleCall)cUnitAssignment_3.eContents().get(0);
		
		//unit=SECONDS | unit=MINUTES | unit=HOURS | unit=DAYS
		@Override
		public ParserRule getRule() { return rule; }

		//unit=SECONDS | unit=MINUTES | unit=HOURS | unit=DAYS
		public Alternatives getAlternatives() { return cAlternatives; }

		//unit=SECONDS
		public Assignment getUnitAssignment_0() { return cUnitAssignment_0; }

		//SECONDS
		public RuleCall getUnitSECONDSParserRuleCall_0_0() { return cUnitSECONDSParserRuleCall_0_0; }

		//unit=MINUTES
		public Assignment getUnitAssignment_1() { return cUnitAssignment_1; }

		//MINUTES
		public RuleCall getUnitMINUTESParserRuleCall_1_0() { return cUnitMINUTESParserRuleCall_1_0; }

		//unit=HOURS
		public Assignment getUnitAssignment_2() { return cUnitAssignment_2; }

		//HOURS
		public RuleCall getUnitHOURSParserRuleCall_2_0() { return cUnitHOURSParserRuleCall_2_0; }

		//unit=DAYS
		public Assignment getUnitAssignment_3() { return cUnitAssignment_3; }

		//DAYS
		public RuleCall getUnitDAYSParserRuleCall_3_0() { return cUnitDAYSParserRuleCall_3_0; }
	}

	/**
	 * Finder for TransactionArgument, built like SenderRoleMappingElements but with the
	 * cross-reference targeting ProcessParameter.
	 */
	public class TransactionArgumentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TransactionArgument");
		/**
		 * As with SenderRoleMapping, the body at index 1 is the assignment itself, and the
		 * cross-reference below it is its only child.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cValueProcessParameterCrossReference_0 = (CrossReference)cValueAssignment.eContents().get(0);
		/**
		 * Index 1 of the cross-reference is the QualifiedName call that reads the parameter's name
		 * in the source text.
		 */
		private final RuleCall cValueProcessParameterQualifiedNameParserRuleCall_0_1 = (RuleCall)cValueProcessParameterCrossReference_0.eContents().get(1);
		
		//value=[ProcessParameter|QualifiedName]
		@Override
		public ParserRule getRule() { return rule; }

		//value=[ProcessParameter|QualifiedName]
		public Assignment getValueAssignment() { return cValueAssignment; }

		//[ProcessParameter|QualifiedName]
		public CrossReference getValueProcessParameterCrossReference_0() { return cValueProcessParameterCrossReference_0; }

		//QualifiedName
		public RuleCall getValueProcessParameterQualifiedNameParserRuleCall_0_1() { return cValueProcessParameterQualifiedNameParserRuleCall_0_1; }
	}
	
	/**
	 * Finder for the TransactionCall rule, whose body is one group of twelve children: the
	 * keyword, the cross-referenced name, the bracketed variant list, the parenthesised argument
	 * list, and then the braces around the ROLES section with its sender and receiver mappings.
	 * Field suffixes spell the index path, so _3_2_1_0 means child 3 of the rule group, then its
	 * child 2, then that group's child 1, then child 0.
	 */
	public class TransactionCallElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its exact name. If the grammar has no rule of that name, the result
		 * is null and the next field initialiser throws a NullPointerException while the finder is
		 * being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TransactionCall");
		/**
		 * Index 1 of a parser rule's contents is its body, and index 0 holds the rule's
		 * return-type reference. The cast to Group holds only while the body is a sequence, so
		 * reshaping the rule into top-level alternatives makes construction fail with a
		 * ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_TRANSACTIONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the cross-reference [Transaction|QualifiedName], so the
		 * name feature stores a link to a Transaction object rather than the text that was
		 * written.
		 */
		private final CrossReference cNameTransactionCrossReference_1_0 = (CrossReference)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 1 of a cross-reference is the rule that parses the reference text, here
		 * QualifiedName. Child 0 is the referenced type, so index 0 would return a type reference,
		 * and the cast to RuleCall would fail.
		 */
		private final RuleCall cNameTransactionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cNameTransactionCrossReference_1_0.eContents().get(1);
		/**
		 * Third child of the main group is the angle-bracketed variant list. Its own children are
		 * LANGLE at 0, the first variants assignment at 1, the comma-led repeat group at 2 and
		 * RANGLE at 3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cVariantsTransactionVariantMappingParserRuleCall_2_1_0 = (RuleCall)cVariantsAssignment_2_1.eContents().get(0);
		/**
		 * Worked path: cGroup_2.eContents().get(2) picks the (COMMA variants+=...) group inside
		 * the variant list, and that group's children 0 and 1 give the comma and the second
		 * variants assignment. Both assignments use +=, so every matched mapping is appended to
		 * the same variants list in source order.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsTransactionVariantMappingParserRuleCall_2_2_1_0 = (RuleCall)cVariantsAssignment_2_2_1.eContents().get(0);
		/**
		 * RANGLE is read from the variant group itself, not from the nested comma group, because
		 * it closes the whole list after any repeats.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		/**
		 * The argument list has the same layout as the variant list: LPAREN at 0, the first
		 * arguments assignment at 1, the comma repeat group at 2 and RPAREN at 3. Each arguments+=
		 * appends a TransactionArgument in source order.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cArgumentsTransactionArgumentParserRuleCall_3_1_0 = (RuleCall)cArgumentsAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_3_2_0 = (RuleCall)cGroup_3_2.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cArgumentsTransactionArgumentParserRuleCall_3_2_1_0 = (RuleCall)cArgumentsAssignment_3_2_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		/**
		 * From here the rule continues directly in the top-level group: LBRACE at 4, ROLES at 5,
		 * LPAREN at 6, the sender at 7, COMMA at 8, the receiver at 9, RPAREN at 10 and RBRACE at
		 * 11. Inserting any element earlier in the rule shifts every later index and breaks these
		 * casts.
		 */
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final RuleCall cROLESParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final RuleCall cLPARENParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		/**
		 * Sender and receiver use plain = assignments, so each holds a single mapping rather than
		 * a list. They are read in the fixed order sender, comma, receiver.
		 */
		private final Assignment cSenderAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cSenderSenderRoleMappingParserRuleCall_7_0 = (RuleCall)cSenderAssignment_7.eContents().get(0);
		private final RuleCall cCOMMAParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Assignment cReceiverAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cReceiverReceiverRoleMappingParserRuleCall_9_0 = (RuleCall)cReceiverAssignment_9.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		private final RuleCall cRBRACEParserRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		
		//TransactionCall:
		//	TRANSACTION name=[Transaction|QualifiedName] (LANGLE variants+=TransactionVariantMapping (COMMA variants+=TransactionVariantMapping) RANGLE)
		//	(LPAREN arguments+=TransactionArgument (COMMA arguments+=TransactionArgument) RPAREN)
		//	LBRACE
		//	ROLES LPAREN
		//		sender=SenderRoleMapping COMMA receiver=ReceiverRoleMapping
		//	RPAREN RBRACE;
		@Override
		public ParserRule getRule() { return rule; }

		//TRANSACTION name=[Transaction|QualifiedName] (LANGLE variants+=TransactionVariantMapping (COMMA variants+=TransactionVariantMapping) RANGLE)
		//(LPAREN arguments+=TransactionArgument (COMMA arguments+=TransactionArgument) RPAREN)
		//LBRACE
		//	ROLES LPAREN
		//		sender=SenderRoleMapping COMMA receiver=ReceiverRoleMapping
		//RPAREN RBRACE
		public Group getGroup() { return cGroup; }

		//TRANSACTION
		public RuleCall get_TRANSACTIONParserRuleCall_0() { return c_TRANSACTIONParserRuleCall_0; }

		//name=[Transaction|QualifiedName]
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//[Transaction|QualifiedName]
		public CrossReference getNameTransactionCrossReference_1_0() { return cNameTransactionCrossReference_1_0; }

		//QualifiedName
		public RuleCall getNameTransactionQualifiedNameParserRuleCall_1_0_1() { return cNameTransactionQualifiedNameParserRuleCall_1_0_1; }

		//(LANGLE variants+=TransactionVariantMapping (COMMA variants+=TransactionVariantMapping) RANGLE)
		public Group getGroup_2() { return cGroup_2; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }

		//variants+=TransactionVariantMapping
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }

		//TransactionVariantMapping
		public RuleCall getVariantsTransactionVariantMappingParserRuleCall_2_1_0() { return cVariantsTransactionVariantMappingParserRuleCall_2_1_0; }

		//(COMMA variants+=TransactionVariantMapping)
		public Group getGroup_2_2() { return cGroup_2_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }

		//variants+=TransactionVariantMapping
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }

		//TransactionVariantMapping
		public RuleCall getVariantsTransactionVariantMappingParserRuleCall_2_2_1_0() { return cVariantsTransactionVariantMappingParserRuleCall_2_2_1_0; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }

		//(LPAREN arguments+=TransactionArgument (COMMA arguments+=TransactionArgument) RPAREN)
		public Group getGroup_3() { return cGroup_3; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_3_0() { return cLPARENParserRuleCall_3_0; }

		//arguments+=TransactionArgument
		public Assignment getArgumentsAssignment_3_1() { return cArgumentsAssignment_3_1; }

		//TransactionArgument
		public RuleCall getArgumentsTransactionArgumentParserRuleCall_3_1_0() { return cArgumentsTransactionArgumentParserRuleCall_3_1_0; }

		//(COMMA arguments+=TransactionArgument)
		public Group getGroup_3_2() { return cGroup_3_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_2_0() { return cCOMMAParserRuleCall_3_2_0; }

		//arguments+=TransactionArgument
		public Assignment getArgumentsAssignment_3_2_1() { return cArgumentsAssignment_3_2_1; }

		//TransactionArgument
		public RuleCall getArgumentsTransactionArgumentParserRuleCall_3_2_1_0() { return cArgumentsTransactionArgumentParserRuleCall_3_2_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_3_3() { return cRPARENParserRuleCall_3_3; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_4() { return cLBRACEParserRuleCall_4; }

		//ROLES
		public RuleCall getROLESParserRuleCall_5() { return cROLESParserRuleCall_5; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_6() { return cLPARENParserRuleCall_6; }

		//sender=SenderRoleMapping
		public Assignment getSenderAssignment_7() { return cSenderAssignment_7; }

		//SenderRoleMapping
		public RuleCall getSenderSenderRoleMappingParserRuleCall_7_0() { return cSenderSenderRoleMappingParserRuleCall_7_0; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_8() { return cCOMMAParserRuleCall_8; }

		//receiver=ReceiverRoleMapping
		public Assignment getReceiverAssignment_9() { return cReceiverAssignment_9; }

		//ReceiverRoleMapping
		public RuleCall getReceiverReceiverRoleMappingParserRuleCall_9_0() { return cReceiverReceiverRoleMappingParserRuleCall_9_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_10() { return cRPARENParserRuleCall_10; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_11() { return cRBRACEParserRuleCall_11; }
	}

	/**
	 * Finder for the Transaction rule. Its first four children match TransactionCall's (keyword,
	 * name, variant list, parameter list), but the name is a plain ID and the lists hold
	 * TransactionVariant and TransactionParameter elements. Two more children follow: an unordered
	 * flag group and a body chosen among three rule alternatives.
	 */
	public class TransactionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Transaction");
		/**
		 * As in the other finders, index 1 skips the return-type reference and yields the sequence
		 * that forms the rule body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_TRANSACTIONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is stored as the text matched by the ID terminal, unlike TransactionCall, whose
		 * name is a link. The call targets a terminal rule but is still typed RuleCall, because
		 * Xtext uses one class for calls to parser and terminal rules.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * This has the same index layout as the variant list in TransactionCall, but each entry is
		 * a TransactionVariant rather than a TransactionVariantMapping.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cVariantsTransactionVariantParserRuleCall_2_1_0 = (RuleCall)cVariantsAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsTransactionVariantParserRuleCall_2_2_1_0 = (RuleCall)cVariantsAssignment_2_2_1.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		/**
		 * The parameter list follows the same pattern: LPAREN at 0, the first parameters
		 * assignment at 1, the comma repeat group at 2 and RPAREN at 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cParametersAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cParametersTransactionParameterParserRuleCall_3_1_0 = (RuleCall)cParametersAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_3_2_0 = (RuleCall)cGroup_3_2.eContents().get(0);
		private final Assignment cParametersAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cParametersTransactionParameterParserRuleCall_3_2_1_0 = (RuleCall)cParametersAssignment_3_2_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		/**
		 * Child 4 is an UnorderedGroup, the & operator in the grammar, whose members may appear in
		 * either order in the source text. Their positions here still follow the declared order,
		 * with broadcast at 0 and aggregate at 1.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup)cGroup.eContents().get(4);
		/**
		 * A ?= assignment sets a boolean feature: broadcast becomes true when the BROADCAST rule
		 * is matched and stays false otherwise. The same holds for aggregate below.
		 */
		private final Assignment cBroadcastAssignment_4_0 = (Assignment)cUnorderedGroup_4.eContents().get(0);
		private final RuleCall cBroadcastBROADCASTParserRuleCall_4_0_0 = (RuleCall)cBroadcastAssignment_4_0.eContents().get(0);
		private final Assignment cAggregateAssignment_4_1 = (Assignment)cUnorderedGroup_4.eContents().get(1);
		private final RuleCall cAggregateAGGREGATEParserRuleCall_4_1_0 = (RuleCall)cAggregateAssignment_4_1.eContents().get(0);
		/**
		 * The body assignment wraps an Alternatives element rather than a single rule call, so
		 * exactly one of InformTransaction, NotifyTransaction or ResponseTransaction becomes the
		 * value of body.
		 */
		private final Assignment cBodyAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Alternatives cBodyAlternatives_5_0 = (Alternatives)cBodyAssignment_5.eContents().get(0);
		/**
		 * Alternatives keep the order written in the grammar: Inform at 0, Notify at 1 and
		 * Response at 2. Adding a body kind ahead of one of them renumbers every later field.
		 */
		private final RuleCall cBodyInformTransactionParserRuleCall_5_0_0 = (RuleCall)cBodyAlternatives_5_0.eContents().get(0);
		private final RuleCall cBodyNotifyTransactionParserRuleCall_5_0_1 = (RuleCall)cBodyAlternatives_5_0.eContents().get(1);
		private final RuleCall cBodyResponseTransactionParserRuleCall_5_0_2 = (RuleCall)cBodyAlternatives_5_0.eContents().get(2);
		
		//Transaction:
		//	TRANSACTION name=ID (LANGLE variants+=TransactionVariant (COMMA variants+=TransactionVariant) RANGLE)
		//	(LPAREN parameters+=TransactionParameter (COMMA parameters+=TransactionParameter) RPAREN)
		//	(broadcast?=BROADCAST & aggregate?=AGGREGATE)
		//	body=(InformTransaction | NotifyTransaction | ResponseTransaction);
		@Override
		public ParserRule getRule() { return rule; }

		//TRANSACTION name=ID (LANGLE variants+=TransactionVariant (COMMA variants+=TransactionVariant) RANGLE)
		//(LPAREN parameters+=TransactionParameter (COMMA parameters+=TransactionParameter) RPAREN)
		//(broadcast?=BROADCAST & aggregate?=AGGREGATE)
		//body=(InformTransaction | NotifyTransaction | ResponseTransaction)
		public Group getGroup() { return cGroup; }

		//TRANSACTION
		public RuleCall get_TRANSACTIONParserRuleCall_0() { return c_TRANSACTIONParserRuleCall_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//(LANGLE variants+=TransactionVariant (COMMA variants+=TransactionVariant) RANGLE)
		public Group getGroup_2() { return cGroup_2; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }

		//variants+=TransactionVariant
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }

		//TransactionVariant
		public RuleCall getVariantsTransactionVariantParserRuleCall_2_1_0() { return cVariantsTransactionVariantParserRuleCall_2_1_0; }

		//(COMMA variants+=TransactionVariant)
		public Group getGroup_2_2() { return cGroup_2_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }

		//variants+=TransactionVariant
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }

		//TransactionVariant
		public RuleCall getVariantsTransactionVariantParserRuleCall_2_2_1_0() { return cVariantsTransactionVariantParserRuleCall_2_2_1_0; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }

		//(LPAREN parameters+=TransactionParameter (COMMA parameters+=TransactionParameter) RPAREN)
		public Group getGroup_3() { return cGroup_3; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_3_0() { return cLPARENParserRuleCall_3_0; }

		//parameters+=TransactionParameter
		public Assignment getParametersAssignment_3_1() { return cParametersAssignment_3_1; }

		//TransactionParameter
		public RuleCall getParametersTransactionParameterParserRuleCall_3_1_0() { return cParametersTransactionParameterParserRuleCall_3_1_0; }

		//(COMMA parameters+=TransactionParameter)
		public Group getGroup_3_2() { return cGroup_3_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_2_0() { return cCOMMAParserRuleCall_3_2_0; }

		//parameters+=TransactionParameter
		public Assignment getParametersAssignment_3_2_1() { return cParametersAssignment_3_2_1; }

		//TransactionParameter
		public RuleCall getParametersTransactionParameterParserRuleCall_3_2_1_0() { return cParametersTransactionParameterParserRuleCall_3_2_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_3_3() { return cRPARENParserRuleCall_3_3; }

		//(broadcast?=BROADCAST & aggregate?=AGGREGATE)
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }

		//broadcast?=BROADCAST
		public Assignment getBroadcastAssignment_4_0() { return cBroadcastAssignment_4_0; }

		//BROADCAST
		public RuleCall getBroadcastBROADCASTParserRuleCall_4_0_0() { return cBroadcastBROADCASTParserRuleCall_4_0_0; }

		//aggregate?=AGGREGATE
		public Assignment getAggregateAssignment_4_1() { return cAggregateAssignment_4_1; }

		//AGGREGATE
		public RuleCall getAggregateAGGREGATEParserRuleCall_4_1_0() { return cAggregateAGGREGATEParserRuleCall_4_1_0; }

		//body=(InformTransaction | NotifyTransaction | ResponseTransaction)
		public Assignment getBodyAssignment_5() { return cBodyAssignment_5; }

		//(InformTransaction | NotifyTransaction | ResponseTransaction)
		public Alternatives getBodyAlternatives_5_0() { return cBodyAlternatives_5_0; }

		//InformTransaction
		public RuleCall getBodyInformTransactionParserRuleCall_5_0_0() { return cBodyInformTransactionParserRuleCall_5_0_0; }

		//NotifyTransaction
		public RuleCall getBodyNotifyTransactionParserRuleCall_5_0_1() { return cBodyNotifyTransactionParserRuleCall_5_0_1; }

		//ResponseTransaction
		public RuleCall getBodyResponseTransactionParserRuleCall_5_0_2() { return cBodyResponseTransactionParserRuleCall_5_0_2; }
	}

	/**
	 * Finder for TransactionParameter, whose body is one unassigned call to Parameter. With no
	 * assignment, the rule yields the object that Parameter itself produces, so there is only one
	 * element to expose.
	 */
	public class TransactionParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TransactionParameter");
		/**
		 * Index 1 again skips the return-type reference. Because the body is a bare rule call, no
		 * Group sits between the rule and the call.
		 */
		private final RuleCall cParameterParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//TransactionParameter:
		//	Parameter;
		@Override
		public ParserRule getRule() { return rule; }

		//Parameter
		public RuleCall getParameterParserRuleCall() { return cParameterParserRuleCall; }
	}

	/**
	 * Finder for TransactionVariant, whose whole body is the assignment name=ID, so a variant is
	 * only a named object.
	 */
	public class TransactionVariantElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TransactionVariant");
		/**
		 * The assignment is the rule body itself, so it is read straight from index 1 of the
		 * rule's contents. Its terminal call then sits at index 0 of the assignment.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//TransactionVariant:
		//	name=ID;
		@Override
		public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	
	
	/**
	 * Finder for a rule whose whole body is one assignment of a cross reference to a
	 * ProcessVariant, written as a QualifiedName.
	 */
	public class TransactionVariantMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule name string must match the grammar exactly; if the lookup finds no rule it
		 * returns null and the next field's eContents() call throws a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TransactionVariantMapping");
		/**
		 * Child index 1 is taken as the rule body for every rule in this class; here that body is
		 * the assignment itself, with no surrounding group.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cValueProcessVariantCrossReference_0 = (CrossReference)cValueAssignment.eContents().get(0);
		/**
		 * The rule call sits at index 1 of the cross reference, not 0; it is the parser rule that
		 * reads the name text, which Xtext's linking later resolves to a ProcessVariant.
		 */
		private final RuleCall cValueProcessVariantQualifiedNameParserRuleCall_0_1 = (RuleCall)cValueProcessVariantCrossReference_0.eContents().get(1);
		
		/**
		 * Returns the rule found at construction, so a missing rule fails at construction rather
		 * than here.
		 */
		@Override public ParserRule getRule() { return rule; }

		//value=[ProcessVariant|QualifiedName]
		public Assignment getValueAssignment() { return cValueAssignment; }

		//[ProcessVariant|QualifiedName]
		public CrossReference getValueProcessVariantCrossReference_0() { return cValueProcessVariantCrossReference_0; }

		//QualifiedName
		public RuleCall getValueProcessVariantQualifiedNameParserRuleCall_0_1() { return cValueProcessVariantQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Finder for a rule that assigns the result of calling TRUE to value.
	 */
	public class TrueExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TrueExpression");
		/**
		 * The body is the assignment directly, so the rule call is the assignment's first child.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueTRUEParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//value=TRUE
		public Assignment getValueAssignment() { return cValueAssignment; }

		//TRUE
		public RuleCall getValueTRUEParserRuleCall_0() { return cValueTRUEParserRuleCall_0; }
	}

	/**
	 * Finder for a rule whose body is a single keyword.
	 */
	public class UNIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "UNION");
		/**
		 * The keyword is the body itself at index 1, so no group or assignment lies between it and
		 * the rule.
		 */
		private final Keyword cUnionKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns that keyword element; its text comes from the grammar, not from this class.
		 */
		public Keyword getUnionKeyword() { return cUnionKeyword; }
	}

	/**
	 * Finder for a rule that chooses between two rule calls without assigning either.
	 */
	public class UnionMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "UnionMember");
		/**
		 * The two rule calls below are indexed in the order they appear in the alternatives:
		 * Member is 0 and NullMember is 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMemberParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNullMemberParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//Member | NullMember
		public Alternatives getAlternatives() { return cAlternatives; }

		//Member
		public RuleCall getMemberParserRuleCall_0() { return cMemberParserRuleCall_0; }

		//NullMember
		public RuleCall getNullMemberParserRuleCall_1() { return cNullMemberParserRuleCall_1; }
	}

	/**
	 * Finder for a rule made of a type, an optional-flag assignment, a name and a trailing (EQUALS
	 * default=NULL) group.
	 */
	public class UnionPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "UnionProperty");
		/**
		 * The body is a group whose children 0 to 3 are read below; the field suffixes record the
		 * index path from this group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeUnionTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_0 = (RuleCall)cOptionalAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Index 3 is a nested group, so its parts carry two- and three-part suffixes: _3_1_0 means
		 * group child 3, then its child 1, then that child's child 0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cDefaultAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDefaultNULLParserRuleCall_3_1_0 = (RuleCall)cDefaultAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the top-level group holding the type, optional, name and default parts in that
		 * order.
		 */
		public Group getGroup() { return cGroup; }

		//type=UnionType
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//UnionType
		public RuleCall getTypeUnionTypeParserRuleCall_0_0() { return cTypeUnionTypeParserRuleCall_0_0; }

		/**
		 * Assignment of the optional feature, filled from a QMARK rule call.
		 */
		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_1_0() { return cOptionalQMARKParserRuleCall_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_2_0() { return cNamePropertyNameParserRuleCall_2_0; }

		//(EQUALS default=NULL)
		public Group getGroup_3() { return cGroup_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_3_0() { return cEQUALSParserRuleCall_3_0; }

		//default=NULL
		public Assignment getDefaultAssignment_3_1() { return cDefaultAssignment_3_1; }

		//NULL
		public RuleCall getDefaultNULLParserRuleCall_3_1_0() { return cDefaultNULLParserRuleCall_3_1_0; }
	}

	/**
	 * Finder for a rule that reads UNION, LBRACE, a first member, a COMMA-led group, then RBRACE.
	 */
	public class UnionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "UnionType");
		/**
		 * All five top-level parts are children of this one group, at indices 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUNIONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The first member and each member after a COMMA are separate Assignment objects, at paths
		 * 2 and 3_1; code matching a parsed member to its grammar element has to check both.
		 */
		private final Assignment cMembersAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMembersUnionMemberParserRuleCall_2_0 = (RuleCall)cMembersAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * Child 1 of the COMMA group, the member assignment that follows each comma.
		 */
		private final Assignment cMembersAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cMembersUnionMemberParserRuleCall_3_1_0 = (RuleCall)cMembersAssignment_3_1.eContents().get(0);
		/**
		 * RBRACE is index 4 of the outer group, not part of the COMMA group at index 3.
		 */
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the outer group covering the full UNION ... RBRACE sequence.
		 */
		public Group getGroup() { return cGroup; }

		//UNION
		public RuleCall getUNIONParserRuleCall_0() { return cUNIONParserRuleCall_0; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_1() { return cLBRACEParserRuleCall_1; }

		/**
		 * The assignment for the member right after LBRACE, which needs no comma before it.
		 */
		public Assignment getMembersAssignment_2() { return cMembersAssignment_2; }

		//UnionMember
		public RuleCall getMembersUnionMemberParserRuleCall_2_0() { return cMembersUnionMemberParserRuleCall_2_0; }

		/**
		 * The group pairing a COMMA with a following member, at index 3 of the outer group.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		/**
		 * The member assignment inside the COMMA group, distinct from the one returned by
		 * getMembersAssignment_2.
		 */
		public Assignment getMembersAssignment_3_1() { return cMembersAssignment_3_1; }

		//UnionMember
		public RuleCall getMembersUnionMemberParserRuleCall_3_1_0() { return cMembersUnionMemberParserRuleCall_3_1_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}

	/**
	 * Finder for a rule whose body is a single keyword.
	 */
	public class VALIDATIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "VALIDATION");
		/**
		 * The keyword is taken directly from index 1 of the rule.
		 */
		private final Keyword cValidationKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the keyword element for this rule.
		 */
		public Keyword getValidationKeyword() { return cValidationKeyword; }
	}

	/**
	 * Finder for a rule whose body is one keyword, kept in a field named cStringKeyword.
	 */
	public class VARCHARElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "VARCHAR");
		/**
		 * Index 1 holds the keyword itself, with no wrapping element.
		 */
		private final Keyword cStringKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the same keyword element as the field above.
		 */
		public Keyword getStringKeyword() { return cStringKeyword; }
	}

	/**
	 * Finder for a rule whose body is a single keyword.
	 */
	public class VOIDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "VOID");
		/**
		 * Index 1 holds the keyword element directly.
		 */
		private final Keyword cVoidKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the keyword element.
		 */
		public Keyword getVoidKeyword() { return cVoidKeyword; }
	}

	/**
	 * Finder for a rule made of VALIDATION, EQUALS and a timeout assignment, in that order.
	 */
	public class ValidationAckTimeOutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ValidationAckTimeOut");
		/**
		 * A group with three children; the timeout assignment is index 2 and its TimeOut rule call
		 * is that assignment's child 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cVALIDATIONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cEQUALSParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTimeoutAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_0 = (RuleCall)cTimeoutAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the group covering the whole VALIDATION EQUALS timeout sequence.
		 */
		public Group getGroup() { return cGroup; }

		//VALIDATION
		public RuleCall getVALIDATIONParserRuleCall_0() { return cVALIDATIONParserRuleCall_0; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_1() { return cEQUALSParserRuleCall_1; }

		//timeout=TimeOut
		public Assignment getTimeoutAssignment_2() { return cTimeoutAssignment_2; }

		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_2_0() { return cTimeoutTimeOutParserRuleCall_2_0; }
	}

	/**
	 * Finder for a rule of three unassigned rule calls, so it only adds syntax and does not set
	 * features.
	 */
	public class WildcardImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "WildcardImport");
		/**
		 * Group children 0 to 2 are read in order as PackageName, PERIOD, ASTERISK.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPackageNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cPERIODParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cASTERISKParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//PackageName PERIOD ASTERISK
		public Group getGroup() { return cGroup; }

		//PackageName
		public RuleCall getPackageNameParserRuleCall_0() { return cPackageNameParserRuleCall_0; }

		//PERIOD
		public RuleCall getPERIODParserRuleCall_1() { return cPERIODParserRuleCall_1; }

		//ASTERISK
		public RuleCall getASTERISKParserRuleCall_2() { return cASTERISKParserRuleCall_2; }
	}

	/**
	 * Finder for a rule that assigns value as a cross reference to a ProcessParameter, written as
	 * a QualifiedName.
	 */
	public class WorkflowArgumentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "WorkflowArgument");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The cross reference is child 0 of the assignment.
		 */
		private final CrossReference cValueProcessParameterCrossReference_0 = (CrossReference)cValueAssignment.eContents().get(0);
		/**
		 * The name-reading rule call is child 1 of the cross reference, as in
		 * TransactionVariantMappingElements.
		 */
		private final RuleCall cValueProcessParameterQualifiedNameParserRuleCall_0_1 = (RuleCall)cValueProcessParameterCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//value=[ProcessParameter|QualifiedName]
		public Assignment getValueAssignment() { return cValueAssignment; }

		//[ProcessParameter|QualifiedName]
		public CrossReference getValueProcessParameterCrossReference_0() { return cValueProcessParameterCrossReference_0; }

		//QualifiedName
		public RuleCall getValueProcessParameterQualifiedNameParserRuleCall_0_1() { return cValueProcessParameterQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Finder for a braced body holding a WorkflowElement assignment followed by an EndPoint
	 * assignment.
	 */
	public class WorkflowBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "WorkflowBody");
		/**
		 * A group of five children: action, LBRACE, two assignments and RBRACE at indices 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {WorkflowBody} action comes first, so Xtext creates a WorkflowBody object even when
		 * no elements assignment is matched.
		 */
		private final Action cWorkflowBodyAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Both assignments write to elements; the WorkflowElement one is index 2 and comes before
		 * the EndPoint one at index 3.
		 */
		private final Assignment cElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cElementsWorkflowElementParserRuleCall_2_0 = (RuleCall)cElementsAssignment_2.eContents().get(0);
		/**
		 * Second elements assignment, filled from an EndPoint rule call rather than a
		 * WorkflowElement one.
		 */
		private final Assignment cElementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cElementsEndPointParserRuleCall_3_0 = (RuleCall)cElementsAssignment_3.eContents().get(0);
		/**
		 * RBRACE closes the group at index 4, after both elements assignments.
		 */
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the outer group from the action through RBRACE.
		 */
		public Group getGroup() { return cGroup; }

		//{WorkflowBody}
		public Action getWorkflowBodyAction_0() { return cWorkflowBodyAction_0; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_1() { return cLBRACEParserRuleCall_1; }

		/**
		 * The elements assignment fed by WorkflowElement, at group index 2.
		 */
		public Assignment getElementsAssignment_2() { return cElementsAssignment_2; }

		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_2_0() { return cElementsWorkflowElementParserRuleCall_2_0; }

		/**
		 * The elements assignment fed by EndPoint, at group index 3; it shares the feature with
		 * the one at index 2.
		 */
		public Assignment getElementsAssignment_3() { return cElementsAssignment_3; }

		//EndPoint
		public RuleCall getElementsEndPointParserRuleCall_3_0() { return cElementsEndPointParserRuleCall_3_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}

	// WorkflowCall:
	// _WORKFLOW name=[Workflow|QualifiedName] (LANGLE variants+=WorkflowVariantMapping
	// (COMMA variants+=WorkflowVariantMapping)* RANGLE)? (LPAREN
	// arguments+=WorkflowArgument (COMMA arguments+=WorkflowArgument)*
	// RPAREN)? LBRACE ROLES LPAREN roles+=WorkflowRoleMapping (COMMA
	// roles+=WorkflowRoleMapping)* RPAREN RBRACE ;
	public class WorkflowCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"WorkflowCall");
		/**
		 * The whole rule body is one sequence of eleven elements, indexes 0 to 10. Every field
		 * below is reached from it by a fixed index path, and the numbers in each field name spell
		 * out that path.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_WORKFLOWParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Child 1 of the cross-reference is the QualifiedName rule call that parses the reference
		 * text. Child 0 holds the referenced type, so it is skipped.
		 */
		private final CrossReference cNameWorkflowCrossReference_1_0 = (CrossReference) cNameAssignment_1.eContents()
				.get(0);
		private final RuleCall cNameWorkflowQualifiedNameParserRuleCall_1_0_1 = (RuleCall) cNameWorkflowCrossReference_1_0
				.eContents().get(1);
		/**
		 * The optional variant list has four children: LANGLE, the first variant, the repeated
		 * comma group and RANGLE. That is why RANGLE is read at index 3.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_1_0 = (RuleCall) cVariantsAssignment_2_1
				.eContents().get(0);
		/**
		 * Worked path: cVariantsAssignment_2_2_1 is child 2 of cGroup, then child 2 of that group
		 * (the repeated COMMA part), then child 1, which is the assignment that follows the comma.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall) cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0 = (RuleCall) cVariantsAssignment_2_2_1
				.eContents().get(0);
		/**
		 * RANGLE is taken from cGroup_2 rather than from the comma group, so it closes the list
		 * once, after all the repetitions.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		/**
		 * The optional argument list has the same layout as the variant list: opener, first
		 * argument, repeated comma group, closer. So its fields use the same child indexes 0 to 3
		 * under cGroup_3.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cArgumentsWorkflowArgumentParserRuleCall_3_1_0 = (RuleCall) cArgumentsAssignment_3_1
				.eContents().get(0);
		private final Group cGroup_3_2 = (Group) cGroup_3.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_3_2_0 = (RuleCall) cGroup_3_2.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final RuleCall cArgumentsWorkflowArgumentParserRuleCall_3_2_1_0 = (RuleCall) cArgumentsAssignment_3_2_1
				.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_3_3 = (RuleCall) cGroup_3.eContents().get(3);
		/**
		 * From here on the elements are again direct children of cGroup, at indexes 4 to 10, and
		 * none of them is optional. Every workflow call therefore ends in a braced ROLES list.
		 */
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		private final RuleCall cROLESParserRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
		private final RuleCall cLPARENParserRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		/**
		 * The first role is assigned outside the repetition, which makes at least one role
		 * mandatory. Any further roles come from the repeated cGroup_8.
		 */
		private final Assignment cRolesAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cRolesWorkflowRoleMappingParserRuleCall_7_0 = (RuleCall) cRolesAssignment_7
				.eContents().get(0);
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final RuleCall cCOMMAParserRuleCall_8_0 = (RuleCall) cGroup_8.eContents().get(0);
		private final Assignment cRolesAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cRolesWorkflowRoleMappingParserRuleCall_8_1_0 = (RuleCall) cRolesAssignment_8_1
				.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		/**
		 * Index 10 is the last child. Adding or removing an element in the rule shifts these
		 * indexes, so the initializers must be updated together. Otherwise construction fails with
		 * ClassCastException or IndexOutOfBoundsException, or, where the types happen to match,
		 * quietly picks the wrong element.
		 */
		private final RuleCall cRBRACEParserRuleCall_10 = (RuleCall) cGroup.eContents().get(10);

		/**
		 * Returns the rule found by name at construction; it does not search the grammar again.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// _WORKFLOW name=[Workflow|QualifiedName] (LANGLE variants+=WorkflowVariantMapping
		// (COMMA variants+=WorkflowVariantMapping)* RANGLE)? (LPAREN
		// arguments+=WorkflowArgument (COMMA arguments+=WorkflowArgument)*
		// RPAREN)? LBRACE ROLES LPAREN roles+=WorkflowRoleMapping (COMMA
		// roles+=WorkflowRoleMapping)* RPAREN RBRACE
		public Group getGroup() {
			return cGroup;
		}

		// _WORKFLOW
		public RuleCall get_WORKFLOWParserRuleCall_0() {
			return c_WORKFLOWParserRuleCall_0;
		}

		// name=[Workflow|QualifiedName]
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		// [Workflow|QualifiedName]
		public CrossReference getNameWorkflowCrossReference_1_0() {
			return cNameWorkflowCrossReference_1_0;
		}

		// QualifiedName
		public RuleCall getNameWorkflowQualifiedNameParserRuleCall_1_0_1() {
			return cNameWorkflowQualifiedNameParserRuleCall_1_0_1;
		}

		// (LANGLE variants+=WorkflowVariantMapping (COMMA
		// variants+=WorkflowVariantMapping)* RANGLE)?
		public Group getGroup_2() {
			return cGroup_2;
		}

		// LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() {
			return cLANGLEParserRuleCall_2_0;
		}

		// variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_1() {
			return cVariantsAssignment_2_1;
		}

		// WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_1_0() {
			return cVariantsWorkflowVariantMappingParserRuleCall_2_1_0;
		}

		// (COMMA variants+=WorkflowVariantMapping)*
		public Group getGroup_2_2() {
			return cGroup_2_2;
		}

		// COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() {
			return cCOMMAParserRuleCall_2_2_0;
		}

		// variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_2_1() {
			return cVariantsAssignment_2_2_1;
		}

		// WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0() {
			return cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0;
		}

		// RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() {
			return cRANGLEParserRuleCall_2_3;
		}

		// (LPAREN arguments+=WorkflowArgument (COMMA
		// arguments+=WorkflowArgument)* RPAREN)?
		public Group getGroup_3() {
			return cGroup_3;
		}

		// LPAREN
		public RuleCall getLPARENParserRuleCall_3_0() {
			return cLPARENParserRuleCall_3_0;
		}

		// arguments+=WorkflowArgument
		public Assignment getArgumentsAssignment_3_1() {
			return cArgumentsAssignment_3_1;
		}

		// WorkflowArgument
		public RuleCall getArgumentsWorkflowArgumentParserRuleCall_3_1_0() {
			return cArgumentsWorkflowArgumentParserRuleCall_3_1_0;
		}

		// (COMMA arguments+=WorkflowArgument)*
		public Group getGroup_3_2() {
			return cGroup_3_2;
		}

		// COMMA
		public RuleCall getCOMMAParserRuleCall_3_2_0() {
			return cCOMMAParserRuleCall_3_2_0;
		}

		// arguments+=WorkflowArgument
		public Assignment getArgumentsAssignment_3_2_1() {
			return cArgumentsAssignment_3_2_1;
		}

		// WorkflowArgument
		public RuleCall getArgumentsWorkflowArgumentParserRuleCall_3_2_1_0() {
			return cArgumentsWorkflowArgumentParserRuleCall_3_2_1_0;
		}

		// RPAREN
		public RuleCall getRPARENParserRuleCall_3_3() {
			return cRPARENParserRuleCall_3_3;
		}

		// LBRACE
		public RuleCall getLBRACEParserRuleCall_4() {
			return cLBRACEParserRuleCall_4;
		}

		// ROLES
		public RuleCall getROLESParserRuleCall_5() {
			return cROLESParserRuleCall_5;
		}

		// LPAREN
		public RuleCall getLPARENParserRuleCall_6() {
			return cLPARENParserRuleCall_6;
		}

		// roles+=WorkflowRoleMapping
		public Assignment getRolesAssignment_7() {
			return cRolesAssignment_7;
		}

		// WorkflowRoleMapping
		public RuleCall getRolesWorkflowRoleMappingParserRuleCall_7_0() {
			return cRolesWorkflowRoleMappingParserRuleCall_7_0;
		}

		// (COMMA roles+=WorkflowRoleMapping)*
		public Group getGroup_8() {
			return cGroup_8;
		}

		// COMMA
		public RuleCall getCOMMAParserRuleCall_8_0() {
			return cCOMMAParserRuleCall_8_0;
		}

		// roles+=WorkflowRoleMapping
		public Assignment getRolesAssignment_8_1() {
			return cRolesAssignment_8_1;
		}

		// WorkflowRoleMapping
		public RuleCall getRolesWorkflowRoleMappingParserRuleCall_8_1_0() {
			return cRolesWorkflowRoleMappingParserRuleCall_8_1_0;
		}

		// RPAREN
		public RuleCall getRPARENParserRuleCall_9() {
			return cRPARENParserRuleCall_9;
		}

		// RBRACE
		public RuleCall getRBRACEParserRuleCall_10() {
			return cRBRACEParserRuleCall_10;
		}
	}

	// WorkflowElement: DoElement | OneElement | AnyElement | AllElement |
	// IfElement | ActionElement ;
	public class WorkflowElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"WorkflowElement");
		/**
		 * The body is a choice between six branches, and each field takes one branch by its
		 * position. The order of the alternatives in the grammar therefore decides which getter
		 * returns which rule call.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cDoElementParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cOneElementParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cAnyElementParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cAllElementParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cIfElementParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cActionElementParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// DoElement | OneElement | AnyElement | AllElement | IfElement |
		// ActionElement
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// DoElement
		public RuleCall getDoElementParserRuleCall_0() {
			return cDoElementParserRuleCall_0;
		}

		// OneElement
		public RuleCall getOneElementParserRuleCall_1() {
			return cOneElementParserRuleCall_1;
		}

		// AnyElement
		public RuleCall getAnyElementParserRuleCall_2() {
			return cAnyElementParserRuleCall_2;
		}

		// AllElement
		public RuleCall getAllElementParserRuleCall_3() {
			return cAllElementParserRuleCall_3;
		}

		// IfElement
		public RuleCall getIfElementParserRuleCall_4() {
			return cIfElementParserRuleCall_4;
		}

		// ActionElement
		public RuleCall getActionElementParserRuleCall_5() {
			return cActionElementParserRuleCall_5;
		}
	}

	// Workflow: AnonymousWorkflow | NamedWorkflow ;
	public class WorkflowElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"Workflow");
		/**
		 * A two-branch choice: index 0 is the anonymous form and index 1 the named form, so
		 * swapping them in the grammar swaps what these getters return.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cAnonymousWorkflowParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cNamedWorkflowParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// AnonymousWorkflow | NamedWorkflow
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// AnonymousWorkflow
		public RuleCall getAnonymousWorkflowParserRuleCall_0() {
			return cAnonymousWorkflowParserRuleCall_0;
		}

		// NamedWorkflow
		public RuleCall getNamedWorkflowParserRuleCall_1() {
			return cNamedWorkflowParserRuleCall_1;
		}
	}

	// WorkflowRoleMapping: value=[ProcessRole|QualifiedName] ;
	public class WorkflowRoleMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"WorkflowRoleMapping");
		/**
		 * The body has one element, so no Group wraps it and the assignment is read at index 1, as
		 * in every rule here.
		 */
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cValueProcessRoleCrossReference_0 = (CrossReference) cValueAssignment
				.eContents().get(0);
		/**
		 * As with the workflow name, child 1 of the cross-reference is the QualifiedName call used
		 * to parse the link text, skipping the type held at child 0.
		 */
		private final RuleCall cValueProcessRoleQualifiedNameParserRuleCall_0_1 = (RuleCall) cValueProcessRoleCrossReference_0
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// value=[ProcessRole|QualifiedName]
		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		// [ProcessRole|QualifiedName]
		public CrossReference getValueProcessRoleCrossReference_0() {
			return cValueProcessRoleCrossReference_0;
		}

		// QualifiedName
		public RuleCall getValueProcessRoleQualifiedNameParserRuleCall_0_1() {
			return cValueProcessRoleQualifiedNameParserRuleCall_0_1;
		}
	}

	// WorkflowVariantMapping: value=[ProcessVariant|QualifiedName] ;
	public class WorkflowVariantMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"WorkflowVariantMapping");
		/**
		 * This rule has the same shape as the role mapping but links to a ProcessVariant. The
		 * index path 1, 0, 1 is identical.
		 */
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cValueProcessVariantCrossReference_0 = (CrossReference) cValueAssignment
				.eContents().get(0);
		private final RuleCall cValueProcessVariantQualifiedNameParserRuleCall_0_1 = (RuleCall) cValueProcessVariantCrossReference_0
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// value=[ProcessVariant|QualifiedName]
		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		// [ProcessVariant|QualifiedName]
		public CrossReference getValueProcessVariantCrossReference_0() {
			return cValueProcessVariantCrossReference_0;
		}

		// QualifiedName
		public RuleCall getValueProcessVariantQualifiedNameParserRuleCall_0_1() {
			return cValueProcessVariantQualifiedNameParserRuleCall_0_1;
		}
	}

	// _CONTRACT: "contract" ;
	public class _CONTRACTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Keyword-only rules like this one have a body that is a single keyword, so the finder
		 * holds just that keyword, read at index 1 after the rule's type.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_CONTRACT");
		private final Keyword cContractKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "contract"
		public Keyword getContractKeyword() {
			return cContractKeyword;
		}
	}

	// _IMPORT: "import" ;
	public class _IMPORTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same single-keyword layout; the Keyword cast fails if the grammar ever gives this rule
		 * more than the bare keyword as its body.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_IMPORT");
		private final Keyword cImportKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "import"
		public Keyword getImportKeyword() {
			return cImportKeyword;
		}
	}

	// _PACKAGE: "package" ;
	public class _PACKAGEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same single-keyword layout as the other underscore-prefixed rules.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_PACKAGE");
		private final Keyword cPackageKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "package"
		public Keyword getPackageKeyword() {
			return cPackageKeyword;
		}
	}

	// _PROCESS: "process" ;
	public class _PROCESSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_PROCESS");
		private final Keyword cProcessKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "process"
		public Keyword getProcessKeyword() {
			return cProcessKeyword;
		}
	}

	// _TRANSACTION: "transaction" ;
	public class _TRANSACTIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_TRANSACTION");
		private final Keyword cTransactionKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "transaction"
		public Keyword getTransactionKeyword() {
			return cTransactionKeyword;
		}
	}

	// _WORKFLOW: "workflow" ;
	public class _WORKFLOWElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The WorkflowCall finder's first element, at index 0, is a call to this rule, so this
		 * keyword is what begins every workflow call.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_WORKFLOW");
		private final Keyword cWorkflowKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "workflow"
		public Keyword getWorkflowKeyword() {
			return cWorkflowKeyword;
		}
	}

	/**
	 * Guice calls this constructor with both dependencies. No grammar lookup happens here, so a
	 * grammar mismatch only shows up when a finder is first built.
	 */
	@Inject
	public XOCLGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}

	public Grammar getGrammar() {
		// Passes this access object to the provider, which uses it to decide which grammar to
		// return.
		return grammarProvider.getGrammar(this);
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	// DomainModel: elements+=Package*;
	public DomainModelElements getDomainModelAccess() {
		// The first call builds the finder, which runs all its positional lookups; later calls
		// return the stored instance without rebuilding it.
		return (pDomainModel != null) ? pDomainModel : (pDomainModel = new DomainModelElements());
	}

	/**
	 * Goes through the lazy getter, so the finder is created if needed before its rule is
	 * returned.
	 */
	public ParserRule getDomainModelRule() {
		return getDomainModelAccess().getRule();
	}
	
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
	
	public LogicalOperatorElements getLogicalOperatorAccess() {
		return (pLogicalOperator != null) ? pLogicalOperator : (pLogicalOperator = new LogicalOperatorElements());
	}
	
	public ParserRule getLogicalOperatorRule() {
		return getLogicalOperatorAccess().getRule();
	}
	
	public FunctionExpressionElements getFunctionExpressionAccess() {
		return (pFunctionExpression != null) ? pFunctionExpression : (pFunctionExpression = new FunctionExpressionElements());
	}
	
	public ParserRule getFunctionExpressionRule() {
		return getFunctionExpressionAccess().getRule();
	}
	
	public FunctionArgumentElements getFunctionArgumentAccess() {
		return (pFunctionArgument != null) ? pFunctionArgument : (pFunctionArgument = new FunctionArgumentElements());
	}
	
	public ParserRule getFunctionArgumentRule() {
		return getFunctionArgumentAccess().getRule();
	}
	
	public FunctionNameElements getFunctionNameAccess() {
		return (pFunctionName != null) ? pFunctionName : (pFunctionName = new FunctionNameElements());
	}
	
	public ParserRule getFunctionNameRule() {
		return getFunctionNameAccess().getRule();
	}
	
	public TerminalExpressionElements getTerminalExpressionAccess() {
		return (pTerminalExpression != null) ? pTerminalExpression : (pTerminalExpression = new TerminalExpressionElements());
	}
	
	public ParserRule getTerminalExpressionRule() {
		return getTerminalExpressionAccess().getRule();
	}
	
	public ConstantExpressionElements getConstantExpressionAccess() {
		return (pConstantExpression != null) ? pConstantExpression : (pConstantExpression = new ConstantExpressionElements());
	}
	
	public ParserRule getConstantExpressionRule() {
		return getConstantExpressionAccess().getRule();
	}
	
	public TrueExpressionElements getTrueExpressionAccess() {
		return (pTrueExpression != null) ? pTrueExpression : (pTrueExpression = new TrueExpressionElements());
	}
	
	public ParserRule getTrueExpressionRule() {
		return getTrueExpressionAccess().getRule();
	}
	
	public FalseExpressionElements getFalseExpressionAccess() {
		return (pFalseExpression != null) ? pFalseExpression : (pFalseExpression = new FalseExpressionElements());
	}
	
	public ParserRule getFalseExpressionRule() {
		return getFalseExpressionAccess().getRule();
	}
	
	public ActionElementElements getActionElementAccess() {
		return (pActionElement != null) ? pActionElement : (pActionElement = new ActionElementElements());
	}
	
	public ParserRule getActionElementRule() {
		return getActionElementAccess().getRule();
	}
	
	public NoopActionElements getNoopActionAccess() {
		return (pNoopAction != null) ? pNoopAction : (pNoopAction = new NoopActionElements());
	}
	
	public ParserRule getNoopActionRule() {
		return getNoopActionAccess().getRule();
	}
	
	public TransactionCallElements getTransactionCallAccess() {
		return (pTransactionCall != null) ? pTransactionCall : (pTransactionCall = new TransactionCallElements());
	}
	
	public ParserRule getTransactionCallRule() {
		return getTransactionCallAccess().getRule();
	}
	
	public TransactionVariantMappingElements getTransactionVariantMappingAccess() {
		return (pTransactionVariantMapping != null) ? pTransactionVariantMapping : (pTransactionVariantMapping = new TransactionVariantMappingElements());
	}
	
	public ParserRule getTransactionVariantMappingRule() {
		return getTransactionVariantMappingAccess().getRule();
	}
	
	public TransactionArgumentElements getTransactionArgumentAccess() {
		return (pTransactionArgument != null) ? pTransactionArgument : (pTransactionArgument = new TransactionArgumentElements());
	}
	
	public ParserRule getTransactionArgumentRule() {
		return getTransactionArgumentAccess().getRule();
	}
	
	public SenderRoleMappingElements getSenderRoleMappingAccess() {
		return (pSenderRoleMapping != null) ? pSenderRoleMapping : (pSenderRoleMapping = new SenderRoleMappingElements());
	}
	
	public ParserRule getSenderRoleMappingRule() {
		return getSenderRoleMappingAccess().getRule();
	}
	
	public ReceiverRoleMappingElements getReceiverRoleMappingAccess() {
		return (pReceiverRoleMapping != null) ? pReceiverRoleMapping : (pReceiverRoleMapping = new ReceiverRoleMappingElements());
	}
	
	public ParserRule getReceiverRoleMappingRule() {
		return getReceiverRoleMappingAccess().getRule();
	}
	
	public WorkflowCallElements getWorkflowCallAccess() {
		return (pWorkflowCall != null) ? pWorkflowCall : (pWorkflowCall = new WorkflowCallElements());
	}
	
	public ParserRule getWorkflowCallRule() {
		return getWorkflowCallAccess().getRule();
	}
	
	public WorkflowArgumentElements getWorkflowArgumentAccess() {
		return (pWorkflowArgument != null) ? pWorkflowArgument : (pWorkflowArgument = new WorkflowArgumentElements());
	}
	
	public ParserRule getWorkflowArgumentRule() {
		return getWorkflowArgumentAccess().getRule();
	}
	
	public WorkflowVariantMappingElements getWorkflowVariantMappingAccess() {
		return (pWorkflowVariantMapping != null) ? pWorkflowVariantMapping : (pWorkflowVariantMapping = new WorkflowVariantMappingElements());
	}
	
	public ParserRule getWorkflowVariantMappingRule() {
		return getWorkflowVariantMappingAccess().getRule();
	}
	
	public WorkflowRoleMappingElements getWorkflowRoleMappingAccess() {
		return (pWorkflowRoleMapping != null) ? pWorkflowRoleMapping : (pWorkflowRoleMapping = new WorkflowRoleMappingElements());
	}
	
	public ParserRule getWorkflowRoleMappingRule() {
		return getWorkflowRoleMappingAccess().getRule();
	}
	
	public TransactionElements getTransactionAccess() {
		return (pTransaction != null) ? pTransaction : (pTransaction = new TransactionElements());
	}
	
	public ParserRule getTransactionRule() {
		return getTransactionAccess().getRule();
	}
	
	public TransactionVariantElements getTransactionVariantAccess() {
		return (pTransactionVariant != null) ? pTransactionVariant : (pTransactionVariant = new TransactionVariantElements());
	}
	
	public ParserRule getTransactionVariantRule() {
		return getTransactionVariantAccess().getRule();
	}
	
	public TransactionParameterElements getTransactionParameterAccess() {
		return (pTransactionParameter != null) ? pTransactionParameter : (pTransactionParameter = new TransactionParameterElements());
	}
	
	public ParserRule getTransactionParameterRule() {
		return getTransactionParameterAccess().getRule();
	}
	
	public InformTransactionElements getInformTransactionAccess() {
		return (pInformTransaction != null) ? pInformTransaction : (pInformTransaction = new InformTransactionElements());
	}
	
	public ParserRule getInformTransactionRule() {
		return getInformTransactionAccess().getRule();
	}
	
	public InformBodyElements getInformBodyAccess() {
		return (pInformBody != null) ? pInformBody : (pInformBody = new InformBodyElements());
	}
	
	public ParserRule getInformBodyRule() {
		return getInformBodyAccess().getRule();
	}
	
	public InformActionElements getInformActionAccess() {
		return (pInformAction != null) ? pInformAction : (pInformAction = new InformActionElements());
	}
	
	public ParserRule getInformActionRule() {
		return getInformActionAccess().getRule();
	}
	
	public InformMessageElements getInformMessageAccess() {
		return (pInformMessage != null) ? pInformMessage : (pInformMessage = new InformMessageElements());
	}
	
	public ParserRule getInformMessageRule() {
		return getInformMessageAccess().getRule();
	}
	
	public InformVariantElements getInformVariantAccess() {
		return (pInformVariant != null) ? pInformVariant : (pInformVariant = new InformVariantElements());
	}
	
	public ParserRule getInformVariantRule() {
		return getInformVariantAccess().getRule();
	}
	
	public InformOptionsElements getInformOptionsAccess() {
		return (pInformOptions != null) ? pInformOptions : (pInformOptions = new InformOptionsElements());
	}
	
	public ParserRule getInformOptionsRule() {
		return getInformOptionsAccess().getRule();
	}
	
	public InformFeaturesElements getInformFeaturesAccess() {
		return (pInformFeatures != null) ? pInformFeatures : (pInformFeatures = new InformFeaturesElements());
	}
	
	public ParserRule getInformFeaturesRule() {
		return getInformFeaturesAccess().getRule();
	}
	
	public InformFeatureElements getInformFeatureAccess() {
		return (pInformFeature != null) ? pInformFeature : (pInformFeature = new InformFeatureElements());
	}
	
	public ParserRule getInformFeatureRule() {
		return getInformFeatureAccess().getRule();
	}
	
	public IntegrityFeatureElements getIntegrityFeatureAccess() {
		return (pIntegrityFeature != null) ? pIntegrityFeature : (pIntegrityFeature = new IntegrityFeatureElements());
	}
	
	public ParserRule getIntegrityFeatureRule() {
		return getIntegrityFeatureAccess().getRule();
	}
	
	public ConfidentialityFeatureElements getConfidentialityFeatureAccess() {
		return (pConfidentialityFeature != null) ? pConfidentialityFeature : (pConfidentialityFeature = new ConfidentialityFeatureElements());
	}
	
	public ParserRule getConfidentialityFeatureRule() {
		return getConfidentialityFeatureAccess().getRule();
	}
	
	public NotifyTransactionElements getNotifyTransactionAccess() {
		return (pNotifyTransaction != null) ? pNotifyTransaction : (pNotifyTransaction = new NotifyTransactionElements());
	}
	
	public ParserRule getNotifyTransactionRule() {
		return getNotifyTransactionAccess().getRule();
	}
	
	public NotifyBodyElements getNotifyBodyAccess() {
		return (pNotifyBody != null) ? pNotifyBody : (pNotifyBody = new NotifyBodyElements());
	}
	
	public ParserRule getNotifyBodyRule() {
		return getNotifyBodyAccess().getRule();
	}
	
	public NotifyActionElements getNotifyActionAccess() {
		return (pNotifyAction != null) ? pNotifyAction : (pNotifyAction = new NotifyActionElements());
	}
	
	public ParserRule getNotifyActionRule() {
		return getNotifyActionAccess().getRule();
	}
	
	public NotifyMessageElements getNotifyMessageAccess() {
		return (pNotifyMessage != null) ? pNotifyMessage : (pNotifyMessage = new NotifyMessageElements());
	}
	
	public ParserRule getNotifyMessageRule() {
		return getNotifyMessageAccess().getRule();
	}
	
	public NotifyVariantElements getNotifyVariantAccess() {
		return (pNotifyVariant != null) ? pNotifyVariant : (pNotifyVariant = new NotifyVariantElements());
	}
	
	public ParserRule getNotifyVariantRule() {
		return getNotifyVariantAccess().getRule();
	}
	
	public NotifyOptionsElements getNotifyOptionsAccess() {
		return (pNotifyOptions != null) ? pNotifyOptions : (pNotifyOptions = new NotifyOptionsElements());
	}
	
	public ParserRule getNotifyOptionsRule() {
		return getNotifyOptionsAccess().getRule();
	}

	/**
	 * Exposes the NullMember rule, whose single assignment stores the result of a call to the NULL
	 * rule in the name feature.
	 */
	public class NullMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved once in the constructor and never reassigned; the other two fields are read out
		 * of this rule's contents.
		 */
		private final ParserRule rule;
		/**
		 * The name=NULL assignment, taken from index 1 of the rule's contents.
		 */
		private final Assignment cNameAssignment;
		/**
		 * The NULL rule call, taken from index 0 of the assignment's contents rather than from the
		 * rule itself.
		 */
		private final RuleCall cNameNULLParserRuleCall_0;
		
		//NullMember:
		//	name=NULL;
		public NullMemberElements() {
			// Looks the rule up by its exact name in the enclosing instance's grammar; if the
			// lookup returns null, the next line throws a NullPointerException, so this string
			// must match the rule name in the grammar.
			rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NullMember");
			// The fixed index and the cast both assume the rule's contents keep this order and
			// element kind; reshaping the rule in the grammar can make this line throw
			// IndexOutOfBoundsException or ClassCastException.
			cNameAssignment = (Assignment) rule.eContents().get(1);
			// Reads inside the assignment, so it depends on cNameAssignment having been set on the
			// line before.
			cNameNULLParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		}
		
		/**
		 * Returns the rule found in the constructor; getNullMemberRule() passes on exactly this
		 * value.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//name=NULL
		public Assignment getNameAssignment() {
			// Returns the same object on every call, because the field is final and set only in
			// the constructor.
			return cNameAssignment;
		}
		
		//NULL
		public RuleCall getNameNULLParserRuleCall_0() {
			// Callers that need the NULL call itself use this rather than walking the assignment's
			// contents again.
			return cNameNULLParserRuleCall_0;
		}
	}
	
	/**
	 * Exposes the EnumLiteral rule, whose body is a bare call to the ID terminal rule with no
	 * assignment, so only the rule and that call are kept.
	 */
	public class EnumLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		/**
		 * Held directly from the rule's contents, since there is no assignment to descend into.
		 */
		private final RuleCall cIDTerminalRuleCall;
		
		//EnumLiteral:
		//	ID;
		public EnumLiteralElements() {
			// Same name lookup as in NullMemberElements; the string must equal the grammar's rule
			// name or the following line fails.
			rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EnumLiteral");
			// A single step, unlike NullMemberElements, which needs a second lookup inside the
			// assignment; index 1 again assumes the rule's contents keep their order.
			cIDTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//ID
		public RuleCall getIDTerminalRuleCall() {
			// The ID call found at construction; the same object is returned every time.
			return cIDTerminalRuleCall;
		}
	}

	////////// NOTIFY FEATURE ///////////
	
	public ParserRule getNotifyFeaturesRule() {
		// Delegates to the cached finder, so calling this first also triggers the finder's
		// construction and its grammar lookup.
		return getNotifyFeaturesAccess().getRule();
	}

	public NotifyFeaturesElements getNotifyFeaturesAccess() {
		return (pNotifyFeatures != null) ? pNotifyFeatures : (pNotifyFeatures = new NotifyFeaturesElements());
	}

	/**
	 * Every Rule getter caches nothing itself; it relies entirely on the field filled by its
	 * Access getter.
	 */
	public ParserRule getNotifyFeatureRule() {
		return getNotifyFeatureAccess().getRule();
	}

	public NotifyFeatureElements getNotifyFeatureAccess() {
		// On first use, builds the finder and stores it in the same expression; later calls skip
		// the grammar lookup and return the identical object.
		return (pNotifyFeature != null) ? pNotifyFeature : (pNotifyFeature = new NotifyFeatureElements());
	}

	public ParserRule getNonRepudiationFeatureRule() {
		return getNonRepudiationFeatureAccess().getRule();
	}

	public NonRepudiationFeatureElements getNonRepudiationFeatureAccess() {
		// A field that is still null means the rule has not been looked up yet, so the first
		// caller pays for the name search.
		return (pNonRepudiationFeature != null) ? pNonRepudiationFeature : (pNonRepudiationFeature = new NonRepudiationFeatureElements());
	}

	////////// NOTIFY TIME OUT ///////////
	
	public ParserRule getNotifyTimeOutsRule() {
		return getNotifyTimeOutsAccess().getRule();
	}

	public NotifyTimeOutsElements getNotifyTimeOutsAccess() {
		// Cached in its own field, separate from the single time-out finder below, so each rule is
		// resolved independently.
		return (pNotifyTimeOuts != null) ? pNotifyTimeOuts : (pNotifyTimeOuts = new NotifyTimeOutsElements());
	}

	public ParserRule getNotifyTimeOutRule() {
		return getNotifyTimeOutAccess().getRule();
	}

	public NotifyTimeOutElements getNotifyTimeOutAccess() {
		return (pNotifyTimeOut != null) ? pNotifyTimeOut : (pNotifyTimeOut = new NotifyTimeOutElements());
	}

	public ParserRule getReceiptAckTimeOutRule() {
		return getReceiptAckTimeOutAccess().getRule();
	}

	public ReceiptAckTimeOutElements getReceiptAckTimeOutAccess() {
		return (pReceiptAckTimeOut != null) ? pReceiptAckTimeOut : (pReceiptAckTimeOut = new ReceiptAckTimeOutElements());
	}

	public ParserRule getValidationAckTimeOutRule() {
		return getValidationAckTimeOutAccess().getRule();
	}

	public ValidationAckTimeOutElements getValidationAckTimeOutAccess() {
		return (pValidationAckTimeOut != null) ? pValidationAckTimeOut : (pValidationAckTimeOut = new ValidationAckTimeOutElements());
	}

	public ParserRule getRetriesTimeOutRule() {
		return getRetriesTimeOutAccess().getRule();
	}

	public RetriesTimeOutElements getRetriesTimeOutAccess() {
		return (pRetriesTimeOut != null) ? pRetriesTimeOut : (pRetriesTimeOut = new RetriesTimeOutElements());
	}

	public ParserRule getTimeOutRule() {
		return getTimeOutAccess().getRule();
	}

	public TimeOutElements getTimeOutAccess() {
		// After the first call this returns the stored finder, so any exception from a failed rule
		// lookup surfaces only on that first call.
		return (pTimeOut != null) ? pTimeOut : (pTimeOut = new TimeOutElements());
	}

	public ParserRule getTimeUnitRule() {
		return getTimeUnitAccess().getRule();
	}

	public TimeUnitElements getTimeUnitAccess() {
		return (pTimeUnit != null) ? pTimeUnit : (pTimeUnit = new TimeUnitElements());
	}

	public ParserRule getPatternRule() {
		return getPatternAccess().getRule();
	}

	public PatternElements getPatternAccess() {
		return (pPattern != null) ? pPattern : (pPattern = new PatternElements());
	}

	////////// RESPONSE ///////////
	
	public ParserRule getResponseTransactionRule() {
		// Lives in the response group but follows the same two-step path: Access getter, then the
		// finder's getRule().
		return getResponseTransactionAccess().getRule();
	}

	public ResponseTransactionElements getResponseTransactionAccess() {
		return (pResponseTransaction != null) ? pResponseTransaction : (pResponseTransaction = new ResponseTransactionElements());
	}

	public ParserRule getResponseBodyRule() {
		return getResponseBodyAccess().getRule();
	}

	public ResponseBodyElements getResponseBodyAccess() {
		return (pResponseBody != null) ? pResponseBody : (pResponseBody = new ResponseBodyElements());
	}


	////////// SEND ///////////
	
	public ParserRule getSendActionRule() {
		// The send rules below are resolved one by one on demand; fetching one never builds the
		// finders of the others.
		return getSendActionAccess().getRule();
	}

	public SendActionElements getSendActionAccess() {
		return (pSendAction != null) ? pSendAction : (pSendAction = new SendActionElements());
	}

	public ParserRule getSendMessageRule() {
		return getSendMessageAccess().getRule();
	}

	public SendMessageElements getSendMessageAccess() {
		return (pSendMessage != null) ? pSendMessage : (pSendMessage = new SendMessageElements());
	}

	public ParserRule getSendVariantRule() {
		return getSendVariantAccess().getRule();
	}

	public SendVariantElements getSendVariantAccess() {
		return (pSendVariant != null) ? pSendVariant : (pSendVariant = new SendVariantElements());
	}

	public ParserRule getSendOptionsRule() {
		return getSendOptionsAccess().getRule();
	}

	public SendOptionsElements getSendOptionsAccess() {
		return (pSendOptions != null) ? pSendOptions : (pSendOptions = new SendOptionsElements());
	}

	public ParserRule getSendFeaturesRule() {
		return getSendFeaturesAccess().getRule();
	}

	public SendFeaturesElements getSendFeaturesAccess() {
		return (pSendFeatures != null) ? pSendFeatures : (pSendFeatures = new SendFeaturesElements());
	}

	public ParserRule getAuthorizationFeatureRule() {
		return getAuthorizationFeatureAccess().getRule();
	}

	public AuthorizationFeatureElements getAuthorizationFeatureAccess() {
		return (pAuthorizationFeature != null) ? pAuthorizationFeature : (pAuthorizationFeature = new AuthorizationFeatureElements());
	}

	public ParserRule getSendTimeOutsRule() {
		return getSendTimeOutsAccess().getRule();
	}

	public SendTimeOutsElements getSendTimeOutsAccess() {
		return (pSendTimeOuts != null) ? pSendTimeOuts : (pSendTimeOuts = new SendTimeOutsElements());
	}

	public ParserRule getSendTimeOutRule() {
		return getSendTimeOutAccess().getRule();
	}

	public SendTimeOutElements getSendTimeOutAccess() {
		return (pSendTimeOut != null) ? pSendTimeOut : (pSendTimeOut = new SendTimeOutElements());
	}

	public ParserRule getResponseTimeOutRule() {
		return getResponseTimeOutAccess().getRule();
	}

	public ResponseTimeOutElements getResponseTimeOutAccess() {
		return (pResponseTimeOut != null) ? pResponseTimeOut : (pResponseTimeOut = new ResponseTimeOutElements());
	}


	////////// RECEIVE ///////////
	
	public ParserRule getReceiveActionRule() {
		// The receive rules follow the same pattern; each getter touches only its own field.
		return getReceiveActionAccess().getRule();
	}

	public ReceiveActionElements getReceiveActionAccess() {
		return (pReceiveAction != null) ? pReceiveAction : (pReceiveAction = new ReceiveActionElements());
	}

	public ParserRule getSuccessMessageRule() {
		return getSuccessMessageAccess().getRule();
	}

	public SuccessMessageElements getSuccessMessageAccess() {
		return (pSuccessMessage != null) ? pSuccessMessage : (pSuccessMessage = new SuccessMessageElements());
	}

	public ParserRule getSuccessVariantRule() {
		return getSuccessVariantAccess().getRule();
	}

	public SuccessVariantElements getSuccessVariantAccess() {
		return (pSuccessVariant != null) ? pSuccessVariant : (pSuccessVariant = new SuccessVariantElements());
	}

	public ParserRule getFailureMessageRule() {
		return getFailureMessageAccess().getRule();
	}

	public FailureMessageElements getFailureMessageAccess() {
		return (pFailureMessage != null) ? pFailureMessage : (pFailureMessage = new FailureMessageElements());
	}

	public ParserRule getFailureVariantRule() {
		return getFailureVariantAccess().getRule();
	}

	public FailureVariantElements getFailureVariantAccess() {
		return (pFailureVariant != null) ? pFailureVariant : (pFailureVariant = new FailureVariantElements());
	}
	

	////////// TYPE ///////////
	
	public ParserRule getPrimitiveTypeRule() {
		// The type rules below share no state with one another beyond this object's grammar.
		return getPrimitiveTypeAccess().getRule();
	}

	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return (pPrimitiveType != null) ? pPrimitiveType : (pPrimitiveType = new PrimitiveTypeElements());
	}

	public ParserRule getFixedTypeRule() {
		return getFixedTypeAccess().getRule();
	}

	public FixedTypeElements getFixedTypeAccess() {
		return (pFixedType != null) ? pFixedType : (pFixedType = new FixedTypeElements());
	}

	public ParserRule getUnionTypeRule() {
		return getUnionTypeAccess().getRule();
	}

	public UnionTypeElements getUnionTypeAccess() {
		return (pUnionType != null) ? pUnionType : (pUnionType = new UnionTypeElements());
	}

	public ParserRule getMemberRule() {
		return getMemberAccess().getRule();
	}

	public MemberElements getMemberAccess() {
		return (pMember != null) ? pMember : (pMember = new MemberElements());
	}

	public ParserRule getUnionMemberRule() {
		return getUnionMemberAccess().getRule();
	}

	public UnionMemberElements getUnionMemberAccess() {
		return (pUnionMember != null) ? pUnionMember : (pUnionMember = new UnionMemberElements());
	}

	/**
	 * Backed by the NullMemberElements class defined above, so the result is the rule found under
	 * the name NullMember.
	 */
	public ParserRule getNullMemberRule() {
		return getNullMemberAccess().getRule();
	}

	public NullMemberElements getNullMemberAccess() {
		// Creates the inner-class finder bound to this outer instance, whose getGrammar() supplies
		// the grammar the constructor searches.
		return (pNullMember != null) ? pNullMember : (pNullMember = new NullMemberElements());
	}
	
	public ParserRule getCollectionTypeRule() {
		return getCollectionTypeAccess().getRule();
	}

	public CollectionTypeElements getCollectionTypeAccess() {
		return (pCollectionType != null) ? pCollectionType : (pCollectionType = new CollectionTypeElements());
	}

	public ParserRule getMapTypeRule() {
		return getMapTypeAccess().getRule();
	}

	public MapTypeElements getMapTypeAccess() {
		return (pMapType != null) ? pMapType : (pMapType = new MapTypeElements());
	}

	public ParserRule getArrayTypeRule() {
		return getArrayTypeAccess().getRule();
	}

	public ArrayTypeElements getArrayTypeAccess() {
		return (pArrayType != null) ? pArrayType : (pArrayType = new ArrayTypeElements());
	}

	public ParserRule getCollectionMemberRule() {
		return getCollectionMemberAccess().getRule();
	}

	public CollectionMemberElements getCollectionMemberAccess() {
		return (pCollectionMember != null) ? pCollectionMember : (pCollectionMember = new CollectionMemberElements());
	}

	public ParserRule getNamedTypeReferenceRule() {
		return getNamedTypeReferenceAccess().getRule();
	}

	public NamedTypeReferenceElements getNamedTypeReferenceAccess() {
		return (pNamedTypeReference != null) ? pNamedTypeReference : (pNamedTypeReference = new NamedTypeReferenceElements());
	}

	public ParserRule getNamedTypeRule() {
		return getNamedTypeAccess().getRule();
	}

	public NamedTypeElements getNamedTypeAccess() {
		return (pNamedType != null) ? pNamedType : (pNamedType = new NamedTypeElements());
	}

	public ParserRule getEnumTypeRule() {
		return getEnumTypeAccess().getRule();
	}

	public EnumTypeElements getEnumTypeAccess() {
		return (pEnumType != null) ? pEnumType : (pEnumType = new EnumTypeElements());
	}

	/**
	 * Backed by EnumLiteralElements above, so the result is the rule found under the name
	 * EnumLiteral.
	 */
	public ParserRule getEnumLiteralRule() {
		return getEnumLiteralAccess().getRule();
	}

	public EnumLiteralElements getEnumLiteralAccess() {
		// Constructing EnumLiteralElements here runs its name lookup and index read, so a grammar
		// mismatch shows up on this call.
		return (pEnumLiteral != null) ? pEnumLiteral : (pEnumLiteral = new EnumLiteralElements());
	}

	public ParserRule getRecordTypeRule() {
		return getRecordTypeAccess().getRule();
	}

	public RecordTypeElements getRecordTypeAccess() {
		return (pRecordType != null) ? pRecordType : (pRecordType = new RecordTypeElements());
	}

	public ParserRule getPropertyListRule() {
		return getPropertyListAccess().getRule();
	}

	public PropertyListElements getPropertyListAccess() {
		return (pPropertyList != null) ? pPropertyList : (pPropertyList = new PropertyListElements());
	}

	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	public PropertyElements getPropertyAccess() {
		// Like every Access getter here, returns a finder whose rule and elements are fixed at
		// construction; the field is assigned only in this expression, so later calls keep
		// returning that same finder.
		return (pProperty != null) ? pProperty : (pProperty = new PropertyElements());
	}
	
	/**
	 * Wraps the "PropertyName" parser rule and the rule call found at child index 1 of that rule.
	 */
	public class PropertyNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run when the finder is constructed, so the lookup by this name string
		 * happens on the first call to getPropertyNameAccess(). If the rule is renamed in the
		 * grammar, this string has to change with it, or the lookup finds nothing.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "PropertyName");
		/**
		 * Takes the second entry of the rule's contained elements and casts it to RuleCall. If
		 * that entry is missing or is not a RuleCall, constructing the finder throws, and the
		 * accessor never stores it.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the field captured at construction, so repeated calls give the same grammar
		 * element.
		 */
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}
	
	/**
	 * Follows the same pattern as PropertyNameElements, but the child at index 1 is cast to
	 * Keyword, because the ARRAY rule is expected to hold its keyword in that position.
	 */
	public class ARRAYElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ARRAY");
		/**
		 * The cast throws ClassCastException during construction if the element at index 1 is not
		 * a Keyword, for example after the rule body in the grammar is restructured.
		 */
		private final Keyword cArrayKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Keyword getArrayKeyword() { return cArrayKeyword; }
	}

	/**
	 * Exposes the NOW rule and its keyword, found at child index 1 of the rule.
	 */
	public class NOWElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOW");
		private final Keyword cNowKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Keyword getNowKeyword() { return cNowKeyword; }
	}
	
	/**
	 * Trace: on the first call this.pPropertyName is null, so a finder is built and stored. On the
	 * second call the stored finder is returned and no new grammar search is made. If construction
	 * throws, the field stays null and the next call tries again.
	 */
	public PropertyNameElements getPropertyNameAccess() {
		// Reads the field once into a local and returns the local, so the method returns the same
		// object it tested.
		PropertyNameElements pPropertyName;
		if (this.pPropertyName != null) {
			pPropertyName = this.pPropertyName;
		} else {
			// The chained assignment stores the new finder in the field and in the local in one
			// step, so the value returned is the one just cached.
			this.pPropertyName = pPropertyName = new PropertyNameElements();
		}
		return pPropertyName;
	}
	
	/**
	 * Calling this creates the finder as a side effect, so code that only needs the rule still
	 * fills the cache.
	 */
	public ParserRule getPropertyNameRule() {
		return getPropertyNameAccess().getRule();
	}
	
	/**
	 * Uses the same lazy pattern for the primitive-property rule finder.
	 */
	public PrimitivePropertyElements getPrimitivePropertyAccess() {
		PrimitivePropertyElements pPrimitiveProperty;
		if (this.pPrimitiveProperty != null) {
			pPrimitiveProperty = this.pPrimitiveProperty;
		} else {
			this.pPrimitiveProperty = pPrimitiveProperty = new PrimitivePropertyElements();
		}
		return pPrimitiveProperty;
	}
	
	/**
	 * Delegates to the cached finder, so the rule object is the same on every call.
	 */
	public ParserRule getPrimitivePropertyRule() {
		return getPrimitivePropertyAccess().getRule();
	}
	
	/**
	 * Builds the fixed-property finder on first use and reuses it afterwards.
	 */
	public FixedPropertyElements getFixedPropertyAccess() {
		FixedPropertyElements pFixedProperty;
		if (this.pFixedProperty != null) {
			pFixedProperty = this.pFixedProperty;
		} else {
			this.pFixedProperty = pFixedProperty = new FixedPropertyElements();
		}
		return pFixedProperty;
	}
	
	public ParserRule getFixedPropertyRule() {
		return getFixedPropertyAccess().getRule();
	}
	
	/**
	 * Builds the collection-property finder on first use.
	 */
	public CollectionPropertyElements getCollectionPropertyAccess() {
		CollectionPropertyElements pCollectionProperty;
		if (this.pCollectionProperty != null) {
			pCollectionProperty = this.pCollectionProperty;
		} else {
			this.pCollectionProperty = pCollectionProperty = new CollectionPropertyElements();
		}
		return pCollectionProperty;
	}
	
	public ParserRule getCollectionPropertyRule() {
		return getCollectionPropertyAccess().getRule();
	}
	
	/**
	 * Builds the enum-property finder on first use.
	 */
	public EnumPropertyElements getEnumPropertyAccess() {
		EnumPropertyElements pEnumProperty;
		if (this.pEnumProperty != null) {
			pEnumProperty = this.pEnumProperty;
		} else {
			this.pEnumProperty = pEnumProperty = new EnumPropertyElements();
		}
		return pEnumProperty;
	}
	
	public ParserRule getEnumPropertyRule() {
		return getEnumPropertyAccess().getRule();
	}
	
	/**
	 * Builds the named-type-property finder on first use.
	 */
	public NamedTypePropertyElements getNamedTypePropertyAccess() {
		NamedTypePropertyElements pNamedTypeProperty;
		if (this.pNamedTypeProperty != null) {
			pNamedTypeProperty = this.pNamedTypeProperty;
		} else {
			this.pNamedTypeProperty = pNamedTypeProperty = new NamedTypePropertyElements();
		}
		return pNamedTypeProperty;
	}
	
	public ParserRule getNamedTypePropertyRule() {
		return getNamedTypePropertyAccess().getRule();
	}
	
	/**
	 * Builds the union-property finder on first use.
	 */
	public UnionPropertyElements getUnionPropertyAccess() {
		UnionPropertyElements pUnionProperty;
		if (this.pUnionProperty != null) {
			pUnionProperty = this.pUnionProperty;
		} else {
			this.pUnionProperty = pUnionProperty = new UnionPropertyElements();
		}
		return pUnionProperty;
	}
	
	public ParserRule getUnionPropertyRule() {
		return getUnionPropertyAccess().getRule();
	}
	
	/**
	 * Caches the VERSION terminal rule using the same check-then-store pattern. If the lookup
	 * yields null, the field stays null and every later call searches the grammar again.
	 */
	public TerminalRule getVERSIONRule() {
		TerminalRule tVERSION;
		if (this.tVERSION != null) {
			tVERSION = this.tVERSION;
		} else {
			// The cast assumes that "VERSION" names a terminal rule. If a parser rule carried that
			// name, this line would throw ClassCastException.
			this.tVERSION = tVERSION = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "VERSION");
		}
		return tVERSION;
	}
	
	/**
	 * Builds the FLOATVALUE finder lazily, like the keyword rules.
	 */
	public FLOATVALUEElements getFLOATVALUEAccess() {
		FLOATVALUEElements pFLOATVALUE;
		if (this.pFLOATVALUE != null) {
			pFLOATVALUE = this.pFLOATVALUE;
		} else {
			this.pFLOATVALUE = pFLOATVALUE = new FLOATVALUEElements();
		}
		return pFLOATVALUE;
	}
	
	public ParserRule getFLOATVALUERule() {
		return getFLOATVALUEAccess().getRule();
	}
	
	/**
	 * Returns the cached NULLElements, so getNullKeyword() always refers to the same Keyword
	 * instance.
	 */
	public NULLElements getNULLAccess() {
		NULLElements pNULL;
		if (this.pNULL != null) {
			pNULL = this.pNULL;
		} else {
			this.pNULL = pNULL = new NULLElements();
		}
		return pNULL;
	}
	
	public ParserRule getNULLRule() {
		return getNULLAccess().getRule();
	}
	
	/**
	 * Builds the TRUEFALSE finder lazily.
	 */
	public TRUEFALSEElements getTRUEFALSEAccess() {
		TRUEFALSEElements pTRUEFALSE;
		if (this.pTRUEFALSE != null) {
			pTRUEFALSE = this.pTRUEFALSE;
		} else {
			this.pTRUEFALSE = pTRUEFALSE = new TRUEFALSEElements();
		}
		return pTRUEFALSE;
	}
	
	public ParserRule getTRUEFALSERule() {
		return getTRUEFALSEAccess().getRule();
	}
	
	/**
	 * Builds the NEW finder the first time it is needed.
	 */
	public NEWElements getNEWAccess() {
		NEWElements pNEW;
		if (this.pNEW != null) {
			pNEW = this.pNEW;
		} else {
			this.pNEW = pNEW = new NEWElements();
		}
		return pNEW;
	}
	
	public ParserRule getNEWRule() {
		return getNEWAccess().getRule();
	}
	
	public NOWElements getNOWAccess() {
		NOWElements pNOW;
		if (this.pNOW != null) {
			pNOW = this.pNOW;
		} else {
			this.pNOW = pNOW = new NOWElements();
		}
		return pNOW;
	}
	
	public ParserRule getNOWRule() {
		return getNOWAccess().getRule();
	}
	
	/**
	 * Returns the cached ARRAYElements, whose keyword lookup depends on child index 1 of the ARRAY
	 * rule.
	 */
	public ARRAYElements getARRAYAccess() {
		ARRAYElements pARRAY;
		if (this.pARRAY != null) {
			pARRAY = this.pARRAY;
		} else {
			this.pARRAY = pARRAY = new ARRAYElements();
		}
		return pARRAY;
	}
	
	public ParserRule getARRAYRule() {
		return getARRAYAccess().getRule();
	}
	
	/**
	 * Builds the BOOLEAN finder lazily.
	 */
	public BOOLEANElements getBOOLEANAccess() {
		BOOLEANElements pBOOLEAN;
		if (this.pBOOLEAN != null) {
			pBOOLEAN = this.pBOOLEAN;
		} else {
			this.pBOOLEAN = pBOOLEAN = new BOOLEANElements();
		}
		return pBOOLEAN;
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}
	
	/**
	 * Builds the DOUBLE finder lazily.
	 */
	public DOUBLEElements getDOUBLEAccess() {
		DOUBLEElements pDOUBLE;
		if (this.pDOUBLE != null) {
			pDOUBLE = this.pDOUBLE;
		} else {
			this.pDOUBLE = pDOUBLE = new DOUBLEElements();
		}
		return pDOUBLE;
	}
	
	public ParserRule getDOUBLERule() {
		return getDOUBLEAccess().getRule();
	}
	
	/**
	 * Builds the ENUM finder lazily.
	 */
	public ENUMElements getENUMAccess() {
		ENUMElements pENUM;
		if (this.pENUM != null) {
			pENUM = this.pENUM;
		} else {
			this.pENUM = pENUM = new ENUMElements();
		}
		return pENUM;
	}
	
	public ParserRule getENUMRule() {
		return getENUMAccess().getRule();
	}
	
	/**
	 * Builds the FLOAT finder lazily.
	 */
	public FLOATElements getFLOATAccess() {
		FLOATElements pFLOAT;
		if (this.pFLOAT != null) {
			pFLOAT = this.pFLOAT;
		} else {
			this.pFLOAT = pFLOAT = new FLOATElements();
		}
		return pFLOAT;
	}
	
	public ParserRule getFLOATRule() {
		return getFLOATAccess().getRule();
	}
	
	/**
	 * Builds the INTEGER finder lazily.
	 */
	public INTEGERElements getINTEGERAccess() {
		INTEGERElements pINTEGER;
		if (this.pINTEGER != null) {
			pINTEGER = this.pINTEGER;
		} else {
			this.pINTEGER = pINTEGER = new INTEGERElements();
		}
		return pINTEGER;
	}
	
	public ParserRule getINTEGERRule() {
		return getINTEGERAccess().getRule();
	}
	
	/**
	 * Builds the LONG finder lazily.
	 */
	public LONGElements getLONGAccess() {
		LONGElements pLONG;
		if (this.pLONG != null) {
			pLONG = this.pLONG;
		} else {
			this.pLONG = pLONG = new LONGElements();
		}
		return pLONG;
	}
	
	public ParserRule getLONGRule() {
		return getLONGAccess().getRule();
	}
	
	/**
	 * Builds the MAP finder lazily.
	 */
	public MAPElements getMAPAccess() {
		MAPElements pMAP;
		if (this.pMAP != null) {
			pMAP = this.pMAP;
		} else {
			this.pMAP = pMAP = new MAPElements();
		}
		return pMAP;
	}
	
	public ParserRule getMAPRule() {
		return getMAPAccess().getRule();
	}
	
	/**
	 * Builds the BYTES finder lazily.
	 */
	public BYTESElements getBYTESAccess() {
		BYTESElements pBYTES;
		if (this.pBYTES != null) {
			pBYTES = this.pBYTES;
		} else {
			this.pBYTES = pBYTES = new BYTESElements();
		}
		return pBYTES;
	}
	
	public ParserRule getBYTESRule() {
		return getBYTESAccess().getRule();
	}
	
	/**
	 * The accessors from here to the end follow the same check, build and store steps, each with
	 * its own field and finder type.
	 */
	public FIXEDElements getFIXEDAccess() {
		FIXEDElements pFIXED;
		if (this.pFIXED != null) {
			pFIXED = this.pFIXED;
		} else {
			this.pFIXED = pFIXED = new FIXEDElements();
		}
		return pFIXED;
	}
	
	public ParserRule getFIXEDRule() {
		return getFIXEDAccess().getRule();
	}
	
	/**
	 * Builds the VARCHAR finder lazily.
	 */
	public VARCHARElements getVARCHARAccess() {
		VARCHARElements pVARCHAR;
		if (this.pVARCHAR != null) {
			pVARCHAR = this.pVARCHAR;
		} else {
			this.pVARCHAR = pVARCHAR = new VARCHARElements();
		}
		return pVARCHAR;
	}
	
	public ParserRule getVARCHARRule() {
		return getVARCHARAccess().getRule();
	}
	
	/**
	 * Builds the UNION finder. It is cached separately from the union-property finder even though
	 * the names are similar.
	 */
	public UNIONElements getUNIONAccess() {
		UNIONElements pUNION;
		if (this.pUNION != null) {
			pUNION = this.pUNION;
		} else {
			this.pUNION = pUNION = new UNIONElements();
		}
		return pUNION;
	}
	
	public ParserRule getUNIONRule() {
		return getUNIONAccess().getRule();
	}
	
	/**
	 * Builds the VOID finder lazily.
	 */
	public VOIDElements getVOIDAccess() {
		VOIDElements pVOID;
		if (this.pVOID != null) {
			pVOID = this.pVOID;
		} else {
			this.pVOID = pVOID = new VOIDElements();
		}
		return pVOID;
	}
	
	public ParserRule getVOIDRule() {
		return getVOIDAccess().getRule();
	}
	
	/**
	 * Builds the GUID finder lazily.
	 */
	public GUIDElements getGUIDAccess() {
		GUIDElements pGUID;
		if (this.pGUID != null) {
			pGUID = this.pGUID;
		} else {
			this.pGUID = pGUID = new GUIDElements();
		}
		return pGUID;
	}
	
	public ParserRule getGUIDRule() {
		return getGUIDAccess().getRule();
	}
	
	/**
	 * Builds the DATETIME finder lazily.
	 */
	public DATETIMEElements getDATETIMEAccess() {
		DATETIMEElements pDATETIME;
		if (this.pDATETIME != null) {
			pDATETIME = this.pDATETIME;
		} else {
			this.pDATETIME = pDATETIME = new DATETIMEElements();
		}
		return pDATETIME;
	}
	
	public ParserRule getDATETIMERule() {
		return getDATETIMEAccess().getRule();
	}
	
	/**
	 * Builds the EXTENDS finder lazily.
	 */
	public EXTENDSElements getEXTENDSAccess() {
		EXTENDSElements pEXTENDS;
		if (this.pEXTENDS != null) {
			pEXTENDS = this.pEXTENDS;
		} else {
			this.pEXTENDS = pEXTENDS = new EXTENDSElements();
		}
		return pEXTENDS;
	}
	
	public ParserRule getEXTENDSRule() {
		return getEXTENDSAccess().getRule();
	}
	
	/**
	 * The leading underscore is kept in the accessor name, the field and the finder type, so the
	 * method names match the finder type names exactly.
	 */
	public _PACKAGEElements get_PACKAGEAccess() {
		_PACKAGEElements p_PACKAGE;
		if (this.p_PACKAGE != null) {
			p_PACKAGE = this.p_PACKAGE;
		} else {
			this.p_PACKAGE = p_PACKAGE = new _PACKAGEElements();
		}
		return p_PACKAGE;
	}
	
	public ParserRule get_PACKAGERule() {
		return get_PACKAGEAccess().getRule();
	}
	
	/**
	 * Builds the _IMPORT finder, with the same underscore naming as _PACKAGE.
	 */
	public _IMPORTElements get_IMPORTAccess() {
		_IMPORTElements p_IMPORT;
		if (this.p_IMPORT != null) {
			p_IMPORT = this.p_IMPORT;
		} else {
			this.p_IMPORT = p_IMPORT = new _IMPORTElements();
		}
		return p_IMPORT;
	}
	
	public ParserRule get_IMPORTRule() {
		return get_IMPORTAccess().getRule();
	}
	
	/**
	 * Builds the RECORD finder lazily.
	 */
	public RECORDElements getRECORDAccess() {
		RECORDElements pRECORD;
		if (this.pRECORD != null) {
			pRECORD = this.pRECORD;
		} else {
			this.pRECORD = pRECORD = new RECORDElements();
		}
		return pRECORD;
	}
	
	public ParserRule getRECORDRule() {
		return getRECORDAccess().getRule();
	}
	
	/**
	 * Builds the _CONTRACT finder lazily.
	 */
	public _CONTRACTElements get_CONTRACTAccess() {
		_CONTRACTElements p_CONTRACT;
		if (this.p_CONTRACT != null) {
			p_CONTRACT = this.p_CONTRACT;
		} else {
			this.p_CONTRACT = p_CONTRACT = new _CONTRACTElements();
		}
		return p_CONTRACT;
	}
	
	public ParserRule get_CONTRACTRule() {
		return get_CONTRACTAccess().getRule();
	}
	
	/**
	 * Builds the ROLES finder lazily.
	 */
	public ROLESElements getROLESAccess() {
		ROLESElements pROLES;
		if (this.pROLES != null) {
			pROLES = this.pROLES;
		} else {
			this.pROLES = pROLES = new ROLESElements();
		}
		return pROLES;
	}
	
	public ParserRule getROLESRule() {
		return getROLESAccess().getRule();
	}
	
	/**
	 * Builds the DESCRIPTION finder lazily.
	 */
	public DESCRIPTIONElements getDESCRIPTIONAccess() {
		DESCRIPTIONElements pDESCRIPTION;
		if (this.pDESCRIPTION != null) {
			pDESCRIPTION = this.pDESCRIPTION;
		} else {
			this.pDESCRIPTION = pDESCRIPTION = new DESCRIPTIONElements();
		}
		return pDESCRIPTION;
	}
	
	public ParserRule getDESCRIPTIONRule() {
		return getDESCRIPTIONAccess().getRule();
	}
	
	/**
	 * Builds the _PROCESS finder lazily.
	 */
	public _PROCESSElements get_PROCESSAccess() {
		_PROCESSElements p_PROCESS;
		if (this.p_PROCESS != null) {
			p_PROCESS = this.p_PROCESS;
		} else {
			this.p_PROCESS = p_PROCESS = new _PROCESSElements();
		}
		return p_PROCESS;
	}
	
	public ParserRule get_PROCESSRule() {
		return get_PROCESSAccess().getRule();
	}
	
	/**
	 * Builds the STATE finder lazily.
	 */
	public STATEElements getSTATEAccess() {
		STATEElements pSTATE;
		if (this.pSTATE != null) {
			pSTATE = this.pSTATE;
		} else {
			this.pSTATE = pSTATE = new STATEElements();
		}
		return pSTATE;
	}
	
	public ParserRule getSTATERule() {
		return getSTATEAccess().getRule();
	}
	
	/**
	 * Builds the POSTCONDITIONS finder. It is cached apart from the PRECONDITIONS finder, so each
	 * is built only when its own accessor runs.
	 */
	public POSTCONDITIONSElements getPOSTCONDITIONSAccess() {
		POSTCONDITIONSElements pPOSTCONDITIONS;
		if (this.pPOSTCONDITIONS != null) {
			pPOSTCONDITIONS = this.pPOSTCONDITIONS;
		} else {
			this.pPOSTCONDITIONS = pPOSTCONDITIONS = new POSTCONDITIONSElements();
		}
		return pPOSTCONDITIONS;
	}
	
	public ParserRule getPOSTCONDITIONSRule() {
		return getPOSTCONDITIONSAccess().getRule();
	}
	
	/**
	 * Builds the PRECONDITIONS finder lazily.
	 */
	public PRECONDITIONSElements getPRECONDITIONSAccess() {
		PRECONDITIONSElements pPRECONDITIONS;
		if (this.pPRECONDITIONS != null) {
			pPRECONDITIONS = this.pPRECONDITIONS;
		} else {
			this.pPRECONDITIONS = pPRECONDITIONS = new PRECONDITIONSElements();
		}
		return pPRECONDITIONS;
	}
	
	public ParserRule getPRECONDITIONSRule() {
		return getPRECONDITIONSAccess().getRule();
	}
	
	/**
	 * Builds the AND finder lazily.
	 */
	public ANDElements getANDAccess() {
		ANDElements pAND;
		if (this.pAND != null) {
			pAND = this.pAND;
		} else {
			this.pAND = pAND = new ANDElements();
		}
		return pAND;
	}
	
	public ParserRule getANDRule() {
		return getANDAccess().getRule();
	}
	
	/**
	 * Builds the OR finder lazily.
	 */
	public ORElements getORAccess() {
		ORElements pOR;
		if (this.pOR != null) {
			pOR = this.pOR;
		} else {
			this.pOR = pOR = new ORElements();
		}
		return pOR;
	}
	
	public ParserRule getORRule() {
		return getORAccess().getRule();
	}
	
	/**
	 * Builds the NOT finder lazily.
	 */
	public NOTElements getNOTAccess() {
		NOTElements pNOT;
		if (this.pNOT != null) {
			pNOT = this.pNOT;
		} else {
			this.pNOT = pNOT = new NOTElements();
		}
		return pNOT;
	}
	
	public ParserRule getNOTRule() {
		return getNOTAccess().getRule();
	}
	
	/**
	 * Builds the TRUE finder. It is a separate finder from TRUEFALSE, with its own field.
	 */
	public TRUEElements getTRUEAccess() {
		TRUEElements pTRUE;
		if (this.pTRUE != null) {
			pTRUE = this.pTRUE;
		} else {
			this.pTRUE = pTRUE = new TRUEElements();
		}
		return pTRUE;
	}
	
	public ParserRule getTRUERule() {
		return getTRUEAccess().getRule();
	}
	
	/**
	 * Builds the FALSE finder, which is also independent of the TRUEFALSE finder.
	 */
	public FALSEElements getFALSEAccess() {
		FALSEElements pFALSE;
		if (this.pFALSE != null) {
			pFALSE = this.pFALSE;
		} else {
			this.pFALSE = pFALSE = new FALSEElements();
		}
		return pFALSE;
	}
	
	/**
	 * Like every get…Rule method, this one returns the rule held by the cached finder, so a first
	 * call here builds the FALSE finder.
	 */
	public ParserRule getFALSERule() {
		return getFALSEAccess().getRule();
	}

	/**
	 * Finder for the rule named EXISTS. It is an inner, non-static class so its field initializers
	 * can reach the enclosing instance's grammar through XOCLGrammarAccess.this.
	 */
	public class EXISTSElements extends AbstractParserRuleElementFinder {
		/**
		 * Runs once per finder instance, at construction. The string must match the grammar rule
		 * name exactly; if the lookup yields no rule, the next initializer fails when it
		 * dereferences it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EXISTS");
		/**
		 * Declared after rule because field initializers run in textual order, and moving it above
		 * would read a null rule. The element at index 1 must be a Keyword, or the cast throws
		 * ClassCastException while the finder is built; a rule with fewer than two contained
		 * elements throws IndexOutOfBoundsException instead.
		 */
		private final Keyword cExistsKeyword = (Keyword)rule.eContents().get(1);
		
		/**
		 * Returns the rule resolved at construction; no lookup happens here.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the very Keyword object contained in the grammar model, so identity comparisons
		 * against grammar elements hold.
		 */
		public Keyword getExistsKeyword() { return cExistsKeyword; }
	}

	/**
	 * Same layout as EXISTSElements: the rule is looked up by name and the keyword is taken from
	 * position 1 of its contents.
	 */
	public class _ENTITYElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup string keeps the leading underscore of the rule name; dropping it would
		 * search for a different name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "_ENTITY");
		private final Keyword cEntityKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getEntityKeyword() { return cEntityKeyword; }
	}

	/**
	 * The first call builds the finder, which performs the rule lookup. For example, calling
	 * getEXISTSRule() twice does the name lookup only on the first call and returns the cached
	 * pEXISTS afterwards. There is no locking around the null check and assignment, so two threads
	 * making the first call together can each build a finder, and the field keeps whichever was
	 * assigned last.
	 */
	public EXISTSElements getEXISTSAccess() {
		return (pEXISTS != null) ? pEXISTS : (pEXISTS = new EXISTSElements());
	}
	
	/**
	 * Delegates to the accessor rather than reading pEXISTS directly, so it never sees an unbuilt
	 * null field.
	 */
	public ParserRule getEXISTSRule() {
		return getEXISTSAccess().getRule();
	}

	/**
	 * Same lazy pattern; the method name keeps the underscore of the rule name.
	 */
	public _ENTITYElements get_ENTITYAccess() {
		return (p_ENTITY != null) ? p_ENTITY : (p_ENTITY = new _ENTITYElements());
	}
	
	public ParserRule get_ENTITYRule() {
		return get_ENTITYAccess().getRule();
	}

	public SUCCESSElements getSUCCESSAccess() {
		return (pSUCCESS != null) ? pSUCCESS : (pSUCCESS = new SUCCESSElements());
	}
	
	/**
	 * Equivalent to getSUCCESSAccess().getRule(); callers needing the keyword as well should keep
	 * the finder instead of calling both methods.
	 */
	public ParserRule getSUCCESSRule() {
		return getSUCCESSAccess().getRule();
	}

	public FAILUREElements getFAILUREAccess() {
		return (pFAILURE != null) ? pFAILURE : (pFAILURE = new FAILUREElements());
	}
	
	public ParserRule getFAILURERule() {
		return getFAILUREAccess().getRule();
	}

	public DOElements getDOAccess() {
		return (pDO != null) ? pDO : (pDO = new DOElements());
	}
	
	public ParserRule getDORule() {
		return getDOAccess().getRule();
	}

	public ONEElements getONEAccess() {
		return (pONE != null) ? pONE : (pONE = new ONEElements());
	}
	
	public ParserRule getONERule() {
		return getONEAccess().getRule();
	}

	public ANYElements getANYAccess() {
		return (pANY != null) ? pANY : (pANY = new ANYElements());
	}
	
	public ParserRule getANYRule() {
		return getANYAccess().getRule();
	}

	public ALLElements getALLAccess() {
		return (pALL != null) ? pALL : (pALL = new ALLElements());
	}
	
	public ParserRule getALLRule() {
		return getALLAccess().getRule();
	}

	/**
	 * From IF onward each rule has an accessor pair of the same form: the Access method caches and
	 * returns the finder, and the Rule method unwraps its ParserRule.
	 */
	public IFElements getIFAccess() {
		return (pIF != null) ? pIF : (pIF = new IFElements());
	}
	
	public ParserRule getIFRule() {
		return getIFAccess().getRule();
	}

	public ELSEElements getELSEAccess() {
		return (pELSE != null) ? pELSE : (pELSE = new ELSEElements());
	}
	
	public ParserRule getELSERule() {
		return getELSEAccess().getRule();
	}

	public NOOPElements getNOOPAccess() {
		return (pNOOP != null) ? pNOOP : (pNOOP = new NOOPElements());
	}
	
	public ParserRule getNOOPRule() {
		return getNOOPAccess().getRule();
	}

	public MESSAGEElements getMESSAGEAccess() {
		return (pMESSAGE != null) ? pMESSAGE : (pMESSAGE = new MESSAGEElements());
	}
	
	public ParserRule getMESSAGERule() {
		return getMESSAGEAccess().getRule();
	}

	/**
	 * TIMEOUTS follows the same pattern, with its finder cached in pTIMEOUTS.
	 */
	public TIMEOUTSElements getTIMEOUTSAccess() {
		return (pTIMEOUTS != null) ? pTIMEOUTS : (pTIMEOUTS = new TIMEOUTSElements());
	}
	
	public ParserRule getTIMEOUTSRule() {
		return getTIMEOUTSAccess().getRule();
	}

	/**
	 * Same cache-then-return accessor, here for the RETRIES finder.
	 */
	public RETRIESElements getRETRIESAccess() {
		return (pRETRIES != null) ? pRETRIES : (pRETRIES = new RETRIESElements());
	}
	
	public ParserRule getRETRIESRule() {
		return getRETRIESAccess().getRule();
	}

	public SENDERElements getSENDERAccess() {
		return (pSENDER != null) ? pSENDER : (pSENDER = new SENDERElements());
	}
	
	public ParserRule getSENDERRule() {
		return getSENDERAccess().getRule();
	}

	public RECEIVERElements getRECEIVERAccess() {
		return (pRECEIVER != null) ? pRECEIVER : (pRECEIVER = new RECEIVERElements());
	}
	
	public ParserRule getRECEIVERRule() {
		return getRECEIVERAccess().getRule();
	}

	public INFORMElements getINFORMAccess() {
		return (pINFORM != null) ? pINFORM : (pINFORM = new INFORMElements());
	}
	
	public ParserRule getINFORMRule() {
		return getINFORMAccess().getRule();
	}

	public INFORMATIONElements getINFORMATIONAccess() {
		return (pINFORMATION != null) ? pINFORMATION : (pINFORMATION = new INFORMATIONElements());
	}
	
	public ParserRule getINFORMATIONRule() {
		return getINFORMATIONAccess().getRule();
	}

	public EVENTElements getEVENTAccess() {
		return (pEVENT != null) ? pEVENT : (pEVENT = new EVENTElements());
	}
	
	public ParserRule getEVENTRule() {
		return getEVENTAccess().getRule();
	}

	public NOTIFYElements getNOTIFYAccess() {
		return (pNOTIFY != null) ? pNOTIFY : (pNOTIFY = new NOTIFYElements());
	}
	
	public ParserRule getNOTIFYRule() {
		return getNOTIFYAccess().getRule();
	}

	public NOTIFICATIONElements getNOTIFICATIONAccess() {
		return (pNOTIFICATION != null) ? pNOTIFICATION : (pNOTIFICATION = new NOTIFICATIONElements());
	}
	
	public ParserRule getNOTIFICATIONRule() {
		return getNOTIFICATIONAccess().getRule();
	}

	public RESPONSEElements getRESPONSEAccess() {
		return (pRESPONSE != null) ? pRESPONSE : (pRESPONSE = new RESPONSEElements());
	}
	
	public ParserRule getRESPONSERule() {
		return getRESPONSEAccess().getRule();
	}

	public COMMANDElements getCOMMANDAccess() {
		return (pCOMMAND != null) ? pCOMMAND : (pCOMMAND = new COMMANDElements());
	}
	
	public ParserRule getCOMMANDRule() {
		return getCOMMANDAccess().getRule();
	}

	public CONFIRMElements getCONFIRMAccess() {
		return (pCONFIRM != null) ? pCONFIRM : (pCONFIRM = new CONFIRMElements());
	}
	
	public ParserRule getCONFIRMRule() {
		return getCONFIRMAccess().getRule();
	}

	public CONFIRMATIONElements getCONFIRMATIONAccess() {
		return (pCONFIRMATION != null) ? pCONFIRMATION : (pCONFIRMATION = new CONFIRMATIONElements());
	}
	
	public ParserRule getCONFIRMATIONRule() {
		return getCONFIRMATIONAccess().getRule();
	}

	/**
	 * QUERY uses the same pair: the first call constructs and stores the finder, and later calls
	 * return it unchanged.
	 */
	public QUERYElements getQUERYAccess() {
		return (pQUERY != null) ? pQUERY : (pQUERY = new QUERYElements());
	}
	
	public ParserRule getQUERYRule() {
		return getQUERYAccess().getRule();
	}

	public OBLIGATIONElements getOBLIGATIONAccess() {
		return (pOBLIGATION != null) ? pOBLIGATION : (pOBLIGATION = new OBLIGATIONElements());
	}
	
	public ParserRule getOBLIGATIONRule() {
		return getOBLIGATIONAccess().getRule();
	}

	public REQUIRESElements getREQUIRESAccess() {
		return (pREQUIRES != null) ? pREQUIRES : (pREQUIRES = new REQUIRESElements());
	}
	
	public ParserRule getREQUIRESRule() {
		return getREQUIRESAccess().getRule();
	}

	public AUTHORIZATIONElements getAUTHORIZATIONAccess() {
		return (pAUTHORIZATION != null) ? pAUTHORIZATION : (pAUTHORIZATION = new AUTHORIZATIONElements());
	}
	
	public ParserRule getAUTHORIZATIONRule() {
		return getAUTHORIZATIONAccess().getRule();
	}

	public IMPLEMENTSElements getIMPLEMENTSAccess() {
		return (pIMPLEMENTS != null) ? pIMPLEMENTS : (pIMPLEMENTS = new IMPLEMENTSElements());
	}
	
	public ParserRule getIMPLEMENTSRule() {
		return getIMPLEMENTSAccess().getRule();
	}

	/**
	 * The name lookup for NONREPUDIATION runs inside the finder's constructor, so a mismatch
	 * between this name and the grammar surfaces on the first call here, not when this class is
	 * created.
	 */
	public NONREPUDIATIONElements getNONREPUDIATIONAccess() {
		return (pNONREPUDIATION != null) ? pNONREPUDIATION : (pNONREPUDIATION = new NONREPUDIATIONElements());
	}
	
	public ParserRule getNONREPUDIATIONRule() {
		return getNONREPUDIATIONAccess().getRule();
	}

	public CONFIDENTIALITYElements getCONFIDENTIALITYAccess() {
		return (pCONFIDENTIALITY != null) ? pCONFIDENTIALITY : (pCONFIDENTIALITY = new CONFIDENTIALITYElements());
	}
	
	public ParserRule getCONFIDENTIALITYRule() {
		return getCONFIDENTIALITYAccess().getRule();
	}

	public INTEGRITYElements getINTEGRITYAccess() {
		return (pINTEGRITY != null) ? pINTEGRITY : (pINTEGRITY = new INTEGRITYElements());
	}
	
	public ParserRule getINTEGRITYRule() {
		return getINTEGRITYAccess().getRule();
	}

	/**
	 * _TRANSACTION keeps its leading underscore in the method names and in the cached field.
	 */
	public _TRANSACTIONElements get_TRANSACTIONAccess() {
		return (p_TRANSACTION != null) ? p_TRANSACTION : (p_TRANSACTION = new _TRANSACTIONElements());
	}
	
	public ParserRule get_TRANSACTIONRule() {
		return get_TRANSACTIONAccess().getRule();
	}

	public BROADCASTElements getBROADCASTAccess() {
		return (pBROADCAST != null) ? pBROADCAST : (pBROADCAST = new BROADCASTElements());
	}
	
	public ParserRule getBROADCASTRule() {
		return getBROADCASTAccess().getRule();
	}

	public AGGREGATEElements getAGGREGATEAccess() {
		return (pAGGREGATE != null) ? pAGGREGATE : (pAGGREGATE = new AGGREGATEElements());
	}
	
	public ParserRule getAGGREGATERule() {
		return getAGGREGATEAccess().getRule();
	}

	public _WORKFLOWElements get_WORKFLOWAccess() {
		return (p_WORKFLOW != null) ? p_WORKFLOW : (p_WORKFLOW = new _WORKFLOWElements());
	}
	
	public ParserRule get_WORKFLOWRule() {
		return get_WORKFLOWAccess().getRule();
	}

	public RECEIPTElements getRECEIPTAccess() {
		return (pRECEIPT != null) ? pRECEIPT : (pRECEIPT = new RECEIPTElements());
	}
	
	public ParserRule getRECEIPTRule() {
		return getRECEIPTAccess().getRule();
	}

	public VALIDATIONElements getVALIDATIONAccess() {
		return (pVALIDATION != null) ? pVALIDATION : (pVALIDATION = new VALIDATIONElements());
	}
	
	public ParserRule getVALIDATIONRule() {
		return getVALIDATIONAccess().getRule();
	}

	/**
	 * The SECONDS, MINUTES, HOURS and DAYS accessors follow the same lazy pattern, with each unit
	 * getting its own finder and cache field.
	 */
	public SECONDSElements getSECONDSAccess() {
		return (pSECONDS != null) ? pSECONDS : (pSECONDS = new SECONDSElements());
	}
	
	public ParserRule getSECONDSRule() {
		return getSECONDSAccess().getRule();
	}

	public MINUTESElements getMINUTESAccess() {
		return (pMINUTES != null) ? pMINUTES : (pMINUTES = new MINUTESElements());
	}
	
	public ParserRule getMINUTESRule() {
		return getMINUTESAccess().getRule();
	}

	public HOURSElements getHOURSAccess() {
		return (pHOURS != null) ? pHOURS : (pHOURS = new HOURSElements());
	}
	
	public ParserRule getHOURSRule() {
		return getHOURSAccess().getRule();
	}

	/**
	 * Builds the DAYS finder on the first call and returns the cached one after that.
	 */
	public DAYSElements getDAYSAccess() {
		return (pDAYS != null) ? pDAYS : (pDAYS = new DAYSElements());
	}
	
	/**
	 * Non-static inner class: its field initializers call XOCLGrammarAccess.this.getGrammar(), so
	 * an instance can only be made from an existing outer object, as getLPARENAccess does.
	 */
	public class LPARENElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved once, when the finder is built. The lookup uses the exact rule name string, so
		 * renaming the rule in the grammar without changing this string means the lookup no longer
		 * finds it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LPAREN");
		/**
		 * Field initializers run in declaration order, so rule is already set here; moving this
		 * line above rule would dereference null. The element at index 1 of the rule's contents is
		 * expected to be the keyword, and the cast throws ClassCastException if anything else sits
		 * there.
		 */
		private final Keyword cLeftParenthesisKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'('
		public Keyword getLeftParenthesisKeyword() {
			// Returns the same Keyword object from the grammar model on every call, so callers can
			// compare it by identity.
			return cLeftParenthesisKeyword;
		}
	}

	/**
	 * Delegates to getDAYSAccess() and returns the rule of the finder it supplies.
	 */
	public ParserRule getDAYSRule() {
		return getDAYSAccess().getRule();
	}

	// Rule accessors create their element finder on first use and cache it.
	
	public LPARENElements getLPARENAccess() {
		// On the first call pLPAREN is null, so a new LPARENElements is built, stored and returned
		// by the assignment expression; later calls return the stored one. The check is not
		// synchronized, so concurrent first calls may each build a finder, and the last write is
		// kept.
		return (this.pLPAREN != null) ? this.pLPAREN : (this.pLPAREN = new LPARENElements());
	}
	
	public ParserRule getLPARENRule() {
		// Because this goes through getLPARENAccess(), asking for the rule alone still creates and
		// caches the whole finder, including its keyword lookup.
		return getLPARENAccess().getRule();
	}
	
	public RPARENElements getRPARENAccess() {
		return (this.pRPAREN != null) ? this.pRPAREN : (this.pRPAREN = new RPARENElements());
	}
	
	public ParserRule getRPARENRule() {
		return getRPARENAccess().getRule();
	}
	
	public LBRACEElements getLBRACEAccess() {
		return (this.pLBRACE != null) ? this.pLBRACE : (this.pLBRACE = new LBRACEElements());
	}
	
	public ParserRule getLBRACERule() {
		return getLBRACEAccess().getRule();
	}
	
	public RBRACEElements getRBRACEAccess() {
		return (this.pRBRACE != null) ? this.pRBRACE : (this.pRBRACE = new RBRACEElements());
	}
	
	public ParserRule getRBRACERule() {
		return getRBRACEAccess().getRule();
	}
	
	public LBRACKElements getLBRACKAccess() {
		return (this.pLBRACK != null) ? this.pLBRACK : (this.pLBRACK = new LBRACKElements());
	}
	
	public ParserRule getLBRACKRule() {
		return getLBRACKAccess().getRule();
	}
	
	public RBRACKElements getRBRACKAccess() {
		return (this.pRBRACK != null) ? this.pRBRACK : (this.pRBRACK = new RBRACKElements());
	}
	
	public ParserRule getRBRACKRule() {
		return getRBRACKAccess().getRule();
	}
	
	public LANGLEElements getLANGLEAccess() {
		return (this.pLANGLE != null) ? this.pLANGLE : (this.pLANGLE = new LANGLEElements());
	}
	
	public ParserRule getLANGLERule() {
		return getLANGLEAccess().getRule();
	}
	
	public RANGLEElements getRANGLEAccess() {
		return (this.pRANGLE != null) ? this.pRANGLE : (this.pRANGLE = new RANGLEElements());
	}
	
	public ParserRule getRANGLERule() {
		return getRANGLEAccess().getRule();
	}
	
	public COLONElements getCOLONAccess() {
		return (this.pCOLON != null) ? this.pCOLON : (this.pCOLON = new COLONElements());
	}
	
	public ParserRule getCOLONRule() {
		return getCOLONAccess().getRule();
	}
	
	public QMARKElements getQMARKAccess() {
		return (this.pQMARK != null) ? this.pQMARK : (this.pQMARK = new QMARKElements());
	}
	
	public ParserRule getQMARKRule() {
		return getQMARKAccess().getRule();
	}
	
	public SEMICOLONElements getSEMICOLONAccess() {
		return (this.pSEMICOLON != null) ? this.pSEMICOLON : (this.pSEMICOLON = new SEMICOLONElements());
	}
	
	public ParserRule getSEMICOLONRule() {
		return getSEMICOLONAccess().getRule();
	}
	
	public COMMAElements getCOMMAAccess() {
		return (this.pCOMMA != null) ? this.pCOMMA : (this.pCOMMA = new COMMAElements());
	}
	
	public ParserRule getCOMMARule() {
		return getCOMMAAccess().getRule();
	}
	
	public ATElements getATAccess() {
		return (this.pAT != null) ? this.pAT : (this.pAT = new ATElements());
	}
	
	public ParserRule getATRule() {
		return getATAccess().getRule();
	}
	
	public EQUALSElements getEQUALSAccess() {
		return (this.pEQUALS != null) ? this.pEQUALS : (this.pEQUALS = new EQUALSElements());
	}
	
	public ParserRule getEQUALSRule() {
		return getEQUALSAccess().getRule();
	}
	
	public PERIODElements getPERIODAccess() {
		return (this.pPERIOD != null) ? this.pPERIOD : (this.pPERIOD = new PERIODElements());
	}
	
	public ParserRule getPERIODRule() {
		return getPERIODAccess().getRule();
	}
	
	public ASTERISKElements getASTERISKAccess() {
		return (this.pASTERISK != null) ? this.pASTERISK : (this.pASTERISK = new ASTERISKElements());
	}
	
	public ParserRule getASTERISKRule() {
		return getASTERISKAccess().getRule();
	}
	
	public RANGEElements getRANGEAccess() {
		// Uses the same check-then-assign caching as getLPARENAccess, keyed on the pRANGE field.
		return (this.pRANGE != null) ? this.pRANGE : (this.pRANGE = new RANGEElements());
	}
	
	public ParserRule getRANGERule() {
		return getRANGEAccess().getRule();
	}
	
	// Terminal rules are delegated to the inherited terminals grammar.
	
	public TerminalRule getIDRule() {
		// Nothing is cached here; each call asks gaTerminals again and returns whatever
		// TerminalRule it holds.
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		// Like the other terminal getters, this is a direct pass-through that does no lookup in
		// this grammar.
		return gaTerminals.getANY_OTHERRule();
	} 
}

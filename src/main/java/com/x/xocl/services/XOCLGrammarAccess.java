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

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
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
	 * ParameterName's body is a bare terminal call with no assignment around it, so the call
	 * itself is the body and is read straight from index 1.
	 */
	public class ParameterNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ParameterName");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * ProcessParameter hands its whole body to the Parameter rule through one unassigned rule
	 * call, so the finder holds only that call.
	 */
	public class ProcessParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessParameter");
		private final RuleCall cParameterParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getParameterParserRuleCall() { return cParameterParserRuleCall; }
	}

	/**
	 * Same single-call shape as ProcessParameter, here delegating to the Role rule.
	 */
	public class ProcessRoleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessRole");
		private final RuleCall cRoleParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getRoleParserRuleCall() { return cRoleParserRuleCall; }
	}

	/**
	 * ProcessVariant has the same two-level shape as DomainModel: an assignment to name at index 1
	 * of the rule, and the terminal call at index 0 of the assignment.
	 */
	public class ProcessVariantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessVariant");
		/**
		 * If the name assignment is ever wrapped in a group, for example to add a leading keyword,
		 * index 1 becomes that group and this cast fails at construction.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Role repeats ProcessVariant's layout exactly, so both finders use the same indexes: body at
	 * 1, assigned terminal call at 0.
	 */
	public class RoleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Role");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Each field holds the finder for the parser rule whose name follows the p prefix, for example
	 * pDomainModel for DomainModel and pNULL for NULL.
	 */
	private DomainModelElements pDomainModel;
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
	private PropertyNameElements pPropertyName;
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

    public class ARRAYElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ARRAY");
        private final Keyword cArrayKeyword = (Keyword) rule.eContents().get(1);
        
        @Override public ParserRule getRule() { return rule; }

        public Keyword getArrayKeyword() { return cArrayKeyword; }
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
}

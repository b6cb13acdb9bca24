/*
 * Gives typed, cached access to the parser rules of the XOCL grammar and to selected elements
 * inside them. Each rule has a pair of methods: an Access getter that builds an element finder on
 * first call and keeps it in a private field, and a Rule getter that returns that finder's
 * ParserRule. Each finder's constructor looks its rule up by name in the enclosing instance's
 * grammar and picks sub-elements by their position in the rule's contents. Nothing is resolved
 * until a getter first runs, so getGrammar() must already return the loaded grammar by then.
 */
package com.x.xocl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so the finders cached in the fields below are shared by
 * all code that receives this object from the same injector.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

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

	/**
	 * Every Rule getter caches nothing itself; it relies entirely on the field filled by its
	 * Access getter.
	 */
	public ParserRule getNotifyFeatureRule() {
		return getNotifyFeatureAccess().getRule();
	}

	/**
	 * Stays null until getNotifyFeatureAccess() first runs; every rule below follows this same
	 * lazy field pattern.
	 */
	private NotifyFeatureElements pNotifyFeature;
	public NotifyFeatureElements getNotifyFeatureAccess() {
		// On first use, builds the finder and stores it in the same expression; later calls skip
		// the grammar lookup and return the identical object.
		return (pNotifyFeature != null) ? pNotifyFeature : (pNotifyFeature = new NotifyFeatureElements());
	}

	public ParserRule getNonRepudiationFeatureRule() {
		return getNonRepudiationFeatureAccess().getRule();
	}

	private NonRepudiationFeatureElements pNonRepudiationFeature;
	public NonRepudiationFeatureElements getNonRepudiationFeatureAccess() {
		// A field that is still null means the rule has not been looked up yet, so the first
		// caller pays for the name search.
		return (pNonRepudiationFeature != null) ? pNonRepudiationFeature : (pNonRepudiationFeature = new NonRepudiationFeatureElements());
	}

	////////// NOTIFY TIME OUT ///////////
	
	public ParserRule getNotifyTimeOutsRule() {
		return getNotifyTimeOutsAccess().getRule();
	}

	private NotifyTimeOutsElements pNotifyTimeOuts;
	public NotifyTimeOutsElements getNotifyTimeOutsAccess() {
		// Cached in its own field, separate from the single time-out finder below, so each rule is
		// resolved independently.
		return (pNotifyTimeOuts != null) ? pNotifyTimeOuts : (pNotifyTimeOuts = new NotifyTimeOutsElements());
	}

	public ParserRule getNotifyTimeOutRule() {
		return getNotifyTimeOutAccess().getRule();
	}

	private NotifyTimeOutElements pNotifyTimeOut;
	public NotifyTimeOutElements getNotifyTimeOutAccess() {
		return (pNotifyTimeOut != null) ? pNotifyTimeOut : (pNotifyTimeOut = new NotifyTimeOutElements());
	}

	public ParserRule getReceiptAckTimeOutRule() {
		return getReceiptAckTimeOutAccess().getRule();
	}

	private ReceiptAckTimeOutElements pReceiptAckTimeOut;
	public ReceiptAckTimeOutElements getReceiptAckTimeOutAccess() {
		return (pReceiptAckTimeOut != null) ? pReceiptAckTimeOut : (pReceiptAckTimeOut = new ReceiptAckTimeOutElements());
	}

	public ParserRule getValidationAckTimeOutRule() {
		return getValidationAckTimeOutAccess().getRule();
	}

	private ValidationAckTimeOutElements pValidationAckTimeOut;
	public ValidationAckTimeOutElements getValidationAckTimeOutAccess() {
		return (pValidationAckTimeOut != null) ? pValidationAckTimeOut : (pValidationAckTimeOut = new ValidationAckTimeOutElements());
	}

	public ParserRule getRetriesTimeOutRule() {
		return getRetriesTimeOutAccess().getRule();
	}

	private RetriesTimeOutElements pRetriesTimeOut;
	public RetriesTimeOutElements getRetriesTimeOutAccess() {
		return (pRetriesTimeOut != null) ? pRetriesTimeOut : (pRetriesTimeOut = new RetriesTimeOutElements());
	}

	public ParserRule getTimeOutRule() {
		return getTimeOutAccess().getRule();
	}

	private TimeOutElements pTimeOut;
	public TimeOutElements getTimeOutAccess() {
		// After the first call this returns the stored finder, so any exception from a failed rule
		// lookup surfaces only on that first call.
		return (pTimeOut != null) ? pTimeOut : (pTimeOut = new TimeOutElements());
	}

	public ParserRule getTimeUnitRule() {
		return getTimeUnitAccess().getRule();
	}

	private TimeUnitElements pTimeUnit;
	public TimeUnitElements getTimeUnitAccess() {
		return (pTimeUnit != null) ? pTimeUnit : (pTimeUnit = new TimeUnitElements());
	}

	public ParserRule getPatternRule() {
		return getPatternAccess().getRule();
	}

	private PatternElements pPattern;
	public PatternElements getPatternAccess() {
		return (pPattern != null) ? pPattern : (pPattern = new PatternElements());
	}

	////////// RESPONSE ///////////
	
	public ParserRule getResponseTransactionRule() {
		// Lives in the response group but follows the same two-step path: Access getter, then the
		// finder's getRule().
		return getResponseTransactionAccess().getRule();
	}

	private ResponseTransactionElements pResponseTransaction;
	public ResponseTransactionElements getResponseTransactionAccess() {
		return (pResponseTransaction != null) ? pResponseTransaction : (pResponseTransaction = new ResponseTransactionElements());
	}

	public ParserRule getResponseBodyRule() {
		return getResponseBodyAccess().getRule();
	}

	private ResponseBodyElements pResponseBody;
	public ResponseBodyElements getResponseBodyAccess() {
		return (pResponseBody != null) ? pResponseBody : (pResponseBody = new ResponseBodyElements());
	}


	////////// SEND ///////////
	
	public ParserRule getSendActionRule() {
		// The send rules below are resolved one by one on demand; fetching one never builds the
		// finders of the others.
		return getSendActionAccess().getRule();
	}

	private SendActionElements pSendAction;
	public SendActionElements getSendActionAccess() {
		return (pSendAction != null) ? pSendAction : (pSendAction = new SendActionElements());
	}

	public ParserRule getSendMessageRule() {
		return getSendMessageAccess().getRule();
	}

	private SendMessageElements pSendMessage;
	public SendMessageElements getSendMessageAccess() {
		return (pSendMessage != null) ? pSendMessage : (pSendMessage = new SendMessageElements());
	}

	public ParserRule getSendVariantRule() {
		return getSendVariantAccess().getRule();
	}

	private SendVariantElements pSendVariant;
	public SendVariantElements getSendVariantAccess() {
		return (pSendVariant != null) ? pSendVariant : (pSendVariant = new SendVariantElements());
	}

	public ParserRule getSendOptionsRule() {
		return getSendOptionsAccess().getRule();
	}

	private SendOptionsElements pSendOptions;
	public SendOptionsElements getSendOptionsAccess() {
		return (pSendOptions != null) ? pSendOptions : (pSendOptions = new SendOptionsElements());
	}

	public ParserRule getSendFeaturesRule() {
		return getSendFeaturesAccess().getRule();
	}

	private SendFeaturesElements pSendFeatures;
	public SendFeaturesElements getSendFeaturesAccess() {
		return (pSendFeatures != null) ? pSendFeatures : (pSendFeatures = new SendFeaturesElements());
	}

	public ParserRule getAuthorizationFeatureRule() {
		return getAuthorizationFeatureAccess().getRule();
	}

	private AuthorizationFeatureElements pAuthorizationFeature;
	public AuthorizationFeatureElements getAuthorizationFeatureAccess() {
		return (pAuthorizationFeature != null) ? pAuthorizationFeature : (pAuthorizationFeature = new AuthorizationFeatureElements());
	}

	public ParserRule getSendTimeOutsRule() {
		return getSendTimeOutsAccess().getRule();
	}

	private SendTimeOutsElements pSendTimeOuts;
	public SendTimeOutsElements getSendTimeOutsAccess() {
		return (pSendTimeOuts != null) ? pSendTimeOuts : (pSendTimeOuts = new SendTimeOutsElements());
	}

	public ParserRule getSendTimeOutRule() {
		return getSendTimeOutAccess().getRule();
	}

	private SendTimeOutElements pSendTimeOut;
	public SendTimeOutElements getSendTimeOutAccess() {
		return (pSendTimeOut != null) ? pSendTimeOut : (pSendTimeOut = new SendTimeOutElements());
	}

	public ParserRule getResponseTimeOutRule() {
		return getResponseTimeOutAccess().getRule();
	}

	private ResponseTimeOutElements pResponseTimeOut;
	public ResponseTimeOutElements getResponseTimeOutAccess() {
		return (pResponseTimeOut != null) ? pResponseTimeOut : (pResponseTimeOut = new ResponseTimeOutElements());
	}


	////////// RECEIVE ///////////
	
	public ParserRule getReceiveActionRule() {
		// The receive rules follow the same pattern; each getter touches only its own field.
		return getReceiveActionAccess().getRule();
	}

	private ReceiveActionElements pReceiveAction;
	public ReceiveActionElements getReceiveActionAccess() {
		return (pReceiveAction != null) ? pReceiveAction : (pReceiveAction = new ReceiveActionElements());
	}

	public ParserRule getSuccessMessageRule() {
		return getSuccessMessageAccess().getRule();
	}

	private SuccessMessageElements pSuccessMessage;
	public SuccessMessageElements getSuccessMessageAccess() {
		return (pSuccessMessage != null) ? pSuccessMessage : (pSuccessMessage = new SuccessMessageElements());
	}

	public ParserRule getSuccessVariantRule() {
		return getSuccessVariantAccess().getRule();
	}

	private SuccessVariantElements pSuccessVariant;
	public SuccessVariantElements getSuccessVariantAccess() {
		return (pSuccessVariant != null) ? pSuccessVariant : (pSuccessVariant = new SuccessVariantElements());
	}

	public ParserRule getFailureMessageRule() {
		return getFailureMessageAccess().getRule();
	}

	private FailureMessageElements pFailureMessage;
	public FailureMessageElements getFailureMessageAccess() {
		return (pFailureMessage != null) ? pFailureMessage : (pFailureMessage = new FailureMessageElements());
	}

	public ParserRule getFailureVariantRule() {
		return getFailureVariantAccess().getRule();
	}

	private FailureVariantElements pFailureVariant;
	public FailureVariantElements getFailureVariantAccess() {
		return (pFailureVariant != null) ? pFailureVariant : (pFailureVariant = new FailureVariantElements());
	}
	

	////////// TYPE ///////////
	
	public ParserRule getPrimitiveTypeRule() {
		// The type rules below share no state with one another beyond this object's grammar.
		return getPrimitiveTypeAccess().getRule();
	}

	private PrimitiveTypeElements pPrimitiveType;
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return (pPrimitiveType != null) ? pPrimitiveType : (pPrimitiveType = new PrimitiveTypeElements());
	}

	public ParserRule getFixedTypeRule() {
		return getFixedTypeAccess().getRule();
	}

	private FixedTypeElements pFixedType;
	public FixedTypeElements getFixedTypeAccess() {
		return (pFixedType != null) ? pFixedType : (pFixedType = new FixedTypeElements());
	}

	public ParserRule getUnionTypeRule() {
		return getUnionTypeAccess().getRule();
	}

	private UnionTypeElements pUnionType;
	public UnionTypeElements getUnionTypeAccess() {
		return (pUnionType != null) ? pUnionType : (pUnionType = new UnionTypeElements());
	}

	public ParserRule getMemberRule() {
		return getMemberAccess().getRule();
	}

	private MemberElements pMember;
	public MemberElements getMemberAccess() {
		return (pMember != null) ? pMember : (pMember = new MemberElements());
	}

	public ParserRule getUnionMemberRule() {
		return getUnionMemberAccess().getRule();
	}

	private UnionMemberElements pUnionMember;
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

	private NullMemberElements pNullMember;
	public NullMemberElements getNullMemberAccess() {
		// Creates the inner-class finder bound to this outer instance, whose getGrammar() supplies
		// the grammar the constructor searches.
		return (pNullMember != null) ? pNullMember : (pNullMember = new NullMemberElements());
	}
	
	public ParserRule getCollectionTypeRule() {
		return getCollectionTypeAccess().getRule();
	}

	private CollectionTypeElements pCollectionType;
	public CollectionTypeElements getCollectionTypeAccess() {
		return (pCollectionType != null) ? pCollectionType : (pCollectionType = new CollectionTypeElements());
	}

	public ParserRule getMapTypeRule() {
		return getMapTypeAccess().getRule();
	}

	private MapTypeElements pMapType;
	public MapTypeElements getMapTypeAccess() {
		return (pMapType != null) ? pMapType : (pMapType = new MapTypeElements());
	}

	public ParserRule getArrayTypeRule() {
		return getArrayTypeAccess().getRule();
	}

	private ArrayTypeElements pArrayType;
	public ArrayTypeElements getArrayTypeAccess() {
		return (pArrayType != null) ? pArrayType : (pArrayType = new ArrayTypeElements());
	}

	public ParserRule getCollectionMemberRule() {
		return getCollectionMemberAccess().getRule();
	}

	private CollectionMemberElements pCollectionMember;
	public CollectionMemberElements getCollectionMemberAccess() {
		return (pCollectionMember != null) ? pCollectionMember : (pCollectionMember = new CollectionMemberElements());
	}

	public ParserRule getNamedTypeReferenceRule() {
		return getNamedTypeReferenceAccess().getRule();
	}

	private NamedTypeReferenceElements pNamedTypeReference;
	public NamedTypeReferenceElements getNamedTypeReferenceAccess() {
		return (pNamedTypeReference != null) ? pNamedTypeReference : (pNamedTypeReference = new NamedTypeReferenceElements());
	}

	public ParserRule getNamedTypeRule() {
		return getNamedTypeAccess().getRule();
	}

	private NamedTypeElements pNamedType;
	public NamedTypeElements getNamedTypeAccess() {
		return (pNamedType != null) ? pNamedType : (pNamedType = new NamedTypeElements());
	}

	public ParserRule getEnumTypeRule() {
		return getEnumTypeAccess().getRule();
	}

	private EnumTypeElements pEnumType;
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

	private EnumLiteralElements pEnumLiteral;
	public EnumLiteralElements getEnumLiteralAccess() {
		// Constructing EnumLiteralElements here runs its name lookup and index read, so a grammar
		// mismatch shows up on this call.
		return (pEnumLiteral != null) ? pEnumLiteral : (pEnumLiteral = new EnumLiteralElements());
	}

	public ParserRule getRecordTypeRule() {
		return getRecordTypeAccess().getRule();
	}

	private RecordTypeElements pRecordType;
	public RecordTypeElements getRecordTypeAccess() {
		return (pRecordType != null) ? pRecordType : (pRecordType = new RecordTypeElements());
	}

	public ParserRule getPropertyListRule() {
		return getPropertyListAccess().getRule();
	}

	private PropertyListElements pPropertyList;
	public PropertyListElements getPropertyListAccess() {
		return (pPropertyList != null) ? pPropertyList : (pPropertyList = new PropertyListElements());
	}

	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	private PropertyElements pProperty;
	public PropertyElements getPropertyAccess() {
		// Like every Access getter here, returns a finder whose rule and elements are fixed at
		// construction; the field is assigned only in this expression, so later calls keep
		// returning that same finder.
		return (pProperty != null) ? pProperty : (pProperty = new PropertyElements());
	}
}

/*
 * Gives typed access to the elements of the XOCL grammar so that other language services can refer
 * to individual parser rules and their parts without searching the grammar model again. Each inner
 * finder class looks up one parser rule by its exact name in the grammar returned by the outer
 * instance's getGrammar(). It then walks that rule's contained elements by fixed position and
 * caches them in final fields, exposing each through a getter. The positions must match the
 * grammar's element order, because every lookup is an index followed by a cast, so a reordered or
 * edited rule breaks construction with a ClassCastException or IndexOutOfBoundsException.
 */
package com.x.xocl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so every finder built from it shares the same grammar
 * model and its cached element references.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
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
	 * Single-keyword rule with the same index-1 layout.
	 */
	public class LPARENElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LPAREN");
		private final Keyword cLeftParenthesisKeyword = (Keyword)rule.eContents().get(1);
		
		//LPAREN:
		//	"(";
		@Override
		public ParserRule getRule() { return rule; }

		//"("
		public Keyword getLeftParenthesisKeyword() { return cLeftParenthesisKeyword; }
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

	
}

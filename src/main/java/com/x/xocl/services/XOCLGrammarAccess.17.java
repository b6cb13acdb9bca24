/*
 * Exposes the elements of an Xtext grammar as typed Java objects so that parser, serializer and
 * editor code can refer to exact spots in the grammar. Each inner finder class looks up one parser
 * rule by name in the grammar of the enclosing instance, then walks that rule's contained elements
 * by position and casts each one to the expected grammar type. Fields are filled once at
 * construction and only read afterwards through getters. The numeric suffix on a field records its
 * path of positions through the rule body, so the suffixes and the get(n) calls must stay in step
 * with the grammar's structure.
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
 * Guice creates one instance per injector, so every finder built here shares that instance's
 * grammar.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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
	 * A rule whose body is a single terminal call, so it has no group and no index path.
	 */
	public class PropertyNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PropertyName");
		/**
		 * The body is taken directly at position 1 and cast to RuleCall, because the rule
		 * delegates straight to the ID terminal.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//PropertyName: ID;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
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
}

/*
 * Locates the grammar rules EnumProperty, EnumType, FAILURE, FALSE, FIXED, FLOAT, FLOATVALUE,
 * FailureEndpoint, FailureMessage, FailureVariant and FalseExpression, and hands out the elements
 * inside them. Other code can then refer to a specific keyword, assignment or rule call through a
 * typed getter instead of walking the grammar model itself. Each inner finder resolves its rule by
 * name from the enclosing instance's grammar, then walks down with fixed child indices and keeps
 * every element in a final field at construction. The getters only return those kept objects, so
 * nothing is looked up again after construction. The fixed indices tie each finder to the exact
 * shape of its rule.
 */
package com.x.xocl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Element finders for grammar rules (enum properties and types, failure rules, float values and
 * false expressions). Each finder looks up its rule in the grammar and exposes the
 * grammar elements found inside it.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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

}

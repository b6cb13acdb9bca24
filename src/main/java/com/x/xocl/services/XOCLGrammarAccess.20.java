/*
 * Gives typed, cached access to the elements of several XOCL parser rules, so other Xtext services
 * can refer to one exact keyword, assignment or rule call without searching the grammar. Each
 * inner finder is tied to the enclosing singleton and fetches its rule by name from that
 * singleton's grammar when it is built. It then walks down the rule's element tree by fixed child
 * indexes and keeps each element in a final field. Fields are filled in declaration order, each
 * read from one filled before it, and the getters only return those stored references. The indexes
 * mirror the grammar's layout, so any change to a rule's shape must be matched here.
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

/*
 * Grammar access for the XOCL grammar. Each finder looks up its parser rule
 * and exposes the grammar elements inside it.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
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
}

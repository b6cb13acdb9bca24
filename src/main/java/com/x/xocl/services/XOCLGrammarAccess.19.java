/*
 * Exposes fixed nodes of an Xtext grammar so other code can name specific keywords, rule calls,
 * assignments and cross references of the STATE, SUCCESS and Send* rules through typed getters,
 * without walking the grammar model by hand. Each inner finder looks up its rule by name in the
 * grammar returned by the enclosing instance's getGrammar(), then descends through eContents() by
 * fixed child indices in its field initializers, so every node is resolved once, when the finder
 * is constructed. Java runs field initializers top to bottom, so each parent Group, Alternatives,
 * Assignment or CrossReference field is set before the fields that index into it. The getters only
 * hand back these cached nodes and never read the grammar again.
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
 * Guice's Singleton scope gives one instance per injector, so every class that injects this one
 * shares the same cached grammar nodes.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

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
}

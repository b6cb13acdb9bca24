/*
 * Exposes typed handles onto the parsed grammar model for the notification part of the XOCL
 * language, so other code can refer to exact grammar elements instead of walking the model itself.
 * Each inner finder class looks up one parser rule by name through the outer instance's grammar.
 * It then descends through eContents() by fixed positions and caches every element it reaches in a
 * final field. Fields are initialized top to bottom, and each one casts a child of a field
 * declared before it, so the declaration order is required. The positions and casts hold only
 * while each rule keeps the shape quoted above its getters; a reordered or restructured rule
 * breaks construction of the matching finder.
 */
package com.x.xocl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance of this class per injector, so every consumer injected from that
 * injector shares the same grammar lookup.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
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

}

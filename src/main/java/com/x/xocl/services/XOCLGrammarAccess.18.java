/*
 * Gives typed access to nodes of the XOCL grammar model, so other code can point at specific
 * rules, assignments, keywords and rule calls without searching the grammar itself. Each nested
 * finder class looks up one parser rule by name through the enclosing instance's getGrammar(). It
 * then walks down that rule's contents by fixed positions and keeps each node in a final field,
 * which a getter returns unchanged. All finders share the grammar of their enclosing instance, so
 * they can only be created from an instance of the outer class. Field initializers run in
 * declaration order and each reads a field declared above it, so fields within a finder must stay
 * in parent-before-child order.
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
 * Marked with Guice's singleton scope, so an injector that honours the annotation hands out one
 * instance, and every finder built from it reads the same grammar object.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {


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
	 * Finder for Role, whose body is a single name assignment rather than a group. It therefore
	 * has no getGroup, and the fields carry no position prefix beyond the assignment's own child
	 * index 0.
	 */
	public class RoleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Role");
		/**
		 * Index 1 of the rule is cast straight to Assignment. A grammar change that wrapped the
		 * name in a group would make this cast fail when the finder is built.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);

		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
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

}

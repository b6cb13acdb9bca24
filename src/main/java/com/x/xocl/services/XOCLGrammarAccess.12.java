/*
 * Gives typed access to individual elements of a parsed Xtext grammar, one inner finder per parser
 * rule, inside a class that Guice treats as a single shared instance. Each finder is an inner
 * instance, so it reads the grammar through the enclosing object's getGrammar() and looks up its
 * rule by the exact name string. It then walks down the rule's contained elements by fixed child
 * indices and caches every element in a final field. The getters only return those cached elements
 * and do no further lookup. The fields are filled by initializers in declaration order, and each
 * one reads from a field declared above it, so their order cannot be changed freely.
 */
package com.x.xocl.services;
import com.google.inject.Singleton;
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
 * Holds inner element finders for grammar rules, each of which looks up its rule
 * and the parts that make it up.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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
	 * Here the rule body at child 1 is an Assignment directly, with no surrounding group, so the
	 * path is only one step deep.
	 */
	public class NullMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NullMember");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only cached child is the rule call at index 0.
		 */
		private final RuleCall cNameNULLParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameNULLParserRuleCall_0() { return cNameNULLParserRuleCall_0; }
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
}

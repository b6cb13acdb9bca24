/*
 * Finds elements of an Xtext grammar model by rule name and by child position, so other code can
 * use typed fields instead of walking the model. The outer class is an element finder over the
 * whole grammar, and each inner class covers one parser rule. Each inner class looks its rule up
 * by name, then fills a chain of final fields, each cast out of the contents of a field declared
 * above it. Fields are set in declaration order at construction, so a parent must come before its
 * children, and every index and cast must match the grammar's real shape.
 */
package com.x.xocl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Non-static because the initializers call XOCLGrammarAccess.this.getGrammar(), so it can only
	 * be built through an outer instance whose grammar is already available. The rule body it
	 * walks is a group of five elements: rule calls at 0, 1 and 4, an assignment at 2, and a
	 * nested group at 3 holding a rule call and a second assignment.
	 */
	public class PreconditionsClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup is by the exact rule name string, and every later field dereferences rule.
		 * Renaming PreconditionsClause in the grammar without changing this text breaks
		 * construction of this finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "PreconditionsClause");
		/**
		 * The rule body is taken as the rule's second contained element. The cast assumes that
		 * body is a sequence and throws ClassCastException if the top level becomes a choice.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPRECONDITIONSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Index suffixes record the path of positions from the body. Here _2 is element 2 of
		 * cGroup, and _2_0 on the next line is child 0 of this assignment, the rule call that
		 * produces its value.
		 */
		private final Assignment cConditionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConditionsBooleanExpressionParserRuleCall_2_0 = (RuleCall)cConditionsAssignment_2.eContents().get(0);
		/**
		 * Its two children are read at 0 and 1 in the next lines, so inserting an element into
		 * this nested group shifts both.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cConditionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * This call and the one at position 2 are both named for conditions and BooleanExpression.
		 * The condition before the comma and the one after it are therefore reachable as separate
		 * grammar elements.
		 */
		private final RuleCall cConditionsBooleanExpressionParserRuleCall_3_1_0 = (RuleCall)cConditionsAssignment_3_1.eContents().get(0);
		/**
		 * Read from the outer group, not cGroup_3, so the closing call sits after the nested
		 * group.
		 */
		private final RuleCall cRPARENParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);

		/**
		 * The rule resolved by name at construction; every other field here was derived from it.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//PRECONDITIONS
		public RuleCall getPRECONDITIONSParserRuleCall_0() { return cPRECONDITIONSParserRuleCall_0; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		public Assignment getConditionsAssignment_2() { return cConditionsAssignment_2; }

		//BooleanExpression
		public RuleCall getConditionsBooleanExpressionParserRuleCall_2_0() { return cConditionsBooleanExpressionParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		/**
		 * Reached as child 1 of the nested group returned by getGroup_3, after the COMMA call at
		 * child 0.
		 */
		public Assignment getConditionsAssignment_3_1() { return cConditionsAssignment_3_1; }

		//BooleanExpression
		public RuleCall getConditionsBooleanExpressionParserRuleCall_3_1_0() { return cConditionsBooleanExpressionParserRuleCall_3_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_4() { return cRPARENParserRuleCall_4; }
	}

	/**
	 * Walks the PrimitiveProperty rule, whose body is a choice of ten branches at indexes 0 to 9,
	 * one per type keyword. Each branch is a group with a type assignment at 0, an optional-marker
	 * assignment at 1 and a name assignment at 2. Branches 1 to 8 add a group at 3 with EQUALS and
	 * a default-value assignment.
	 */
	public class PrimitivePropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "PrimitiveProperty");
		/**
		 * Cast to Alternatives rather than Group because this rule's body offers branches, so a
		 * change in the kind of body breaks this cast first.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cTypeAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * Worked path: alternatives[0] gives cGroup_0, its element 0 is the type assignment, and
		 * that assignment's child 0 is this VOID call, matching the suffix 0_0_0.
		 */
		private final RuleCall cTypeVOIDParserRuleCall_0_0_0 = (RuleCall)cTypeAssignment_0_0.eContents().get(0);
		/**
		 * All ten branches share these three leading positions, so a change to that shared prefix
		 * in the grammar must be mirrored in every block below.
		 */
		private final Assignment cOptionalAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_0_1_0 = (RuleCall)cOptionalAssignment_0_1.eContents().get(0);
		private final Assignment cNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_0_2_0 = (RuleCall)cNameAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cTypeAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cTypeVARCHARParserRuleCall_1_0_0 = (RuleCall)cTypeAssignment_1_0.eContents().get(0);
		private final Assignment cOptionalAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_1_0 = (RuleCall)cOptionalAssignment_1_1.eContents().get(0);
		private final Assignment cNameAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_1_2_0 = (RuleCall)cNameAssignment_1_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cGroup_1.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_1_3_0 = (RuleCall)cGroup_1_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_1_3_1 = (Assignment)cGroup_1_3.eContents().get(1);
		/**
		 * This default assignment holds an Alternatives, not a rule call directly, so the value
		 * comes from either the STRING terminal at index 0 or the NULL rule at index 1.
		 */
		private final Alternatives cSdefaultAlternatives_1_3_1_0 = (Alternatives)cSdefaultAssignment_1_3_1.eContents().get(0);
		private final RuleCall cSdefaultSTRINGTerminalRuleCall_1_3_1_0_0 = (RuleCall)cSdefaultAlternatives_1_3_1_0.eContents().get(0);
		/**
		 * Longest chain: alternatives[1] gives cGroup_1, its [3] gives cGroup_1_3, its [1] the
		 * assignment, its [0] the inner Alternatives, and that one's [1] this NULL call, matching
		 * 1_3_1_0_1.
		 */
		private final RuleCall cSdefaultNULLParserRuleCall_1_3_1_0_1 = (RuleCall)cSdefaultAlternatives_1_3_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cTypeAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTypeBOOLEANParserRuleCall_2_0_0 = (RuleCall)cTypeAssignment_2_0.eContents().get(0);
		private final Assignment cOptionalAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_2_1_0 = (RuleCall)cOptionalAssignment_2_1.eContents().get(0);
		private final Assignment cNameAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_2_0 = (RuleCall)cNameAssignment_2_2.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_2_3_0 = (RuleCall)cGroup_2_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_2_3_1 = (Assignment)cGroup_2_3.eContents().get(1);
		/**
		 * BOOLEAN's default is a single TRUEFALSE call, so unlike VARCHAR there is no inner
		 * Alternatives level.
		 */
		private final RuleCall cSdefaultTRUEFALSEParserRuleCall_2_3_1_0 = (RuleCall)cSdefaultAssignment_2_3_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cTypeAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cTypeINTEGERParserRuleCall_3_0_0 = (RuleCall)cTypeAssignment_3_0.eContents().get(0);
		private final Assignment cOptionalAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_3_1_0 = (RuleCall)cOptionalAssignment_3_1.eContents().get(0);
		private final Assignment cNameAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_3_2_0 = (RuleCall)cNameAssignment_3_2.eContents().get(0);
		private final Group cGroup_3_3 = (Group)cGroup_3.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_3_0 = (RuleCall)cGroup_3_3.eContents().get(0);
		/**
		 * INTEGER and LONG keep their default in fields named Ndefault over an INT terminal call,
		 * while the other branches use fields named Sdefault.
		 */
		private final Assignment cNdefaultAssignment_3_3_1 = (Assignment)cGroup_3_3.eContents().get(1);
		private final RuleCall cNdefaultINTTerminalRuleCall_3_3_1_0 = (RuleCall)cNdefaultAssignment_3_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cTypeAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cTypeLONGParserRuleCall_4_0_0 = (RuleCall)cTypeAssignment_4_0.eContents().get(0);
		private final Assignment cOptionalAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_4_1_0 = (RuleCall)cOptionalAssignment_4_1.eContents().get(0);
		private final Assignment cNameAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_4_2_0 = (RuleCall)cNameAssignment_4_2.eContents().get(0);
		private final Group cGroup_4_3 = (Group)cGroup_4.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_4_3_0 = (RuleCall)cGroup_4_3.eContents().get(0);
		private final Assignment cNdefaultAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		private final RuleCall cNdefaultINTTerminalRuleCall_4_3_1_0 = (RuleCall)cNdefaultAssignment_4_3_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Assignment cTypeAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cTypeFLOATParserRuleCall_5_0_0 = (RuleCall)cTypeAssignment_5_0.eContents().get(0);
		private final Assignment cOptionalAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_5_1_0 = (RuleCall)cOptionalAssignment_5_1.eContents().get(0);
		private final Assignment cNameAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_5_2_0 = (RuleCall)cNameAssignment_5_2.eContents().get(0);
		private final Group cGroup_5_3 = (Group)cGroup_5.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_5_3_0 = (RuleCall)cGroup_5_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_5_3_1 = (Assignment)cGroup_5_3.eContents().get(1);
		/**
		 * FLOAT and DOUBLE both take their default from the FLOATVALUE rule, held under Sdefault.
		 */
		private final RuleCall cSdefaultFLOATVALUEParserRuleCall_5_3_1_0 = (RuleCall)cSdefaultAssignment_5_3_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Assignment cTypeAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cTypeDOUBLEParserRuleCall_6_0_0 = (RuleCall)cTypeAssignment_6_0.eContents().get(0);
		private final Assignment cOptionalAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_6_1_0 = (RuleCall)cOptionalAssignment_6_1.eContents().get(0);
		private final Assignment cNameAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_6_2_0 = (RuleCall)cNameAssignment_6_2.eContents().get(0);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_6_3_0 = (RuleCall)cGroup_6_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cSdefaultFLOATVALUEParserRuleCall_6_3_1_0 = (RuleCall)cSdefaultAssignment_6_3_1.eContents().get(0);
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Assignment cTypeAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final RuleCall cTypeGUIDParserRuleCall_7_0_0 = (RuleCall)cTypeAssignment_7_0.eContents().get(0);
		private final Assignment cOptionalAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_7_1_0 = (RuleCall)cOptionalAssignment_7_1.eContents().get(0);
		private final Assignment cNameAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_7_2_0 = (RuleCall)cNameAssignment_7_2.eContents().get(0);
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_7_3_0 = (RuleCall)cGroup_7_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		/**
		 * GUID's default is a choice between NEW at index 0 and NULL at index 1.
		 */
		private final Alternatives cSdefaultAlternatives_7_3_1_0 = (Alternatives)cSdefaultAssignment_7_3_1.eContents().get(0);
		private final RuleCall cSdefaultNEWParserRuleCall_7_3_1_0_0 = (RuleCall)cSdefaultAlternatives_7_3_1_0.eContents().get(0);
		private final RuleCall cSdefaultNULLParserRuleCall_7_3_1_0_1 = (RuleCall)cSdefaultAlternatives_7_3_1_0.eContents().get(1);
		private final Group cGroup_8 = (Group)cAlternatives.eContents().get(8);
		private final Assignment cTypeAssignment_8_0 = (Assignment)cGroup_8.eContents().get(0);
		private final RuleCall cTypeDATETIMEParserRuleCall_8_0_0 = (RuleCall)cTypeAssignment_8_0.eContents().get(0);
		private final Assignment cOptionalAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_8_1_0 = (RuleCall)cOptionalAssignment_8_1.eContents().get(0);
		private final Assignment cNameAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_8_2_0 = (RuleCall)cNameAssignment_8_2.eContents().get(0);
		private final Group cGroup_8_3 = (Group)cGroup_8.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_8_3_0 = (RuleCall)cGroup_8_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_8_3_1 = (Assignment)cGroup_8_3.eContents().get(1);
		/**
		 * Same layout as GUID, with NOW at index 0 and NULL at index 1.
		 */
		private final Alternatives cSdefaultAlternatives_8_3_1_0 = (Alternatives)cSdefaultAssignment_8_3_1.eContents().get(0);
		private final RuleCall cSdefaultNOWParserRuleCall_8_3_1_0_0 = (RuleCall)cSdefaultAlternatives_8_3_1_0.eContents().get(0);
		private final RuleCall cSdefaultNULLParserRuleCall_8_3_1_0_1 = (RuleCall)cSdefaultAlternatives_8_3_1_0.eContents().get(1);
		/**
		 * BYTES is the last branch, at index 9. As with VOID at index 0, only positions 0 to 2 are
		 * read, so no default group is taken from it.
		 */
		private final Group cGroup_9 = (Group)cAlternatives.eContents().get(9);
		private final Assignment cTypeAssignment_9_0 = (Assignment)cGroup_9.eContents().get(0);
		private final RuleCall cTypeBYTESParserRuleCall_9_0_0 = (RuleCall)cTypeAssignment_9_0.eContents().get(0);
		private final Assignment cOptionalAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_9_1_0 = (RuleCall)cOptionalAssignment_9_1.eContents().get(0);
		private final Assignment cNameAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		/**
		 * Like every branch, the name value comes from child 0 of the assignment at position 2,
		 * the PropertyName call.
		 */
		private final RuleCall cNamePropertyNameParserRuleCall_9_2_0 = (RuleCall)cNameAssignment_9_2.eContents().get(0);
	}

}

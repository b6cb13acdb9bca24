package com.x.xocl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finds the grammar elements of the FixedProperty rule, one field per element, read in a fixed
	 * order, so that callers can refer to them by object rather than by searching the grammar.
	 */
	public class FixedPropertyElements extends AbstractParserRuleElementFinder {
		/**
		 * Every later field in this class reads from this one, so it must stay the first field. If
		 * the name lookup yields no rule, building this object fails at the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FixedProperty");
		/**
		 * The rule body is taken as the rule's second contained element. The cast assumes the body
		 * is a sequence, and it throws ClassCastException if the grammar gives this rule another
		 * shape.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffix is the path of child indexes from the body: _0 is element 0 of
		 * cGroup. For example, _3_1_0 further down means element 3 of cGroup, then its element 1,
		 * then that element's element 0.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeFixedTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_0 = (RuleCall)cOptionalAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Element 3 is itself a nested sequence, holding the EQUALS call and the sdefault
		 * assignment. So the later fields index into cGroup_3, not into cGroup.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * Element 1 of the nested sequence, path 3_1. Its only child, read on the next line, is
		 * the NULL rule call.
		 */
		private final Assignment cSdefaultAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSdefaultNULLParserRuleCall_3_1_0 = (RuleCall)cSdefaultAssignment_3_1.eContents().get(0);
		
		/**
		 * Returns the rule found by name at construction. It does not search the grammar again on
		 * each call.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//FixedType
		public RuleCall getTypeFixedTypeParserRuleCall_0_0() { return cTypeFixedTypeParserRuleCall_0_0; }

		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }

		public RuleCall getOptionalQMARKParserRuleCall_1_0() { return cOptionalQMARKParserRuleCall_1_0; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_2_0() { return cNamePropertyNameParserRuleCall_2_0; }

		/**
		 * Returns the nested sequence at path 3, which wraps the EQUALS call and the default-value
		 * assignment.
		 */
		public Group getGroup_3() { return cGroup_3; }

		public RuleCall getEQUALSParserRuleCall_3_0() { return cEQUALSParserRuleCall_3_0; }

		public Assignment getSdefaultAssignment_3_1() { return cSdefaultAssignment_3_1; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_3_1_0() { return cSdefaultNULLParserRuleCall_3_1_0; }
	}

	/**
	 * Finds the FixedType rule's elements: the FIXED call, LPAREN, a length assignment fed by INT,
	 * and RPAREN, in that order.
	 */
	public class FixedTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FixedType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unlike the assignments, the FIXED, LPAREN and RPAREN calls sit directly in the sequence,
		 * so their paths have one index and no inner child.
		 */
		private final RuleCall cFIXEDParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cLengthAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The length value comes from the INT rule call. That call is the only child of the
		 * assignment, at path 2_0.
		 */
		private final RuleCall cLengthINTTerminalRuleCall_2_0 = (RuleCall)cLengthAssignment_2.eContents().get(0);
		/**
		 * RPAREN is read at index 3. Inserting an element before it in the grammar would shift
		 * every index after the insertion point.
		 */
		private final RuleCall cRPARENParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//FIXED
		public RuleCall getFIXEDParserRuleCall_0() { return cFIXEDParserRuleCall_0; }

		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		public Assignment getLengthAssignment_2() { return cLengthAssignment_2; }

		//INT
		public RuleCall getLengthINTTerminalRuleCall_2_0() { return cLengthINTTerminalRuleCall_2_0; }

		public RuleCall getRPARENParserRuleCall_3() { return cRPARENParserRuleCall_3; }
	}

	/**
	 * Finds the FunctionArgument rule, whose body is a choice rather than a sequence. An argument
	 * is either an expression assignment or a parameter assignment.
	 */
	public class FunctionArgumentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionArgument");
		/**
		 * The cast to Alternatives differs from the Group casts elsewhere, because this rule's
		 * body offers choices and not a fixed order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 is the first alternative, the FunctionExpression call. FunctionExpression in
		 * turn calls FunctionArgument, so the two rules can nest inside each other.
		 */
		private final Assignment cExpressionAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cExpressionFunctionExpressionParserRuleCall_0_0 = (RuleCall)cExpressionAssignment_0.eContents().get(0);
		private final Assignment cParameterAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cParameterParameterNameParserRuleCall_1_0 = (RuleCall)cParameterAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getExpressionAssignment_0() { return cExpressionAssignment_0; }

		//FunctionExpression
		public RuleCall getExpressionFunctionExpressionParserRuleCall_0_0() { return cExpressionFunctionExpressionParserRuleCall_0_0; }

		public Assignment getParameterAssignment_1() { return cParameterAssignment_1; }

		//ParameterName
		public RuleCall getParameterParameterNameParserRuleCall_1_0() { return cParameterParameterNameParserRuleCall_1_0; }
	}

	/**
	 * Finds the FunctionExpression rule's elements: a function name, LPAREN, an argument list and
	 * RPAREN. Through FunctionArgument, an argument can itself be a function expression.
	 */
	public class FunctionExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFunctionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFunctionFunctionNameParserRuleCall_0_0 = (RuleCall)cFunctionAssignment_0.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The argument list at path 2 is a sequence: a first argument, then a nested sequence
		 * holding a COMMA and another argument.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The first argument is reached through an assignment of its own, at path 2_0.
		 */
		private final Assignment cArgumentsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cArgumentsFunctionArgumentParserRuleCall_2_0_0 = (RuleCall)cArgumentsAssignment_2_0.eContents().get(0);
		/**
		 * Path 2_1 holds the COMMA call and the following argument. That gives the grammar two
		 * distinct assignment objects, at 2_0 and 2_1_1, which both call FunctionArgument.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cCOMMAParserRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		/**
		 * Following arguments are assigned here, separately from the first one at 2_0. Code that
		 * needs every argument call must check both assignments.
		 */
		private final Assignment cArgumentsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cArgumentsFunctionArgumentParserRuleCall_2_1_1_0 = (RuleCall)cArgumentsAssignment_2_1_1.eContents().get(0);
		/**
		 * RPAREN is element 3 of the outer sequence, not of the argument group. So it is read from
		 * cGroup.
		 */
		private final RuleCall cRPARENParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getFunctionAssignment_0() { return cFunctionAssignment_0; }

		//FunctionName
		public RuleCall getFunctionFunctionNameParserRuleCall_0_0() { return cFunctionFunctionNameParserRuleCall_0_0; }

		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getArgumentsAssignment_2_0() { return cArgumentsAssignment_2_0; }

		//FunctionArgument
		public RuleCall getArgumentsFunctionArgumentParserRuleCall_2_0_0() { return cArgumentsFunctionArgumentParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public RuleCall getCOMMAParserRuleCall_2_1_0() { return cCOMMAParserRuleCall_2_1_0; }

		public Assignment getArgumentsAssignment_2_1_1() { return cArgumentsAssignment_2_1_1; }

		//FunctionArgument
		public RuleCall getArgumentsFunctionArgumentParserRuleCall_2_1_1_0() { return cArgumentsFunctionArgumentParserRuleCall_2_1_1_0; }

		public RuleCall getRPARENParserRuleCall_3() { return cRPARENParserRuleCall_3; }
	}

	/**
	 * Finds the FunctionName rule, whose body is a single rule call with no surrounding sequence.
	 */
	public class FunctionNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionName");
		/**
		 * The body is taken directly as a RuleCall, so the getter below has no path suffix.
		 */
		private final RuleCall cEXISTSParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//EXISTS
		public RuleCall getEXISTSParserRuleCall() { return cEXISTSParserRuleCall; }
	}

	/**
	 * Finds a rule whose whole body is one keyword. The keyword-only finders below follow the same
	 * pattern.
	 */
	public class GUIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GUID");
		/**
		 * The body itself is cast to Keyword. A grammar change that makes this rule a sequence or
		 * a choice would make this cast throw.
		 */
		private final Keyword cGuidKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the single keyword that makes up the GUID rule, for callers that need to locate
		 * that keyword by object.
		 */
		public Keyword getGuidKeyword() { return cGuidKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the HOURS rule.
	 */
	public class HOURSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HOURS");
		private final Keyword cHKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getHKeyword() { return cHKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the IF rule.
	 */
	public class IFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IF");
		private final Keyword cIfKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getIfKeyword() { return cIfKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the IMPLEMENTS rule.
	 */
	public class IMPLEMENTSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IMPLEMENTS");
		private final Keyword cImplementsKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getImplementsKeyword() { return cImplementsKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the INFORMATION rule.
	 */
	public class INFORMATIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "INFORMATION");
		private final Keyword cInformationKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getInformationKeyword() { return cInformationKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the INFORM rule. Its lookup uses the name "INFORM", which is
	 * separate from "INFORMATION" above.
	 */
	public class INFORMElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "INFORM");
		private final Keyword cInformKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getInformKeyword() { return cInformKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the INTEGER rule.
	 */
	public class INTEGERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "INTEGER");
		private final Keyword cIntKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getIntKeyword() { return cIntKeyword; }
	}

	/**
	 * Same one-keyword pattern, for the INTEGRITY rule.
	 */
	public class INTEGRITYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "INTEGRITY");
		/**
		 * As in every finder here, the rule body is read at index 1 of the rule's contents.
		 */
		private final Keyword cIntegrityKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getIntegrityKeyword() { return cIntegrityKeyword; }
	}
}

/*
 * Gives typed access to the XOCL language's grammar model, so other code can name specific rules,
 * assignments and rule calls by field instead of searching the grammar tree. Each inner finder
 * class looks up one parser rule by its name in the outer instance's grammar. It then walks down
 * the rule's contents with fixed child indexes and caches every element it reaches in a final
 * field. The fields form chains: each one is cast from a child of a field declared before it, so
 * Java's top-to-bottom field initialization order is what makes the walk work. The getters only
 * return these cached elements and never search again.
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

/**
 * Guice's Singleton scope gives one instance per injector, so every component asking for grammar
 * access shares the same cached element objects and can compare them by identity.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the PrimitiveType rule, whose body is one Alternatives node with ten branches.
	 * Branch k sits at child index k and is exposed through the pair of getters with suffix _k.
	 * Every branch assigns name, each from a different rule call.
	 */
	public class PrimitiveTypeElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its exact name string in the enclosing instance's grammar, which is
		 * why this is an inner, non-static class. The string must match the rule name in the
		 * grammar exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "PrimitiveType");
		/**
		 * Index 1 skips the rule's leading type reference and reaches its body. The cast to
		 * Alternatives holds only while the rule stays a choice; otherwise construction throws
		 * ClassCastException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each branch is an Assignment whose only child, at index 0, is the rule call that
		 * produces the value; branch 0 is the VOID choice.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * The digits in the name trace the path: _0_0 means branch 0 of the alternatives, then
		 * child 0 of that assignment.
		 */
		private final RuleCall cNameVOIDParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cNameVARCHARParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cNameBOOLEANParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cNameINTEGERParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * Branch 4 follows the same pattern as all the others, which is why each field pair
		 * differs only in its index.
		 */
		private final Assignment cNameAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cNameLONGParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Assignment cNameAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cNameFLOATParserRuleCall_5_0 = (RuleCall)cNameAssignment_5.eContents().get(0);
		private final Assignment cNameAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final RuleCall cNameDOUBLEParserRuleCall_6_0 = (RuleCall)cNameAssignment_6.eContents().get(0);
		private final Assignment cNameAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final RuleCall cNameGUIDParserRuleCall_7_0 = (RuleCall)cNameAssignment_7.eContents().get(0);
		private final Assignment cNameAssignment_8 = (Assignment)cAlternatives.eContents().get(8);
		private final RuleCall cNameDATETIMEParserRuleCall_8_0 = (RuleCall)cNameAssignment_8.eContents().get(0);
		/**
		 * Index 9 is the last branch, so the alternatives must keep at least ten children or this
		 * get call throws IndexOutOfBoundsException.
		 */
		private final Assignment cNameAssignment_9 = (Assignment)cAlternatives.eContents().get(9);
		private final RuleCall cNameBYTESParserRuleCall_9_0 = (RuleCall)cNameAssignment_9.eContents().get(0);
		
		//PrimitiveType:
		//	name=VOID | name=VARCHAR | name=BOOLEAN | name=INTEGER | name=LONG | name=FLOAT | name=DOUBLE | name=GUID |
		//	name=DATETIME | name=BYTES;
		@Override public ParserRule getRule() { return rule; }

		//name=VOID | name=VARCHAR | name=BOOLEAN | name=INTEGER | name=LONG | name=FLOAT | name=DOUBLE | name=GUID |
		//name=DATETIME | name=BYTES
		public Alternatives getAlternatives() { return cAlternatives; }

		//name=VOID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//VOID
		public RuleCall getNameVOIDParserRuleCall_0_0() { return cNameVOIDParserRuleCall_0_0; }

		//name=VARCHAR
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//VARCHAR
		public RuleCall getNameVARCHARParserRuleCall_1_0() { return cNameVARCHARParserRuleCall_1_0; }

		//name=BOOLEAN
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//BOOLEAN
		public RuleCall getNameBOOLEANParserRuleCall_2_0() { return cNameBOOLEANParserRuleCall_2_0; }

		//name=INTEGER
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//INTEGER
		public RuleCall getNameINTEGERParserRuleCall_3_0() { return cNameINTEGERParserRuleCall_3_0; }

		//name=LONG
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//LONG
		public RuleCall getNameLONGParserRuleCall_4_0() { return cNameLONGParserRuleCall_4_0; }

		//name=FLOAT
		public Assignment getNameAssignment_5() { return cNameAssignment_5; }

		//FLOAT
		public RuleCall getNameFLOATParserRuleCall_5_0() { return cNameFLOATParserRuleCall_5_0; }

		//name=DOUBLE
		public Assignment getNameAssignment_6() { return cNameAssignment_6; }

		//DOUBLE
		public RuleCall getNameDOUBLEParserRuleCall_6_0() { return cNameDOUBLEParserRuleCall_6_0; }

		//name=GUID
		public Assignment getNameAssignment_7() { return cNameAssignment_7; }

		//GUID
		public RuleCall getNameGUIDParserRuleCall_7_0() { return cNameGUIDParserRuleCall_7_0; }

		//name=DATETIME
		public Assignment getNameAssignment_8() { return cNameAssignment_8; }

		//DATETIME
		public RuleCall getNameDATETIMEParserRuleCall_8_0() { return cNameDATETIMEParserRuleCall_8_0; }

		//name=BYTES
		public Assignment getNameAssignment_9() { return cNameAssignment_9; }

		//BYTES
		public RuleCall getNameBYTESParserRuleCall_9_0() { return cNameBYTESParserRuleCall_9_0; }
	}
	/**
	 * Finder for the Process rule, a single Group of sixteen sequential elements at indexes 0 to
	 * 15. Some of these are nested Groups for the variant list, the parameter list and the extra
	 * roles. Terms such as PROCESS, LBRACE or COMMA are calls to parser rules rather than inline
	 * keywords, so they appear as RuleCall fields just like the assignments' targets.
	 */
	public class ProcessElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Process");
		/**
		 * The whole rule body is one sequence; every later field of this class is reached from
		 * here, either directly or through a nested group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_PROCESSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * ID is a terminal rule, unlike the parser-rule calls around it, so the name value comes
		 * straight from a single token.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 2 is itself a Group: the angle-bracketed variant list, with LANGLE at 0, the first
		 * variant at 1, the repeated comma part at 2 and RANGLE at 3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		/**
		 * variants uses +=, so each matched ProcessVariant is appended to a list rather than
		 * replacing a value; the first item and the comma-led item feed the same list.
		 */
		private final Assignment cVariantsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cVariantsProcessVariantParserRuleCall_2_1_0 = (RuleCall)cVariantsAssignment_2_1.eContents().get(0);
		/**
		 * Nested twice, as child 2 of child 2. For example, the field for the following variant
		 * call, suffix _2_2_1_0, is cGroup.get(2).get(2).get(1).get(0).
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsProcessVariantParserRuleCall_2_2_1_0 = (RuleCall)cVariantsAssignment_2_2_1.eContents().get(0);
		/**
		 * RANGLE sits at index 3 of the variant group, after the nested comma group, so inserting
		 * an element into that group would shift this index.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		/**
		 * Child 3 mirrors the variant group for parameters in parentheses: LPAREN at 0, the first
		 * parameter at 1, the comma part at 2 and RPAREN at 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * parameters also collects with +=, taking its items from ProcessParameter, which itself
		 * only delegates to Parameter.
		 */
		private final Assignment cParametersAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cParametersProcessParameterParserRuleCall_3_1_0 = (RuleCall)cParametersAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_3_2_0 = (RuleCall)cGroup_3_2.eContents().get(0);
		private final Assignment cParametersAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cParametersProcessParameterParserRuleCall_3_2_1_0 = (RuleCall)cParametersAssignment_3_2_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		/**
		 * After the two bracketed groups, the sequence continues flat from index 4, so LBRACE
		 * through RBRACE are all direct children of cGroup.
		 */
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final RuleCall cDESCRIPTIONParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Assignment cDescriptionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * description uses = with the STRING terminal, so it holds one string value taken from a
		 * single token.
		 */
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_6_0 = (RuleCall)cDescriptionAssignment_6.eContents().get(0);
		/**
		 * Unlike variants and parameters, the role list is not wrapped in its own group: ROLES,
		 * LPAREN, the first role and RPAREN are direct children 7, 8, 9 and 11, and only the comma
		 * part is nested, at 10.
		 */
		private final RuleCall cROLESParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		private final RuleCall cLPARENParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Assignment cRolesAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cRolesProcessRoleParserRuleCall_9_0 = (RuleCall)cRolesAssignment_9.eContents().get(0);
		/**
		 * Child 10 holds the comma-led extra role, with COMMA at 0 and the roles assignment at 1.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final RuleCall cCOMMAParserRuleCall_10_0 = (RuleCall)cGroup_10.eContents().get(0);
		private final Assignment cRolesAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cRolesProcessRoleParserRuleCall_10_1_0 = (RuleCall)cRolesAssignment_10_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		/**
		 * preconditions and postconditions use += even though each appears once in the sequence,
		 * while workflow uses = and holds a single AnonymousWorkflow.
		 */
		private final Assignment cPreconditionsAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cPreconditionsPreconditionsClauseParserRuleCall_12_0 = (RuleCall)cPreconditionsAssignment_12.eContents().get(0);
		private final Assignment cWorkflowAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cWorkflowAnonymousWorkflowParserRuleCall_13_0 = (RuleCall)cWorkflowAssignment_13.eContents().get(0);
		private final Assignment cPostconditionsAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final RuleCall cPostconditionsPostconditionsClauseParserRuleCall_14_0 = (RuleCall)cPostconditionsAssignment_14.eContents().get(0);
		/**
		 * RBRACE at index 15 is the last child, which closes the sixteen-element sequence opened
		 * by PROCESS at index 0.
		 */
		private final RuleCall cRBRACEParserRuleCall_15 = (RuleCall)cGroup.eContents().get(15);
		
		//Process:
		//	PROCESS name=ID (LANGLE variants+=ProcessVariant (COMMA variants+=ProcessVariant) RANGLE) (LPAREN
		//	parameters+=ProcessParameter (COMMA parameters+=ProcessParameter) RPAREN) LBRACE DESCRIPTION description=STRING ROLES
		//	LPAREN roles+=ProcessRole (COMMA roles+=ProcessRole) RPAREN preconditions+=PreconditionsClause workflow=AnonymousWorkflow
		//	postconditions+=PostconditionsClause RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//PROCESS name=ID (LANGLE variants+=ProcessVariant (COMMA variants+=ProcessVariant) RANGLE) (LPAREN parameters+=ProcessParameter
		//(COMMA parameters+=ProcessParameter) RPAREN) LBRACE DESCRIPTION description=STRING ROLES LPAREN roles+=ProcessRole (COMMA
		//roles+=ProcessRole) RPAREN preconditions+=PreconditionsClause workflow=AnonymousWorkflow postconditions+=PostconditionsClause RBRACE
		public Group getGroup() { return cGroup; }

		//PROCESS
		public RuleCall get_PROCESSParserRuleCall_0() { return c_PROCESSParserRuleCall_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//LANGLE variants+=ProcessVariant (COMMA variants+=ProcessVariant) RANGLE
		public Group getGroup_2() { return cGroup_2; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }

		//variants+=ProcessVariant
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }

		//ProcessVariant
		public RuleCall getVariantsProcessVariantParserRuleCall_2_1_0() { return cVariantsProcessVariantParserRuleCall_2_1_0; }

		//COMMA variants+=ProcessVariant
		public Group getGroup_2_2() { return cGroup_2_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }

		//variants+=ProcessVariant
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }

		//ProcessVariant
		public RuleCall getVariantsProcessVariantParserRuleCall_2_2_1_0() { return cVariantsProcessVariantParserRuleCall_2_2_1_0; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }

		//LPAREN parameters+=ProcessParameter (COMMA parameters+=ProcessParameter) RPAREN
		public Group getGroup_3() { return cGroup_3; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_3_0() { return cLPARENParserRuleCall_3_0; }

		//parameters+=ProcessParameter
		public Assignment getParametersAssignment_3_1() { return cParametersAssignment_3_1; }

		//ProcessParameter
		public RuleCall getParametersProcessParameterParserRuleCall_3_1_0() { return cParametersProcessParameterParserRuleCall_3_1_0; }

		//COMMA parameters+=ProcessParameter
		public Group getGroup_3_2() { return cGroup_3_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_2_0() { return cCOMMAParserRuleCall_3_2_0; }

		//parameters+=ProcessParameter
		public Assignment getParametersAssignment_3_2_1() { return cParametersAssignment_3_2_1; }

		//ProcessParameter
		public RuleCall getParametersProcessParameterParserRuleCall_3_2_1_0() { return cParametersProcessParameterParserRuleCall_3_2_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_3_3() { return cRPARENParserRuleCall_3_3; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_4() { return cLBRACEParserRuleCall_4; }

		//DESCRIPTION
		public RuleCall getDESCRIPTIONParserRuleCall_5() { return cDESCRIPTIONParserRuleCall_5; }

		//description=STRING
		public Assignment getDescriptionAssignment_6() { return cDescriptionAssignment_6; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_6_0() { return cDescriptionSTRINGTerminalRuleCall_6_0; }

		//ROLES
		public RuleCall getROLESParserRuleCall_7() { return cROLESParserRuleCall_7; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_8() { return cLPARENParserRuleCall_8; }

		//roles+=ProcessRole
		public Assignment getRolesAssignment_9() { return cRolesAssignment_9; }

		//ProcessRole
		public RuleCall getRolesProcessRoleParserRuleCall_9_0() { return cRolesProcessRoleParserRuleCall_9_0; }

		//COMMA roles+=ProcessRole
		public Group getGroup_10() { return cGroup_10; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_10_0() { return cCOMMAParserRuleCall_10_0; }

		//roles+=ProcessRole
		public Assignment getRolesAssignment_10_1() { return cRolesAssignment_10_1; }

		//ProcessRole
		public RuleCall getRolesProcessRoleParserRuleCall_10_1_0() { return cRolesProcessRoleParserRuleCall_10_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_11() { return cRPARENParserRuleCall_11; }

		//preconditions+=PreconditionsClause
		public Assignment getPreconditionsAssignment_12() { return cPreconditionsAssignment_12; }

		//PreconditionsClause
		public RuleCall getPreconditionsPreconditionsClauseParserRuleCall_12_0() { return cPreconditionsPreconditionsClauseParserRuleCall_12_0; }

		//workflow=AnonymousWorkflow
		public Assignment getWorkflowAssignment_13() { return cWorkflowAssignment_13; }

		//AnonymousWorkflow
		public RuleCall getWorkflowAnonymousWorkflowParserRuleCall_13_0() { return cWorkflowAnonymousWorkflowParserRuleCall_13_0; }

		//postconditions+=PostconditionsClause
		public Assignment getPostconditionsAssignment_14() { return cPostconditionsAssignment_14; }

		//PostconditionsClause
		public RuleCall getPostconditionsPostconditionsClauseParserRuleCall_14_0() { return cPostconditionsPostconditionsClauseParserRuleCall_14_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_15() { return cRBRACEParserRuleCall_15; }
	}

	/**
	 * Finder for ProcessParameter, whose whole body is one call to the Parameter rule with no
	 * assignment, so the rule only delegates and exposes a single RuleCall.
	 */
	public class ProcessParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessParameter");
		/**
		 * Index 1 again skips the type reference. Here the body is the RuleCall itself, not a
		 * group, so there is no further descent.
		 */
		private final RuleCall cParameterParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ProcessParameter: Parameter;
		@Override public ParserRule getRule() { return rule; }

		//Parameter
		public RuleCall getParameterParserRuleCall() { return cParameterParserRuleCall; }
	}
	/**
	 * Finder for ProcessRole, built the same way as ProcessParameter but delegating to Role; it is
	 * the rule Process calls for each entry of its role list.
	 */
	public class ProcessRoleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessRole");
		/**
		 * The cast to RuleCall fails at construction if the rule body ever becomes anything other
		 * than a single call.
		 */
		private final RuleCall cRoleParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ProcessRole: Role;
		@Override public ParserRule getRule() { return rule; }

		//Role
		public RuleCall getRoleParserRuleCall() { return cRoleParserRuleCall; }
	}

	/**
	 * Finder for ProcessVariant, the rule Process calls for each entry between its angle brackets.
	 * Its body is a single name=ID assignment.
	 */
	public class ProcessVariantElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ProcessVariant");
		/**
		 * The assignment is the body itself, so it is taken directly at index 1 of the rule rather
		 * than from a group.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Child 0 of the assignment is the ID terminal call, the only element beneath it.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//ProcessVariant: name=ID;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
}

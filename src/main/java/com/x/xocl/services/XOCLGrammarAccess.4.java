/*
 * Exposes the XOCL grammar model as typed handles, so other code can refer to single rules,
 * keywords, assignments and rule calls without searching the grammar itself. Each inner class
 * looks up one parser rule by name in the grammar from getGrammar. It then walks that rule's
 * contents by fixed positions and caches every element it reaches in a final field. Fields are
 * filled in declaration order, because each child is read from a parent cached in an earlier
 * field. The positions follow the shape of the rule text quoted above each getter, so a grammar
 * change without matching index changes makes construction fail with a cast or index error.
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
 * Guice's Singleton makes one injector share a single instance, so every element finder created
 * through it reads the same grammar object.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner classes are not static because their initializers call
	 * XOCLGrammarAccess.this.getGrammar(), so each one can only be built from an instance of the
	 * outer class.
	 */
	public class DomainModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Index 1 of eContents is the rule body, because a parser rule keeps its returned type
		 * reference ahead of its body; the same convention is used by every finder below.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DomainModel");
		/**
		 * The body is the assignment itself, with no enclosing group, since the rule has a single
		 * element; the star in the quoted rule lets elements stay empty.
		 */
		private final Assignment cElementsAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * An assignment has one child, the element that produces its value, here the call to
		 * Package whose results are appended to elements in source order.
		 */
		private final RuleCall cElementsPackageParserRuleCall_0 = (RuleCall) cElementsAssignment.eContents().get(0);
		
		//DomainModel:
		//	elements+=Package*;
		@Override public ParserRule getRule() { return rule; }
		
		//elements+=Package*
		public Assignment getElementsAssignment() { return cElementsAssignment; }
		
		//Package
		public RuleCall getElementsPackageParserRuleCall_0() { return cElementsPackageParserRuleCall_0; }
	}
	
	/**
	 * A keyword-only rule: its body at index 1 is the keyword node itself, so there is no group to
	 * descend through.
	 */
	public class DOUBLEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DOUBLE");
		private final Keyword cDoubleKeyword = (Keyword) rule.eContents().get(1);
		
		//DOUBLE:
		//	'double';
		@Override public ParserRule getRule() { return rule; }
		
		//'double'
		public Keyword getDoubleKeyword() { return cDoubleKeyword; }
	}
	
	/**
	 * Same single-keyword layout as DOUBLE, matching the literal datetime.
	 */
	public class DATETIMEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DATETIME");
		private final Keyword cDatetimeKeyword = (Keyword) rule.eContents().get(1);
		
		//DATETIME:
		//	'datetime';
		@Override public ParserRule getRule() { return rule; }
		
		//'datetime'
		public Keyword getDatetimeKeyword() { return cDatetimeKeyword; }
	}
	
	/**
	 * Caches the eleven top-level steps of Contract held in cGroup at indices 0 to 10, plus the
	 * children of the optional extends group and of each assignment.
	 */
	public class ContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Contract");
		/**
		 * Group children are listed by position whether or not they are optional, so the optional
		 * extends clause still occupies index 2 and everything after it keeps a fixed index.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_CONTRACTParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * This nested group holds EXTENDS at 0 and the extends assignment at 1; when the clause is
		 * absent, extends stays unset.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cEXTENDSParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cExtendsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The cross reference stores a link to another Contract rather than a value; its child 0
		 * is the referenced type, so the syntax used for the name is at index 1.
		 */
		private final CrossReference cExtendsContractCrossReference_2_1_0 = (CrossReference) cExtendsAssignment_2_1.eContents().get(0);
		/**
		 * The text matched by qualifiedName is what gets resolved to a Contract when cross
		 * references are linked.
		 */
		private final RuleCall cExtendsContractQualifiedNameParserRuleCall_2_1_0_1 = (RuleCall) cExtendsContractCrossReference_2_1_0.eContents().get(1);
		/**
		 * LBRACE appears twice, at index 3 for the contract body and at index 7 for the roles
		 * block; they are separate grammar objects, so callers must pick the getter by index to
		 * address the intended brace.
		 */
		private final RuleCall cLBRACEParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		private final RuleCall cDESCRIPTIONParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		/**
		 * Per the quoted rule only the STRING is optional, so the DESCRIPTION rule call at index 4
		 * is expected while description may remain unset.
		 */
		private final Assignment cDescriptionAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_5_0 = (RuleCall) cDescriptionAssignment_5.eContents().get(0);
		private final RuleCall cROLESParserRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		private final RuleCall cLBRACEParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		/**
		 * Repeated assignment: each Responsibility parsed is appended to the responsibility list
		 * in source order, and a roles block with none leaves that list empty.
		 */
		private final Assignment cResponsibilityAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cResponsibilityResponsibilityParserRuleCall_8_0 = (RuleCall) cResponsibilityAssignment_8.eContents().get(0);
		/**
		 * Index 9 closes the roles block and index 10 closes the contract, pairing with the braces
		 * at 7 and 3 in reverse order.
		 */
		private final RuleCall cRBRACEParserRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		private final RuleCall cRBRACEParserRuleCall_10 = (RuleCall) cGroup.eContents().get(10);
		
		//Contract:
		//	_CONTRACT name=ID
		//	(EXTENDS extends=[Contract|qualifiedName])?
		//	LBRACE
		//	DESCRIPTION description=STRING?
		//	ROLES
		//	LBRACE
		//	(responsibility+=Responsibility)*
		//	RBRACE
		//	RBRACE;
		@Override public ParserRule getRule() { return rule; }
		
		//_CONTRACT name=ID (EXTENDS extends=[Contract|qualifiedName])? LBRACE DESCRIPTION description=STRING? ROLES LBRACE (responsibility+=Responsibility)*
		//RBRACE RBRACE
		public Group getGroup() { return cGroup; }
		
		//_CONTRACT
		public RuleCall get_CONTRACTParserRuleCall_0() { return c_CONTRACTParserRuleCall_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//(EXTENDS extends=[Contract|qualifiedName])?
		public Group getGroup_2() { return cGroup_2; }
		
		//EXTENDS
		public RuleCall getEXTENDSParserRuleCall_2_0() { return cEXTENDSParserRuleCall_2_0; }
		
		//extends=[Contract|qualifiedName]
		public Assignment getExtendsAssignment_2_1() { return cExtendsAssignment_2_1; }
		
		//[Contract|qualifiedName]
		public CrossReference getExtendsContractCrossReference_2_1_0() { return cExtendsContractCrossReference_2_1_0; }
		
		//qualifiedName
		public RuleCall getExtendsContractQualifiedNameParserRuleCall_2_1_0_1() { return cExtendsContractQualifiedNameParserRuleCall_2_1_0_1; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_3() { return cLBRACEParserRuleCall_3; }
		
		//DESCRIPTION
		public RuleCall getDESCRIPTIONParserRuleCall_4() { return cDESCRIPTIONParserRuleCall_4; }
		
		//description=STRING?
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_5_0() { return cDescriptionSTRINGTerminalRuleCall_5_0; }
		
		//ROLES
		public RuleCall getROLESParserRuleCall_6() { return cROLESParserRuleCall_6; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_7() { return cLBRACEParserRuleCall_7; }
		
		//(responsibility+=Responsibility)*
		public Assignment getResponsibilityAssignment_8() { return cResponsibilityAssignment_8; }
		
		//Responsibility
		public RuleCall getResponsibilityResponsibilityParserRuleCall_8_0() { return cResponsibilityResponsibilityParserRuleCall_8_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_9() { return cRBRACEParserRuleCall_9; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_10() { return cRBRACEParserRuleCall_10; }
	}
	
	/**
	 * Handles for the DO construct: an optional variant list in angle brackets, an optional count
	 * or condition in parentheses, an optional timeout in brackets, then a braced body with
	 * exactly two elements.
	 */
	public class DoElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DoElement");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cDOParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The whole angle-bracket list is one optional group at index 1, so omitting it leaves
		 * variants empty and does not shift the later indices.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final RuleCall cLANGLEParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		/**
		 * The first mapping is taken here and every further one at 1_2_1, both appending to
		 * variants; for a list a, b, c, a goes through this assignment and b and c through two
		 * passes of the comma group, giving variants a, b, c in that order.
		 */
		private final Assignment cVariantsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_1_0 = (RuleCall) cVariantsAssignment_1_1.eContents().get(0);
		/**
		 * Repeated group holding COMMA at 0 and the next mapping at 1; zero passes means a list
		 * with a single mapping and no comma.
		 */
		private final Group cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_1_2_0 = (RuleCall) cGroup_1_2.eContents().get(0);
		private final Assignment cVariantsAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0 = (RuleCall) cVariantsAssignment_1_2_1.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_1_3 = (RuleCall) cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLPARENParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		/**
		 * Alternatives keep their branches in written order, so the count assignment is child 0
		 * and the condition assignment child 1; only one branch is taken for a given parenthesized
		 * clause, leaving the other feature unset.
		 */
		private final Alternatives cAlternatives_2_1 = (Alternatives) cGroup_2.eContents().get(1);
		private final Assignment cCountAssignment_2_1_0 = (Assignment) cAlternatives_2_1.eContents().get(0);
		private final RuleCall cCountCountExpressionParserRuleCall_2_1_0_0 = (RuleCall) cCountAssignment_2_1_0.eContents().get(0);
		private final Assignment cConditionAssignment_2_1_1 = (Assignment) cAlternatives_2_1.eContents().get(1);
		private final RuleCall cConditionBooleanExpressionParserRuleCall_2_1_1_0 = (RuleCall) cConditionAssignment_2_1_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_2_2 = (RuleCall) cGroup_2.eContents().get(2);
		/**
		 * Optional timeout group: LBRACK at 0, the timeout assignment at 1, RBRACK at 2; when
		 * absent, timeout stays unset.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final RuleCall cLBRACKParserRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cTimeoutAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_3_1_0 = (RuleCall) cTimeoutAssignment_3_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_3_2 = (RuleCall) cGroup_3.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		/**
		 * Two consecutive assignments target the same elements feature: per the quoted rule one
		 * WorkflowElement is appended first and one FailureEndpoint second, so the failure
		 * endpoint always follows it in the list.
		 */
		private final Assignment cElementsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cElementsWorkflowElementParserRuleCall_5_0 = (RuleCall) cElementsAssignment_5.eContents().get(0);
		private final Assignment cElementsAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cElementsFailureEndpointParserRuleCall_6_0 = (RuleCall) cElementsAssignment_6.eContents().get(0);
		/**
		 * RBRACE is child 7, the last step of the group, and closes the body opened by LBRACE at
		 * index 4.
		 */
		private final RuleCall cRBRACEParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		
		//DoElement:
		//	DO (LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping)* RANGLE)? (LPAREN (count=CountExpression | condition=BooleanExpression)
		//	RPAREN)? (LBRACK timeout=TimeOut RBRACK)?
		//	LBRACE
		//	elements+=WorkflowElement
		//	elements+=FailureEndpoint
		//	RBRACE;
		@Override public ParserRule getRule() { return rule; }
		
		//DO (LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping)* RANGLE)? (LPAREN (count=CountExpression | condition=BooleanExpression)
		//RPAREN)? (LBRACK timeout=TimeOut RBRACK)? LBRACE elements+=WorkflowElement elements+=FailureEndpoint RBRACE
		public Group getGroup() { return cGroup; }
		
		//DO
		public RuleCall getDOParserRuleCall_0() { return cDOParserRuleCall_0; }
		
		//(LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping)* RANGLE)?
		public Group getGroup_1() { return cGroup_1; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1_0() { return cLANGLEParserRuleCall_1_0; }
		
		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_1_1() { return cVariantsAssignment_1_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_1_0; }
		
		//(COMMA variants+=WorkflowVariantMapping)*
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_1_2_0() { return cCOMMAParserRuleCall_1_2_0; }
		
		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_1_2_1() { return cVariantsAssignment_1_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_1_3() { return cRANGLEParserRuleCall_1_3; }
		
		//(LPAREN (count=CountExpression | condition=BooleanExpression) RPAREN)?
		public Group getGroup_2() { return cGroup_2; }
		
		//LPAREN
		public RuleCall getLPARENParserRuleCall_2_0() { return cLPARENParserRuleCall_2_0; }
		
		//(count=CountExpression | condition=BooleanExpression)
		public Alternatives getAlternatives_2_1() { return cAlternatives_2_1; }
		
		//count=CountExpression
		public Assignment getCountAssignment_2_1_0() { return cCountAssignment_2_1_0; }
		
		//CountExpression
		public RuleCall getCountCountExpressionParserRuleCall_2_1_0_0() { return cCountCountExpressionParserRuleCall_2_1_0_0; }
		
		//condition=BooleanExpression
		public Assignment getConditionAssignment_2_1_1() { return cConditionAssignment_2_1_1; }
		
		//BooleanExpression
		public RuleCall getConditionBooleanExpressionParserRuleCall_2_1_1_0() { return cConditionBooleanExpressionParserRuleCall_2_1_1_0; }
		
		//RPAREN
		public RuleCall getRPARENParserRuleCall_2_2() { return cRPARENParserRuleCall_2_2; }
		
		//(LBRACK timeout=TimeOut RBRACK)?
		public Group getGroup_3() { return cGroup_3; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_3_0() { return cLBRACKParserRuleCall_3_0; }
		
		//timeout=TimeOut
		public Assignment getTimeoutAssignment_3_1() { return cTimeoutAssignment_3_1; }
		
		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_3_1_0() { return cTimeoutTimeOutParserRuleCall_3_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_3_2() { return cRBRACKParserRuleCall_3_2; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_4() { return cLBRACEParserRuleCall_4; }
		
		//elements+=WorkflowElement
		public Assignment getElementsAssignment_5() { return cElementsAssignment_5; }
		
		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_5_0() { return cElementsWorkflowElementParserRuleCall_5_0; }
		
		//elements+=FailureEndpoint
		public Assignment getElementsAssignment_6() { return cElementsAssignment_6; }
		
		//FailureEndpoint
		public RuleCall getElementsFailureEndpointParserRuleCall_6_0() { return cElementsFailureEndpointParserRuleCall_6_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_7() { return cRBRACEParserRuleCall_7; }
	}
	
	/**
	 * Single-keyword rule for 'do', the rule that DoElement calls at index 0 of its group.
	 */
	public class DOElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DO");
		private final Keyword cDoKeyword = (Keyword) rule.eContents().get(1);
		
		//DO:
		//	'do';
		@Override public ParserRule getRule() { return rule; }
		
		//'do'
		public Keyword getDoKeyword() { return cDoKeyword; }
	}
	
	/**
	 * Handles for a count that is either a lower bound alone or a lower and upper bound separated
	 * by RANGE.
	 */
	public class CountExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "CountExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * lower is always assigned, since this assignment carries no cardinality in the quoted
		 * rule.
		 */
		private final Assignment cLowerAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLowerBoundExpressionParserRuleCall_0_0 = (RuleCall) cLowerAssignment_0.eContents().get(0);
		/**
		 * The range part is one optional group, so upper is set only when RANGE and an upper bound
		 * both follow; for a count with only a lower bound this group consumes nothing and upper
		 * stays unset.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final RuleCall cRANGEParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Assignment cUpperAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cUpperBoundExpressionParserRuleCall_1_1_0 = (RuleCall) cUpperAssignment_1_1.eContents().get(0);
		
		//CountExpression:
		//	lower=LowerBoundExpression
		//	(
		//		RANGE
		//		upper=UpperBoundExpression
		//	)?;
		@Override public ParserRule getRule() { return rule; }
		
		//lower=LowerBoundExpression (RANGE upper=UpperBoundExpression)?
		public Group getGroup() { return cGroup; }
		
		//lower=LowerBoundExpression
		public Assignment getLowerAssignment_0() { return cLowerAssignment_0; }
		
		//LowerBoundExpression
		public RuleCall getLowerBoundExpressionParserRuleCall_0_0() { return cLowerBoundExpressionParserRuleCall_0_0; }
		
		//(RANGE upper=UpperBoundExpression)?
		public Group getGroup_1() { return cGroup_1; }
		
		//RANGE
		public RuleCall getRANGEParserRuleCall_1_0() { return cRANGEParserRuleCall_1_0; }
		
		//upper=UpperBoundExpression
		public Assignment getUpperAssignment_1_1() { return cUpperAssignment_1_1; }
		
		//UpperBoundExpression
		public RuleCall getUpperBoundExpressionParserRuleCall_1_1_0() { return cUpperBoundExpressionParserRuleCall_1_1_0; }
	}
	
	/**
	 * Single-keyword rule for 'description', the rule that Contract calls at index 4 before its
	 * optional STRING.
	 */
	public class DESCRIPTIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DESCRIPTION");
		private final Keyword cDescriptionKeyword = (Keyword) rule.eContents().get(1);
		
		//DESCRIPTION:
		//	'description';
		@Override public ParserRule getRule() { return rule; }
		
		//'description'
		public Keyword getDescriptionKeyword() { return cDescriptionKeyword; }
	}
	
	/**
	 * Matches only the single letter d; the keyword field is named after that letter, not after
	 * the rule.
	 */
	public class DAYSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DAYS");
		private final Keyword cDKeyword = (Keyword) rule.eContents().get(1);
		
		//DAYS:
		//	'd';
		@Override public ParserRule getRule() { return rule; }
		
		//'d'
		public Keyword getDKeyword() { return cDKeyword; }
	}
	
	/**
	 * Single-keyword rule matching 'else', with the keyword node as the rule body at index 1.
	 */
	public class ELSEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ELSE");
		private final Keyword cElseKeyword = (Keyword) rule.eContents().get(1);
		
		//ELSE:
		//	'else';
		@Override public ParserRule getRule() { return rule; }
		
		//'else'
		public Keyword getElseKeyword() { return cElseKeyword; }
	}
	
	/**
	 * Single-keyword rule matching 'enum', laid out like the other keyword rules.
	 */
	public class ENUMElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ENUM");
		private final Keyword cEnumKeyword = (Keyword) rule.eContents().get(1);
		
		//ENUM:
		//	'enum';
		@Override public ParserRule getRule() { return rule; }
		
		//'enum'
		public Keyword getEnumKeyword() { return cEnumKeyword; }
	}
	
	/**
	 * Matches the single character '=', and the keyword field is named after the sign rather than
	 * after the rule.
	 */
	public class EQUALSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EQUALS");
		private final Keyword cEqualsSignKeyword = (Keyword) rule.eContents().get(1);
		
		//EQUALS:
		//	'=';
		@Override public ParserRule getRule() { return rule; }
		
		//'='
		public Keyword getEqualsSignKeyword() { return cEqualsSignKeyword; }
	}
}

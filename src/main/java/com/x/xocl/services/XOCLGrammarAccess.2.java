/*
 * Gives fixed handles to the grammar elements of several XOCL parser rules, so other code can
 * refer to the parts of a rule as Java objects instead of searching the grammar model. Each inner
 * finder is bound to an outer instance and looks up its rule by name in that instance's grammar.
 * It then walks down the rule's contained elements by fixed index and stores each piece in a final
 * field. All of this runs in field initializers, in declaration order, so a parent element is
 * always stored before the fields that index into it. The getters only return those stored
 * objects, so every call returns the same instance.
 */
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

/**
 * The Guice singleton scope gives one instance per injector, so every user of this class shares
 * the same grammar lookups.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * The body of this rule is a single keyword, so the element at index 1 of the rule's contents
	 * is cast straight to Keyword with no group around it.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup matches the rule name exactly in the enclosing instance's grammar. If the
		 * rule is renamed in the grammar, this string must change too, and every index below
		 * assumes the rule's current shape.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "BOOLEAN");
		/**
		 * Index 1 is used because the rule's first contained object is its type reference, not its
		 * body. The cast fails at construction if the body ever becomes more than a bare keyword.
		 */
		private final Keyword cBooleanKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getBooleanKeyword() { return cBooleanKeyword; }
	}
	/**
	 * The rule is a sequence of four elements: ARRAY, LANGLE, an assignment, and RANGLE. Each
	 * field's numeric suffix is its position path, so _2_0 means child 0 of the element at group
	 * position 2.
	 */
	public class ArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ArrayType");
		/**
		 * The rule body is a Group, and every later field indexes into it. It must therefore be
		 * initialized first, which declaration order ensures.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cARRAYParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLANGLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Traced path: child 2 of cGroup gives cTypeAssignment_2, and child 0 of that gives this
		 * call, hence the suffix 2_0.
		 */
		private final RuleCall cTypeCollectionMemberParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//ARRAY
		public RuleCall getARRAYParserRuleCall_0() { return cARRAYParserRuleCall_0; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1() { return cLANGLEParserRuleCall_1; }
		
		/**
		 * Returns the assignment node itself. Use the _2_0 getter when the called rule is needed
		 * instead.
		 */
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//CollectionMember
		public RuleCall getTypeCollectionMemberParserRuleCall_2_0() { return cTypeCollectionMemberParserRuleCall_2_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_3() { return cRANGLEParserRuleCall_3; }
	}
	/**
	 * The walk is the same as in ArrayTypeElements, but with a nested group at position 1, so the
	 * fields under it carry three-part suffixes.
	 */
	public class AnonymousWorkflowElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AnonymousWorkflow");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_WORKFLOWParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * This nested group holds LBRACK at 0, the timeout assignment at 1 and RBRACK at 2. Its
		 * fields index cGroup_1, not cGroup.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cLBRACKParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cTimeoutAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Worked path: position 1 of cGroup, then position 1 of cGroup_1, then child 0 of the
		 * assignment, giving the suffix 1_1_0.
		 */
		private final RuleCall cTimeoutTimeOutParserRuleCall_1_1_0 = (RuleCall)cTimeoutAssignment_1_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		/**
		 * After the nested group, top-level indexing resumes at 2, so the contents assignment is
		 * the third child of cGroup.
		 */
		private final Assignment cContentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContentsWorkflowBodyParserRuleCall_2_0 = (RuleCall)cContentsAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//_WORKFLOW
		public RuleCall get_WORKFLOWParserRuleCall_0() { return c_WORKFLOWParserRuleCall_0; }
		
		/**
		 * Returns the nested group as a whole, for code that needs the brackets and the timeout
		 * together rather than one of their parts.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_1_0() { return cLBRACKParserRuleCall_1_0; }
		
		public Assignment getTimeoutAssignment_1_1() { return cTimeoutAssignment_1_1; }
		
		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_1_1_0() { return cTimeoutTimeOutParserRuleCall_1_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_1_2() { return cRBRACKParserRuleCall_1_2; }
		
		public Assignment getContentsAssignment_2() { return cContentsAssignment_2; }
		
		//WorkflowBody
		public RuleCall getContentsWorkflowBodyParserRuleCall_2_0() { return cContentsWorkflowBodyParserRuleCall_2_0; }
	}
	/**
	 * The body of this rule is a choice, not a sequence: index 1 of the rule is cast to
	 * Alternatives, and each branch is a single rule call.
	 */
	public class ActionElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ActionElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Indices 0, 1 and 2 follow the branch order in the grammar. If the branches are
		 * reordered, every cast still succeeds because each is a RuleCall, but each field would
		 * then hold a different call.
		 */
		private final RuleCall cNoopActionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTransactionCallParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cWorkflowCallParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//NoopAction
		public RuleCall getNoopActionParserRuleCall_0() { return cNoopActionParserRuleCall_0; }
		
		//TransactionCall
		public RuleCall getTransactionCallParserRuleCall_1() { return cTransactionCallParserRuleCall_1; }
		
		//WorkflowCall
		public RuleCall getWorkflowCallParserRuleCall_2() { return cWorkflowCallParserRuleCall_2; }
	}
	/**
	 * This rule has the longest sequence here. The top group has children 0 to 6: ALL, a
	 * variant-list group, a timeout group, LBRACE, two element assignments, and RBRACE.
	 */
	public class AllElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AllElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cALLParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The variant-list group holds LANGLE at 0, the first mapping at 1, a comma group at 2 and
		 * RANGLE at 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cLANGLEParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		/**
		 * This is the first of two separate Assignment objects for the variants. This one follows
		 * LANGLE directly; the other sits inside the COMMA group.
		 */
		private final Assignment cVariantsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_1_0 = (RuleCall)cVariantsAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
		/**
		 * Worked path: cGroup.get(1) gives cGroup_1, .get(2) gives cGroup_1_2, and .get(1) gives
		 * this assignment. Its child 0 is the next field, with suffix 1_2_1_0.
		 */
		private final Assignment cVariantsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0 = (RuleCall)cVariantsAssignment_1_2_1.eContents().get(0);
		/**
		 * RANGLE is read as the fourth child of cGroup_1, after the comma group. Any element
		 * inserted before it in the grammar shifts this index.
		 */
		private final RuleCall cRANGLEParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLBRACKParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cTimeoutAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_1_0 = (RuleCall)cTimeoutAssignment_2_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * Two element assignments follow LBRACE. Position 4 calls WorkflowElement and position 5
		 * calls FailureEndpoint.
		 */
		private final Assignment cElementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cElementsWorkflowElementParserRuleCall_4_0 = (RuleCall)cElementsAssignment_4.eContents().get(0);
		private final Assignment cElementsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cElementsFailureEndpointParserRuleCall_5_0 = (RuleCall)cElementsAssignment_5.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//ALL
		public RuleCall getALLParserRuleCall_0() { return cALLParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1_0() { return cLANGLEParserRuleCall_1_0; }
		
		/**
		 * This getter covers only the first mapping. Mappings after a comma are reached through
		 * getVariantsAssignment_1_2_1.
		 */
		public Assignment getVariantsAssignment_1_1() { return cVariantsAssignment_1_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_1_0; }
		
		/**
		 * Returns the comma group, which holds both the separator and the assignment that follows
		 * it.
		 */
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_1_2_0() { return cCOMMAParserRuleCall_1_2_0; }
		
		public Assignment getVariantsAssignment_1_2_1() { return cVariantsAssignment_1_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_1_3() { return cRANGLEParserRuleCall_1_3; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_2_0() { return cLBRACKParserRuleCall_2_0; }
		
		public Assignment getTimeoutAssignment_2_1() { return cTimeoutAssignment_2_1; }
		
		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_2_1_0() { return cTimeoutTimeOutParserRuleCall_2_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_2_2() { return cRBRACKParserRuleCall_2_2; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_3() { return cLBRACEParserRuleCall_3; }
		
		public Assignment getElementsAssignment_4() { return cElementsAssignment_4; }
		
		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_4_0() { return cElementsWorkflowElementParserRuleCall_4_0; }
		
		/**
		 * The position 5 assignment has its own getter, separate from position 4, because the two
		 * call different rules.
		 */
		public Assignment getElementsAssignment_5() { return cElementsAssignment_5; }
		
		//FailureEndpoint
		public RuleCall getElementsFailureEndpointParserRuleCall_5_0() { return cElementsFailureEndpointParserRuleCall_5_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_6() { return cRBRACEParserRuleCall_6; }
	}
	/**
	 * The body of this rule is a single Assignment. The call inside it therefore takes the
	 * one-part suffix _0 from the assignment's children, not from a group.
	 */
	public class AuthorizationFeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AuthorizationFeature");
		/**
		 * This is cast to Assignment directly from index 1 of the rule. If the grammar wraps it in
		 * a group, the cast fails when the finder is constructed.
		 */
		private final Assignment cAuthorizationAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cAuthorizationAUTHORIZATIONParserRuleCall_0 = (RuleCall)cAuthorizationAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getAuthorizationAssignment() { return cAuthorizationAssignment; }
		
		//AUTHORIZATION
		public RuleCall getAuthorizationAUTHORIZATIONParserRuleCall_0() { return cAuthorizationAUTHORIZATIONParserRuleCall_0; }
	}
	
	/**
	 * The layout matches AllElementElements, plus one extra group at position 2 for a
	 * parenthesised count. That group shifts every later top-level index up by one: LBRACE moves
	 * from 3 to 4, the elements from 4 and 5 to 5 and 6, and RBRACE from 6 to 7.
	 */
	public class AnyElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "AnyElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cANYParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cLANGLEParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cVariantsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_1_0 = (RuleCall)cVariantsAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
		private final Assignment cVariantsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0 = (RuleCall)cVariantsAssignment_1_2_1.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		/**
		 * The count group holds LPAREN at 0, the count assignment at 1 and RPAREN at 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLPARENParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cCountAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The INT call is held as a RuleCall, the same as the parser rule calls around it.
		 */
		private final RuleCall cCountINTTerminalRuleCall_2_1_0 = (RuleCall)cCountAssignment_2_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		/**
		 * The timeout group sits at position 3 here, one later than in AllElementElements, because
		 * the count group comes before it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cLBRACKParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cTimeoutAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_3_1_0 = (RuleCall)cTimeoutAssignment_3_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cElementsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cElementsWorkflowElementParserRuleCall_5_0 = (RuleCall)cElementsAssignment_5.eContents().get(0);
		/**
		 * This second element assignment, at position 6, calls SuccessEndpoint, whereas
		 * AllElementElements calls FailureEndpoint at the matching position.
		 */
		private final Assignment cElementsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cElementsSuccessEndpointParserRuleCall_6_0 = (RuleCall)cElementsAssignment_6.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//ANY
		public RuleCall getANYParserRuleCall_0() { return cANYParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_1_0() { return cLANGLEParserRuleCall_1_0; }
		
		public Assignment getVariantsAssignment_1_1() { return cVariantsAssignment_1_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_1_0; }
		
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_1_2_0() { return cCOMMAParserRuleCall_1_2_0; }
		
		public Assignment getVariantsAssignment_1_2_1() { return cVariantsAssignment_1_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_1_2_1_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_1_3() { return cRANGLEParserRuleCall_1_3; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//LPAREN
		public RuleCall getLPARENParserRuleCall_2_0() { return cLPARENParserRuleCall_2_0; }
		
		/**
		 * Returns the count assignment. Its INT call is reached through
		 * getCountINTTerminalRuleCall_2_1_0.
		 */
		public Assignment getCountAssignment_2_1() { return cCountAssignment_2_1; }
		
		//INT
		public RuleCall getCountINTTerminalRuleCall_2_1_0() { return cCountINTTerminalRuleCall_2_1_0; }
		
		//RPAREN
		public RuleCall getRPARENParserRuleCall_2_2() { return cRPARENParserRuleCall_2_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_3_0() { return cLBRACKParserRuleCall_3_0; }
		
		public Assignment getTimeoutAssignment_3_1() { return cTimeoutAssignment_3_1; }
		
		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_3_1_0() { return cTimeoutTimeOutParserRuleCall_3_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_3_2() { return cRBRACKParserRuleCall_3_2; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_4() { return cLBRACEParserRuleCall_4; }
		
		public Assignment getElementsAssignment_5() { return cElementsAssignment_5; }
		
		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_5_0() { return cElementsWorkflowElementParserRuleCall_5_0; }
		
		/**
		 * The index here is one higher than the matching getter in AllElementElements, because of
		 * the count group.
		 */
		public Assignment getElementsAssignment_6() { return cElementsAssignment_6; }
		
		//SuccessEndpoint
		public RuleCall getElementsSuccessEndpointParserRuleCall_6_0() { return cElementsSuccessEndpointParserRuleCall_6_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_7() { return cRBRACEParserRuleCall_7; }
	}
	
	
}

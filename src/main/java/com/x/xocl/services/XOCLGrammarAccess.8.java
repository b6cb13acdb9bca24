/*
 * Gives typed, cached access to the elements of several XOCL grammar rules, so that other Xtext
 * services can refer to rule parts by getter instead of walking the grammar model. Each inner
 * finder looks up its parser rule by name in the outer grammar, then walks eContents() by fixed
 * child index to reach every group, assignment, action and rule call. Fields are set in
 * declaration order, and each one reads the node stored just before it, so a field can only move
 * below the field it depends on. Getters return the cached nodes and do no work.
 */
package com.x.xocl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates a single instance per injector, so every service that injects it reads the same
 * grammar. The inner finders are non-static so they can reach that instance's getGrammar().
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Caches the IfElement rule: IF, a LANGLE/RANGLE variant list, a parenthesised
	 * BooleanExpression, a bracketed TimeOut, a braced body of workflow elements ending in an
	 * EndPoint, and an ElseElement.
	 */
	public class IfElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule of this name, the lookup gives nothing usable, and the next
		 * field's eContents() call fails while the finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "IfElement");
		/**
		 * Child 1 of the rule is taken as its body. If the rule's structure differs from the
		 * expected one, any cast in this chain throws ClassCastException during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * An Xtext action such as {IfElement} creates the IfElement object before any assignment
		 * runs, so the node exists even when no feature is assigned.
		 */
		private final Action cIfElementAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cIFParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The numeric suffix records the index path from cGroup. For _2_1_0, cGroup child 2 gives
		 * cGroup_2, its child 1 gives the variants assignment, and that node's child 0 gives this
		 * rule call.
		 */
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_1_0 = (RuleCall)cVariantsAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		/**
		 * Traced path: cGroup child 2, then cGroup_2 child 2 (the comma group), then child 1 (the
		 * assignment), then child 0. Both this call and the one at _2_1_0 append with += to the
		 * same variants list, in parse order.
		 */
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0 = (RuleCall)cVariantsAssignment_2_2_1.eContents().get(0);
		/**
		 * Index 3 of cGroup_2 is read directly, because the nested comma group at index 2 counts
		 * as one child however many tokens it holds.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cExpressionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cExpressionBooleanExpressionParserRuleCall_4_0 = (RuleCall)cExpressionAssignment_4.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final RuleCall cLBRACKParserRuleCall_6_0 = (RuleCall)cGroup_6.eContents().get(0);
		private final Assignment cTimeoutAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_6_1_0 = (RuleCall)cTimeoutAssignment_6_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_6_2 = (RuleCall)cGroup_6.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		/**
		 * This assignment and the one at index 9 both use += on elements, so WorkflowElement
		 * entries and the EndPoint end up in one list, in the order they were parsed.
		 */
		private final Assignment cElementsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cElementsWorkflowElementParserRuleCall_8_0 = (RuleCall)cElementsAssignment_8.eContents().get(0);
		private final Assignment cElementsAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cElementsEndPointParserRuleCall_9_0 = (RuleCall)cElementsAssignment_9.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		/**
		 * Index 11 is the last child read from cGroup. The else branch follows RBRACE at index 10.
		 */
		private final Assignment cElseAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cElseElseElementParserRuleCall_11_0 = (RuleCall)cElseAssignment_11.eContents().get(0);
		
		/**
		 * Returns the rule resolved by name when the finder was built. Callers compare grammar
		 * nodes by identity, so this must be the exact object taken from the grammar.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Top-level sequence of the IfElement rule, child 1 of the rule. All other IfElement
		 * fields are reached from it.
		 */
		public Group getGroup() { return cGroup; }

		//{IfElement}
		public Action getIfElementAction_0() { return cIfElementAction_0; }

		//IF
		public RuleCall getIFParserRuleCall_1() { return cIFParserRuleCall_1; }

		/**
		 * Sub-sequence at cGroup index 2, from LANGLE through RANGLE, which holds the variant
		 * mappings.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }

		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }

		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_2_1_0; }

		/**
		 * Sub-sequence at cGroup_2 index 2: a COMMA followed by another variants assignment.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }

		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }

		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_3() { return cLPARENParserRuleCall_3; }

		//expression=BooleanExpression
		public Assignment getExpressionAssignment_4() { return cExpressionAssignment_4; }

		//BooleanExpression
		public RuleCall getExpressionBooleanExpressionParserRuleCall_4_0() { return cExpressionBooleanExpressionParserRuleCall_4_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_5() { return cRPARENParserRuleCall_5; }

		/**
		 * Sub-sequence at cGroup index 6, from LBRACK through RBRACK, which wraps the timeout
		 * assignment.
		 */
		public Group getGroup_6() { return cGroup_6; }

		//LBRACK
		public RuleCall getLBRACKParserRuleCall_6_0() { return cLBRACKParserRuleCall_6_0; }

		//timeout=TimeOut
		public Assignment getTimeoutAssignment_6_1() { return cTimeoutAssignment_6_1; }

		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_6_1_0() { return cTimeoutTimeOutParserRuleCall_6_1_0; }

		//RBRACK
		public RuleCall getRBRACKParserRuleCall_6_2() { return cRBRACKParserRuleCall_6_2; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_7() { return cLBRACEParserRuleCall_7; }

		//elements+=WorkflowElement
		public Assignment getElementsAssignment_8() { return cElementsAssignment_8; }

		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_8_0() { return cElementsWorkflowElementParserRuleCall_8_0; }

		//elements+=EndPoint
		public Assignment getElementsAssignment_9() { return cElementsAssignment_9; }

		//EndPoint
		public RuleCall getElementsEndPointParserRuleCall_9_0() { return cElementsEndPointParserRuleCall_9_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_10() { return cRBRACEParserRuleCall_10; }

		//else=ElseElement
		public Assignment getElseAssignment_11() { return cElseAssignment_11; }

		//ElseElement
		public RuleCall getElseElseElementParserRuleCall_11_0() { return cElseElseElementParserRuleCall_11_0; }
	}
	/**
	 * Caches the Import rule: the _IMPORT call, then an importedNamespace assignment whose value
	 * is either a WildcardImport or an ElementImport.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same name-based lookup as the other finders. The string must match the rule name in the
		 * grammar exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_IMPORTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is an Alternatives node, not a RuleCall. Both branches write
		 * the same importedNamespace feature.
		 */
		private final Alternatives cImportedNamespaceAlternatives_1_0 = (Alternatives)cImportedNamespaceAssignment_1.eContents().get(0);
		private final RuleCall cImportedNamespaceWildcardImportParserRuleCall_1_0_0 = (RuleCall)cImportedNamespaceAlternatives_1_0.eContents().get(0);
		/**
		 * Branch index 1 of the alternatives. Swapping the branch order in the grammar would swap
		 * what the getters at indices 0 and 1 return.
		 */
		private final RuleCall cImportedNamespaceElementImportParserRuleCall_1_0_1 = (RuleCall)cImportedNamespaceAlternatives_1_0.eContents().get(1);
		
		/**
		 * Returns the Import rule found by name when the finder was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Top-level two-child sequence of Import: keyword call at index 0, assignment at index 1.
		 */
		public Group getGroup() { return cGroup; }

		//_IMPORT
		public RuleCall get_IMPORTParserRuleCall_0() { return c_IMPORTParserRuleCall_0; }

		//importedNamespace=(WildcardImport|ElementImport)
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//(WildcardImport|ElementImport)
		public Alternatives getImportedNamespaceAlternatives_1_0() { return cImportedNamespaceAlternatives_1_0; }

		//WildcardImport
		public RuleCall getImportedNamespaceWildcardImportParserRuleCall_1_0_0() { return cImportedNamespaceWildcardImportParserRuleCall_1_0_0; }

		//ElementImport
		public RuleCall getImportedNamespaceElementImportParserRuleCall_1_0_1() { return cImportedNamespaceElementImportParserRuleCall_1_0_1; }
	}
	/**
	 * Caches the InformAction rule. Inside braces, the {InformAction} action comes after LBRACE,
	 * then a messages assignment and a variants assignment.
	 */
	public class InformActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action sits at index 1 rather than 0, so the InformAction object is created only
		 * after LBRACE has been consumed.
		 */
		private final Action cInformActionAction_1 = (Action)cGroup.eContents().get(1);
		private final Assignment cMessagesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMessagesInformMessageParserRuleCall_2_0 = (RuleCall)cMessagesAssignment_2.eContents().get(0);
		private final Assignment cVariantsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cVariantsInformVariantParserRuleCall_3_0 = (RuleCall)cVariantsAssignment_3.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_0() { return cLBRACEParserRuleCall_0; }

		//{InformAction}
		public Action getInformActionAction_1() { return cInformActionAction_1; }

		/**
		 * Assignment at cGroup index 2, whose child 0 calls the InformMessage rule.
		 */
		public Assignment getMessagesAssignment_2() { return cMessagesAssignment_2; }

		//InformMessage
		public RuleCall getMessagesInformMessageParserRuleCall_2_0() { return cMessagesInformMessageParserRuleCall_2_0; }

		/**
		 * Assignment at cGroup index 3, whose child 0 calls the InformVariant rule.
		 */
		public Assignment getVariantsAssignment_3() { return cVariantsAssignment_3; }

		//InformVariant
		public RuleCall getVariantsInformVariantParserRuleCall_3_0() { return cVariantsInformVariantParserRuleCall_3_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}
	/**
	 * Caches the InformBody rule: inside braces, a preconditions clause, SENDER, an InformAction
	 * stored as sendAction, RECEIVER, then a postconditions clause.
	 */
	public class InformBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLBRACEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPreconditionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPreconditionsPreconditionsClauseParserRuleCall_1_0 = (RuleCall)cPreconditionsAssignment_1.eContents().get(0);
		private final RuleCall cSENDERParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The sendAction value is parsed by the InformAction rule that InformActionElements
		 * describes, so changes to that rule affect what this slot accepts.
		 */
		private final Assignment cSendActionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSendActionInformActionParserRuleCall_3_0 = (RuleCall)cSendActionAssignment_3.eContents().get(0);
		private final RuleCall cRECEIVERParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cPostconditionsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPostconditionsPostconditionsClauseParserRuleCall_5_0 = (RuleCall)cPostconditionsAssignment_5.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		/**
		 * Returns the InformBody rule found by name when the finder was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Top-level seven-child sequence of InformBody, from LBRACE at index 0 to RBRACE at index
		 * 6.
		 */
		public Group getGroup() { return cGroup; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_0() { return cLBRACEParserRuleCall_0; }

		//preconditions=PreconditionsClause
		public Assignment getPreconditionsAssignment_1() { return cPreconditionsAssignment_1; }

		//PreconditionsClause
		public RuleCall getPreconditionsPreconditionsClauseParserRuleCall_1_0() { return cPreconditionsPreconditionsClauseParserRuleCall_1_0; }

		//SENDER
		public RuleCall getSENDERParserRuleCall_2() { return cSENDERParserRuleCall_2; }

		//sendAction=InformAction
		public Assignment getSendActionAssignment_3() { return cSendActionAssignment_3; }

		//InformAction
		public RuleCall getSendActionInformActionParserRuleCall_3_0() { return cSendActionInformActionParserRuleCall_3_0; }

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
	 * Caches the InformFeature rule, whose body is a choice between two rule calls and has no
	 * sequence.
	 */
	public class InformFeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformFeature");
		/**
		 * Child 1 of this rule is cast to Alternatives, not Group, because the body is a bare
		 * choice. A Group cast here would fail on construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntegrityFeatureParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConfidentialityFeatureParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//InformFeature:
		//	IntegrityFeature | ConfidentialityFeature;
		@Override
		public ParserRule getRule() { return rule; }

		//IntegrityFeature | ConfidentialityFeature
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegrityFeature
		public RuleCall getIntegrityFeatureParserRuleCall_0() { return cIntegrityFeatureParserRuleCall_0; }

		//ConfidentialityFeature
		public RuleCall getConfidentialityFeatureParserRuleCall_1() { return cConfidentialityFeatureParserRuleCall_1; }
	}
	/**
	 * Caches the InformFeatures rule: REQUIRES, then a parenthesised, comma-separated list of
	 * InformFeature values.
	 */
	public class InformFeaturesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "InformFeatures");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cREQUIRESParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLPARENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cFeaturesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFeaturesInformFeatureParserRuleCall_2_0 = (RuleCall)cFeaturesAssignment_2.eContents().get(0);
		/**
		 * Sub-sequence at cGroup index 3, holding COMMA and a further features assignment. Its
		 * position puts it between the first feature at index 2 and RPAREN at index 4.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cFeaturesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cFeaturesInformFeatureParserRuleCall_3_1_0 = (RuleCall)cFeaturesAssignment_3_1.eContents().get(0);
		/**
		 * Index 4 comes after the comma group, because that group counts as a single child of
		 * cGroup.
		 */
		private final RuleCall cRPARENParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		/**
		 * Returns the InformFeatures rule found by name when the finder was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Top-level sequence of InformFeatures, holding the keyword, the parentheses, the first
		 * feature and the comma group.
		 */
		public Group getGroup() { return cGroup; }

		//REQUIRES
		public RuleCall getREQUIRESParserRuleCall_0() { return cREQUIRESParserRuleCall_0; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_1() { return cLPARENParserRuleCall_1; }

		//features+=InformFeature
		public Assignment getFeaturesAssignment_2() { return cFeaturesAssignment_2; }

		//InformFeature
		public RuleCall getFeaturesInformFeatureParserRuleCall_2_0() { return cFeaturesInformFeatureParserRuleCall_2_0; }

		/**
		 * Comma-plus-feature group. Its assignment and the one at index 2 both append with += to
		 * features, so every parsed feature lands in one list.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		//features+=InformFeature
		public Assignment getFeaturesAssignment_3_1() { return cFeaturesAssignment_3_1; }

		//InformFeature
		public RuleCall getFeaturesInformFeatureParserRuleCall_3_1_0() { return cFeaturesInformFeatureParserRuleCall_3_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_4() { return cRPARENParserRuleCall_4; }
	}
}

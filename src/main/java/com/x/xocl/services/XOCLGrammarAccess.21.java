/*
 * Exposes the grammar elements of four XOCL parser rules (TransactionCall, Transaction,
 * TransactionParameter and TransactionVariant) as typed fields, so callers can refer to exact rule
 * calls, assignments and groups without searching the grammar themselves. Each nested finder is an
 * inner class bound to the enclosing singleton. It looks its rule up by name in the grammar
 * returned by the outer getGrammar(), then descends through eContents() by fixed child indices,
 * casting each child to the Xtext element type it expects. Fields are initialised in declaration
 * order, and each reads from a field declared above it, so that order must be kept. The getters
 * only return these cached references and never recompute them.
 */
package com.x.xocl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/*
 * Element finders for the transaction-related parser rules; each looks up its grammar
 * elements by walking the rule's contents.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the TransactionCall rule, whose body is one group of twelve children: the
	 * keyword, the cross-referenced name, the bracketed variant list, the parenthesised argument
	 * list, and then the braces around the ROLES section with its sender and receiver mappings.
	 * Field suffixes spell the index path, so _3_2_1_0 means child 3 of the rule group, then its
	 * child 2, then that group's child 1, then child 0.
	 */
	public class TransactionCallElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its exact name. If the grammar has no rule of that name, the result
		 * is null and the next field initialiser throws a NullPointerException while the finder is
		 * being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TransactionCall");
		/**
		 * Index 1 of a parser rule's contents is its body, and index 0 holds the rule's
		 * return-type reference. The cast to Group holds only while the body is a sequence, so
		 * reshaping the rule into top-level alternatives makes construction fail with a
		 * ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_TRANSACTIONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the cross-reference [Transaction|QualifiedName], so the
		 * name feature stores a link to a Transaction object rather than the text that was
		 * written.
		 */
		private final CrossReference cNameTransactionCrossReference_1_0 = (CrossReference)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 1 of a cross-reference is the rule that parses the reference text, here
		 * QualifiedName. Child 0 is the referenced type, so index 0 would return a type reference,
		 * and the cast to RuleCall would fail.
		 */
		private final RuleCall cNameTransactionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cNameTransactionCrossReference_1_0.eContents().get(1);
		/**
		 * Third child of the main group is the angle-bracketed variant list. Its own children are
		 * LANGLE at 0, the first variants assignment at 1, the comma-led repeat group at 2 and
		 * RANGLE at 3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cVariantsTransactionVariantMappingParserRuleCall_2_1_0 = (RuleCall)cVariantsAssignment_2_1.eContents().get(0);
		/**
		 * Worked path: cGroup_2.eContents().get(2) picks the (COMMA variants+=...) group inside
		 * the variant list, and that group's children 0 and 1 give the comma and the second
		 * variants assignment. Both assignments use +=, so every matched mapping is appended to
		 * the same variants list in source order.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsTransactionVariantMappingParserRuleCall_2_2_1_0 = (RuleCall)cVariantsAssignment_2_2_1.eContents().get(0);
		/**
		 * RANGLE is read from the variant group itself, not from the nested comma group, because
		 * it closes the whole list after any repeats.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		/**
		 * The argument list has the same layout as the variant list: LPAREN at 0, the first
		 * arguments assignment at 1, the comma repeat group at 2 and RPAREN at 3. Each arguments+=
		 * appends a TransactionArgument in source order.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cArgumentsTransactionArgumentParserRuleCall_3_1_0 = (RuleCall)cArgumentsAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_3_2_0 = (RuleCall)cGroup_3_2.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cArgumentsTransactionArgumentParserRuleCall_3_2_1_0 = (RuleCall)cArgumentsAssignment_3_2_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		/**
		 * From here the rule continues directly in the top-level group: LBRACE at 4, ROLES at 5,
		 * LPAREN at 6, the sender at 7, COMMA at 8, the receiver at 9, RPAREN at 10 and RBRACE at
		 * 11. Inserting any element earlier in the rule shifts every later index and breaks these
		 * casts.
		 */
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final RuleCall cROLESParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final RuleCall cLPARENParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		/**
		 * Sender and receiver use plain = assignments, so each holds a single mapping rather than
		 * a list. They are read in the fixed order sender, comma, receiver.
		 */
		private final Assignment cSenderAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cSenderSenderRoleMappingParserRuleCall_7_0 = (RuleCall)cSenderAssignment_7.eContents().get(0);
		private final RuleCall cCOMMAParserRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Assignment cReceiverAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cReceiverReceiverRoleMappingParserRuleCall_9_0 = (RuleCall)cReceiverAssignment_9.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		private final RuleCall cRBRACEParserRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		
		//TransactionCall:
		//	TRANSACTION name=[Transaction|QualifiedName] (LANGLE variants+=TransactionVariantMapping (COMMA variants+=TransactionVariantMapping) RANGLE)
		//	(LPAREN arguments+=TransactionArgument (COMMA arguments+=TransactionArgument) RPAREN)
		//	LBRACE
		//	ROLES LPAREN
		//		sender=SenderRoleMapping COMMA receiver=ReceiverRoleMapping
		//	RPAREN RBRACE;
		@Override
		public ParserRule getRule() { return rule; }

		//TRANSACTION name=[Transaction|QualifiedName] (LANGLE variants+=TransactionVariantMapping (COMMA variants+=TransactionVariantMapping) RANGLE)
		//(LPAREN arguments+=TransactionArgument (COMMA arguments+=TransactionArgument) RPAREN)
		//LBRACE
		//	ROLES LPAREN
		//		sender=SenderRoleMapping COMMA receiver=ReceiverRoleMapping
		//RPAREN RBRACE
		public Group getGroup() { return cGroup; }

		//TRANSACTION
		public RuleCall get_TRANSACTIONParserRuleCall_0() { return c_TRANSACTIONParserRuleCall_0; }

		//name=[Transaction|QualifiedName]
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//[Transaction|QualifiedName]
		public CrossReference getNameTransactionCrossReference_1_0() { return cNameTransactionCrossReference_1_0; }

		//QualifiedName
		public RuleCall getNameTransactionQualifiedNameParserRuleCall_1_0_1() { return cNameTransactionQualifiedNameParserRuleCall_1_0_1; }

		//(LANGLE variants+=TransactionVariantMapping (COMMA variants+=TransactionVariantMapping) RANGLE)
		public Group getGroup_2() { return cGroup_2; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }

		//variants+=TransactionVariantMapping
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }

		//TransactionVariantMapping
		public RuleCall getVariantsTransactionVariantMappingParserRuleCall_2_1_0() { return cVariantsTransactionVariantMappingParserRuleCall_2_1_0; }

		//(COMMA variants+=TransactionVariantMapping)
		public Group getGroup_2_2() { return cGroup_2_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }

		//variants+=TransactionVariantMapping
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }

		//TransactionVariantMapping
		public RuleCall getVariantsTransactionVariantMappingParserRuleCall_2_2_1_0() { return cVariantsTransactionVariantMappingParserRuleCall_2_2_1_0; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }

		//(LPAREN arguments+=TransactionArgument (COMMA arguments+=TransactionArgument) RPAREN)
		public Group getGroup_3() { return cGroup_3; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_3_0() { return cLPARENParserRuleCall_3_0; }

		//arguments+=TransactionArgument
		public Assignment getArgumentsAssignment_3_1() { return cArgumentsAssignment_3_1; }

		//TransactionArgument
		public RuleCall getArgumentsTransactionArgumentParserRuleCall_3_1_0() { return cArgumentsTransactionArgumentParserRuleCall_3_1_0; }

		//(COMMA arguments+=TransactionArgument)
		public Group getGroup_3_2() { return cGroup_3_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_2_0() { return cCOMMAParserRuleCall_3_2_0; }

		//arguments+=TransactionArgument
		public Assignment getArgumentsAssignment_3_2_1() { return cArgumentsAssignment_3_2_1; }

		//TransactionArgument
		public RuleCall getArgumentsTransactionArgumentParserRuleCall_3_2_1_0() { return cArgumentsTransactionArgumentParserRuleCall_3_2_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_3_3() { return cRPARENParserRuleCall_3_3; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_4() { return cLBRACEParserRuleCall_4; }

		//ROLES
		public RuleCall getROLESParserRuleCall_5() { return cROLESParserRuleCall_5; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_6() { return cLPARENParserRuleCall_6; }

		//sender=SenderRoleMapping
		public Assignment getSenderAssignment_7() { return cSenderAssignment_7; }

		//SenderRoleMapping
		public RuleCall getSenderSenderRoleMappingParserRuleCall_7_0() { return cSenderSenderRoleMappingParserRuleCall_7_0; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_8() { return cCOMMAParserRuleCall_8; }

		//receiver=ReceiverRoleMapping
		public Assignment getReceiverAssignment_9() { return cReceiverAssignment_9; }

		//ReceiverRoleMapping
		public RuleCall getReceiverReceiverRoleMappingParserRuleCall_9_0() { return cReceiverReceiverRoleMappingParserRuleCall_9_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_10() { return cRPARENParserRuleCall_10; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_11() { return cRBRACEParserRuleCall_11; }
	}

	/**
	 * Finder for the Transaction rule. Its first four children match TransactionCall's (keyword,
	 * name, variant list, parameter list), but the name is a plain ID and the lists hold
	 * TransactionVariant and TransactionParameter elements. Two more children follow: an unordered
	 * flag group and a body chosen among three rule alternatives.
	 */
	public class TransactionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Transaction");
		/**
		 * As in the other finders, index 1 skips the return-type reference and yields the sequence
		 * that forms the rule body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_TRANSACTIONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is stored as the text matched by the ID terminal, unlike TransactionCall, whose
		 * name is a link. The call targets a terminal rule but is still typed RuleCall, because
		 * Xtext uses one class for calls to parser and terminal rules.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * This has the same index layout as the variant list in TransactionCall, but each entry is
		 * a TransactionVariant rather than a TransactionVariantMapping.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cVariantsTransactionVariantParserRuleCall_2_1_0 = (RuleCall)cVariantsAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsTransactionVariantParserRuleCall_2_2_1_0 = (RuleCall)cVariantsAssignment_2_2_1.eContents().get(0);
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		/**
		 * The parameter list follows the same pattern: LPAREN at 0, the first parameters
		 * assignment at 1, the comma repeat group at 2 and RPAREN at 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cParametersAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cParametersTransactionParameterParserRuleCall_3_1_0 = (RuleCall)cParametersAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_3_2_0 = (RuleCall)cGroup_3_2.eContents().get(0);
		private final Assignment cParametersAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cParametersTransactionParameterParserRuleCall_3_2_1_0 = (RuleCall)cParametersAssignment_3_2_1.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		/**
		 * Child 4 is an UnorderedGroup, the & operator in the grammar, whose members may appear in
		 * either order in the source text. Their positions here still follow the declared order,
		 * with broadcast at 0 and aggregate at 1.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup)cGroup.eContents().get(4);
		/**
		 * A ?= assignment sets a boolean feature: broadcast becomes true when the BROADCAST rule
		 * is matched and stays false otherwise. The same holds for aggregate below.
		 */
		private final Assignment cBroadcastAssignment_4_0 = (Assignment)cUnorderedGroup_4.eContents().get(0);
		private final RuleCall cBroadcastBROADCASTParserRuleCall_4_0_0 = (RuleCall)cBroadcastAssignment_4_0.eContents().get(0);
		private final Assignment cAggregateAssignment_4_1 = (Assignment)cUnorderedGroup_4.eContents().get(1);
		private final RuleCall cAggregateAGGREGATEParserRuleCall_4_1_0 = (RuleCall)cAggregateAssignment_4_1.eContents().get(0);
		/**
		 * The body assignment wraps an Alternatives element rather than a single rule call, so
		 * exactly one of InformTransaction, NotifyTransaction or ResponseTransaction becomes the
		 * value of body.
		 */
		private final Assignment cBodyAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Alternatives cBodyAlternatives_5_0 = (Alternatives)cBodyAssignment_5.eContents().get(0);
		/**
		 * Alternatives keep the order written in the grammar: Inform at 0, Notify at 1 and
		 * Response at 2. Adding a body kind ahead of one of them renumbers every later field.
		 */
		private final RuleCall cBodyInformTransactionParserRuleCall_5_0_0 = (RuleCall)cBodyAlternatives_5_0.eContents().get(0);
		private final RuleCall cBodyNotifyTransactionParserRuleCall_5_0_1 = (RuleCall)cBodyAlternatives_5_0.eContents().get(1);
		private final RuleCall cBodyResponseTransactionParserRuleCall_5_0_2 = (RuleCall)cBodyAlternatives_5_0.eContents().get(2);
		
		//Transaction:
		//	TRANSACTION name=ID (LANGLE variants+=TransactionVariant (COMMA variants+=TransactionVariant) RANGLE)
		//	(LPAREN parameters+=TransactionParameter (COMMA parameters+=TransactionParameter) RPAREN)
		//	(broadcast?=BROADCAST & aggregate?=AGGREGATE)
		//	body=(InformTransaction | NotifyTransaction | ResponseTransaction);
		@Override
		public ParserRule getRule() { return rule; }

		//TRANSACTION name=ID (LANGLE variants+=TransactionVariant (COMMA variants+=TransactionVariant) RANGLE)
		//(LPAREN parameters+=TransactionParameter (COMMA parameters+=TransactionParameter) RPAREN)
		//(broadcast?=BROADCAST & aggregate?=AGGREGATE)
		//body=(InformTransaction | NotifyTransaction | ResponseTransaction)
		public Group getGroup() { return cGroup; }

		//TRANSACTION
		public RuleCall get_TRANSACTIONParserRuleCall_0() { return c_TRANSACTIONParserRuleCall_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//(LANGLE variants+=TransactionVariant (COMMA variants+=TransactionVariant) RANGLE)
		public Group getGroup_2() { return cGroup_2; }

		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }

		//variants+=TransactionVariant
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }

		//TransactionVariant
		public RuleCall getVariantsTransactionVariantParserRuleCall_2_1_0() { return cVariantsTransactionVariantParserRuleCall_2_1_0; }

		//(COMMA variants+=TransactionVariant)
		public Group getGroup_2_2() { return cGroup_2_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }

		//variants+=TransactionVariant
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }

		//TransactionVariant
		public RuleCall getVariantsTransactionVariantParserRuleCall_2_2_1_0() { return cVariantsTransactionVariantParserRuleCall_2_2_1_0; }

		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }

		//(LPAREN parameters+=TransactionParameter (COMMA parameters+=TransactionParameter) RPAREN)
		public Group getGroup_3() { return cGroup_3; }

		//LPAREN
		public RuleCall getLPARENParserRuleCall_3_0() { return cLPARENParserRuleCall_3_0; }

		//parameters+=TransactionParameter
		public Assignment getParametersAssignment_3_1() { return cParametersAssignment_3_1; }

		//TransactionParameter
		public RuleCall getParametersTransactionParameterParserRuleCall_3_1_0() { return cParametersTransactionParameterParserRuleCall_3_1_0; }

		//(COMMA parameters+=TransactionParameter)
		public Group getGroup_3_2() { return cGroup_3_2; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_2_0() { return cCOMMAParserRuleCall_3_2_0; }

		//parameters+=TransactionParameter
		public Assignment getParametersAssignment_3_2_1() { return cParametersAssignment_3_2_1; }

		//TransactionParameter
		public RuleCall getParametersTransactionParameterParserRuleCall_3_2_1_0() { return cParametersTransactionParameterParserRuleCall_3_2_1_0; }

		//RPAREN
		public RuleCall getRPARENParserRuleCall_3_3() { return cRPARENParserRuleCall_3_3; }

		//(broadcast?=BROADCAST & aggregate?=AGGREGATE)
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }

		//broadcast?=BROADCAST
		public Assignment getBroadcastAssignment_4_0() { return cBroadcastAssignment_4_0; }

		//BROADCAST
		public RuleCall getBroadcastBROADCASTParserRuleCall_4_0_0() { return cBroadcastBROADCASTParserRuleCall_4_0_0; }

		//aggregate?=AGGREGATE
		public Assignment getAggregateAssignment_4_1() { return cAggregateAssignment_4_1; }

		//AGGREGATE
		public RuleCall getAggregateAGGREGATEParserRuleCall_4_1_0() { return cAggregateAGGREGATEParserRuleCall_4_1_0; }

		//body=(InformTransaction | NotifyTransaction | ResponseTransaction)
		public Assignment getBodyAssignment_5() { return cBodyAssignment_5; }

		//(InformTransaction | NotifyTransaction | ResponseTransaction)
		public Alternatives getBodyAlternatives_5_0() { return cBodyAlternatives_5_0; }

		//InformTransaction
		public RuleCall getBodyInformTransactionParserRuleCall_5_0_0() { return cBodyInformTransactionParserRuleCall_5_0_0; }

		//NotifyTransaction
		public RuleCall getBodyNotifyTransactionParserRuleCall_5_0_1() { return cBodyNotifyTransactionParserRuleCall_5_0_1; }

		//ResponseTransaction
		public RuleCall getBodyResponseTransactionParserRuleCall_5_0_2() { return cBodyResponseTransactionParserRuleCall_5_0_2; }
	}

	/**
	 * Finder for TransactionParameter, whose body is one unassigned call to Parameter. With no
	 * assignment, the rule yields the object that Parameter itself produces, so there is only one
	 * element to expose.
	 */
	public class TransactionParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TransactionParameter");
		/**
		 * Index 1 again skips the return-type reference. Because the body is a bare rule call, no
		 * Group sits between the rule and the call.
		 */
		private final RuleCall cParameterParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//TransactionParameter:
		//	Parameter;
		@Override
		public ParserRule getRule() { return rule; }

		//Parameter
		public RuleCall getParameterParserRuleCall() { return cParameterParserRuleCall; }
	}

	/**
	 * Finder for TransactionVariant, whose whole body is the assignment name=ID, so a variant is
	 * only a named object.
	 */
	public class TransactionVariantElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TransactionVariant");
		/**
		 * The assignment is the rule body itself, so it is read straight from index 1 of the
		 * rule's contents. Its terminal call then sits at index 0 of the assignment.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//TransactionVariant:
		//	name=ID;
		@Override
		public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

}

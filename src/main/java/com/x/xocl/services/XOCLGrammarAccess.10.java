/*
 * Exposes the parts of an Xtext grammar's parser rules as typed Java handles, so that other code
 * can refer to a specific keyword, assignment, cross-reference or rule call as an object instead
 * of searching the grammar. Each nested finder looks up one parser rule by name in the grammar
 * returned by the enclosing instance's getGrammar(). It then walks that rule's containment tree by
 * fixed child positions and caches each element in a final field. Field initializers run top to
 * bottom, so every field reads only fields declared above it. The getters return these cached
 * objects and never recompute them.
 */
package com.x.xocl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;

/**
 * Guice's Singleton scope gives one instance per injector, so each finder's lookups reflect a
 * single grammar object.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractGrammarElementFinder {
	
	/**
	 * The finders are inner classes rather than static ones because their initializers call
	 * getGrammar() on the enclosing XOCLGrammarAccess instance.
	 */
	public class NEWElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup is by exact rule name; if no rule matches, the null result makes the next
		 * initializer fail with a NullPointerException while this finder is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NEW");
		/**
		 * The rule's body sits at index 1 of its contents, and index 0 is never read. The cast
		 * fails with a ClassCastException if the grammar's rule body is not a single keyword.
		 */
		private final Keyword cNewKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNewKeyword() { return cNewKeyword; }
	}
	public class NONREPUDIATIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NONREPUDIATION");
		private final Keyword cNonrepudiationKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNonrepudiationKeyword() { return cNonrepudiationKeyword; }
	}
	public class NOOPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOOP");
		private final Keyword cNoopKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNoopKeyword() { return cNoopKeyword; }
	}
	public class NOTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOT");
		/**
		 * This rule's body is a choice, and the two keyword fields below index into it. They must
		 * stay declared after this field, because initializers see only earlier fields.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Child positions follow the order of the alternatives in the grammar. Position 0 is the
		 * exclamation-mark keyword and position 1 is the NOT keyword, matching the _0 and _1
		 * suffixes on the field names.
		 */
		private final Keyword cExclamationMarkKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cNotKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getExclamationMarkKeyword_0() { return cExclamationMarkKeyword_0; }
		
		public Keyword getNotKeyword_1() { return cNotKeyword_1; }
	}
	public class NOTIFICATIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOTIFICATION");
		private final Keyword cNotificationKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNotificationKeyword() { return cNotificationKeyword; }
	}
	public class NOTIFYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOTIFY");
		private final Keyword cNotifyKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNotifyKeyword() { return cNotifyKeyword; }
	}
	public class NOWElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOW");
		private final Keyword cNowKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNowKeyword() { return cNowKeyword; }
	}
	public class NULLElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NULL");
		private final Keyword cNullKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getNullKeyword() { return cNullKeyword; }
	}
	/**
	 * Resolves the NamedType rule, whose body is an alternative between an EnumType rule call and
	 * a RecordType rule call.
	 */
	public class NamedTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NamedType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRecordTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getEnumTypeParserRuleCall_0() { return cEnumTypeParserRuleCall_0; }
		
		public RuleCall getRecordTypeParserRuleCall_1() { return cRecordTypeParserRuleCall_1; }
	}
	/**
	 * Resolves the NamedTypeProperty rule, a sequence of a type cross-reference, an optional
	 * QMARK, a property name and an optional-looking trailing group with EQUALS and a default
	 * value.
	 */
	public class NamedTypePropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NamedTypeProperty");
		/**
		 * The numeric suffixes on the following field names record the child-index path from this
		 * group. For example, cSdefaultNULLParserRuleCall_3_1_0 is reached as child 3 of this
		 * group, then child 1, then child 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * A cross-reference holds the referenced type at content index 0 and the rule that parses
		 * the reference text at index 1.
		 */
		private final CrossReference cTypeNamedTypeCrossReference_0_0 = (CrossReference)cTypeAssignment_0.eContents().get(0);
		/**
		 * Index 1 of the cross-reference is therefore the QualifiedName rule call used to spell
		 * the referenced NamedType.
		 */
		private final RuleCall cTypeNamedTypeQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cTypeNamedTypeCrossReference_0_0.eContents().get(1);
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_0 = (RuleCall)cOptionalAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Child 3 of the outer group is a nested group, and both of its parts are reached through
		 * this field rather than through cGroup.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * The assignment stores the result of the NULL rule call into the sdefault feature, so the
		 * default value parsed here is always that rule's output.
		 */
		private final Assignment cSdefaultAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSdefaultNULLParserRuleCall_3_1_0 = (RuleCall)cSdefaultAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		public CrossReference getTypeNamedTypeCrossReference_0_0() { return cTypeNamedTypeCrossReference_0_0; }
		
		public RuleCall getTypeNamedTypeQualifiedNameParserRuleCall_0_0_1() { return cTypeNamedTypeQualifiedNameParserRuleCall_0_0_1; }
		
		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }
		
		public RuleCall getOptionalQMARKParserRuleCall_1_0() { return cOptionalQMARKParserRuleCall_1_0; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNamePropertyNameParserRuleCall_2_0() { return cNamePropertyNameParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public RuleCall getEQUALSParserRuleCall_3_0() { return cEQUALSParserRuleCall_3_0; }
		
		public Assignment getSdefaultAssignment_3_1() { return cSdefaultAssignment_3_1; }
		
		public RuleCall getSdefaultNULLParserRuleCall_3_1_0() { return cSdefaultNULLParserRuleCall_3_1_0; }
	}
	/**
	 * Resolves the NamedTypeReference rule, whose body is a single assignment rather than a group,
	 * so the path has one fewer level than NamedTypeProperty.
	 */
	public class NamedTypeReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NamedTypeReference");
		/**
		 * Because the body is the assignment itself, index 1 of the rule's contents is cast
		 * straight to Assignment.
		 */
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cTypeNamedTypeCrossReference_0 = (CrossReference)cTypeAssignment.eContents().get(0);
		private final RuleCall cTypeNamedTypeQualifiedNameParserRuleCall_0_1 = (RuleCall)cTypeNamedTypeCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getTypeAssignment() { return cTypeAssignment; }
		
		public CrossReference getTypeNamedTypeCrossReference_0() { return cTypeNamedTypeCrossReference_0; }
		
		public RuleCall getTypeNamedTypeQualifiedNameParserRuleCall_0_1() { return cTypeNamedTypeQualifiedNameParserRuleCall_0_1; }
	}
	/**
	 * Resolves the NamedWorkflow rule, which reads a workflow keyword rule, an ID name, a
	 * bracketed timeout group, an IMPLEMENTS rule, a Process cross-reference and a WorkflowBody.
	 */
	public class NamedWorkflowElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NamedWorkflow");
		/**
		 * Six children are read from this group, at positions 0 through 5. Inserting or reordering
		 * an element in the grammar shifts these positions, and every field below that point must
		 * be updated with it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_WORKFLOWParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The timeout group is itself a sequence of LBRACK, a TimeOut assignment and RBRACK, at
		 * child indices 0, 1 and 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cLBRACKParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cTimeoutAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_1_0 = (RuleCall)cTimeoutAssignment_2_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		/**
		 * IMPLEMENTS is held directly as child 3 of the outer group, between the timeout group and
		 * the implements assignment.
		 */
		private final RuleCall cIMPLEMENTSParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cImplementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The implements assignment targets a Process cross-reference, whose QualifiedName rule
		 * call is again at index 1.
		 */
		private final CrossReference cImplementsProcessCrossReference_4_0 = (CrossReference)cImplementsAssignment_4.eContents().get(0);
		private final RuleCall cImplementsProcessQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cImplementsProcessCrossReference_4_0.eContents().get(1);
		private final Assignment cContentsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cContentsWorkflowBodyParserRuleCall_5_0 = (RuleCall)cContentsAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall get_WORKFLOWParserRuleCall_0() { return c_WORKFLOWParserRuleCall_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getLBRACKParserRuleCall_2_0() { return cLBRACKParserRuleCall_2_0; }
		
		public Assignment getTimeoutAssignment_2_1() { return cTimeoutAssignment_2_1; }
		
		public RuleCall getTimeoutTimeOutParserRuleCall_2_1_0() { return cTimeoutTimeOutParserRuleCall_2_1_0; }
		
		public RuleCall getRBRACKParserRuleCall_2_2() { return cRBRACKParserRuleCall_2_2; }
		
		public RuleCall getIMPLEMENTSParserRuleCall_3() { return cIMPLEMENTSParserRuleCall_3; }
		
		public Assignment getImplementsAssignment_4() { return cImplementsAssignment_4; }
		
		public CrossReference getImplementsProcessCrossReference_4_0() { return cImplementsProcessCrossReference_4_0; }
		
		public RuleCall getImplementsProcessQualifiedNameParserRuleCall_4_0_1() { return cImplementsProcessQualifiedNameParserRuleCall_4_0_1; }
		
		public Assignment getContentsAssignment_5() { return cContentsAssignment_5; }
		
		public RuleCall getContentsWorkflowBodyParserRuleCall_5_0() { return cContentsWorkflowBodyParserRuleCall_5_0; }
	}
	/**
	 * The NegationOperator rule delegates wholly to a call of the NOT rule, whose body is resolved
	 * by NOTElements above.
	 */
	public class NegationOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NegationOperator");
		private final RuleCall cNOTParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall getNOTParserRuleCall() { return cNOTParserRuleCall; }
	}
	/**
	 * Resolves NonRepudiationFeature, which assigns the result of the NONREPUDIATION rule call to
	 * the nonrepudiation feature.
	 */
	public class NonRepudiationFeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NonRepudiationFeature");
		private final Assignment cNonrepudiationAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNonrepudiationNONREPUDIATIONParserRuleCall_0 = (RuleCall)cNonrepudiationAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getNonrepudiationAssignment() { return cNonrepudiationAssignment; }
		
		public RuleCall getNonrepudiationNONREPUDIATIONParserRuleCall_0() { return cNonrepudiationNONREPUDIATIONParserRuleCall_0; }
	}
	/**
	 * Resolves NoopAction, a sequence that starts with an action element and then calls the NOOP
	 * rule.
	 */
	public class NoopActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NoopAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * An Action element comes first in the group, so the node object exists before NOOP is
		 * consumed.
		 */
		private final Action cNoActionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cNOOPParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNoActionAction_0() { return cNoActionAction_0; }
		
		public RuleCall getNOOPParserRuleCall_1() { return cNOOPParserRuleCall_1; }
	}
	/**
	 * Resolves NotifyAction, a sequence of an action element, LBRACE, a messages assignment, a
	 * variants assignment and RBRACE.
	 */
	public class NotifyActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NotifyAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action is child 0, so the brace and assignments start at index 1. This is
		 * why the LBRACE field carries suffix _1 rather than _0.
		 */
		private final Action cNotifyActionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Messages are filled from NotifyMessage rule calls and variants from NotifyVariant rule
		 * calls. Each assignment's rule call sits at its own content index 0.
		 */
		private final Assignment cMessagesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMessagesNotifyMessageParserRuleCall_2_0 = (RuleCall)cMessagesAssignment_2.eContents().get(0);
		private final Assignment cVariantsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cVariantsNotifyVariantParserRuleCall_3_0 = (RuleCall)cVariantsAssignment_3.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNotifyActionAction_0() { return cNotifyActionAction_0; }
		
		public RuleCall getLBRACEParserRuleCall_1() { return cLBRACEParserRuleCall_1; }
		
		public Assignment getMessagesAssignment_2() { return cMessagesAssignment_2; }
		
		public RuleCall getMessagesNotifyMessageParserRuleCall_2_0() { return cMessagesNotifyMessageParserRuleCall_2_0; }
		
		public Assignment getVariantsAssignment_3() { return cVariantsAssignment_3; }
		
		public RuleCall getVariantsNotifyVariantParserRuleCall_3_0() { return cVariantsNotifyVariantParserRuleCall_3_0; }
		
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}
}

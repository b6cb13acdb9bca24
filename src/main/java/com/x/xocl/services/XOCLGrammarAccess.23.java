/*
 * Exposes the parts of the XOCL language's Xtext grammar as typed Java objects, so other code can
 * point at an exact rule call, assignment, keyword or cross-reference through a getter instead of
 * walking the grammar model. The outer singleton gets the Grammar from an injected
 * GrammarProvider. Each inner finder class looks up one parser rule by name in that grammar, then
 * walks eContents() by fixed positions in its field initializers to capture every element the rule
 * is built from. The getters only return those captured objects, so all the lookup work, and any
 * failure from a grammar that does not match, happens once, when a finder is constructed. Only the
 * DomainModel finder is handed out by the outer class; it is created on first request and then
 * reused.
 */
package com.x.xocl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds one instance per injector, so the lazily created finder below is shared by every
 * caller that uses that injector.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * The DomainModel rule's body is a single repeated assignment that collects Package elements,
	 * so no Group wraps it and the assignment sits directly under the rule.
	 */
	public class DomainModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Inner finders are non-static and reach the outer instance's grammar through
		 * XOCLGrammarAccess.this, so they can only be created from an existing access object. The
		 * rule is looked up by its exact grammar name, and renaming the rule in the grammar means
		 * changing this string too.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"DomainModel");
		/**
		 * Index 1 is used because a parser rule's first contained object is its declared return
		 * type, and the rule body comes after it. If the body is not an Assignment, the cast
		 * throws ClassCastException while the finder is being built.
		 */
		private final Assignment cElementsAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment's only child, at index 0, is the call to the Package rule.
		 */
		private final RuleCall cElementsPackageParserRuleCall_0 = (RuleCall) cElementsAssignment.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// elements+=Package*
		public Assignment getElementsAssignment() {
			return cElementsAssignment;
		}

		public RuleCall getElementsPackageParserRuleCall_0() {
			return cElementsPackageParserRuleCall_0;
		}
	}

	// WorkflowCall:
	// _WORKFLOW name=[Workflow|QualifiedName] (LANGLE variants+=WorkflowVariantMapping
	// (COMMA variants+=WorkflowVariantMapping)* RANGLE)? (LPAREN
	// arguments+=WorkflowArgument (COMMA arguments+=WorkflowArgument)*
	// RPAREN)? LBRACE ROLES LPAREN roles+=WorkflowRoleMapping (COMMA
	// roles+=WorkflowRoleMapping)* RPAREN RBRACE ;
	public class WorkflowCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"WorkflowCall");
		/**
		 * The whole rule body is one sequence of eleven elements, indexes 0 to 10. Every field
		 * below is reached from it by a fixed index path, and the numbers in each field name spell
		 * out that path.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall c_WORKFLOWParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Child 1 of the cross-reference is the QualifiedName rule call that parses the reference
		 * text. Child 0 holds the referenced type, so it is skipped.
		 */
		private final CrossReference cNameWorkflowCrossReference_1_0 = (CrossReference) cNameAssignment_1.eContents()
				.get(0);
		private final RuleCall cNameWorkflowQualifiedNameParserRuleCall_1_0_1 = (RuleCall) cNameWorkflowCrossReference_1_0
				.eContents().get(1);
		/**
		 * The optional variant list has four children: LANGLE, the first variant, the repeated
		 * comma group and RANGLE. That is why RANGLE is read at index 3.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_1_0 = (RuleCall) cVariantsAssignment_2_1
				.eContents().get(0);
		/**
		 * Worked path: cVariantsAssignment_2_2_1 is child 2 of cGroup, then child 2 of that group
		 * (the repeated COMMA part), then child 1, which is the assignment that follows the comma.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall) cGroup_2_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0 = (RuleCall) cVariantsAssignment_2_2_1
				.eContents().get(0);
		/**
		 * RANGLE is taken from cGroup_2 rather than from the comma group, so it closes the list
		 * once, after all the repetitions.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		/**
		 * The optional argument list has the same layout as the variant list: opener, first
		 * argument, repeated comma group, closer. So its fields use the same child indexes 0 to 3
		 * under cGroup_3.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final RuleCall cLPARENParserRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cArgumentsWorkflowArgumentParserRuleCall_3_1_0 = (RuleCall) cArgumentsAssignment_3_1
				.eContents().get(0);
		private final Group cGroup_3_2 = (Group) cGroup_3.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_3_2_0 = (RuleCall) cGroup_3_2.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final RuleCall cArgumentsWorkflowArgumentParserRuleCall_3_2_1_0 = (RuleCall) cArgumentsAssignment_3_2_1
				.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_3_3 = (RuleCall) cGroup_3.eContents().get(3);
		/**
		 * From here on the elements are again direct children of cGroup, at indexes 4 to 10, and
		 * none of them is optional. Every workflow call therefore ends in a braced ROLES list.
		 */
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		private final RuleCall cROLESParserRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
		private final RuleCall cLPARENParserRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		/**
		 * The first role is assigned outside the repetition, which makes at least one role
		 * mandatory. Any further roles come from the repeated cGroup_8.
		 */
		private final Assignment cRolesAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cRolesWorkflowRoleMappingParserRuleCall_7_0 = (RuleCall) cRolesAssignment_7
				.eContents().get(0);
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final RuleCall cCOMMAParserRuleCall_8_0 = (RuleCall) cGroup_8.eContents().get(0);
		private final Assignment cRolesAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cRolesWorkflowRoleMappingParserRuleCall_8_1_0 = (RuleCall) cRolesAssignment_8_1
				.eContents().get(0);
		private final RuleCall cRPARENParserRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		/**
		 * Index 10 is the last child. Adding or removing an element in the rule shifts these
		 * indexes, so the initializers must be updated together. Otherwise construction fails with
		 * ClassCastException or IndexOutOfBoundsException, or, where the types happen to match,
		 * quietly picks the wrong element.
		 */
		private final RuleCall cRBRACEParserRuleCall_10 = (RuleCall) cGroup.eContents().get(10);

		/**
		 * Returns the rule found by name at construction; it does not search the grammar again.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// _WORKFLOW name=[Workflow|QualifiedName] (LANGLE variants+=WorkflowVariantMapping
		// (COMMA variants+=WorkflowVariantMapping)* RANGLE)? (LPAREN
		// arguments+=WorkflowArgument (COMMA arguments+=WorkflowArgument)*
		// RPAREN)? LBRACE ROLES LPAREN roles+=WorkflowRoleMapping (COMMA
		// roles+=WorkflowRoleMapping)* RPAREN RBRACE
		public Group getGroup() {
			return cGroup;
		}

		// _WORKFLOW
		public RuleCall get_WORKFLOWParserRuleCall_0() {
			return c_WORKFLOWParserRuleCall_0;
		}

		// name=[Workflow|QualifiedName]
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		// [Workflow|QualifiedName]
		public CrossReference getNameWorkflowCrossReference_1_0() {
			return cNameWorkflowCrossReference_1_0;
		}

		// QualifiedName
		public RuleCall getNameWorkflowQualifiedNameParserRuleCall_1_0_1() {
			return cNameWorkflowQualifiedNameParserRuleCall_1_0_1;
		}

		// (LANGLE variants+=WorkflowVariantMapping (COMMA
		// variants+=WorkflowVariantMapping)* RANGLE)?
		public Group getGroup_2() {
			return cGroup_2;
		}

		// LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() {
			return cLANGLEParserRuleCall_2_0;
		}

		// variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_1() {
			return cVariantsAssignment_2_1;
		}

		// WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_1_0() {
			return cVariantsWorkflowVariantMappingParserRuleCall_2_1_0;
		}

		// (COMMA variants+=WorkflowVariantMapping)*
		public Group getGroup_2_2() {
			return cGroup_2_2;
		}

		// COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() {
			return cCOMMAParserRuleCall_2_2_0;
		}

		// variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_2_1() {
			return cVariantsAssignment_2_2_1;
		}

		// WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0() {
			return cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0;
		}

		// RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() {
			return cRANGLEParserRuleCall_2_3;
		}

		// (LPAREN arguments+=WorkflowArgument (COMMA
		// arguments+=WorkflowArgument)* RPAREN)?
		public Group getGroup_3() {
			return cGroup_3;
		}

		// LPAREN
		public RuleCall getLPARENParserRuleCall_3_0() {
			return cLPARENParserRuleCall_3_0;
		}

		// arguments+=WorkflowArgument
		public Assignment getArgumentsAssignment_3_1() {
			return cArgumentsAssignment_3_1;
		}

		// WorkflowArgument
		public RuleCall getArgumentsWorkflowArgumentParserRuleCall_3_1_0() {
			return cArgumentsWorkflowArgumentParserRuleCall_3_1_0;
		}

		// (COMMA arguments+=WorkflowArgument)*
		public Group getGroup_3_2() {
			return cGroup_3_2;
		}

		// COMMA
		public RuleCall getCOMMAParserRuleCall_3_2_0() {
			return cCOMMAParserRuleCall_3_2_0;
		}

		// arguments+=WorkflowArgument
		public Assignment getArgumentsAssignment_3_2_1() {
			return cArgumentsAssignment_3_2_1;
		}

		// WorkflowArgument
		public RuleCall getArgumentsWorkflowArgumentParserRuleCall_3_2_1_0() {
			return cArgumentsWorkflowArgumentParserRuleCall_3_2_1_0;
		}

		// RPAREN
		public RuleCall getRPARENParserRuleCall_3_3() {
			return cRPARENParserRuleCall_3_3;
		}

		// LBRACE
		public RuleCall getLBRACEParserRuleCall_4() {
			return cLBRACEParserRuleCall_4;
		}

		// ROLES
		public RuleCall getROLESParserRuleCall_5() {
			return cROLESParserRuleCall_5;
		}

		// LPAREN
		public RuleCall getLPARENParserRuleCall_6() {
			return cLPARENParserRuleCall_6;
		}

		// roles+=WorkflowRoleMapping
		public Assignment getRolesAssignment_7() {
			return cRolesAssignment_7;
		}

		// WorkflowRoleMapping
		public RuleCall getRolesWorkflowRoleMappingParserRuleCall_7_0() {
			return cRolesWorkflowRoleMappingParserRuleCall_7_0;
		}

		// (COMMA roles+=WorkflowRoleMapping)*
		public Group getGroup_8() {
			return cGroup_8;
		}

		// COMMA
		public RuleCall getCOMMAParserRuleCall_8_0() {
			return cCOMMAParserRuleCall_8_0;
		}

		// roles+=WorkflowRoleMapping
		public Assignment getRolesAssignment_8_1() {
			return cRolesAssignment_8_1;
		}

		// WorkflowRoleMapping
		public RuleCall getRolesWorkflowRoleMappingParserRuleCall_8_1_0() {
			return cRolesWorkflowRoleMappingParserRuleCall_8_1_0;
		}

		// RPAREN
		public RuleCall getRPARENParserRuleCall_9() {
			return cRPARENParserRuleCall_9;
		}

		// RBRACE
		public RuleCall getRBRACEParserRuleCall_10() {
			return cRBRACEParserRuleCall_10;
		}
	}

	// WorkflowElement: DoElement | OneElement | AnyElement | AllElement |
	// IfElement | ActionElement ;
	public class WorkflowElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"WorkflowElement");
		/**
		 * The body is a choice between six branches, and each field takes one branch by its
		 * position. The order of the alternatives in the grammar therefore decides which getter
		 * returns which rule call.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cDoElementParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cOneElementParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cAnyElementParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cAllElementParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cIfElementParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cActionElementParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// DoElement | OneElement | AnyElement | AllElement | IfElement |
		// ActionElement
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// DoElement
		public RuleCall getDoElementParserRuleCall_0() {
			return cDoElementParserRuleCall_0;
		}

		// OneElement
		public RuleCall getOneElementParserRuleCall_1() {
			return cOneElementParserRuleCall_1;
		}

		// AnyElement
		public RuleCall getAnyElementParserRuleCall_2() {
			return cAnyElementParserRuleCall_2;
		}

		// AllElement
		public RuleCall getAllElementParserRuleCall_3() {
			return cAllElementParserRuleCall_3;
		}

		// IfElement
		public RuleCall getIfElementParserRuleCall_4() {
			return cIfElementParserRuleCall_4;
		}

		// ActionElement
		public RuleCall getActionElementParserRuleCall_5() {
			return cActionElementParserRuleCall_5;
		}
	}

	// Workflow: AnonymousWorkflow | NamedWorkflow ;
	public class WorkflowElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"Workflow");
		/**
		 * A two-branch choice: index 0 is the anonymous form and index 1 the named form, so
		 * swapping them in the grammar swaps what these getters return.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cAnonymousWorkflowParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cNamedWorkflowParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// AnonymousWorkflow | NamedWorkflow
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// AnonymousWorkflow
		public RuleCall getAnonymousWorkflowParserRuleCall_0() {
			return cAnonymousWorkflowParserRuleCall_0;
		}

		// NamedWorkflow
		public RuleCall getNamedWorkflowParserRuleCall_1() {
			return cNamedWorkflowParserRuleCall_1;
		}
	}

	// WorkflowRoleMapping: value=[ProcessRole|QualifiedName] ;
	public class WorkflowRoleMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"WorkflowRoleMapping");
		/**
		 * The body has one element, so no Group wraps it and the assignment is read at index 1, as
		 * in every rule here.
		 */
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cValueProcessRoleCrossReference_0 = (CrossReference) cValueAssignment
				.eContents().get(0);
		/**
		 * As with the workflow name, child 1 of the cross-reference is the QualifiedName call used
		 * to parse the link text, skipping the type held at child 0.
		 */
		private final RuleCall cValueProcessRoleQualifiedNameParserRuleCall_0_1 = (RuleCall) cValueProcessRoleCrossReference_0
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// value=[ProcessRole|QualifiedName]
		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		// [ProcessRole|QualifiedName]
		public CrossReference getValueProcessRoleCrossReference_0() {
			return cValueProcessRoleCrossReference_0;
		}

		// QualifiedName
		public RuleCall getValueProcessRoleQualifiedNameParserRuleCall_0_1() {
			return cValueProcessRoleQualifiedNameParserRuleCall_0_1;
		}
	}

	// WorkflowVariantMapping: value=[ProcessVariant|QualifiedName] ;
	public class WorkflowVariantMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"WorkflowVariantMapping");
		/**
		 * This rule has the same shape as the role mapping but links to a ProcessVariant. The
		 * index path 1, 0, 1 is identical.
		 */
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cValueProcessVariantCrossReference_0 = (CrossReference) cValueAssignment
				.eContents().get(0);
		private final RuleCall cValueProcessVariantQualifiedNameParserRuleCall_0_1 = (RuleCall) cValueProcessVariantCrossReference_0
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// value=[ProcessVariant|QualifiedName]
		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		// [ProcessVariant|QualifiedName]
		public CrossReference getValueProcessVariantCrossReference_0() {
			return cValueProcessVariantCrossReference_0;
		}

		// QualifiedName
		public RuleCall getValueProcessVariantQualifiedNameParserRuleCall_0_1() {
			return cValueProcessVariantQualifiedNameParserRuleCall_0_1;
		}
	}

	// _CONTRACT: "contract" ;
	public class _CONTRACTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Keyword-only rules like this one have a body that is a single keyword, so the finder
		 * holds just that keyword, read at index 1 after the rule's type.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_CONTRACT");
		private final Keyword cContractKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "contract"
		public Keyword getContractKeyword() {
			return cContractKeyword;
		}
	}

	// _ENTITY: "entity" ;
	public class _ENTITYElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same single-keyword layout as the contract rule; only the looked-up rule name and the
		 * keyword differ.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_ENTITY");
		private final Keyword cEntityKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "entity"
		public Keyword getEntityKeyword() {
			return cEntityKeyword;
		}
	}

	// _IMPORT: "import" ;
	public class _IMPORTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same single-keyword layout; the Keyword cast fails if the grammar ever gives this rule
		 * more than the bare keyword as its body.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_IMPORT");
		private final Keyword cImportKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "import"
		public Keyword getImportKeyword() {
			return cImportKeyword;
		}
	}

	// _PACKAGE: "package" ;
	public class _PACKAGEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same single-keyword layout as the other underscore-prefixed rules.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_PACKAGE");
		private final Keyword cPackageKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "package"
		public Keyword getPackageKeyword() {
			return cPackageKeyword;
		}
	}

	// _PROCESS: "process" ;
	public class _PROCESSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_PROCESS");
		private final Keyword cProcessKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "process"
		public Keyword getProcessKeyword() {
			return cProcessKeyword;
		}
	}

	// _TRANSACTION: "transaction" ;
	public class _TRANSACTIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_TRANSACTION");
		private final Keyword cTransactionKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "transaction"
		public Keyword getTransactionKeyword() {
			return cTransactionKeyword;
		}
	}

	// _WORKFLOW: "workflow" ;
	public class _WORKFLOWElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The WorkflowCall finder's first element, at index 0, is a call to this rule, so this
		 * keyword is what begins every workflow call.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(),
				"_WORKFLOW");
		private final Keyword cWorkflowKeyword = (Keyword) rule.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "workflow"
		public Keyword getWorkflowKeyword() {
			return cWorkflowKeyword;
		}
	}

	/**
	 * Null until getDomainModelAccess first runs; after that it holds the single finder returned
	 * to all later callers.
	 */
	private DomainModelElements pDomainModel;
	/**
	 * Asked for the grammar on every getGrammar call, including once by each finder's rule-lookup
	 * initializer.
	 */
	private final GrammarProvider grammarProvider;
	/**
	 * Set once in the constructor and only read afterwards; getTerminalsGrammarAccess hands it out
	 * unchanged.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with both dependencies. No grammar lookup happens here, so a
	 * grammar mismatch only shows up when a finder is first built.
	 */
	@Inject
	public XOCLGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}

	public Grammar getGrammar() {
		// Passes this access object to the provider, which uses it to decide which grammar to
		// return.
		return grammarProvider.getGrammar(this);
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	// DomainModel: elements+=Package*;
	public DomainModelElements getDomainModelAccess() {
		// The first call builds the finder, which runs all its positional lookups; later calls
		// return the stored instance without rebuilding it.
		return (pDomainModel != null) ? pDomainModel : (pDomainModel = new DomainModelElements());
	}

	/**
	 * Goes through the lazy getter, so the finder is created if needed before its rule is
	 * returned.
	 */
	public ParserRule getDomainModelRule() {
		return getDomainModelAccess().getRule();
	}
}

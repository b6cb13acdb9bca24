/*
 * Gives typed, named access to the elements of the XOCL grammar's parser rules, so that other code
 * can point at a particular keyword, rule call, assignment or cross reference without walking the
 * grammar model itself. Each nested finder looks up one parser rule by its exact name in the
 * enclosing instance's grammar. It then casts that rule's contents into fixed fields by index, and
 * each getter returns one of those fields unchanged. Fields are filled in declaration order, each
 * drilling into the one above it. A grammar whose structure no longer matches these indices
 * therefore fails while the finder is being constructed, not later when a getter is called.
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
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Marked as a Guice singleton, so each injector gives out one instance, and every nested finder
 * built from it reads the same grammar.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for a rule whose whole body is one assignment of a cross reference to a
	 * ProcessVariant, written as a QualifiedName.
	 */
	public class TransactionVariantMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule name string must match the grammar exactly; if the lookup finds no rule it
		 * returns null and the next field's eContents() call throws a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TransactionVariantMapping");
		/**
		 * Child index 1 is taken as the rule body for every rule in this class; here that body is
		 * the assignment itself, with no surrounding group.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cValueProcessVariantCrossReference_0 = (CrossReference)cValueAssignment.eContents().get(0);
		/**
		 * The rule call sits at index 1 of the cross reference, not 0; it is the parser rule that
		 * reads the name text, which Xtext's linking later resolves to a ProcessVariant.
		 */
		private final RuleCall cValueProcessVariantQualifiedNameParserRuleCall_0_1 = (RuleCall)cValueProcessVariantCrossReference_0.eContents().get(1);
		
		/**
		 * Returns the rule found at construction, so a missing rule fails at construction rather
		 * than here.
		 */
		@Override public ParserRule getRule() { return rule; }

		//value=[ProcessVariant|QualifiedName]
		public Assignment getValueAssignment() { return cValueAssignment; }

		//[ProcessVariant|QualifiedName]
		public CrossReference getValueProcessVariantCrossReference_0() { return cValueProcessVariantCrossReference_0; }

		//QualifiedName
		public RuleCall getValueProcessVariantQualifiedNameParserRuleCall_0_1() { return cValueProcessVariantQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Finder for a rule that assigns the result of calling TRUE to value.
	 */
	public class TrueExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "TrueExpression");
		/**
		 * The body is the assignment directly, so the rule call is the assignment's first child.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueTRUEParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//value=TRUE
		public Assignment getValueAssignment() { return cValueAssignment; }

		//TRUE
		public RuleCall getValueTRUEParserRuleCall_0() { return cValueTRUEParserRuleCall_0; }
	}

	/**
	 * Finder for a rule whose body is a single keyword.
	 */
	public class UNIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "UNION");
		/**
		 * The keyword is the body itself at index 1, so no group or assignment lies between it and
		 * the rule.
		 */
		private final Keyword cUnionKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns that keyword element; its text comes from the grammar, not from this class.
		 */
		public Keyword getUnionKeyword() { return cUnionKeyword; }
	}

	/**
	 * Finder for a rule that chooses between two rule calls without assigning either.
	 */
	public class UnionMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "UnionMember");
		/**
		 * The two rule calls below are indexed in the order they appear in the alternatives:
		 * Member is 0 and NullMember is 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMemberParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNullMemberParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//Member | NullMember
		public Alternatives getAlternatives() { return cAlternatives; }

		//Member
		public RuleCall getMemberParserRuleCall_0() { return cMemberParserRuleCall_0; }

		//NullMember
		public RuleCall getNullMemberParserRuleCall_1() { return cNullMemberParserRuleCall_1; }
	}

	/**
	 * Finder for a rule made of a type, an optional-flag assignment, a name and a trailing (EQUALS
	 * default=NULL) group.
	 */
	public class UnionPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "UnionProperty");
		/**
		 * The body is a group whose children 0 to 3 are read below; the field suffixes record the
		 * index path from this group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeUnionTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_0 = (RuleCall)cOptionalAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Index 3 is a nested group, so its parts carry two- and three-part suffixes: _3_1_0 means
		 * group child 3, then its child 1, then that child's child 0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cDefaultAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDefaultNULLParserRuleCall_3_1_0 = (RuleCall)cDefaultAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the top-level group holding the type, optional, name and default parts in that
		 * order.
		 */
		public Group getGroup() { return cGroup; }

		//type=UnionType
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//UnionType
		public RuleCall getTypeUnionTypeParserRuleCall_0_0() { return cTypeUnionTypeParserRuleCall_0_0; }

		/**
		 * Assignment of the optional feature, filled from a QMARK rule call.
		 */
		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_1_0() { return cOptionalQMARKParserRuleCall_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_2_0() { return cNamePropertyNameParserRuleCall_2_0; }

		//(EQUALS default=NULL)
		public Group getGroup_3() { return cGroup_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_3_0() { return cEQUALSParserRuleCall_3_0; }

		//default=NULL
		public Assignment getDefaultAssignment_3_1() { return cDefaultAssignment_3_1; }

		//NULL
		public RuleCall getDefaultNULLParserRuleCall_3_1_0() { return cDefaultNULLParserRuleCall_3_1_0; }
	}

	/**
	 * Finder for a rule that reads UNION, LBRACE, a first member, a COMMA-led group, then RBRACE.
	 */
	public class UnionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "UnionType");
		/**
		 * All five top-level parts are children of this one group, at indices 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUNIONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The first member and each member after a COMMA are separate Assignment objects, at paths
		 * 2 and 3_1; code matching a parsed member to its grammar element has to check both.
		 */
		private final Assignment cMembersAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMembersUnionMemberParserRuleCall_2_0 = (RuleCall)cMembersAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cCOMMAParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * Child 1 of the COMMA group, the member assignment that follows each comma.
		 */
		private final Assignment cMembersAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cMembersUnionMemberParserRuleCall_3_1_0 = (RuleCall)cMembersAssignment_3_1.eContents().get(0);
		/**
		 * RBRACE is index 4 of the outer group, not part of the COMMA group at index 3.
		 */
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the outer group covering the full UNION ... RBRACE sequence.
		 */
		public Group getGroup() { return cGroup; }

		//UNION
		public RuleCall getUNIONParserRuleCall_0() { return cUNIONParserRuleCall_0; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_1() { return cLBRACEParserRuleCall_1; }

		/**
		 * The assignment for the member right after LBRACE, which needs no comma before it.
		 */
		public Assignment getMembersAssignment_2() { return cMembersAssignment_2; }

		//UnionMember
		public RuleCall getMembersUnionMemberParserRuleCall_2_0() { return cMembersUnionMemberParserRuleCall_2_0; }

		/**
		 * The group pairing a COMMA with a following member, at index 3 of the outer group.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//COMMA
		public RuleCall getCOMMAParserRuleCall_3_0() { return cCOMMAParserRuleCall_3_0; }

		/**
		 * The member assignment inside the COMMA group, distinct from the one returned by
		 * getMembersAssignment_2.
		 */
		public Assignment getMembersAssignment_3_1() { return cMembersAssignment_3_1; }

		//UnionMember
		public RuleCall getMembersUnionMemberParserRuleCall_3_1_0() { return cMembersUnionMemberParserRuleCall_3_1_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}

	/**
	 * Finder for a rule whose body is a single keyword.
	 */
	public class VALIDATIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "VALIDATION");
		/**
		 * The keyword is taken directly from index 1 of the rule.
		 */
		private final Keyword cValidationKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the keyword element for this rule.
		 */
		public Keyword getValidationKeyword() { return cValidationKeyword; }
	}

	/**
	 * Finder for a rule whose body is one keyword, kept in a field named cStringKeyword.
	 */
	public class VARCHARElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "VARCHAR");
		/**
		 * Index 1 holds the keyword itself, with no wrapping element.
		 */
		private final Keyword cStringKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the same keyword element as the field above.
		 */
		public Keyword getStringKeyword() { return cStringKeyword; }
	}

	/**
	 * Finder for a rule whose body is a single keyword.
	 */
	public class VOIDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "VOID");
		/**
		 * Index 1 holds the keyword element directly.
		 */
		private final Keyword cVoidKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the keyword element.
		 */
		public Keyword getVoidKeyword() { return cVoidKeyword; }
	}

	/**
	 * Finder for a rule made of VALIDATION, EQUALS and a timeout assignment, in that order.
	 */
	public class ValidationAckTimeOutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ValidationAckTimeOut");
		/**
		 * A group with three children; the timeout assignment is index 2 and its TimeOut rule call
		 * is that assignment's child 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cVALIDATIONParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cEQUALSParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTimeoutAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTimeoutTimeOutParserRuleCall_2_0 = (RuleCall)cTimeoutAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the group covering the whole VALIDATION EQUALS timeout sequence.
		 */
		public Group getGroup() { return cGroup; }

		//VALIDATION
		public RuleCall getVALIDATIONParserRuleCall_0() { return cVALIDATIONParserRuleCall_0; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_1() { return cEQUALSParserRuleCall_1; }

		//timeout=TimeOut
		public Assignment getTimeoutAssignment_2() { return cTimeoutAssignment_2; }

		//TimeOut
		public RuleCall getTimeoutTimeOutParserRuleCall_2_0() { return cTimeoutTimeOutParserRuleCall_2_0; }
	}

	/**
	 * Finder for a rule of three unassigned rule calls, so it only adds syntax and does not set
	 * features.
	 */
	public class WildcardImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "WildcardImport");
		/**
		 * Group children 0 to 2 are read in order as PackageName, PERIOD, ASTERISK.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPackageNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cPERIODParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cASTERISKParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//PackageName PERIOD ASTERISK
		public Group getGroup() { return cGroup; }

		//PackageName
		public RuleCall getPackageNameParserRuleCall_0() { return cPackageNameParserRuleCall_0; }

		//PERIOD
		public RuleCall getPERIODParserRuleCall_1() { return cPERIODParserRuleCall_1; }

		//ASTERISK
		public RuleCall getASTERISKParserRuleCall_2() { return cASTERISKParserRuleCall_2; }
	}

	/**
	 * Finder for a rule that assigns value as a cross reference to a ProcessParameter, written as
	 * a QualifiedName.
	 */
	public class WorkflowArgumentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "WorkflowArgument");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The cross reference is child 0 of the assignment.
		 */
		private final CrossReference cValueProcessParameterCrossReference_0 = (CrossReference)cValueAssignment.eContents().get(0);
		/**
		 * The name-reading rule call is child 1 of the cross reference, as in
		 * TransactionVariantMappingElements.
		 */
		private final RuleCall cValueProcessParameterQualifiedNameParserRuleCall_0_1 = (RuleCall)cValueProcessParameterCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//value=[ProcessParameter|QualifiedName]
		public Assignment getValueAssignment() { return cValueAssignment; }

		//[ProcessParameter|QualifiedName]
		public CrossReference getValueProcessParameterCrossReference_0() { return cValueProcessParameterCrossReference_0; }

		//QualifiedName
		public RuleCall getValueProcessParameterQualifiedNameParserRuleCall_0_1() { return cValueProcessParameterQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Finder for a braced body holding a WorkflowElement assignment followed by an EndPoint
	 * assignment.
	 */
	public class WorkflowBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "WorkflowBody");
		/**
		 * A group of five children: action, LBRACE, two assignments and RBRACE at indices 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {WorkflowBody} action comes first, so Xtext creates a WorkflowBody object even when
		 * no elements assignment is matched.
		 */
		private final Action cWorkflowBodyAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Both assignments write to elements; the WorkflowElement one is index 2 and comes before
		 * the EndPoint one at index 3.
		 */
		private final Assignment cElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cElementsWorkflowElementParserRuleCall_2_0 = (RuleCall)cElementsAssignment_2.eContents().get(0);
		/**
		 * Second elements assignment, filled from an EndPoint rule call rather than a
		 * WorkflowElement one.
		 */
		private final Assignment cElementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cElementsEndPointParserRuleCall_3_0 = (RuleCall)cElementsAssignment_3.eContents().get(0);
		/**
		 * RBRACE closes the group at index 4, after both elements assignments.
		 */
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the outer group from the action through RBRACE.
		 */
		public Group getGroup() { return cGroup; }

		//{WorkflowBody}
		public Action getWorkflowBodyAction_0() { return cWorkflowBodyAction_0; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_1() { return cLBRACEParserRuleCall_1; }

		/**
		 * The elements assignment fed by WorkflowElement, at group index 2.
		 */
		public Assignment getElementsAssignment_2() { return cElementsAssignment_2; }

		//WorkflowElement
		public RuleCall getElementsWorkflowElementParserRuleCall_2_0() { return cElementsWorkflowElementParserRuleCall_2_0; }

		/**
		 * The elements assignment fed by EndPoint, at group index 3; it shares the feature with
		 * the one at index 2.
		 */
		public Assignment getElementsAssignment_3() { return cElementsAssignment_3; }

		//EndPoint
		public RuleCall getElementsEndPointParserRuleCall_3_0() { return cElementsEndPointParserRuleCall_3_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}

}

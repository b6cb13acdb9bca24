/*
 * Gives typed, cached handles to the elements of the XOCL grammar, for code that needs to refer to
 * specific parts of it. Each inner finder class looks up one parser rule by name in the grammar
 * returned by the outer class's getGrammar(). It then walks that rule's contents by fixed position
 * and casts each child to its expected element type, storing the results in final fields that its
 * getters return. Because the lookups are field initializers, they run once, when a finder is
 * constructed, and in declaration order, so each field may only read fields declared above it. The
 * positions mirror the grammar's layout, so a change to a rule needs matching changes to its
 * indices here.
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

@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static inner class: getGrammar() resolves to the enclosing XOCLGrammarAccess, so a
	 * finder can only be built through an instance of the outer class.
	 */
	public class PRECONDITIONSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PRECONDITIONS");
		/**
		 * Position 1 of a rule's contents is read as the rule body in every finder here; for this
		 * rule the body is the keyword itself, so the cast fails with ClassCastException at
		 * construction if the grammar changes shape.
		 */
		private final Keyword cPreconditionsKeyword = (Keyword)rule.eContents().get(1);
		
		/**
		 * Returns the rule resolved when the finder was constructed; the rule is not looked up
		 * again.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Keyword getPreconditionsKeyword() { return cPreconditionsKeyword; }
	}
	
	/**
	 * The Package rule's body is one group whose elements are PACKAGE, a name assignment, LBRACE,
	 * a members assignment and RBRACE, at positions 0 to 4.
	 */
	public class PackageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Package");
		/**
		 * The numeric suffixes on the fields below encode the index path from this group. For
		 * example, cNamePackageNameParserRuleCall_1_0 is child 0 of group element 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall c_PACKAGEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's single child is the rule call whose result is stored in its feature, so
		 * it is always read at index 0.
		 */
		private final RuleCall cNamePackageNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLBRACEParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Inserting or removing an element in the grammar rule shifts every later index in this
		 * list, along with the suffixes of the matching getters.
		 */
		private final Assignment cMembersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMembersPackageMemberParserRuleCall_3_0 = (RuleCall)cMembersAssignment_3.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//PACKAGE
		public RuleCall get_PACKAGEParserRuleCall_0() { return c_PACKAGEParserRuleCall_0; }

		//name=PackageName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//PackageName
		public RuleCall getNamePackageNameParserRuleCall_1_0() { return cNamePackageNameParserRuleCall_1_0; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_2() { return cLBRACEParserRuleCall_2; }

		/**
		 * Assignment of the members feature; its child is the PackageMember call returned below.
		 */
		public Assignment getMembersAssignment_3() { return cMembersAssignment_3; }

		//PackageMember
		public RuleCall getMembersPackageMemberParserRuleCall_3_0() { return cMembersPackageMemberParserRuleCall_3_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_4() { return cRBRACEParserRuleCall_4; }
	}

	/**
	 * The PackageMember body is a choice between seven plain rule calls, held as the Alternatives'
	 * children 0 to 6 in grammar order.
	 */
	public class PackageMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PackageMember");
		/**
		 * Adding or reordering an alternative in the grammar moves every later index here, so the
		 * fields and their getter suffixes must be updated together.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cImportParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cContractParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEntityParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cProcessParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cNamedWorkflowParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cTransactionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cNamedTypeParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		//PackageMember:
		//	Import
		//|	Contract
		//|	Entity
		//|	Process
		//|	NamedWorkflow
		//|	Transaction
		//|	NamedType
		//;
		@Override public ParserRule getRule() { return rule; }

		//Import
		//|	Contract
		//|	Entity
		//|	Process
		//|	NamedWorkflow
		//|	Transaction
		//|	NamedType
		public Alternatives getAlternatives() { return cAlternatives; }

		//Import
		public RuleCall getImportParserRuleCall_0() { return cImportParserRuleCall_0; }

		//Contract
		public RuleCall getContractParserRuleCall_1() { return cContractParserRuleCall_1; }

		//Entity
		public RuleCall getEntityParserRuleCall_2() { return cEntityParserRuleCall_2; }

		//Process
		public RuleCall getProcessParserRuleCall_3() { return cProcessParserRuleCall_3; }

		//NamedWorkflow
		public RuleCall getNamedWorkflowParserRuleCall_4() { return cNamedWorkflowParserRuleCall_4; }

		//Transaction
		public RuleCall getTransactionParserRuleCall_5() { return cTransactionParserRuleCall_5; }

		//NamedType
		public RuleCall getNamedTypeParserRuleCall_6() { return cNamedTypeParserRuleCall_6; }
	}

	/**
	 * PackageName is a group of four elements: an ID, a nested group of PERIOD and ID, then PERIOD
	 * and VERSION.
	 */
	public class PackageNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PackageName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The nested group is element 1 of the outer group and must be assigned before the two
		 * fields below, which index into it.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Suffix _1_0 means outer element 1, then inner element 0; _1_1 on the next line is the ID
		 * after that PERIOD.
		 */
		private final RuleCall cPERIODParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		/**
		 * Positions 2 and 3 belong to the outer group, not the nested one, which is why these two
		 * read cGroup again.
		 */
		private final RuleCall cPERIODParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cVERSIONTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		/**
		 * Returns the nested PERIOD ID group, element 1 of the rule's group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//PERIOD
		public RuleCall getPERIODParserRuleCall_1_0() { return cPERIODParserRuleCall_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }

		//PERIOD
		public RuleCall getPERIODParserRuleCall_2() { return cPERIODParserRuleCall_2; }

		//VERSION
		public RuleCall getVERSIONTerminalRuleCall_3() { return cVERSIONTerminalRuleCall_3; }
	}

	/**
	 * A Parameter is a type, given as a cross-reference to an Entity, followed by a name.
	 */
	public class ParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Parameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The assignment's child here is a CrossReference rather than a rule call, so the link
		 * target type, Entity, is part of the element.
		 */
		private final CrossReference cTypeEntityCrossReference_0_0 = (CrossReference)cTypeAssignment_0.eContents().get(0);
		/**
		 * The rule that parses the reference text is child 1 of the cross-reference, hence the
		 * path suffix _0_0_1: group 0, assignment 0, cross-reference 1.
		 */
		private final RuleCall cTypeEntityQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cTypeEntityCrossReference_0_0.eContents().get(1);
		/**
		 * Element 1 of the group stores a ParameterName result in the name feature.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameParameterNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Parameter:
		//	type=[Entity|QualifiedName]
		//	name=ParameterName
		//;
		@Override public ParserRule getRule() { return rule; }

		//type=[Entity|QualifiedName]
		//name=ParameterName
		public Group getGroup() { return cGroup; }

		//type=[Entity|QualifiedName]
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//[Entity|QualifiedName]
		public CrossReference getTypeEntityCrossReference_0_0() { return cTypeEntityCrossReference_0_0; }

		//QualifiedName
		public RuleCall getTypeEntityQualifiedNameParserRuleCall_0_0_1() { return cTypeEntityQualifiedNameParserRuleCall_0_0_1; }

		//name=ParameterName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ParameterName
		public RuleCall getNameParameterNameParserRuleCall_1_0() { return cNameParameterNameParserRuleCall_1_0; }
	}

	/**
	 * ParameterExpression is a group of four: a ParameterName in value, LBRACK, a cross-reference
	 * to an EntityState in state, then RBRACK.
	 */
	public class ParameterExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ParameterExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The parameter is stored as the text parsed by ParameterName; unlike state, value is not
		 * a cross-reference.
		 */
		private final RuleCall cValueParameterNameParserRuleCall_0_0 = (RuleCall)cValueAssignment_0.eContents().get(0);
		private final RuleCall cLBRACKParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Same layout as the Parameter type reference: the assignment holds a CrossReference whose
		 * child 1 is the QualifiedName call.
		 */
		private final CrossReference cStateEntityStateCrossReference_2_0 = (CrossReference)cStateAssignment_2.eContents().get(0);
		private final RuleCall cStateEntityStateQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cStateEntityStateCrossReference_2_0.eContents().get(1);
		/**
		 * The closing bracket is group element 3; the cross-reference child fields above do not
		 * use group indices.
		 */
		private final RuleCall cRBRACKParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//ParameterExpression:
		//	value=ParameterName LBRACK state=[EntityState|QualifiedName] RBRACK
		//;
		@Override public ParserRule getRule() { return rule; }

		//value=ParameterName LBRACK state=[EntityState|QualifiedName] RBRACK
		public Group getGroup() { return cGroup; }

		//value=ParameterName
		public Assignment getValueAssignment_0() { return cValueAssignment_0; }

		//ParameterName
		public RuleCall getValueParameterNameParserRuleCall_0_0() { return cValueParameterNameParserRuleCall_0_0; }

		//LBRACK
		public RuleCall getLBRACKParserRuleCall_1() { return cLBRACKParserRuleCall_1; }

		//state=[EntityState|QualifiedName]
		public Assignment getStateAssignment_2() { return cStateAssignment_2; }

		//[EntityState|QualifiedName]
		public CrossReference getStateEntityStateCrossReference_2_0() { return cStateEntityStateCrossReference_2_0; }

		//QualifiedName
		public RuleCall getStateEntityStateQualifiedNameParserRuleCall_2_0_1() { return cStateEntityStateQualifiedNameParserRuleCall_2_0_1; }

		//RBRACK
		public RuleCall getRBRACKParserRuleCall_3() { return cRBRACKParserRuleCall_3; }
	}

	/**
	 * ParameterName wraps a single terminal, so its body at position 1 is the ID call itself, with
	 * no group.
	 */
	public class ParameterNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ParameterName");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ParameterName:
		//	ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Pattern is a choice of six alternatives that all assign to the same pattern feature, so one
	 * feature records which of the six rules matched.
	 */
	public class PatternElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Pattern");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each alternative is an Assignment with its rule call at index 0. Alternatives 0 to 5 map
		 * to RESPONSE, COMMAND, CONFIRM, CONFIRMATION, QUERY and OBLIGATION, in that order.
		 */
		private final Assignment cPatternAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cPatternRESPONSEParserRuleCall_0_0 = (RuleCall)cPatternAssignment_0.eContents().get(0);
		private final Assignment cPatternAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPatternCOMMANDParserRuleCall_1_0 = (RuleCall)cPatternAssignment_1.eContents().get(0);
		private final Assignment cPatternAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cPatternCONFIRMParserRuleCall_2_0 = (RuleCall)cPatternAssignment_2.eContents().get(0);
		/**
		 * CONFIRM and CONFIRMATION are separate alternatives at indices 2 and 3, each with its own
		 * rule call.
		 */
		private final Assignment cPatternAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cPatternCONFIRMATIONParserRuleCall_3_0 = (RuleCall)cPatternAssignment_3.eContents().get(0);
		private final Assignment cPatternAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cPatternQUERYParserRuleCall_4_0 = (RuleCall)cPatternAssignment_4.eContents().get(0);
		private final Assignment cPatternAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		/**
		 * OBLIGATION is the last alternative, at index 5; a seventh alternative would go at index
		 * 6.
		 */
		private final RuleCall cPatternOBLIGATIONParserRuleCall_5_0 = (RuleCall)cPatternAssignment_5.eContents().get(0);
		
		//Pattern:
		//	pattern=RESPONSE
		//|	pattern=COMMAND
		//|	pattern=CONFIRM
		//|	pattern=CONFIRMATION
		//|	pattern=QUERY
		//|	pattern=OBLIGATION
		//;
		@Override public ParserRule getRule() { return rule; }

		//pattern=RESPONSE
		//|	pattern=COMMAND
		//|	pattern=CONFIRM
		//|	pattern=CONFIRMATION
		//|	pattern=QUERY
		//|	pattern=OBLIGATION
		public Alternatives getAlternatives() { return cAlternatives; }

		//pattern=RESPONSE
		public Assignment getPatternAssignment_0() { return cPatternAssignment_0; }

		//RESPONSE
		public RuleCall getPatternRESPONSEParserRuleCall_0_0() { return cPatternRESPONSEParserRuleCall_0_0; }

		//pattern=COMMAND
		public Assignment getPatternAssignment_1() { return cPatternAssignment_1; }

		//COMMAND
		public RuleCall getPatternCOMMANDParserRuleCall_1_0() { return cPatternCOMMANDParserRuleCall_1_0; }

		//pattern=CONFIRM
		public Assignment getPatternAssignment_2() { return cPatternAssignment_2; }

		//CONFIRM
		public RuleCall getPatternCONFIRMParserRuleCall_2_0() { return cPatternCONFIRMParserRuleCall_2_0; }

		//pattern=CONFIRMATION
		public Assignment getPatternAssignment_3() { return cPatternAssignment_3; }

		//CONFIRMATION
		public RuleCall getPatternCONFIRMATIONParserRuleCall_3_0() { return cPatternCONFIRMATIONParserRuleCall_3_0; }

		//pattern=QUERY
		public Assignment getPatternAssignment_4() { return cPatternAssignment_4; }

		//QUERY
		public RuleCall getPatternQUERYParserRuleCall_4_0() { return cPatternQUERYParserRuleCall_4_0; }

		//pattern=OBLIGATION
		public Assignment getPatternAssignment_5() { return cPatternAssignment_5; }

		//OBLIGATION
		public RuleCall getPatternOBLIGATIONParserRuleCall_5_0() { return cPatternOBLIGATIONParserRuleCall_5_0; }
	}

	/**
	 * PostconditionsClause is a group of six elements: POSTCONDITIONS, an action, LBRACE, a
	 * success assignment, a failure assignment and RBRACE.
	 */
	public class PostconditionsClauseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PostconditionsClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPOSTCONDITIONSParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * In Xtext an action such as {PostconditionsClause} creates an object of the named type at
		 * that point, so the clause node exists before success or failure is assigned.
		 */
		private final Action cPostconditionsClauseAction_1 = (Action)cGroup.eContents().get(1);
		private final RuleCall cLBRACEParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Success is group element 3 and failure is element 4; each holds its rule call at index
		 * 0.
		 */
		private final Assignment cSuccessAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSuccessOnProcessSuccessParserRuleCall_3_0 = (RuleCall)cSuccessAssignment_3.eContents().get(0);
		private final Assignment cFailureAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFailureOnProcessFailureParserRuleCall_4_0 = (RuleCall)cFailureAssignment_4.eContents().get(0);
		/**
		 * The closing brace is element 5, one past the two assignments.
		 */
		private final RuleCall cRBRACEParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group whose six children the fields above index into.
		 */
		public Group getGroup() { return cGroup; }

		//POSTCONDITIONS
		public RuleCall getPOSTCONDITIONSParserRuleCall_0() { return cPOSTCONDITIONSParserRuleCall_0; }

		//{PostconditionsClause}
		public Action getPostconditionsClauseAction_1() { return cPostconditionsClauseAction_1; }

		//LBRACE
		public RuleCall getLBRACEParserRuleCall_2() { return cLBRACEParserRuleCall_2; }

		/**
		 * Assignment of the success feature; its child is the OnProcessSuccess call returned
		 * below.
		 */
		public Assignment getSuccessAssignment_3() { return cSuccessAssignment_3; }

		//OnProcessSuccess
		public RuleCall getSuccessOnProcessSuccessParserRuleCall_3_0() { return cSuccessOnProcessSuccessParserRuleCall_3_0; }

		/**
		 * Assignment of the failure feature; its child is the OnProcessFailure call returned
		 * below.
		 */
		public Assignment getFailureAssignment_4() { return cFailureAssignment_4; }

		//OnProcessFailure
		public RuleCall getFailureOnProcessFailureParserRuleCall_4_0() { return cFailureOnProcessFailureParserRuleCall_4_0; }

		//RBRACE
		public RuleCall getRBRACEParserRuleCall_5() { return cRBRACEParserRuleCall_5; }
	}
}

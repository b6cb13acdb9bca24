/*
 * Exposes the XOCL grammar as typed Java handles, with one nested finder per parser rule. When a
 * finder is constructed, it looks up its rule by name in the enclosing object's grammar. It then
 * walks the rule's contained elements by fixed position, casting each one to the expected Xtext
 * element kind and caching it in a final field. The getters only return these cached handles, so
 * other components can refer to a specific keyword, assignment or rule call without searching the
 * grammar. Field order matters, because each initialiser reads a field declared above it and Java
 * runs field initialisers top to bottom.
 */
package com.x.xocl.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;

// Typed access to the grammar elements of the XOCL language.
@Singleton
public class XOCLGrammarAccess extends AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for a rule whose whole body is one keyword; COLON, COMMA, COMMAND and the other
	 * upper-case rules below follow the same two-field pattern.
	 */
	public class BROADCASTElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must equal the rule's name in the grammar exactly, since that name is the
		 * only key used to find it, and every later field is reached through this one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BROADCAST");
		/**
		 * Position 1 of the rule's contents holds the body, here the lone keyword; if the body
		 * became anything other than a Keyword, this cast would throw ClassCastException while the
		 * finder is being constructed.
		 */
		private final Keyword cBroadcastKeyword = (Keyword)rule.eContents().get(1);
		
		//BROADCAST:
		//	"broadcast";
		@Override public ParserRule getRule() { return rule; }

		//"broadcast"
		public Keyword getBroadcastKeyword() { return cBroadcastKeyword; }
	}

	/**
	 * Same keyword-only shape as the BROADCAST finder, with the body read from position 1.
	 */
	public class BYTESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BYTES");
		private final Keyword cBytesKeyword = (Keyword)rule.eContents().get(1);
		
		//BYTES:
		//	"bytes";
		@Override public ParserRule getRule() { return rule; }

		//"bytes"
		public Keyword getBytesKeyword() { return cBytesKeyword; }
	}

	/**
	 * Caches every element of the three-way BooleanExpression rule; the suffix digits give the
	 * path of positions from the top alternatives, so _1_1_2 means alternative 1, then its element
	 * 1, then that group's element 2.
	 */
	public class BooleanExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BooleanExpression");
		/**
		 * The body is the choice between the unary form, the binary form and FunctionExpression,
		 * in that order; reordering the alternatives in the grammar shifts every index used below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The {UnaryExpression} action is element 0, so the node is created before negation and
		 * operand are assigned to it.
		 */
		private final Action cUnaryExpressionAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cNegationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNegationNegationOperatorParserRuleCall_0_1_0 = (RuleCall)cNegationAssignment_0_1.eContents().get(0);
		private final Assignment cOperandAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * The operand recurses into BooleanExpression itself, so negations can nest: two negation
		 * operators before a term give a UnaryExpression whose operand is another UnaryExpression.
		 */
		private final RuleCall cOperandBooleanExpressionParserRuleCall_0_2_0 = (RuleCall)cOperandAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * TerminalExpression is parsed first, and its result becomes the current object that the
		 * following action takes over.
		 */
		private final RuleCall cTerminalExpressionParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		/**
		 * This action creates a BinaryExpression and moves the already parsed TerminalExpression
		 * into its leftOperand, so the left side is fixed before the operator is read.
		 */
		private final Action cBinaryExpressionLeftOperandAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cOperatorLogicalOperatorParserRuleCall_1_1_1_0 = (RuleCall)cOperatorAssignment_1_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		/**
		 * The right side is a full BooleanExpression, so chains nest to the right: for x op y op
		 * z, the left operand is x and the right operand is the BinaryExpression built for y op z.
		 */
		private final RuleCall cRightOperandBooleanExpressionParserRuleCall_1_1_2_0 = (RuleCall)cRightOperandAssignment_1_1_2.eContents().get(0);
		/**
		 * This last alternative is a plain unassigned rule call, so whatever FunctionExpression
		 * produces is returned as the BooleanExpression result unchanged.
		 */
		private final RuleCall cFunctionExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//BooleanExpression:
		//	{UnaryExpression} negation=NegationOperator operand=BooleanExpression | TerminalExpression (
		//	{BinaryExpression.leftOperand=current} operator=LogicalOperator rightOperand=BooleanExpression) |
		//	FunctionExpression;
		@Override public ParserRule getRule() { return rule; }

		//{UnaryExpression} negation=NegationOperator operand=BooleanExpression | TerminalExpression (
		//{BinaryExpression.leftOperand=current} operator=LogicalOperator rightOperand=BooleanExpression) |
		//FunctionExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//{UnaryExpression} negation=NegationOperator operand=BooleanExpression
		public Group getGroup_0() { return cGroup_0; }

		//{UnaryExpression}
		public Action getUnaryExpressionAction_0_0() { return cUnaryExpressionAction_0_0; }

		//negation=NegationOperator
		public Assignment getNegationAssignment_0_1() { return cNegationAssignment_0_1; }

		//NegationOperator
		public RuleCall getNegationNegationOperatorParserRuleCall_0_1_0() { return cNegationNegationOperatorParserRuleCall_0_1_0; }

		//operand=BooleanExpression
		public Assignment getOperandAssignment_0_2() { return cOperandAssignment_0_2; }

		//BooleanExpression
        public RuleCall getOperandBooleanExpressionParserRuleCall_0_2_0() { return cOperandBooleanExpressionParserRuleCall_0_2_0; }

		//TerminalExpression (
		//{BinaryExpression.leftOperand=current} operator=LogicalOperator rightOperand=BooleanExpression)
		public Group getGroup_1() { return cGroup_1; }

		//TerminalExpression
		public RuleCall getTerminalExpressionParserRuleCall_1_0() { return cTerminalExpressionParserRuleCall_1_0; }

		//(
		//{BinaryExpression.leftOperand=current} operator=LogicalOperator rightOperand=BooleanExpression)
		public Group getGroup_1_1() { return cGroup_1_1; }

		//{BinaryExpression.leftOperand=current}
		public Action getBinaryExpressionLeftOperandAction_1_1_0() { return cBinaryExpressionLeftOperandAction_1_1_0; }

		//operator=LogicalOperator
		public Assignment getOperatorAssignment_1_1_1() { return cOperatorAssignment_1_1_1; }

		//LogicalOperator
		public RuleCall getOperatorLogicalOperatorParserRuleCall_1_1_1_0() { return cOperatorLogicalOperatorParserRuleCall_1_1_1_0; }

		//rightOperand=BooleanExpression
		public Assignment getRightOperandAssignment_1_1_2() { return cRightOperandAssignment_1_1_2; }

		//BooleanExpression
		public RuleCall getRightOperandBooleanExpressionParserRuleCall_1_1_2_0() { return cRightOperandBooleanExpressionParserRuleCall_1_1_2_0; }

		
		//FunctionExpression
		public RuleCall getFunctionExpressionParserRuleCall_2() { return cFunctionExpressionParserRuleCall_2; }
	}


	
	/**
	 * The two alternatives set different features, count from INT or bound from ASTERISK, so any
	 * one parse fills only one of them.
	 */
	public class BoundExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BoundExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cCountAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * The INT call sits inside the count assignment at position 0, which is why it is read
		 * from cCountAssignment_0 rather than from the alternatives.
		 */
		private final RuleCall cCountINTTerminalRuleCall_0_0 = (RuleCall)cCountAssignment_0.eContents().get(0);
		private final Assignment cBoundAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * ASTERISK is reached through the bound assignment, so the matched text is stored in
		 * bound.
		 */
		private final RuleCall cBoundASTERISKParserRuleCall_1_0 = (RuleCall)cBoundAssignment_1.eContents().get(0);
		
		//BoundExpression:
		//	count=INT | bound=ASTERISK;
		public ParserRule getRule() { return rule; }

		//count=INT | bound=ASTERISK
		public Alternatives getAlternatives() { return cAlternatives; }

		//count=INT
		public Assignment getCountAssignment_0() { return cCountAssignment_0; }

		//INT
		public RuleCall getCountINTTerminalRuleCall_0_0() { return cCountINTTerminalRuleCall_0_0; }

		//bound=ASTERISK
		public Assignment getBoundAssignment_1() { return cBoundAssignment_1; }

		//ASTERISK
		public RuleCall getBoundASTERISKParserRuleCall_1_0() { return cBoundASTERISKParserRuleCall_1_0; }
	}

	/**
	 * Keyword-only finder for the colon rule; its single keyword is read from position 1.
	 */
	public class COLONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "COLON");
		private final Keyword cColonKeyword = (Keyword)rule.eContents().get(1);
		
		//COLON:
		//	":";
		public ParserRule getRule() { return rule; }

		//":"
		public Keyword getColonKeyword() { return cColonKeyword; }
	}

	/**
	 * Keyword-only finder for the comma rule, built the same way as COLON.
	 */
	public class COMMAElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "COMMA");
		private final Keyword cCommaKeyword = (Keyword)rule.eContents().get(1);
		
		//COMMA:
		//	",";
		public ParserRule getRule() { return rule; }

		//","
		public Keyword getCommaKeyword() { return cCommaKeyword; }
	}

	/**
	 * Keyword-only finder; the body at position 1 must stay a single keyword for the cast below to
	 * hold.
	 */
	public class COMMANDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "COMMAND");
		private final Keyword cCommandKeyword = (Keyword)rule.eContents().get(1);
		
		//COMMAND:
		//	"command";
		public ParserRule getRule() { return rule; }

		//"command"
		public Keyword getCommandKeyword() { return cCommandKeyword; }
	}

	
	
	/**
	 * Keyword-only finder that ConfidentialityFeature reaches through its assignment.
	 */
	public class CONFIDENTIALITYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CONFIDENTIALITY");
		private final Keyword cConfidentialityKeyword = (Keyword)rule.eContents().get(1);
		
		//CONFIDENTIALITY:
		//	"confidentiality";
		public ParserRule getRule() { return rule; }

		//"confidentiality"
		public Keyword getConfidentialityKeyword() { return cConfidentialityKeyword; }
	}

	/**
	 * Keyword-only finder with the same lookup-then-index construction as the rules above.
	 */
	public class CONFIRMATIONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CONFIRMATION");
		private final Keyword cConfirmationKeyword = (Keyword)rule.eContents().get(1);
		
		//CONFIRMATION:
		//	"confirmation";
		public ParserRule getRule() { return rule; }

		//"confirmation"
		public Keyword getConfirmationKeyword() { return cConfirmationKeyword; }
	}

	
	/**
	 * Keyword-only finder; like the others, it resolves its rule once when the finder is created.
	 */
	public class CONFIRMElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CONFIRM");
		private final Keyword cConfirmKeyword = (Keyword)rule.eContents().get(1);
		
		//CONFIRM:
		//	"confirm";
		public ParserRule getRule() { return rule; }

		//"confirm"
		public Keyword getConfirmKeyword() { return cConfirmKeyword; }
	}

	
	/**
	 * Both alternatives are unassigned rule calls, so a CollectionMember is simply whatever Member
	 * or UnionType returns, tried in that order.
	 */
	public class CollectionMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CollectionMember");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMemberParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnionTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CollectionMember:
		//	Member | UnionType;
		public ParserRule getRule() { return rule; }

		//Member | UnionType
		public Alternatives getAlternatives() { return cAlternatives; }

		//Member
		public RuleCall getMemberParserRuleCall_0() { return cMemberParserRuleCall_0; }

		//UnionType
		public RuleCall getUnionTypeParserRuleCall_1() { return cUnionTypeParserRuleCall_1; }
	}

	/**
	 * The body is a four-part sequence: the type, the optional marker, the name and a trailing
	 * group; the positions 0 to 3 below follow that order.
	 */
	public class CollectionPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CollectionProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeCollectionTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * The optional feature is filled from the QMARK rule at position 1, between the type and
		 * the name.
		 */
		private final Assignment cOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_0 = (RuleCall)cOptionalAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Element 3 is itself a group, so EQUALS and the sdefault assignment sit one level deeper,
		 * at _3_0 and _3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cSdefaultAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * sdefault can only take what the NULL rule produces, so this default part admits no other
		 * value.
		 */
		private final RuleCall cSdefaultNULLParserRuleCall_3_1_0 = (RuleCall)cSdefaultAssignment_3_1.eContents().get(0);
		
		/**
		 * Returns the rule resolved once at construction; the getters below expose its sequence
		 * and the nested default group.
		 */
		@Override public ParserRule getRule() { return rule; }

		//type=CollectionType optional=QMARK name=PropertyName (EQUALS sdefault=NULL)
		public Group getGroup() { return cGroup; }

		//type=CollectionType
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//CollectionType
		public RuleCall getTypeCollectionTypeParserRuleCall_0_0() { return cTypeCollectionTypeParserRuleCall_0_0; }

		//optional=QMARK
		public Assignment getOptionalAssignment_1() { return cOptionalAssignment_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_1_0() { return cOptionalQMARKParserRuleCall_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_2_0() { return cNamePropertyNameParserRuleCall_2_0; }

		//(EQUALS sdefault=NULL)
		public Group getGroup_3() { return cGroup_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_3_0() { return cEQUALSParserRuleCall_3_0; }

		//sdefault=NULL
		public Assignment getSdefaultAssignment_3_1() { return cSdefaultAssignment_3_1; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_3_1_0() { return cSdefaultNULLParserRuleCall_3_1_0; }
	}

	/**
	 * MapType is alternative 0 and ArrayType is alternative 1, and both are unassigned, so the
	 * chosen type's result is returned directly.
	 */
	public class CollectionTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CollectionType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMapTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cArrayTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CollectionType:
		//	MapType | ArrayType;
		@Override public ParserRule getRule() { return rule; }

		//MapType | ArrayType
		public Alternatives getAlternatives() { return cAlternatives; }

		//MapType
		public RuleCall getMapTypeParserRuleCall_0() { return cMapTypeParserRuleCall_0; }

		//ArrayType
		public RuleCall getArrayTypeParserRuleCall_1() { return cArrayTypeParserRuleCall_1; }
	}

	/**
	 * Unlike most rules here, the body at position 1 is a bare Assignment rather than a group or
	 * alternatives, so it is read straight from the rule.
	 */
	public class ConfidentialityFeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ConfidentialityFeature");
		private final Assignment cConfidentialityAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the CONFIDENTIALITY call, which stores that rule's result
		 * in the confidentiality feature.
		 */
		private final RuleCall cConfidentialityCONFIDENTIALITYParserRuleCall_0 = (RuleCall)cConfidentialityAssignment.eContents().get(0);
		
		//ConfidentialityFeature:
		//	confidentiality=CONFIDENTIALITY;
		@Override public ParserRule getRule() { return rule; }

		//confidentiality=CONFIDENTIALITY
		public Assignment getConfidentialityAssignment() { return cConfidentialityAssignment; }

		//CONFIDENTIALITY
		public RuleCall getConfidentialityCONFIDENTIALITYParserRuleCall_0() { return cConfidentialityCONFIDENTIALITYParserRuleCall_0; }
	}

	/**
	 * Two unassigned rule calls, TrueExpression at position 0 and FalseExpression at position 1,
	 * so the result is whichever constant form matched.
	 */
	public class ConstantExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ConstantExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTrueExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFalseExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ConstantExpression:
		//	TrueExpression | FalseExpression;
		@Override public ParserRule getRule() { return rule; }

		//TrueExpression | FalseExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//TrueExpression
		public RuleCall getTrueExpressionParserRuleCall_0() { return cTrueExpressionParserRuleCall_0; }

		//FalseExpression
		public RuleCall getFalseExpressionParserRuleCall_1() { return cFalseExpressionParserRuleCall_1; }
	}
}

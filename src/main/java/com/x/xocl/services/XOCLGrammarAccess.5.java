/*
 * Exposes the parts of the XOCL grammar's rules as typed handles, so other code can point at a
 * particular keyword, rule call, assignment, action or cross-reference without searching the
 * grammar model itself. Each inner class finds one parser rule by name in the grammar returned by
 * the enclosing instance's getGrammar. It then walks that rule's contained elements by fixed
 * position and stores each one in a final field. The getters only return those stored objects, so
 * all the lookup work and every point of failure sits in the field initializers, which run once
 * per inner-class instance in declaration order.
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
 * Marked as a Guice singleton, so one injector hands out a single instance and with it one shared
 * grammar; the inner finders are non-static and read that grammar through the outer instance, so
 * they can't be built without one.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	/**
	 * A rule whose body is a single keyword; the keyword is read at position 1 of the rule's
	 * contents, the slot every finder here treats as the rule body.
	 */
	public class EVENTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup matches the rule name exactly, and the rest of the class assumes it found the
		 * rule, because the next initializer dereferences rule straight away.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EVENT");
		/**
		 * The cast is checked only at run time: if the rule body were anything other than one
		 * keyword, construction would throw ClassCastException instead of returning a wrong
		 * element.
		 */
		private final Keyword cEventKeyword = (Keyword) rule.eContents().get(1);
		
		//EVENT:
		//	'event';
		@Override public ParserRule getRule() { return rule; }
		
		//'event'
		public Keyword getEventKeyword() { return cEventKeyword; }
	}

	/**
	 * Same one-keyword shape as the EVENT finder, with its keyword taken from position 1 of the
	 * rule.
	 */
	public class EXISTSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EXISTS");
		private final Keyword cExistsKeyword = (Keyword) rule.eContents().get(1);
		
		//EXISTS:
		//	'exists';
		@Override public ParserRule getRule() { return rule; }
		
		//'exists'
		public Keyword getExistsKeyword() { return cExistsKeyword; }
	}

	/**
	 * Same one-keyword shape; the keyword is looked up once when the finder is built and the same
	 * object is returned on every call.
	 */
	public class EXTENDSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EXTENDS");
		private final Keyword cExtendsKeyword = (Keyword) rule.eContents().get(1);
		
		//EXTENDS:
		//	'extends';
		@Override public ParserRule getRule() { return rule; }
		
		//'extends'
		public Keyword getExtendsKeyword() { return cExtendsKeyword; }
	}

	/**
	 * The rule body is a sequence of three calls, so position 1 holds a Group and the three calls
	 * are its children 0, 1 and 2 in source order.
	 */
	public class ElementImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ElementImport");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The number at the end of each field name is the path of indexes from the top group; _0,
		 * _1 and _2 here are direct children, and these lines must follow the order of the
		 * sequence in the grammar.
		 */
		private final RuleCall cPackageNameParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cPERIODParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		//ElementImport:
		//	PackageName PERIOD ID;
		@Override public ParserRule getRule() { return rule; }
		
		//PackageName PERIOD ID
		public Group getGroup() { return cGroup; }
		
		//PackageName
		public RuleCall getPackageNameParserRuleCall_0() { return cPackageNameParserRuleCall_0; }
		
		//PERIOD
		public RuleCall getPERIODParserRuleCall_1() { return cPERIODParserRuleCall_1; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_2() { return cIDTerminalRuleCall_2; }
	}

	/**
	 * The largest finder here: a nested sequence whose elements are reached by chaining eContents
	 * calls, with each field name recording the index path used to reach it.
	 */
	public class ElseElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ElseElement");
		/**
		 * Every later field hangs off cGroup or one of its subgroups, and Java runs field
		 * initializers in declaration order; moving a child above its parent is a compile-time
		 * forward-reference error.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action at index 0 makes the parser create an ElseElement object before anything else
		 * in the sequence is consumed.
		 */
		private final Action cElseElementAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cELSEParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * Index 2 of the top group is the angle-bracket subgroup; its own children are counted
		 * from 0 again, giving names such as _2_0 and _2_1.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLANGLEParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cVariantsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * Worked path: this call is child 2 of cGroup, then its child 1 (the variants assignment),
		 * then that assignment's only child 0, hence the suffix _2_1_0.
		 */
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_1_0 = (RuleCall) cVariantsAssignment_2_1.eContents().get(0);
		/**
		 * The comma subgroup sits inside the angle-bracket group at index 2, so its members get
		 * three-part paths such as _2_2_0 and _2_2_1, and the call inside the assignment adds a
		 * fourth index.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall) cGroup_2_2.eContents().get(0);
		/**
		 * Both this assignment and the one at _2_1 use +=, so each parsed variant is appended to
		 * the same variants list instead of replacing the one before.
		 */
		private final Assignment cVariantsAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0 = (RuleCall) cVariantsAssignment_2_2_1.eContents().get(0);
		/**
		 * RANGLE is child 3 of the angle-bracket group, after the nested comma group at 2, so it
		 * carries the shorter path _2_3.
		 */
		private final RuleCall cRANGLEParserRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		/**
		 * The timeout subgroup is index 3 of the top group; unlike variants, timeout is assigned
		 * with = and so holds a single value.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final RuleCall cLBRACKParserRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cTimeoutAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cTimeoutTimeOutParserRuleCall_3_1_0 = (RuleCall) cTimeoutAssignment_3_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_3_2 = (RuleCall) cGroup_3.eContents().get(2);
		/**
		 * Back at the top level: index 4 is LBRACE, and indices 5 and 6 are two separate
		 * assignments that both feed the elements list.
		 */
		private final RuleCall cLBRACEParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		private final Assignment cElementsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cElementsWorkflowElementParserRuleCall_5_0 = (RuleCall) cElementsAssignment_5.eContents().get(0);
		/**
		 * WorkflowElement and EndPoint are appended to the same elements feature, so after parsing
		 * the list holds the workflow element first and the end point after it, matching their
		 * order in the sequence.
		 */
		private final Assignment cElementsAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cElementsEndPointParserRuleCall_6_0 = (RuleCall) cElementsAssignment_6.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		
		//ElseElement:
		//	{ElseElement} ELSE (LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping) RANGLE)
		//	(LBRACK timeout=TimeOut RBRACK) LBRACE elements+=WorkflowElement elements+=EndPoint RBRACE;
		@Override public ParserRule getRule() { return rule; }
		
		//{ElseElement} ELSE (LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping) RANGLE) (LBRACK timeout=TimeOut RBRACK) LBRACE
		//elements+=WorkflowElement elements+=EndPoint RBRACE
		public Group getGroup() { return cGroup; }
		
		//{ElseElement}
		public Action getElseElementAction_0() { return cElseElementAction_0; }
		
		//ELSE
		public RuleCall getELSEParserRuleCall_1() { return cELSEParserRuleCall_1; }
		
		//(LANGLE variants+=WorkflowVariantMapping (COMMA variants+=WorkflowVariantMapping) RANGLE)
		public Group getGroup_2() { return cGroup_2; }
		
		//LANGLE
		public RuleCall getLANGLEParserRuleCall_2_0() { return cLANGLEParserRuleCall_2_0; }
		
		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_1() { return cVariantsAssignment_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_2_1_0; }
		
		//(COMMA variants+=WorkflowVariantMapping)
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }
		
		//variants+=WorkflowVariantMapping
		public Assignment getVariantsAssignment_2_2_1() { return cVariantsAssignment_2_2_1; }
		
		//WorkflowVariantMapping
		public RuleCall getVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0() { return cVariantsWorkflowVariantMappingParserRuleCall_2_2_1_0; }
		
		//RANGLE
		public RuleCall getRANGLEParserRuleCall_2_3() { return cRANGLEParserRuleCall_2_3; }
		
		//(LBRACK timeout=TimeOut RBRACK)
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
		
		//elements+=EndPoint
		public Assignment getElementsAssignment_6() { return cElementsAssignment_6; }
		
		//EndPoint
		public RuleCall getElementsEndPointParserRuleCall_6_0() { return cElementsEndPointParserRuleCall_6_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_7() { return cRBRACEParserRuleCall_7; }
	}

	/**
	 * The rule body is a choice rather than a sequence, so position 1 holds Alternatives and each
	 * option is one of its children.
	 */
	public class EndPointElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EndPoint");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Child 0 is the success option and child 1 the failure option; the indexes follow the
		 * order in which the options are written in the rule.
		 */
		private final RuleCall cSuccessEndpointParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cFailureEndpointParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//EndPoint:
		//	SuccessEndpoint | FailureEndpoint;
		@Override public ParserRule getRule() { return rule; }
		
		//SuccessEndpoint | FailureEndpoint
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SuccessEndpoint
		public RuleCall getSuccessEndpointParserRuleCall_0() { return cSuccessEndpointParserRuleCall_0; }
		
		//FailureEndpoint
		public RuleCall getFailureEndpointParserRuleCall_1() { return cFailureEndpointParserRuleCall_1; }
	}

	/**
	 * An entity is a keyword rule call, a name and a braced block of states; the block is the
	 * nested group at index 2.
	 */
	public class EntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "Entity");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The leading underscore in _ENTITY belongs to the called rule's name, so the getter keeps
		 * it as get_ENTITYParserRuleCall_0.
		 */
		private final RuleCall c_ENTITYParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLBRACEParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		/**
		 * states is assigned with +=, so each parsed EntityState is appended to the entity's
		 * states list.
		 */
		private final Assignment cStatesAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cStatesEntityStateParserRuleCall_2_1_0 = (RuleCall) cStatesAssignment_2_1.eContents().get(0);
		private final RuleCall cRBRACEParserRuleCall_2_2 = (RuleCall) cGroup_2.eContents().get(2);
		
		//Entity:
		//	_ENTITY name=ID (LBRACE states+=EntityState RBRACE);
		@Override public ParserRule getRule() { return rule; }
		
		//_ENTITY name=ID (LBRACE states+=EntityState RBRACE)
		public Group getGroup() { return cGroup; }
		
		//_ENTITY
		public RuleCall get_ENTITYParserRuleCall_0() { return c_ENTITYParserRuleCall_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//(LBRACE states+=EntityState RBRACE)
		public Group getGroup_2() { return cGroup_2; }
		
		//LBRACE
		public RuleCall getLBRACEParserRuleCall_2_0() { return cLBRACEParserRuleCall_2_0; }
		
		//states+=EntityState
		public Assignment getStatesAssignment_2_1() { return cStatesAssignment_2_1; }
		
		//EntityState
		public RuleCall getStatesEntityStateParserRuleCall_2_1_0() { return cStatesEntityStateParserRuleCall_2_1_0; }
		
		//RBRACE
		public RuleCall getRBRACEParserRuleCall_2_2() { return cRBRACEParserRuleCall_2_2; }
	}

	/**
	 * A state has a keyword call, a name, and a bracketed, comma-separated list of transitions,
	 * laid out the same way as the variants in ElseElement.
	 */
	public class EntityStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EntityState");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cSTATEParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The name stored here is what EntityStateTransition's successor cross-reference matches
		 * when linking, since that reference is written as an ID.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final RuleCall cLBRACKParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cTransitionsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cTransitionsEntityStateTransitionParserRuleCall_2_1_0 = (RuleCall) cTransitionsAssignment_2_1.eContents().get(0);
		/**
		 * The comma group is index 2 inside the bracket group, so its members carry three-part
		 * paths and the call inside the assignment adds a fourth index.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final RuleCall cCOMMAParserRuleCall_2_2_0 = (RuleCall) cGroup_2_2.eContents().get(0);
		/**
		 * Both transition assignments append to one transitions list, so the first transition and
		 * any that follow a comma end up in source order.
		 */
		private final Assignment cTransitionsAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cTransitionsEntityStateTransitionParserRuleCall_2_2_1_0 = (RuleCall) cTransitionsAssignment_2_2_1.eContents().get(0);
		private final RuleCall cRBRACKParserRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		
		//EntityState:
		//	STATE name=ID (LBRACK transitions+=EntityStateTransition (COMMA transitions+=EntityStateTransition) RBRACK);
		@Override public ParserRule getRule() { return rule; }
		
		//STATE name=ID (LBRACK transitions+=EntityStateTransition (COMMA transitions+=EntityStateTransition) RBRACK)
		public Group getGroup() { return cGroup; }
		
		//STATE
		public RuleCall getSTATEParserRuleCall_0() { return cSTATEParserRuleCall_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//(LBRACK transitions+=EntityStateTransition (COMMA transitions+=EntityStateTransition) RBRACK)
		public Group getGroup_2() { return cGroup_2; }
		
		//LBRACK
		public RuleCall getLBRACKParserRuleCall_2_0() { return cLBRACKParserRuleCall_2_0; }
		
		//transitions+=EntityStateTransition
		public Assignment getTransitionsAssignment_2_1() { return cTransitionsAssignment_2_1; }
		
		//EntityStateTransition
		public RuleCall getTransitionsEntityStateTransitionParserRuleCall_2_1_0() { return cTransitionsEntityStateTransitionParserRuleCall_2_1_0; }
		
		//(COMMA transitions+=EntityStateTransition)
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//COMMA
		public RuleCall getCOMMAParserRuleCall_2_2_0() { return cCOMMAParserRuleCall_2_2_0; }
		
		//transitions+=EntityStateTransition
		public Assignment getTransitionsAssignment_2_2_1() { return cTransitionsAssignment_2_2_1; }
		
		//EntityStateTransition
		public RuleCall getTransitionsEntityStateTransitionParserRuleCall_2_2_1_0() { return cTransitionsEntityStateTransitionParserRuleCall_2_2_1_0; }
		
		//RBRACK
		public RuleCall getRBRACKParserRuleCall_2_3() { return cRBRACKParserRuleCall_2_3; }
	}

	/**
	 * The rule body is a single assignment, so position 1 holds the Assignment directly, with no
	 * enclosing Group.
	 */
	public class EntityStateTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EntityStateTransition");
		private final Assignment cSuccessorAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assigned value is a cross-reference to an EntityState, so successor points at an
		 * existing state object instead of holding the ID text.
		 */
		private final CrossReference cSuccessorEntityStateCrossReference_0 = (CrossReference) cSuccessorAssignment.eContents().get(0);
		/**
		 * Inside the cross-reference, the terminal that spells the reference is taken at position
		 * 1, and position 0 is never read here; the suffix _0_1 records that path.
		 */
		private final RuleCall cSuccessorEntityStateIDTerminalRuleCall_0_1 = (RuleCall) cSuccessorEntityStateCrossReference_0.eContents().get(1);
		
		//EntityStateTransition:
		//	successor=[EntityState];
		@Override public ParserRule getRule() { return rule; }
		
		//successor=[EntityState]
		public Assignment getSuccessorAssignment() { return cSuccessorAssignment; }
		
		//[EntityState]
		public CrossReference getSuccessorEntityStateCrossReference_0() { return cSuccessorEntityStateCrossReference_0; }
		
		//ID
		public RuleCall getSuccessorEntityStateIDTerminalRuleCall_0_1() { return cSuccessorEntityStateIDTerminalRuleCall_0_1; }
	}

	/**
	 * The rule body is a single terminal call with no assignment, so the rule yields only the
	 * matched ID text and builds no object of its own.
	 */
	public class EnumLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EnumLiteral");
		/**
		 * Position 1 of the rule holds the RuleCall itself, the same slot every finder above reads
		 * for its rule body.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		//EnumLiteral:
		//	ID;
		@Override public ParserRule getRule() { return rule; }
		
		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}
}

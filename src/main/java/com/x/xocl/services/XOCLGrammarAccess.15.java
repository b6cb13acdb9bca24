/*
 * Gives typed handles to the grammar elements of the PrimitiveProperty rule, so other parts of an
 * Xtext language can refer to exact parse-tree nodes without searching the grammar. The nested
 * finder looks the rule up by its qualified name. It then walks down the rule's contents by fixed
 * child indices, storing each Group, Assignment, Alternatives and RuleCall in a final field that a
 * matching getter returns. Field initializers run top to bottom, and each one reads a field set
 * just above it, so the declaration order matters. The index paths must mirror the grammar
 * exactly, or construction fails on a cast or an out-of-range index.
 */
package com.x.xocl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is a non-static inner class, so each instance needs an enclosing XOCLGrammarAccess and
	 * reaches the grammar through the inherited getGrammar() call in the first field. The numeric
	 * suffixes on field names record the path of child indices from the alternatives down. For
	 * example, cSdefaultSTRINGTerminalRuleCall_1_3_1_0_0 is alternative 1, then its child 3, then
	 * that group's child 1, then the assignment's child 0, then the value alternatives' child 0.
	 */
	public class PrimitivePropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name, not by position. If the rule is renamed
		 * or absent, no rule comes back and construction fails at the very next field, which
		 * dereferences it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.x.xocl.XOCL.PrimitiveProperty");
		/**
		 * The rule body is read from index 1 of the rule's contents. Every later field hangs off
		 * this Alternatives, whose children are the alternative groups numbered 0 upward in the
		 * field names.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 has just three children (type, optional flag and name) and no
		 * default-value group at index 3, so no EQUALS fields exist for it.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Each Assignment holds exactly one child, the rule call producing the assigned value,
		 * which is why every call below is fetched with get(0) on its assignment.
		 */
		private final Assignment cTypeAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * A RuleCall is the grammar's reference to another rule, here the one giving the type. The
		 * cast fails if the assignment's child is some other element kind.
		 */
		private final RuleCall cTypeVOIDParserRuleCall_0_0_0 = (RuleCall)cTypeAssignment_0_0.eContents().get(0);
		/**
		 * The optional?= form turns the mere presence of a QMARK into a boolean feature, while the
		 * assignment still wraps the QMARK call as its child.
		 */
		private final Assignment cOptionalAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * The QMARK call is again fetched with get(0), because it is the optional assignment's
		 * sole child.
		 */
		private final RuleCall cOptionalQMARKParserRuleCall_0_1_0 = (RuleCall)cOptionalAssignment_0_1.eContents().get(0);
		/**
		 * Index 2 holds the name in every alternative, after the type at 0 and the optional flag
		 * at 1, so this layout is shared by all the groups below.
		 */
		private final Assignment cNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * The name value comes from the PropertyName rule, the same rule used in every alternative
		 * built here.
		 */
		private final RuleCall cNamePropertyNameParserRuleCall_0_2_0 = (RuleCall)cNameAssignment_0_2.eContents().get(0);
		/**
		 * Alternative 1 adds a fourth child, a nested group at index 3 that holds the equals sign
		 * and the default value.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Path 1,0 is the same type position as in alternative 0, but read from group 1.
		 */
		private final Assignment cTypeAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cTypeVARCHARParserRuleCall_1_0_0 = (RuleCall)cTypeAssignment_1_0.eContents().get(0);
		private final Assignment cOptionalAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_1_1_0 = (RuleCall)cOptionalAssignment_1_1.eContents().get(0);
		private final Assignment cNameAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_1_2_0 = (RuleCall)cNameAssignment_1_2.eContents().get(0);
		/**
		 * The nested group is fetched from cGroup_1, not from the alternatives, so it must be
		 * declared after cGroup_1 for its initializer to find a value.
		 */
		private final Group cGroup_1_3 = (Group)cGroup_1.eContents().get(3);
		/**
		 * Inside each default group, the EQUALS call sits at index 0 and the value assignment at
		 * index 1.
		 */
		private final RuleCall cEQUALSParserRuleCall_1_3_0 = (RuleCall)cGroup_1_3.eContents().get(0);
		/**
		 * sdefault is assigned from index 1 of the default group, directly after the EQUALS call.
		 */
		private final Assignment cSdefaultAssignment_1_3_1 = (Assignment)cGroup_1_3.eContents().get(1);
		/**
		 * Unlike most defaults, this value is itself a choice, so an Alternatives node sits
		 * between the assignment and the calls. Index 0 is the STRING terminal and index 1 is the
		 * NULL parser rule, so path 1,3,1,0,1 reaches NULL.
		 */
		private final Alternatives cSdefaultAlternatives_1_3_1_0 = (Alternatives)cSdefaultAssignment_1_3_1.eContents().get(0);
		/**
		 * The terminal call sits at index 0 of the value choice, reached by path 1,3,1,0,0.
		 */
		private final RuleCall cSdefaultSTRINGTerminalRuleCall_1_3_1_0_0 = (RuleCall)cSdefaultAlternatives_1_3_1_0.eContents().get(0);
		/**
		 * The parser-rule call sits at index 1, matching the STRING-before-NULL order given in the
		 * getter comments.
		 */
		private final RuleCall cSdefaultNULLParserRuleCall_1_3_1_0_1 = (RuleCall)cSdefaultAlternatives_1_3_1_0.eContents().get(1);
		/**
		 * Alternative 2 follows the same four-child layout. Its default holds a single call, so
		 * the RuleCall is the assignment's direct child with no Alternatives in between.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cTypeAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTypeBOOLEANParserRuleCall_2_0_0 = (RuleCall)cTypeAssignment_2_0.eContents().get(0);
		private final Assignment cOptionalAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_2_1_0 = (RuleCall)cOptionalAssignment_2_1.eContents().get(0);
		private final Assignment cNameAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_2_2_0 = (RuleCall)cNameAssignment_2_2.eContents().get(0);
		/**
		 * The default group of alternative 2 again sits at child 3 and is optional in the grammar
		 * text, so a property may omit it.
		 */
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_2_3_0 = (RuleCall)cGroup_2_3.eContents().get(0);
		/**
		 * Path 2,3,1 assigns sdefault, the same feature VARCHAR uses, even though its value comes
		 * from TRUEFALSE.
		 */
		private final Assignment cSdefaultAssignment_2_3_1 = (Assignment)cGroup_2_3.eContents().get(1);
		/**
		 * Because there is no Alternatives wrapper here, the suffix has one index fewer than the
		 * STRING and NULL calls of alternative 1.
		 */
		private final RuleCall cSdefaultTRUEFALSEParserRuleCall_2_3_1_0 = (RuleCall)cSdefaultAssignment_2_3_1.eContents().get(0);
		/**
		 * Alternative 3 stores its default in ndefault instead of sdefault, read from the INT
		 * terminal rule.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cTypeAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cTypeINTEGERParserRuleCall_3_0_0 = (RuleCall)cTypeAssignment_3_0.eContents().get(0);
		private final Assignment cOptionalAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_3_1_0 = (RuleCall)cOptionalAssignment_3_1.eContents().get(0);
		private final Assignment cNameAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_3_2_0 = (RuleCall)cNameAssignment_3_2.eContents().get(0);
		/**
		 * The default group for alternative 3 is at child 3, fetched from cGroup_3, which is
		 * declared just above.
		 */
		private final Group cGroup_3_3 = (Group)cGroup_3.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_3_3_0 = (RuleCall)cGroup_3_3.eContents().get(0);
		/**
		 * ndefault sits at index 1 of the group at path 3,3, in the same slot where other
		 * alternatives place sdefault.
		 */
		private final Assignment cNdefaultAssignment_3_3_1 = (Assignment)cGroup_3_3.eContents().get(1);
		/**
		 * Unlike the parser-rule calls elsewhere, this is a terminal call, so the value comes
		 * straight from a token.
		 */
		private final RuleCall cNdefaultINTTerminalRuleCall_3_3_1_0 = (RuleCall)cNdefaultAssignment_3_3_1.eContents().get(0);
		/**
		 * Alternative 4 repeats alternative 3's shape exactly, including the INT terminal in
		 * ndefault, so the two differ only in the rule called at index 0.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cTypeAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cTypeLONGParserRuleCall_4_0_0 = (RuleCall)cTypeAssignment_4_0.eContents().get(0);
		private final Assignment cOptionalAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_4_1_0 = (RuleCall)cOptionalAssignment_4_1.eContents().get(0);
		private final Assignment cNameAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_4_2_0 = (RuleCall)cNameAssignment_4_2.eContents().get(0);
		/**
		 * Path 4,3 is the default group for alternative 4, laid out as EQUALS followed by the
		 * ndefault assignment.
		 */
		private final Group cGroup_4_3 = (Group)cGroup_4.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_4_3_0 = (RuleCall)cGroup_4_3.eContents().get(0);
		private final Assignment cNdefaultAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		private final RuleCall cNdefaultINTTerminalRuleCall_4_3_1_0 = (RuleCall)cNdefaultAssignment_4_3_1.eContents().get(0);
		/**
		 * Alternative 5 goes back to sdefault, filled by the FLOATVALUE parser rule rather than a
		 * terminal. Code that reads defaults must therefore check sdefault here but ndefault for
		 * alternatives 3 and 4.
		 */
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Assignment cTypeAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cTypeFLOATParserRuleCall_5_0_0 = (RuleCall)cTypeAssignment_5_0.eContents().get(0);
		private final Assignment cOptionalAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_5_1_0 = (RuleCall)cOptionalAssignment_5_1.eContents().get(0);
		private final Assignment cNameAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_5_2_0 = (RuleCall)cNameAssignment_5_2.eContents().get(0);
		private final Group cGroup_5_3 = (Group)cGroup_5.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_5_3_0 = (RuleCall)cGroup_5_3.eContents().get(0);
		/**
		 * Path 5,3,1 is the sdefault assignment whose only child is the FLOATVALUE call.
		 */
		private final Assignment cSdefaultAssignment_5_3_1 = (Assignment)cGroup_5_3.eContents().get(1);
		private final RuleCall cSdefaultFLOATVALUEParserRuleCall_5_3_1_0 = (RuleCall)cSdefaultAssignment_5_3_1.eContents().get(0);
		/**
		 * Alternative 6 mirrors alternative 5 and shares the FLOATVALUE rule for its default.
		 */
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Assignment cTypeAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cTypeDOUBLEParserRuleCall_6_0_0 = (RuleCall)cTypeAssignment_6_0.eContents().get(0);
		private final Assignment cOptionalAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cOptionalQMARKParserRuleCall_6_1_0 = (RuleCall)cOptionalAssignment_6_1.eContents().get(0);
		private final Assignment cNameAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cNamePropertyNameParserRuleCall_6_2_0 = (RuleCall)cNameAssignment_6_2.eContents().get(0);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final RuleCall cEQUALSParserRuleCall_6_3_0 = (RuleCall)cGroup_6_3.eContents().get(0);
		/**
		 * Path 6,3,1 reaches the sdefault assignment through the default group at child 3.
		 */
		private final Assignment cSdefaultAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cSdefaultFLOATVALUEParserRuleCall_6_3_1_0 = (RuleCall)cSdefaultAssignment_6_3_1.eContents().get(0);
		/**
		 * Alternative index 7 is read from the same Alternatives node, with its type assignment at
		 * child 0 as in every other group.
		 */
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Assignment cTypeAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		/**
		 * Path 7,1 is the optional-flag assignment for alternative 7.
		 */
		private final Assignment cOptionalAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		
		/**
		 * Returns the rule resolved during construction rather than looking it up again, so every
		 * caller gets the same ParserRule instance.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * This is the top-level choice among the typed property forms. Child N of it is what
		 * getGroup_N returns, which anchors the numbering of all the accessor names below.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		//type=VOID optional?=QMARK name=PropertyName
		public Group getGroup_0() { return cGroup_0; }

		//type=VOID
		public Assignment getTypeAssignment_0_0() { return cTypeAssignment_0_0; }

		//VOID
		public RuleCall getTypeVOIDParserRuleCall_0_0_0() { return cTypeVOIDParserRuleCall_0_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_0_1() { return cOptionalAssignment_0_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_0_1_0() { return cOptionalQMARKParserRuleCall_0_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_0_2() { return cNameAssignment_0_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_0_2_0() { return cNamePropertyNameParserRuleCall_0_2_0; }

		//type=VARCHAR optional?=QMARK name=PropertyName (EQUALS sdefault=(STRING|NULL))
		public Group getGroup_1() { return cGroup_1; }

		//type=VARCHAR
		public Assignment getTypeAssignment_1_0() { return cTypeAssignment_1_0; }

		//VARCHAR
		public RuleCall getTypeVARCHARParserRuleCall_1_0_0() { return cTypeVARCHARParserRuleCall_1_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_1_1() { return cOptionalAssignment_1_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_1_1_0() { return cOptionalQMARKParserRuleCall_1_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_1_2() { return cNameAssignment_1_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_1_2_0() { return cNamePropertyNameParserRuleCall_1_2_0; }

		//(EQUALS sdefault=(STRING|NULL))
		public Group getGroup_1_3() { return cGroup_1_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_1_3_0() { return cEQUALSParserRuleCall_1_3_0; }

		//sdefault=(STRING|NULL)
		public Assignment getSdefaultAssignment_1_3_1() { return cSdefaultAssignment_1_3_1; }

		//(STRING|NULL)
		public Alternatives getSdefaultAlternatives_1_3_1_0() { return cSdefaultAlternatives_1_3_1_0; }

		//STRING
		public RuleCall getSdefaultSTRINGTerminalRuleCall_1_3_1_0_0() { return cSdefaultSTRINGTerminalRuleCall_1_3_1_0_0; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_1_3_1_0_1() { return cSdefaultNULLParserRuleCall_1_3_1_0_1; }

		//type=BOOLEAN optional?=QMARK name=PropertyName (EQUALS sdefault=(TRUEFALSE))
		public Group getGroup_2() { return cGroup_2; }

		//type=BOOLEAN
		public Assignment getTypeAssignment_2_0() { return cTypeAssignment_2_0; }

		//BOOLEAN
		public RuleCall getTypeBOOLEANParserRuleCall_2_0_0() { return cTypeBOOLEANParserRuleCall_2_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_2_1() { return cOptionalAssignment_2_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_2_1_0() { return cOptionalQMARKParserRuleCall_2_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_2_2() { return cNameAssignment_2_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_2_2_0() { return cNamePropertyNameParserRuleCall_2_2_0; }

		//(EQUALS sdefault=(TRUEFALSE))
		public Group getGroup_2_3() { return cGroup_2_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_2_3_0() { return cEQUALSParserRuleCall_2_3_0; }

		//sdefault=(TRUEFALSE)
		public Assignment getSdefaultAssignment_2_3_1() { return cSdefaultAssignment_2_3_1; }

		//(TRUEFALSE)
		public RuleCall getSdefaultTRUEFALSEParserRuleCall_2_3_1_0() { return cSdefaultTRUEFALSEParserRuleCall_2_3_1_0; }

		//type=INTEGER optional?=QMARK name=PropertyName (EQUALS ndefault=(INT))
		public Group getGroup_3() { return cGroup_3; }

		//type=INTEGER
		public Assignment getTypeAssignment_3_0() { return cTypeAssignment_3_0; }

		//INTEGER
		public RuleCall getTypeINTEGERParserRuleCall_3_0_0() { return cTypeINTEGERParserRuleCall_3_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_3_1() { return cOptionalAssignment_3_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_3_1_0() { return cOptionalQMARKParserRuleCall_3_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_3_2() { return cNameAssignment_3_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_3_2_0() { return cNamePropertyNameParserRuleCall_3_2_0; }

		//(EQUALS ndefault=(INT))
		public Group getGroup_3_3() { return cGroup_3_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_3_3_0() { return cEQUALSParserRuleCall_3_3_0; }

		//ndefault=(INT)
		public Assignment getNdefaultAssignment_3_3_1() { return cNdefaultAssignment_3_3_1; }

		//(INT)
		public RuleCall getNdefaultINTTerminalRuleCall_3_3_1_0() { return cNdefaultINTTerminalRuleCall_3_3_1_0; }

		//type=LONG optional?=QMARK name=PropertyName (EQUALS ndefault=(INT))
		public Group getGroup_4() { return cGroup_4; }

		//type=LONG
		public Assignment getTypeAssignment_4_0() { return cTypeAssignment_4_0; }

		//LONG
		public RuleCall getTypeLONGParserRuleCall_4_0_0() { return cTypeLONGParserRuleCall_4_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_4_1() { return cOptionalAssignment_4_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_4_1_0() { return cOptionalQMARKParserRuleCall_4_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_4_2() { return cNameAssignment_4_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_4_2_0() { return cNamePropertyNameParserRuleCall_4_2_0; }

		//(EQUALS ndefault=(INT))
		public Group getGroup_4_3() { return cGroup_4_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_4_3_0() { return cEQUALSParserRuleCall_4_3_0; }

		//ndefault=(INT)
		public Assignment getNdefaultAssignment_4_3_1() { return cNdefaultAssignment_4_3_1; }

		//(INT)
		public RuleCall getNdefaultINTTerminalRuleCall_4_3_1_0() { return cNdefaultINTTerminalRuleCall_4_3_1_0; }

		//type=FLOAT optional?=QMARK name=PropertyName (EQUALS sdefault=(FLOATVALUE))
		public Group getGroup_5() { return cGroup_5; }

		//type=FLOAT
		public Assignment getTypeAssignment_5_0() { return cTypeAssignment_5_0; }

		//FLOAT
		public RuleCall getTypeFLOATParserRuleCall_5_0_0() { return cTypeFLOATParserRuleCall_5_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_5_1() { return cOptionalAssignment_5_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_5_1_0() { return cOptionalQMARKParserRuleCall_5_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_5_2() { return cNameAssignment_5_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_5_2_0() { return cNamePropertyNameParserRuleCall_5_2_0; }

		//(EQUALS sdefault=(FLOATVALUE))
		public Group getGroup_5_3() { return cGroup_5_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_5_3_0() { return cEQUALSParserRuleCall_5_3_0; }

		//sdefault=(FLOATVALUE)
		public Assignment getSdefaultAssignment_5_3_1() { return cSdefaultAssignment_5_3_1; }

		//(FLOATVALUE)
		public RuleCall getSdefaultFLOATVALUEParserRuleCall_5_3_1_0() { return cSdefaultFLOATVALUEParserRuleCall_5_3_1_0; }

		//type=DOUBLE optional?=QMARK name=PropertyName (EQUALS sdefault=(FLOATVALUE))
		public Group getGroup_6() { return cGroup_6; }

		//type=DOUBLE
		public Assignment getTypeAssignment_6_0() { return cTypeAssignment_6_0; }

		//DOUBLE
		public RuleCall getTypeDOUBLEParserRuleCall_6_0_0() { return cTypeDOUBLEParserRuleCall_6_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_6_1() { return cOptionalAssignment_6_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_6_1_0() { return cOptionalQMARKParserRuleCall_6_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_6_2() { return cNameAssignment_6_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_6_2_0() { return cNamePropertyNameParserRuleCall_6_2_0; }

		//(EQUALS sdefault=(FLOATVALUE))
		public Group getGroup_6_3() { return cGroup_6_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_6_3_0() { return cEQUALSParserRuleCall_6_3_0; }

		//sdefault=(FLOATVALUE)
		public Assignment getSdefaultAssignment_6_3_1() { return cSdefaultAssignment_6_3_1; }

		//(FLOATVALUE)
		public RuleCall getSdefaultFLOATVALUEParserRuleCall_6_3_1_0() { return cSdefaultFLOATVALUEParserRuleCall_6_3_1_0; }

		//type=GUID optional?=QMARK name=PropertyName (EQUALS sdefault=(NEW|NULL))
		public Group getGroup_7() { return cGroup_7; }

		//type=GUID
		public Assignment getTypeAssignment_7_0() { return cTypeAssignment_7_0; }

		//GUID
		public RuleCall getTypeGUIDParserRuleCall_7_0_0() { return cTypeGUIDParserRuleCall_7_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_7_1() { return cOptionalAssignment_7_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_7_1_0() { return cOptionalQMARKParserRuleCall_7_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_7_2() { return cNameAssignment_7_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_7_2_0() { return cNamePropertyNameParserRuleCall_7_2_0; }

		//(EQUALS sdefault=(NEW|NULL))
		public Group getGroup_7_3() { return cGroup_7_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_7_3_0() { return cEQUALSParserRuleCall_7_3_0; }

		//sdefault=(NEW|NULL)
		public Assignment getSdefaultAssignment_7_3_1() { return cSdefaultAssignment_7_3_1; }

		//(NEW|NULL)
		public Alternatives getSdefaultAlternatives_7_3_1_0() { return cSdefaultAlternatives_7_3_1_0; }

		//NEW
		public RuleCall getSdefaultNEWParserRuleCall_7_3_1_0_0() { return cSdefaultNEWParserRuleCall_7_3_1_0_0; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_7_3_1_0_1() { return cSdefaultNULLParserRuleCall_7_3_1_0_1; }

		//type=DATETIME optional?=QMARK name=PropertyName (EQUALS sdefault=(NOW|NULL))
		public Group getGroup_8() { return cGroup_8; }

		//type=DATETIME
		public Assignment getTypeAssignment_8_0() { return cTypeAssignment_8_0; }

		//DATETIME
		public RuleCall getTypeDATETIMEParserRuleCall_8_0_0() { return cTypeDATETIMEParserRuleCall_8_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_8_1() { return cOptionalAssignment_8_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_8_1_0() { return cOptionalQMARKParserRuleCall_8_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_8_2() { return cNameAssignment_8_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_8_2_0() { return cNamePropertyNameParserRuleCall_8_2_0; }

		//(EQUALS sdefault=(NOW|NULL))
		public Group getGroup_8_3() { return cGroup_8_3; }

		//EQUALS
		public RuleCall getEQUALSParserRuleCall_8_3_0() { return cEQUALSParserRuleCall_8_3_0; }

		//sdefault=(NOW|NULL)
		public Assignment getSdefaultAssignment_8_3_1() { return cSdefaultAssignment_8_3_1; }

		//(NOW|NULL)
		public Alternatives getSdefaultAlternatives_8_3_1_0() { return cSdefaultAlternatives_8_3_1_0; }

		//NOW
		public RuleCall getSdefaultNOWParserRuleCall_8_3_1_0_0() { return cSdefaultNOWParserRuleCall_8_3_1_0_0; }

		//NULL
		public RuleCall getSdefaultNULLParserRuleCall_8_3_1_0_1() { return cSdefaultNULLParserRuleCall_8_3_1_0_1; }

		//type=BYTES optional?=QMARK name=PropertyName
		public Group getGroup_9() { return cGroup_9; }

		//type=BYTES
		public Assignment getTypeAssignment_9_0() { return cTypeAssignment_9_0; }

		//BYTES
		public RuleCall getTypeBYTESParserRuleCall_9_0_0() { return cTypeBYTESParserRuleCall_9_0_0; }

		//optional?=QMARK
		public Assignment getOptionalAssignment_9_1() { return cOptionalAssignment_9_1; }

		//QMARK
		public RuleCall getOptionalQMARKParserRuleCall_9_1_0() { return cOptionalQMARKParserRuleCall_9_1_0; }

		//name=PropertyName
		public Assignment getNameAssignment_9_2() { return cNameAssignment_9_2; }

		//PropertyName
		public RuleCall getNamePropertyNameParserRuleCall_9_2_0() { return cNamePropertyNameParserRuleCall_9_2_0; }
	}

}

/*
 * Turns the grammar's keyword and punctuation rules back into text while a model is serialized,
 * and decides how to write the four places where the grammar allows more than one spelling. init
 * runs through injection before any use; it stores the grammar access and builds one alias for
 * each ambiguous place from that grammar's rule calls. getUnassignedRuleCallToken maps a rule call
 * to the getter for its rule, and each getter prefers the text of the parsed node and falls back
 * to the keyword. emitUnassignedTokens matches each ambiguous syntax of a transition against the
 * aliases and hands it to its emit method, which, like the fallback, accepts the nodes found for
 * it.
 */
package com.x.xocl.serializer;

import com.google.inject.Inject;
import com.x.xocl.services.XOCLGrammarAccess;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class AbstractXOCLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once by init. Every lookup in this class compares against rules and rule calls taken
	 * from it, so it must be the XOCL grammar's access.
	 */
	protected XOCLGrammarAccess grammarAccess;
	/**
	 * Optional pair of braces, for an Entity written after its name either with braces that
	 * enclose nothing or with none.
	 */
	protected AbstractElementAlias match_Entity___LBRACEParserRuleCall_2_0_RBRACEParserRuleCall_2_2__q;
	/**
	 * Optional COMMA after an enum literal, either between literals or before the closing brace.
	 */
	protected AbstractElementAlias match_EnumType_COMMAParserRuleCall_3_1_q;
	/**
	 * Zero or more LPAREN at the start of a TerminalExpression.
	 */
	protected AbstractElementAlias match_TerminalExpression_LPARENParserRuleCall_0_0_a;
	/**
	 * One or more LPAREN at the start of a TerminalExpression.
	 */
	protected AbstractElementAlias match_TerminalExpression_LPARENParserRuleCall_0_0_p;
	
	/**
	 * Guice calls this after construction. The aliases are built from the same rule call objects
	 * that the serializer's transitions hold, which is what lets equals in emitUnassignedTokens
	 * find them.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (XOCLGrammarAccess) access;
		// GroupAlias(false, true, ...) is a group that is not repeated and may be left out, made
		// of the LBRACE and RBRACE calls in that order.
		match_Entity___LBRACEParserRuleCall_2_0_RBRACEParserRuleCall_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEntityAccess().getLBRACEParserRuleCall_2_0()), new TokenAlias(false, false, grammarAccess.getEntityAccess().getRBRACEParserRuleCall_2_2()));
		// TokenAlias(false, true, ...) is not repeated and may be left out, which gives COMMA?.
		match_EnumType_COMMAParserRuleCall_3_1_q = new TokenAlias(false, true, grammarAccess.getEnumTypeAccess().getCOMMAParserRuleCall_3_1());
		// TokenAlias(true, true, ...) may repeat and may be left out, which gives LPAREN*.
		match_TerminalExpression_LPARENParserRuleCall_0_0_a = new TokenAlias(true, true, grammarAccess.getTerminalExpressionAccess().getLPARENParserRuleCall_0_0());
		// TokenAlias(true, false, ...) may repeat but must appear at least once, which gives
		// LPAREN+. It names the same rule call as the alias above and differs only in these flags.
		match_TerminalExpression_LPARENParserRuleCall_0_0_p = new TokenAlias(true, false, grammarAccess.getTerminalExpressionAccess().getLPARENParserRuleCall_0_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Handles a rule call that assigns no feature. Rules are compared by identity, not by
		// name, and each rule object appears once, so the order of this chain does not change the
		// result.
		if(ruleCall.getRule() == grammarAccess.getAGGREGATERule())
			return getAGGREGATEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getALLRule())
			return getALLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getANYRule())
			return getANYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getARRAYRule())
			return getARRAYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getASTERISKRule())
			return getASTERISKToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getAUTHORIZATIONRule())
			return getAUTHORIZATIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getBROADCASTRule())
			return getBROADCASTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCOMMARule())
			return getCOMMAToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCONFIDENTIALITYRule())
			return getCONFIDENTIALITYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDESCRIPTIONRule())
			return getDESCRIPTIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDORule())
			return getDOToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getELSERule())
			return getELSEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getENUMRule())
			return getENUMToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getEQUALSRule())
			return getEQUALSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getEXTENDSRule())
			return getEXTENDSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getFAILURERule())
			return getFAILUREToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getFIXEDRule())
			return getFIXEDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIFRule())
			return getIFToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIMPLEMENTSRule())
			return getIMPLEMENTSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getINTEGRITYRule())
			return getINTEGRITYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLANGLERule())
			return getLANGLEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLBRACERule())
			return getLBRACEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLBRACKRule())
			return getLBRACKToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLPARENRule())
			return getLPARENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMAPRule())
			return getMAPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getMESSAGERule())
			return getMESSAGEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNONREPUDIATIONRule())
			return getNONREPUDIATIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNOOPRule())
			return getNOOPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNegationOperatorRule())
			return getNegationOperatorToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getONERule())
			return getONEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPOSTCONDITIONSRule())
			return getPOSTCONDITIONSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPRECONDITIONSRule())
			return getPRECONDITIONSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getQMARKRule())
			return getQMARKToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRANGERule())
			return getRANGEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRANGLERule())
			return getRANGLEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRBRACERule())
			return getRBRACEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRBRACKRule())
			return getRBRACKToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRECEIPTRule())
			return getRECEIPTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRECEIVERRule())
			return getRECEIVERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRECORDRule())
			return getRECORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getREQUIRESRule())
			return getREQUIRESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRESPONSERule())
			return getRESPONSEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRETRIESRule())
			return getRETRIESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getROLESRule())
			return getROLESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRPARENRule())
			return getRPARENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSEMICOLONRule())
			return getSEMICOLONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSENDERRule())
			return getSENDERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSTATERule())
			return getSTATEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSUCCESSRule())
			return getSUCCESSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getTIMEOUTSRule())
			return getTIMEOUTSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getUNIONRule())
			return getUNIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getVALIDATIONRule())
			return getVALIDATIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.get_CONTRACTRule())
			return get_CONTRACTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.get_ENTITYRule())
			return get_ENTITYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.get_IMPORTRule())
			return get_IMPORTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.get_PACKAGERule())
			return get_PACKAGEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.get_PROCESSRule())
			return get_PROCESSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.get_TRANSACTIONRule())
			return get_TRANSACTIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.get_WORKFLOWRule())
			return get_WORKFLOWToken(semanticObject, ruleCall, node);
		// A rule missing from the chain yields an empty string, so its call writes no text.
		return "";
	}
	
	/**
	 * AGGREGATE:
	 * 	'aggregate';
	 */
	protected String getAGGREGATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// When the object came from parsed text, the node's token text is reused, so what the
		// source wrote is written back.
		if (node != null)
			return getTokenText(node);
		// Without a node, as for a model built in code, the keyword from the rule above is
		// written.
		return "aggregate";
	}
	
	/**
	 * ALL:
	 * 	'all';
	 */
	protected String getALLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// This default must match the literal in the rule comment; if the grammar keyword changes
		// and this string does not, models built in code serialize with the old word.
		return "all";
	}
	
	/**
	 * ANY:
	 * 	'any';
	 */
	protected String getANYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "any";
	}
	
	/**
	 * ARRAY:
	 * 	'array';
	 */
	protected String getARRAYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "array";
	}
	
	/**
	 * ASTERISK:
	 * 	'*';
	 */
	protected String getASTERISKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same pattern: node text first, the asterisk as the default.
		if (node != null)
			return getTokenText(node);
		return "*";
	}
	
	/**
	 * AUTHORIZATION:
	 * 	'authorization';
	 */
	protected String getAUTHORIZATIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "authorization";
	}
	
	/**
	 * BROADCAST:
	 * 	"broadcast";
	 */
	protected String getBROADCASTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Double quotes in the rule comment make no difference to the token; the default is the
		// same bare word.
		if (node != null)
			return getTokenText(node);
		return "broadcast";
	}
	
	/**
	 * COMMA:
	 * 	",";
	 */
	protected String getCOMMAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// This getter only supplies the comma's text; whether an optional comma in EnumType
		// appears at all is settled through emit_EnumType_COMMAParserRuleCall_3_1_q.
		if (node != null)
			return getTokenText(node);
		return ",";
	}
	
	/**
	 * CONFIDENTIALITY:
	 * 	"confidentiality";
	 */
	protected String getCONFIDENTIALITYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "confidentiality";
	}
	
	/**
	 * DESCRIPTION:
	 * 	'description';
	 */
	protected String getDESCRIPTIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "description";
	}
	
	/**
	 * DO:
	 * 	'do';
	 */
	protected String getDOToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "do";
	}
	
	/**
	 * ELSE:
	 * 	'else';
	 */
	protected String getELSEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "else";
	}
	
	/**
	 * ENUM:
	 * 	'enum';
	 */
	protected String getENUMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "enum";
	}
	
	/**
	 * EQUALS:
	 * 	'=';
	 */
	protected String getEQUALSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Node text is used when present, so the source's own spelling of the token is kept.
		if (node != null)
			return getTokenText(node);
		return "=";
	}
	
	/**
	 * EXTENDS:
	 * 	'extends';
	 */
	protected String getEXTENDSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "extends";
	}
	
	/**
	 * FAILURE:
	 * 	'failure';
	 */
	protected String getFAILUREToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "failure";
	}
	
	/**
	 * FIXED:
	 * 	'fixed';
	 */
	protected String getFIXEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "fixed";
	}
	
	/**
	 * IF:
	 * 	'if';
	 */
	protected String getIFToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "if";
	}
	
	/**
	 * IMPLEMENTS:
	 * 	'implements';
	 */
	protected String getIMPLEMENTSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "implements";
	}
	
	/**
	 * INTEGRITY:
	 * 	'integrity';
	 */
	protected String getINTEGRITYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "integrity";
	}
	
	/**
	 * LANGLE:
	 * 	"<";
	 */
	protected String getLANGLEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The default is the single opening angle character.
		return "<";
	}
	
	/**
	 * LBRACE:
	 * 	"{";
	 */
	protected String getLBRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Only the character comes from here; the indentation and line breaks around braces are
		// set by XOCLFormatter.
		return "{";
	}
	
	/**
	 * LBRACK:
	 * 	"[";
	 */
	protected String getLBRACKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "[";
	}
	
	/**
	 * LPAREN:
	 * 	"(";
	 */
	protected String getLPARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Each opening parenthesis is one call to this getter; how many are written at the start
		// of a TerminalExpression is decided by the LPAREN* and LPAREN+ emit methods.
		return "(";
	}
	
	/**
	 * MAP:
	 * 	'map';
	 */
	protected String getMAPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "map";
	}
	
	/**
	 * MESSAGE:
	 * 	'message';
	 */
	protected String getMESSAGEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "message";
	}
	
	/**
	 * NONREPUDIATION:
	 * 	'nonrepudiation';
	 */
	protected String getNONREPUDIATIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "nonrepudiation";
	}
	
	/**
	 * NOOP:
	 * 	'noop';
	 */
	protected String getNOOPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "noop";
	}
	
	/**
	 * NegationOperator:
	 * 	NOT;
	 */
	protected String getNegationOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// NegationOperator is a data rule that calls NOT, so a parsed node's text takes priority
		// over the default below.
		if (node != null)
			return getTokenText(node);
		// Used only when the object has no node from parsing.
		return "!";
	}
	
	/**
	 * ONE:
	 * 	'one';
	 */
	protected String getONEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "one";
	}
	
	/**
	 * POSTCONDITIONS:
	 * 	'postconditions';
	 */
	protected String getPOSTCONDITIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "postconditions";
	}
	
	/**
	 * PRECONDITIONS:
	 * 	'preconditions';
	 */
	protected String getPRECONDITIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "preconditions";
	}
	
	/**
	 * QMARK: '?';
	 */
	protected String getQMARKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The question mark is the default when no node is present.
		return "?";
	}
	
	/**
	 * RANGE: '..';
	 */
	protected String getRANGEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The token is two characters, and the default returns both together.
		return "..";
	}
	
	/**
	 * RANGLE: '>';
	 */
	protected String getRANGLEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ">";
	}
	
	/**
	 * RBRACE: '}';
	 */
	protected String getRBRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Closing brace default; the formatter breaks the line before and after it.
		return "}";
	}
	
	/**
	 * RBRACK: ']';
	 */
	protected String getRBRACKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "]";
	}
	
	/**
	 * RECEIPT: 'receipt';
	 */
	protected String getRECEIPTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "receipt";
	}
	
	/**
	 * RECEIVER: 'receiver';
	 */
	protected String getRECEIVERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "receiver";
	}
	
	/**
	 * RECORD: 'record';
	 */
	protected String getRECORDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "record";
	}
	
	/**
	 * REQUIRES: 'requires';
	 */
	protected String getREQUIRESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "requires";
	}
	
	/**
	 * RESPONSE: 'response';
	 */
	protected String getRESPONSEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "response";
	}
	
	/**
	 * RETRIES: 'retries';
	 */
	protected String getRETRIESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Same fallback as the other keyword getters: node text when present, otherwise the word
		// in the rule.
		return "retries";
	}
	
	/**
	 * ROLES: 'roles';
	 */
	protected String getROLESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "roles";
	}
	
	/**
	 * RPAREN: ')';
	 */
	protected String getRPARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ")";
	}
	
	/**
	 * SEMICOLON:
	 * 	';';
	 */
	protected String getSEMICOLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The default is a single semicolon when no node exists.
		return ";";
	}
	
	/**
	 * SENDER:
	 * 	'sender';
	 */
	protected String getSENDERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "sender";
	}
	
	/**
	 * STATE:
	 * 	'state';
	 */
	protected String getSTATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "state";
	}
	
	/**
	 * SUCCESS:
	 * 	'success';
	 */
	protected String getSUCCESSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "success";
	}
	
	/**
	 * TIMEOUTS:
	 * 	"timeouts";
	 */
	protected String getTIMEOUTSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "timeouts";
	}
	
	/**
	 * UNION:
	 * 	'union';
	 */
	protected String getUNIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "union";
	}
	
	/**
	 * VALIDATION:
	 * 	'validation';
	 */
	protected String getVALIDATIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "validation";
	}
	
	/**
	 * _CONTRACT: "contract" ;
	 */
	protected String get_CONTRACTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The rule name has a leading underscore, but the default text is the bare word contract.
		return "contract";
	}
	
	/**
	 * _ENTITY: "entity" ;
	 */
	protected String get_ENTITYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "entity";
	}
	
	/**
	 * _IMPORT: "import" ;
	 */
	protected String get_IMPORTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "import";
	}
	
	/**
	 * _PACKAGE: "package" ;
	 */
	protected String get_PACKAGEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "package";
	}
	
	/**
	 * _PROCESS: "process" ;
	 */
	protected String get_PROCESSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "process";
	}
	
	/**
	 * _TRANSACTION: "transaction" ;
	 */
	protected String get_TRANSACTIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "transaction";
	}
	
	/**
	 * _WORKFLOW: "workflow" ;
	 */
	protected String get_WORKFLOWToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Last getter in the chain: the node's text when present, otherwise the word workflow.
		return "workflow";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Without ambiguity every token on the transition is already fixed, so there is nothing
		// more to emit here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// collectNodes gathers the source nodes lying between fromNode and toNode, so each
		// ambiguous syntax can be matched to the text that spelled it.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the nodes that belong to this syntax, for example the opening
			// parenthesis nodes written before a parameter name.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// equals against the aliases from init picks the emit method, and a syntax that
			// matches none of them is accepted through acceptNodes directly.
			if(match_Entity___LBRACEParserRuleCall_2_0_RBRACEParserRuleCall_2_2__q.equals(syntax))
				emit_Entity___LBRACEParserRuleCall_2_0_RBRACEParserRuleCall_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumType_COMMAParserRuleCall_3_1_q.equals(syntax))
				emit_EnumType_COMMAParserRuleCall_3_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TerminalExpression_LPARENParserRuleCall_0_0_a.equals(syntax))
				emit_TerminalExpression_LPARENParserRuleCall_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TerminalExpression_LPARENParserRuleCall_0_0_p.equals(syntax))
				emit_TerminalExpression_LPARENParserRuleCall_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     (LBRACE RBRACE)?
	 *
	 * This ambiguous syntax occurs at:
	 *     name=ID (ambiguity) (rule end)
	 */
	protected void emit_Entity___LBRACEParserRuleCall_2_0_RBRACEParserRuleCall_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Accepts the nodes found for the optional braces after an Entity name. A subclass can
		// override this to choose one form for every entity.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     COMMA?
	 *
	 * This ambiguous syntax occurs at:
	 *     members+=EnumLiteral (ambiguity) RBRACE (rule end)
	 *     members+=EnumLiteral (ambiguity) members+=EnumLiteral
	 */
	protected void emit_EnumType_COMMAParserRuleCall_3_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Accepts the comma nodes found between enum literals or before the closing brace, so
		// those commas are written as the source had them.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     LPAREN*
	 *
	 * This ambiguous syntax occurs at:
	 *     (rule start) (ambiguity) function=FunctionName
	 *     (rule start) (ambiguity) negation?=NegationOperator
	 *     (rule start) (ambiguity) value=FALSE
	 *     (rule start) (ambiguity) value=ParameterName
	 *     (rule start) (ambiguity) value=TRUE
	 *     (rule start) (ambiguity) {BinaryExpression.leftOperand=}
	 */
	protected void emit_TerminalExpression_LPARENParserRuleCall_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Accepts the parsed parenthesis nodes at the start of the expression, so the number of
		// opening parentheses follows the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     LPAREN+
	 *
	 * This ambiguous syntax occurs at:
	 *     (rule start) (ambiguity) function=FunctionName
	 *     (rule start) (ambiguity) negation?=NegationOperator
	 *     (rule start) (ambiguity) {BinaryExpression.leftOperand=}
	 */
	protected void emit_TerminalExpression_LPARENParserRuleCall_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Reached for places where the alias requires at least one LPAREN; the nodes found are
		// accepted in the same way as for LPAREN*.
		acceptNodes(transition, nodes);
	}
	
}

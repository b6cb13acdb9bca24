/*
 * Gives typed, named access to the rules and keywords of the XOCL grammar, so other code can refer
 * to grammar elements without searching for them by string. Each nested finder class looks up one
 * parser rule by name in the grammar returned by getGrammar() and takes the single keyword from
 * that rule's contents. The outer class keeps one lazily created finder per rule, and its
 * get...Rule methods go through those finders. Terminal rules such as ID, INT and STRING are
 * passed through to gaTerminals. Finders must be created through the accessor methods, because
 * each one needs this enclosing instance to reach the grammar.
 */
package com.x.xocl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice builds one instance per injector, so the finders cached in the fields below are shared by
 * every caller that gets this object from that injector.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static inner class: its field initializers call XOCLGrammarAccess.this.getGrammar(), so
	 * an instance can only be made from an existing outer object, as getLPARENAccess does.
	 */
	public class LPARENElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved once, when the finder is built. The lookup uses the exact rule name string, so
		 * renaming the rule in the grammar without changing this string means the lookup no longer
		 * finds it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LPAREN");
		/**
		 * Field initializers run in declaration order, so rule is already set here; moving this
		 * line above rule would dereference null. The element at index 1 of the rule's contents is
		 * expected to be the keyword, and the cast throws ClassCastException if anything else sits
		 * there.
		 */
		private final Keyword cLeftParenthesisKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'('
		public Keyword getLeftParenthesisKeyword() {
			// Returns the same Keyword object from the grammar model on every call, so callers can
			// compare it by identity.
			return cLeftParenthesisKeyword;
		}
	}
	
	/**
	 * Same pattern as LPARENElements: one named rule and one keyword at contents index 1, both
	 * fixed at construction.
	 */
	public class RPARENElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "RPAREN");
		private final Keyword cRightParenthesisKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//')'
		public Keyword getRightParenthesisKeyword() {
			return cRightParenthesisKeyword;
		}
	}
	
	public class LBRACEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LBRACE");
		private final Keyword cLeftCurlyBracketKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'{'
		public Keyword getLeftCurlyBracketKeyword() {
			return cLeftCurlyBracketKeyword;
		}
	}
	
	public class RBRACEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "RBRACE");
		private final Keyword cRightCurlyBracketKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'}'
		public Keyword getRightCurlyBracketKeyword() {
			return cRightCurlyBracketKeyword;
		}
	}
	
	public class LBRACKElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LBRACK");
		private final Keyword cLeftSquareBracketKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'['
		public Keyword getLeftSquareBracketKeyword() {
			return cLeftSquareBracketKeyword;
		}
	}
	
	public class RBRACKElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "RBRACK");
		private final Keyword cRightSquareBracketKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//']'
		public Keyword getRightSquareBracketKeyword() {
			return cRightSquareBracketKeyword;
		}
	}
	
	public class LANGLEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "LANGLE");
		private final Keyword cLessThanSignKeyword = (Keyword)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'<'
		public Keyword getLessThanSignKeyword() {
			return cLessThanSignKeyword;
		}
	}
	
	/**
	 * Each field stays null until its get...Access method is first called, then holds that finder
	 * for the life of this object.
	 */
	private LPARENElements pLPAREN;
	private RPARENElements pRPAREN;
	private LBRACEElements pLBRACE;
	private RBRACEElements pRBRACE;
	private LBRACKElements pLBRACK;
	private RBRACKElements pRBRACK;
	private LANGLEElements pLANGLE;
	private RANGLEElements pRANGLE;
	private COLONElements pCOLON;
	private QMARKElements pQMARK;
	private SEMICOLONElements pSEMICOLON;
	private COMMAElements pCOMMA;
	private ATElements pAT;
	private EQUALSElements pEQUALS;
	private PERIODElements pPERIOD;
	private ASTERISKElements pASTERISK;

	/**
	 * Delegates to getDAYSAccess() and returns the rule of the finder it supplies.
	 */
	public ParserRule getDAYSRule() {
		return getDAYSAccess().getRule();
	}

	// Rule accessors create their element finder on first use and cache it.
	
	public LPARENElements getLPARENAccess() {
		// On the first call pLPAREN is null, so a new LPARENElements is built, stored and returned
		// by the assignment expression; later calls return the stored one. The check is not
		// synchronized, so concurrent first calls may each build a finder, and the last write is
		// kept.
		return (this.pLPAREN != null) ? this.pLPAREN : (this.pLPAREN = new LPARENElements());
	}
	
	public ParserRule getLPARENRule() {
		// Because this goes through getLPARENAccess(), asking for the rule alone still creates and
		// caches the whole finder, including its keyword lookup.
		return getLPARENAccess().getRule();
	}
	
	public RPARENElements getRPARENAccess() {
		return (this.pRPAREN != null) ? this.pRPAREN : (this.pRPAREN = new RPARENElements());
	}
	
	public ParserRule getRPARENRule() {
		return getRPARENAccess().getRule();
	}
	
	public LBRACEElements getLBRACEAccess() {
		return (this.pLBRACE != null) ? this.pLBRACE : (this.pLBRACE = new LBRACEElements());
	}
	
	public ParserRule getLBRACERule() {
		return getLBRACEAccess().getRule();
	}
	
	public RBRACEElements getRBRACEAccess() {
		return (this.pRBRACE != null) ? this.pRBRACE : (this.pRBRACE = new RBRACEElements());
	}
	
	public ParserRule getRBRACERule() {
		return getRBRACEAccess().getRule();
	}
	
	public LBRACKElements getLBRACKAccess() {
		return (this.pLBRACK != null) ? this.pLBRACK : (this.pLBRACK = new LBRACKElements());
	}
	
	public ParserRule getLBRACKRule() {
		return getLBRACKAccess().getRule();
	}
	
	public RBRACKElements getRBRACKAccess() {
		return (this.pRBRACK != null) ? this.pRBRACK : (this.pRBRACK = new RBRACKElements());
	}
	
	public ParserRule getRBRACKRule() {
		return getRBRACKAccess().getRule();
	}
	
	public LANGLEElements getLANGLEAccess() {
		return (this.pLANGLE != null) ? this.pLANGLE : (this.pLANGLE = new LANGLEElements());
	}
	
	public ParserRule getLANGLERule() {
		return getLANGLEAccess().getRule();
	}
	
	public RANGLEElements getRANGLEAccess() {
		return (this.pRANGLE != null) ? this.pRANGLE : (this.pRANGLE = new RANGLEElements());
	}
	
	public ParserRule getRANGLERule() {
		return getRANGLEAccess().getRule();
	}
	
	public COLONElements getCOLONAccess() {
		return (this.pCOLON != null) ? this.pCOLON : (this.pCOLON = new COLONElements());
	}
	
	public ParserRule getCOLONRule() {
		return getCOLONAccess().getRule();
	}
	
	public QMARKElements getQMARKAccess() {
		return (this.pQMARK != null) ? this.pQMARK : (this.pQMARK = new QMARKElements());
	}
	
	public ParserRule getQMARKRule() {
		return getQMARKAccess().getRule();
	}
	
	public SEMICOLONElements getSEMICOLONAccess() {
		return (this.pSEMICOLON != null) ? this.pSEMICOLON : (this.pSEMICOLON = new SEMICOLONElements());
	}
	
	public ParserRule getSEMICOLONRule() {
		return getSEMICOLONAccess().getRule();
	}
	
	public COMMAElements getCOMMAAccess() {
		return (this.pCOMMA != null) ? this.pCOMMA : (this.pCOMMA = new COMMAElements());
	}
	
	public ParserRule getCOMMARule() {
		return getCOMMAAccess().getRule();
	}
	
	public ATElements getATAccess() {
		return (this.pAT != null) ? this.pAT : (this.pAT = new ATElements());
	}
	
	public ParserRule getATRule() {
		return getATAccess().getRule();
	}
	
	public EQUALSElements getEQUALSAccess() {
		return (this.pEQUALS != null) ? this.pEQUALS : (this.pEQUALS = new EQUALSElements());
	}
	
	public ParserRule getEQUALSRule() {
		return getEQUALSAccess().getRule();
	}
	
	public PERIODElements getPERIODAccess() {
		return (this.pPERIOD != null) ? this.pPERIOD : (this.pPERIOD = new PERIODElements());
	}
	
	public ParserRule getPERIODRule() {
		return getPERIODAccess().getRule();
	}
	
	public ASTERISKElements getASTERISKAccess() {
		return (this.pASTERISK != null) ? this.pASTERISK : (this.pASTERISK = new ASTERISKElements());
	}
	
	public ParserRule getASTERISKRule() {
		return getASTERISKAccess().getRule();
	}
	
	public RANGEElements getRANGEAccess() {
		// Uses the same check-then-assign caching as getLPARENAccess, keyed on the pRANGE field.
		return (this.pRANGE != null) ? this.pRANGE : (this.pRANGE = new RANGEElements());
	}
	
	public ParserRule getRANGERule() {
		return getRANGEAccess().getRule();
	}
	
	// Terminal rules are delegated to the inherited terminals grammar.
	
	public TerminalRule getIDRule() {
		// Nothing is cached here; each call asks gaTerminals again and returns whatever
		// TerminalRule it holds.
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		// Like the other terminal getters, this is a direct pass-through that does no lookup in
		// this grammar.
		return gaTerminals.getANY_OTHERRule();
	} 
}

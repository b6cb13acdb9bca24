/*
 * Gives typed access to keyword-only parser rules of the XOCL grammar. Each nested finder looks up
 * one rule by name in the grammar from getGrammar() and keeps the Keyword at position 1 of that
 * rule's contents. The outer class holds one field per finder and builds each finder on the first
 * call to its getXxxAccess method, then returns the cached instance. The getXxxRule methods go
 * through that same accessor, so asking for a rule also triggers the lookup once.
 */
package com.x.xocl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice scope annotation that makes one instance per injector, so every consumer injected from
 * that injector shares the lazily filled finder fields.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the rule named EXISTS. It is an inner, non-static class so its field initializers
	 * can reach the enclosing instance's grammar through XOCLGrammarAccess.this.
	 */
	public class EXISTSElements extends AbstractParserRuleElementFinder {
		/**
		 * Runs once per finder instance, at construction. The string must match the grammar rule
		 * name exactly; if the lookup yields no rule, the next initializer fails when it
		 * dereferences it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "EXISTS");
		/**
		 * Declared after rule because field initializers run in textual order, and moving it above
		 * would read a null rule. The element at index 1 must be a Keyword, or the cast throws
		 * ClassCastException while the finder is built; a rule with fewer than two contained
		 * elements throws IndexOutOfBoundsException instead.
		 */
		private final Keyword cExistsKeyword = (Keyword)rule.eContents().get(1);
		
		/**
		 * Returns the rule resolved at construction; no lookup happens here.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the very Keyword object contained in the grammar model, so identity comparisons
		 * against grammar elements hold.
		 */
		public Keyword getExistsKeyword() { return cExistsKeyword; }
	}

	/**
	 * Same layout as EXISTSElements: the rule is looked up by name and the keyword is taken from
	 * position 1 of its contents.
	 */
	public class _ENTITYElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup string keeps the leading underscore of the rule name; dropping it would
		 * search for a different name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "_ENTITY");
		private final Keyword cEntityKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getEntityKeyword() { return cEntityKeyword; }
	}

	/**
	 * Finder for SUCCESS; its keyword accessor returns the element captured in cSuccessKeyword
	 * when the finder was built.
	 */
	public class SUCCESSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "SUCCESS");
		private final Keyword cSuccessKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getSuccessKeyword() { return cSuccessKeyword; }
	}

	/**
	 * Shaped like SUCCESSElements; the FAILURE rule must likewise have a Keyword at index 1.
	 */
	public class FAILUREElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "FAILURE");
		private final Keyword cFailureKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getFailureKeyword() { return cFailureKeyword; }
	}

	/**
	 * Finder for DO, built the same way and cached in pDO.
	 */
	public class DOElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DO");
		private final Keyword cDoKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getDoKeyword() { return cDoKeyword; }
	}

	/**
	 * Finder for ONE; ANY and ALL below repeat the same two-field layout.
	 */
	public class ONEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ONE");
		private final Keyword cOneKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getOneKeyword() { return cOneKeyword; }
	}

	public class ANYElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ANY");
		private final Keyword cAnyKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getAnyKeyword() { return cAnyKeyword; }
	}

	public class ALLElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ALL");
		private final Keyword cAllKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Keyword getAllKeyword() { return cAllKeyword; }
	}

	/**
	 * Cache fields, one per finder. Each stays null until its getXxxAccess method first runs, and
	 * the shown code never resets it.
	 */
	private EXISTSElements pEXISTS;
	private _ENTITYElements p_ENTITY;
	private SUCCESSElements pSUCCESS;
	private FAILUREElements pFAILURE;
	private DOElements pDO;
	private ONEElements pONE;
	private ANYElements pANY;
	private ALLElements pALL;
	private IFElements pIF;
	private ELSEElements pELSE;
	private NOOPElements pNOOP;
	private MESSAGEElements pMESSAGE;
	private TIMEOUTSElements pTIMEOUTS;

	/**
	 * The first call builds the finder, which performs the rule lookup. For example, calling
	 * getEXISTSRule() twice does the name lookup only on the first call and returns the cached
	 * pEXISTS afterwards. There is no locking around the null check and assignment, so two threads
	 * making the first call together can each build a finder, and the field keeps whichever was
	 * assigned last.
	 */
	public EXISTSElements getEXISTSAccess() {
		return (pEXISTS != null) ? pEXISTS : (pEXISTS = new EXISTSElements());
	}
	
	/**
	 * Delegates to the accessor rather than reading pEXISTS directly, so it never sees an unbuilt
	 * null field.
	 */
	public ParserRule getEXISTSRule() {
		return getEXISTSAccess().getRule();
	}

	/**
	 * Same lazy pattern; the method name keeps the underscore of the rule name.
	 */
	public _ENTITYElements get_ENTITYAccess() {
		return (p_ENTITY != null) ? p_ENTITY : (p_ENTITY = new _ENTITYElements());
	}
	
	public ParserRule get_ENTITYRule() {
		return get_ENTITYAccess().getRule();
	}

	public SUCCESSElements getSUCCESSAccess() {
		return (pSUCCESS != null) ? pSUCCESS : (pSUCCESS = new SUCCESSElements());
	}
	
	/**
	 * Equivalent to getSUCCESSAccess().getRule(); callers needing the keyword as well should keep
	 * the finder instead of calling both methods.
	 */
	public ParserRule getSUCCESSRule() {
		return getSUCCESSAccess().getRule();
	}

	public FAILUREElements getFAILUREAccess() {
		return (pFAILURE != null) ? pFAILURE : (pFAILURE = new FAILUREElements());
	}
	
	public ParserRule getFAILURERule() {
		return getFAILUREAccess().getRule();
	}

	public DOElements getDOAccess() {
		return (pDO != null) ? pDO : (pDO = new DOElements());
	}
	
	public ParserRule getDORule() {
		return getDOAccess().getRule();
	}

	public ONEElements getONEAccess() {
		return (pONE != null) ? pONE : (pONE = new ONEElements());
	}
	
	public ParserRule getONERule() {
		return getONEAccess().getRule();
	}

	public ANYElements getANYAccess() {
		return (pANY != null) ? pANY : (pANY = new ANYElements());
	}
	
	public ParserRule getANYRule() {
		return getANYAccess().getRule();
	}

	public ALLElements getALLAccess() {
		return (pALL != null) ? pALL : (pALL = new ALLElements());
	}
	
	public ParserRule getALLRule() {
		return getALLAccess().getRule();
	}

	/**
	 * From IF onward each rule has an accessor pair of the same form: the Access method caches and
	 * returns the finder, and the Rule method unwraps its ParserRule.
	 */
	public IFElements getIFAccess() {
		return (pIF != null) ? pIF : (pIF = new IFElements());
	}
	
	public ParserRule getIFRule() {
		return getIFAccess().getRule();
	}

	public ELSEElements getELSEAccess() {
		return (pELSE != null) ? pELSE : (pELSE = new ELSEElements());
	}
	
	public ParserRule getELSERule() {
		return getELSEAccess().getRule();
	}

	public NOOPElements getNOOPAccess() {
		return (pNOOP != null) ? pNOOP : (pNOOP = new NOOPElements());
	}
	
	public ParserRule getNOOPRule() {
		return getNOOPAccess().getRule();
	}

	public MESSAGEElements getMESSAGEAccess() {
		return (pMESSAGE != null) ? pMESSAGE : (pMESSAGE = new MESSAGEElements());
	}
	
	public ParserRule getMESSAGERule() {
		return getMESSAGEAccess().getRule();
	}

	/**
	 * TIMEOUTS follows the same pattern, with its finder cached in pTIMEOUTS.
	 */
	public TIMEOUTSElements getTIMEOUTSAccess() {
		return (pTIMEOUTS != null) ? pTIMEOUTS : (pTIMEOUTS = new TIMEOUTSElements());
	}
	
	public ParserRule getTIMEOUTSRule() {
		return getTIMEOUTSAccess().getRule();
	}

	/**
	 * Same cache-then-return accessor, here for the RETRIES finder.
	 */
	public RETRIESElements getRETRIESAccess() {
		return (pRETRIES != null) ? pRETRIES : (pRETRIES = new RETRIESElements());
	}
	
	public ParserRule getRETRIESRule() {
		return getRETRIESAccess().getRule();
	}

	public SENDERElements getSENDERAccess() {
		return (pSENDER != null) ? pSENDER : (pSENDER = new SENDERElements());
	}
	
	public ParserRule getSENDERRule() {
		return getSENDERAccess().getRule();
	}

	public RECEIVERElements getRECEIVERAccess() {
		return (pRECEIVER != null) ? pRECEIVER : (pRECEIVER = new RECEIVERElements());
	}
	
	public ParserRule getRECEIVERRule() {
		return getRECEIVERAccess().getRule();
	}

	public INFORMElements getINFORMAccess() {
		return (pINFORM != null) ? pINFORM : (pINFORM = new INFORMElements());
	}
	
	public ParserRule getINFORMRule() {
		return getINFORMAccess().getRule();
	}

	public INFORMATIONElements getINFORMATIONAccess() {
		return (pINFORMATION != null) ? pINFORMATION : (pINFORMATION = new INFORMATIONElements());
	}
	
	public ParserRule getINFORMATIONRule() {
		return getINFORMATIONAccess().getRule();
	}

	public EVENTElements getEVENTAccess() {
		return (pEVENT != null) ? pEVENT : (pEVENT = new EVENTElements());
	}
	
	public ParserRule getEVENTRule() {
		return getEVENTAccess().getRule();
	}

	public NOTIFYElements getNOTIFYAccess() {
		return (pNOTIFY != null) ? pNOTIFY : (pNOTIFY = new NOTIFYElements());
	}
	
	public ParserRule getNOTIFYRule() {
		return getNOTIFYAccess().getRule();
	}

	public NOTIFICATIONElements getNOTIFICATIONAccess() {
		return (pNOTIFICATION != null) ? pNOTIFICATION : (pNOTIFICATION = new NOTIFICATIONElements());
	}
	
	public ParserRule getNOTIFICATIONRule() {
		return getNOTIFICATIONAccess().getRule();
	}

	public RESPONSEElements getRESPONSEAccess() {
		return (pRESPONSE != null) ? pRESPONSE : (pRESPONSE = new RESPONSEElements());
	}
	
	public ParserRule getRESPONSERule() {
		return getRESPONSEAccess().getRule();
	}

	public COMMANDElements getCOMMANDAccess() {
		return (pCOMMAND != null) ? pCOMMAND : (pCOMMAND = new COMMANDElements());
	}
	
	public ParserRule getCOMMANDRule() {
		return getCOMMANDAccess().getRule();
	}

	public CONFIRMElements getCONFIRMAccess() {
		return (pCONFIRM != null) ? pCONFIRM : (pCONFIRM = new CONFIRMElements());
	}
	
	public ParserRule getCONFIRMRule() {
		return getCONFIRMAccess().getRule();
	}

	public CONFIRMATIONElements getCONFIRMATIONAccess() {
		return (pCONFIRMATION != null) ? pCONFIRMATION : (pCONFIRMATION = new CONFIRMATIONElements());
	}
	
	public ParserRule getCONFIRMATIONRule() {
		return getCONFIRMATIONAccess().getRule();
	}

	/**
	 * QUERY uses the same pair: the first call constructs and stores the finder, and later calls
	 * return it unchanged.
	 */
	public QUERYElements getQUERYAccess() {
		return (pQUERY != null) ? pQUERY : (pQUERY = new QUERYElements());
	}
	
	public ParserRule getQUERYRule() {
		return getQUERYAccess().getRule();
	}

	public OBLIGATIONElements getOBLIGATIONAccess() {
		return (pOBLIGATION != null) ? pOBLIGATION : (pOBLIGATION = new OBLIGATIONElements());
	}
	
	public ParserRule getOBLIGATIONRule() {
		return getOBLIGATIONAccess().getRule();
	}

	public REQUIRESElements getREQUIRESAccess() {
		return (pREQUIRES != null) ? pREQUIRES : (pREQUIRES = new REQUIRESElements());
	}
	
	public ParserRule getREQUIRESRule() {
		return getREQUIRESAccess().getRule();
	}

	public AUTHORIZATIONElements getAUTHORIZATIONAccess() {
		return (pAUTHORIZATION != null) ? pAUTHORIZATION : (pAUTHORIZATION = new AUTHORIZATIONElements());
	}
	
	public ParserRule getAUTHORIZATIONRule() {
		return getAUTHORIZATIONAccess().getRule();
	}

	public IMPLEMENTSElements getIMPLEMENTSAccess() {
		return (pIMPLEMENTS != null) ? pIMPLEMENTS : (pIMPLEMENTS = new IMPLEMENTSElements());
	}
	
	public ParserRule getIMPLEMENTSRule() {
		return getIMPLEMENTSAccess().getRule();
	}

	/**
	 * The name lookup for NONREPUDIATION runs inside the finder's constructor, so a mismatch
	 * between this name and the grammar surfaces on the first call here, not when this class is
	 * created.
	 */
	public NONREPUDIATIONElements getNONREPUDIATIONAccess() {
		return (pNONREPUDIATION != null) ? pNONREPUDIATION : (pNONREPUDIATION = new NONREPUDIATIONElements());
	}
	
	public ParserRule getNONREPUDIATIONRule() {
		return getNONREPUDIATIONAccess().getRule();
	}

	public CONFIDENTIALITYElements getCONFIDENTIALITYAccess() {
		return (pCONFIDENTIALITY != null) ? pCONFIDENTIALITY : (pCONFIDENTIALITY = new CONFIDENTIALITYElements());
	}
	
	public ParserRule getCONFIDENTIALITYRule() {
		return getCONFIDENTIALITYAccess().getRule();
	}

	public INTEGRITYElements getINTEGRITYAccess() {
		return (pINTEGRITY != null) ? pINTEGRITY : (pINTEGRITY = new INTEGRITYElements());
	}
	
	public ParserRule getINTEGRITYRule() {
		return getINTEGRITYAccess().getRule();
	}

	/**
	 * _TRANSACTION keeps its leading underscore in the method names and in the cached field.
	 */
	public _TRANSACTIONElements get_TRANSACTIONAccess() {
		return (p_TRANSACTION != null) ? p_TRANSACTION : (p_TRANSACTION = new _TRANSACTIONElements());
	}
	
	public ParserRule get_TRANSACTIONRule() {
		return get_TRANSACTIONAccess().getRule();
	}

	public BROADCASTElements getBROADCASTAccess() {
		return (pBROADCAST != null) ? pBROADCAST : (pBROADCAST = new BROADCASTElements());
	}
	
	public ParserRule getBROADCASTRule() {
		return getBROADCASTAccess().getRule();
	}

	public AGGREGATEElements getAGGREGATEAccess() {
		return (pAGGREGATE != null) ? pAGGREGATE : (pAGGREGATE = new AGGREGATEElements());
	}
	
	public ParserRule getAGGREGATERule() {
		return getAGGREGATEAccess().getRule();
	}

	public _WORKFLOWElements get_WORKFLOWAccess() {
		return (p_WORKFLOW != null) ? p_WORKFLOW : (p_WORKFLOW = new _WORKFLOWElements());
	}
	
	public ParserRule get_WORKFLOWRule() {
		return get_WORKFLOWAccess().getRule();
	}

	public RECEIPTElements getRECEIPTAccess() {
		return (pRECEIPT != null) ? pRECEIPT : (pRECEIPT = new RECEIPTElements());
	}
	
	public ParserRule getRECEIPTRule() {
		return getRECEIPTAccess().getRule();
	}

	public VALIDATIONElements getVALIDATIONAccess() {
		return (pVALIDATION != null) ? pVALIDATION : (pVALIDATION = new VALIDATIONElements());
	}
	
	public ParserRule getVALIDATIONRule() {
		return getVALIDATIONAccess().getRule();
	}

	/**
	 * The SECONDS, MINUTES, HOURS and DAYS accessors follow the same lazy pattern, with each unit
	 * getting its own finder and cache field.
	 */
	public SECONDSElements getSECONDSAccess() {
		return (pSECONDS != null) ? pSECONDS : (pSECONDS = new SECONDSElements());
	}
	
	public ParserRule getSECONDSRule() {
		return getSECONDSAccess().getRule();
	}

	public MINUTESElements getMINUTESAccess() {
		return (pMINUTES != null) ? pMINUTES : (pMINUTES = new MINUTESElements());
	}
	
	public ParserRule getMINUTESRule() {
		return getMINUTESAccess().getRule();
	}

	public HOURSElements getHOURSAccess() {
		return (pHOURS != null) ? pHOURS : (pHOURS = new HOURSElements());
	}
	
	public ParserRule getHOURSRule() {
		return getHOURSAccess().getRule();
	}

	/**
	 * Builds the DAYS finder on the first call and returns the cached one after that.
	 */
	public DAYSElements getDAYSAccess() {
		return (pDAYS != null) ? pDAYS : (pDAYS = new DAYSElements());
	}
}

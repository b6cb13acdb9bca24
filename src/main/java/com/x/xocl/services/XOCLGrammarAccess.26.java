/*
 * Gives typed, cached access to the rules of the XOCL Xtext grammar, for code that needs to refer
 * to them such as parsers, serializers and formatters. Each nested element finder looks up one
 * parser rule by its exact name in the enclosing grammar and keeps the rule together with one
 * chosen child element, a keyword or a rule call. Each get…Access method builds its finder the
 * first time it is called and stores it in a field, so later calls return the same object. Each
 * get…Rule method goes through that accessor, so asking for a rule also creates and caches its
 * finder. The VERSION terminal rule is cached directly as a TerminalRule, with no finder around
 * it.
 */
package com.x.xocl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice makes one instance per injector, so the lazily filled fields below are shared by every
 * object that has this grammar access injected.
 */
@Singleton
public class XOCLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Wraps the "PropertyName" parser rule and the rule call found at child index 1 of that rule.
	 */
	public class PropertyNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run when the finder is constructed, so the lookup by this name string
		 * happens on the first call to getPropertyNameAccess(). If the rule is renamed in the
		 * grammar, this string has to change with it, or the lookup finds nothing.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "PropertyName");
		/**
		 * Takes the second entry of the rule's contained elements and casts it to RuleCall. If
		 * that entry is missing or is not a RuleCall, constructing the finder throws, and the
		 * accessor never stores it.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the field captured at construction, so repeated calls give the same grammar
		 * element.
		 */
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}
	
	// Element finders are created lazily by their accessors
	private PropertyNameElements pPropertyName;
	/**
	 * These finders cover the property rules. Each stays null until its accessor is first called.
	 */
	private PrimitivePropertyElements pPrimitiveProperty;
	private FixedPropertyElements pFixedProperty;
	private CollectionPropertyElements pCollectionProperty;
	private EnumPropertyElements pEnumProperty;
	private NamedTypePropertyElements pNamedTypeProperty;
	private UnionPropertyElements pUnionProperty;
	
	/**
	 * Holds the terminal rule itself, because terminal rules get no element finder here.
	 */
	private TerminalRule tVERSION;
	/**
	 * These finders cover the rules that wrap a single keyword or value, and each is cached in the
	 * same lazy way.
	 */
	private FLOATVALUEElements pFLOATVALUE;
	private NULLElements pNULL;
	private TRUEFALSEElements pTRUEFALSE;
	private NEWElements pNEW;
	private NOWElements pNOW;
	private ARRAYElements pARRAY;
	private BOOLEANElements pBOOLEAN;
	private DOUBLEElements pDOUBLE;
	private ENUMElements pENUM;
	private FLOATElements pFLOAT;
	private INTEGERElements pINTEGER;
	private LONGElements pLONG;
	private MAPElements pMAP;
	private BYTESElements pBYTES;
	
	/**
	 * Follows the same pattern as PropertyNameElements, but the child at index 1 is cast to
	 * Keyword, because the ARRAY rule is expected to hold its keyword in that position.
	 */
	public class ARRAYElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "ARRAY");
		/**
		 * The cast throws ClassCastException during construction if the element at index 1 is not
		 * a Keyword, for example after the rule body in the grammar is restructured.
		 */
		private final Keyword cArrayKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Keyword getArrayKeyword() { return cArrayKeyword; }
	}

	/**
	 * Exposes the BOOLEAN rule and its keyword. The child at index 1 must be a Keyword, as in
	 * ARRAYElements.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "BOOLEAN");
		private final Keyword cBooleanKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Keyword getBooleanKeyword() { return cBooleanKeyword; }
	}

	/**
	 * Exposes the DOUBLE rule and its keyword, using the same index-1 lookup.
	 */
	public class DOUBLEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "DOUBLE");
		private final Keyword cDoubleKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Keyword getDoubleKeyword() { return cDoubleKeyword; }
	}

	/**
	 * Exposes the NEW rule and its keyword. The instance is created only through getNEWAccess().
	 */
	public class NEWElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NEW");
		private final Keyword cNewKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Keyword getNewKeyword() { return cNewKeyword; }
	}

	/**
	 * Exposes the NOW rule and its keyword, found at child index 1 of the rule.
	 */
	public class NOWElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NOW");
		private final Keyword cNowKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Keyword getNowKeyword() { return cNowKeyword; }
	}

	/**
	 * Exposes the NULL rule and its keyword. Like the other finders, it fails during construction
	 * if the grammar has no rule named "NULL", because rule.eContents() is then called on null.
	 */
	public class NULLElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XOCLGrammarAccess.this.getGrammar(), "NULL");
		private final Keyword cNullKeyword = (Keyword)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Keyword getNullKeyword() { return cNullKeyword; }
	}
	
	/**
	 * Trace: on the first call this.pPropertyName is null, so a finder is built and stored. On the
	 * second call the stored finder is returned and no new grammar search is made. If construction
	 * throws, the field stays null and the next call tries again.
	 */
	public PropertyNameElements getPropertyNameAccess() {
		// Reads the field once into a local and returns the local, so the method returns the same
		// object it tested.
		PropertyNameElements pPropertyName;
		if (this.pPropertyName != null) {
			pPropertyName = this.pPropertyName;
		} else {
			// The chained assignment stores the new finder in the field and in the local in one
			// step, so the value returned is the one just cached.
			this.pPropertyName = pPropertyName = new PropertyNameElements();
		}
		return pPropertyName;
	}
	
	/**
	 * Calling this creates the finder as a side effect, so code that only needs the rule still
	 * fills the cache.
	 */
	public ParserRule getPropertyNameRule() {
		return getPropertyNameAccess().getRule();
	}
	
	/**
	 * Uses the same lazy pattern for the primitive-property rule finder.
	 */
	public PrimitivePropertyElements getPrimitivePropertyAccess() {
		PrimitivePropertyElements pPrimitiveProperty;
		if (this.pPrimitiveProperty != null) {
			pPrimitiveProperty = this.pPrimitiveProperty;
		} else {
			this.pPrimitiveProperty = pPrimitiveProperty = new PrimitivePropertyElements();
		}
		return pPrimitiveProperty;
	}
	
	/**
	 * Delegates to the cached finder, so the rule object is the same on every call.
	 */
	public ParserRule getPrimitivePropertyRule() {
		return getPrimitivePropertyAccess().getRule();
	}
	
	/**
	 * Builds the fixed-property finder on first use and reuses it afterwards.
	 */
	public FixedPropertyElements getFixedPropertyAccess() {
		FixedPropertyElements pFixedProperty;
		if (this.pFixedProperty != null) {
			pFixedProperty = this.pFixedProperty;
		} else {
			this.pFixedProperty = pFixedProperty = new FixedPropertyElements();
		}
		return pFixedProperty;
	}
	
	public ParserRule getFixedPropertyRule() {
		return getFixedPropertyAccess().getRule();
	}
	
	/**
	 * Builds the collection-property finder on first use.
	 */
	public CollectionPropertyElements getCollectionPropertyAccess() {
		CollectionPropertyElements pCollectionProperty;
		if (this.pCollectionProperty != null) {
			pCollectionProperty = this.pCollectionProperty;
		} else {
			this.pCollectionProperty = pCollectionProperty = new CollectionPropertyElements();
		}
		return pCollectionProperty;
	}
	
	public ParserRule getCollectionPropertyRule() {
		return getCollectionPropertyAccess().getRule();
	}
	
	/**
	 * Builds the enum-property finder on first use.
	 */
	public EnumPropertyElements getEnumPropertyAccess() {
		EnumPropertyElements pEnumProperty;
		if (this.pEnumProperty != null) {
			pEnumProperty = this.pEnumProperty;
		} else {
			this.pEnumProperty = pEnumProperty = new EnumPropertyElements();
		}
		return pEnumProperty;
	}
	
	public ParserRule getEnumPropertyRule() {
		return getEnumPropertyAccess().getRule();
	}
	
	/**
	 * Builds the named-type-property finder on first use.
	 */
	public NamedTypePropertyElements getNamedTypePropertyAccess() {
		NamedTypePropertyElements pNamedTypeProperty;
		if (this.pNamedTypeProperty != null) {
			pNamedTypeProperty = this.pNamedTypeProperty;
		} else {
			this.pNamedTypeProperty = pNamedTypeProperty = new NamedTypePropertyElements();
		}
		return pNamedTypeProperty;
	}
	
	public ParserRule getNamedTypePropertyRule() {
		return getNamedTypePropertyAccess().getRule();
	}
	
	/**
	 * Builds the union-property finder on first use.
	 */
	public UnionPropertyElements getUnionPropertyAccess() {
		UnionPropertyElements pUnionProperty;
		if (this.pUnionProperty != null) {
			pUnionProperty = this.pUnionProperty;
		} else {
			this.pUnionProperty = pUnionProperty = new UnionPropertyElements();
		}
		return pUnionProperty;
	}
	
	public ParserRule getUnionPropertyRule() {
		return getUnionPropertyAccess().getRule();
	}
	
	/**
	 * Caches the VERSION terminal rule using the same check-then-store pattern. If the lookup
	 * yields null, the field stays null and every later call searches the grammar again.
	 */
	public TerminalRule getVERSIONRule() {
		TerminalRule tVERSION;
		if (this.tVERSION != null) {
			tVERSION = this.tVERSION;
		} else {
			// The cast assumes that "VERSION" names a terminal rule. If a parser rule carried that
			// name, this line would throw ClassCastException.
			this.tVERSION = tVERSION = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "VERSION");
		}
		return tVERSION;
	}
	
	/**
	 * Builds the FLOATVALUE finder lazily, like the keyword rules.
	 */
	public FLOATVALUEElements getFLOATVALUEAccess() {
		FLOATVALUEElements pFLOATVALUE;
		if (this.pFLOATVALUE != null) {
			pFLOATVALUE = this.pFLOATVALUE;
		} else {
			this.pFLOATVALUE = pFLOATVALUE = new FLOATVALUEElements();
		}
		return pFLOATVALUE;
	}
	
	public ParserRule getFLOATVALUERule() {
		return getFLOATVALUEAccess().getRule();
	}
	
	/**
	 * Returns the cached NULLElements, so getNullKeyword() always refers to the same Keyword
	 * instance.
	 */
	public NULLElements getNULLAccess() {
		NULLElements pNULL;
		if (this.pNULL != null) {
			pNULL = this.pNULL;
		} else {
			this.pNULL = pNULL = new NULLElements();
		}
		return pNULL;
	}
	
	public ParserRule getNULLRule() {
		return getNULLAccess().getRule();
	}
	
	/**
	 * Builds the TRUEFALSE finder lazily.
	 */
	public TRUEFALSEElements getTRUEFALSEAccess() {
		TRUEFALSEElements pTRUEFALSE;
		if (this.pTRUEFALSE != null) {
			pTRUEFALSE = this.pTRUEFALSE;
		} else {
			this.pTRUEFALSE = pTRUEFALSE = new TRUEFALSEElements();
		}
		return pTRUEFALSE;
	}
	
	public ParserRule getTRUEFALSERule() {
		return getTRUEFALSEAccess().getRule();
	}
	
	/**
	 * Builds the NEW finder the first time it is needed.
	 */
	public NEWElements getNEWAccess() {
		NEWElements pNEW;
		if (this.pNEW != null) {
			pNEW = this.pNEW;
		} else {
			this.pNEW = pNEW = new NEWElements();
		}
		return pNEW;
	}
	
	public ParserRule getNEWRule() {
		return getNEWAccess().getRule();
	}
	
	public NOWElements getNOWAccess() {
		NOWElements pNOW;
		if (this.pNOW != null) {
			pNOW = this.pNOW;
		} else {
			this.pNOW = pNOW = new NOWElements();
		}
		return pNOW;
	}
	
	public ParserRule getNOWRule() {
		return getNOWAccess().getRule();
	}
	
	/**
	 * Returns the cached ARRAYElements, whose keyword lookup depends on child index 1 of the ARRAY
	 * rule.
	 */
	public ARRAYElements getARRAYAccess() {
		ARRAYElements pARRAY;
		if (this.pARRAY != null) {
			pARRAY = this.pARRAY;
		} else {
			this.pARRAY = pARRAY = new ARRAYElements();
		}
		return pARRAY;
	}
	
	public ParserRule getARRAYRule() {
		return getARRAYAccess().getRule();
	}
	
	/**
	 * Builds the BOOLEAN finder lazily.
	 */
	public BOOLEANElements getBOOLEANAccess() {
		BOOLEANElements pBOOLEAN;
		if (this.pBOOLEAN != null) {
			pBOOLEAN = this.pBOOLEAN;
		} else {
			this.pBOOLEAN = pBOOLEAN = new BOOLEANElements();
		}
		return pBOOLEAN;
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}
	
	/**
	 * Builds the DOUBLE finder lazily.
	 */
	public DOUBLEElements getDOUBLEAccess() {
		DOUBLEElements pDOUBLE;
		if (this.pDOUBLE != null) {
			pDOUBLE = this.pDOUBLE;
		} else {
			this.pDOUBLE = pDOUBLE = new DOUBLEElements();
		}
		return pDOUBLE;
	}
	
	public ParserRule getDOUBLERule() {
		return getDOUBLEAccess().getRule();
	}
	
	/**
	 * Builds the ENUM finder lazily.
	 */
	public ENUMElements getENUMAccess() {
		ENUMElements pENUM;
		if (this.pENUM != null) {
			pENUM = this.pENUM;
		} else {
			this.pENUM = pENUM = new ENUMElements();
		}
		return pENUM;
	}
	
	public ParserRule getENUMRule() {
		return getENUMAccess().getRule();
	}
	
	/**
	 * Builds the FLOAT finder lazily.
	 */
	public FLOATElements getFLOATAccess() {
		FLOATElements pFLOAT;
		if (this.pFLOAT != null) {
			pFLOAT = this.pFLOAT;
		} else {
			this.pFLOAT = pFLOAT = new FLOATElements();
		}
		return pFLOAT;
	}
	
	public ParserRule getFLOATRule() {
		return getFLOATAccess().getRule();
	}
	
	/**
	 * Builds the INTEGER finder lazily.
	 */
	public INTEGERElements getINTEGERAccess() {
		INTEGERElements pINTEGER;
		if (this.pINTEGER != null) {
			pINTEGER = this.pINTEGER;
		} else {
			this.pINTEGER = pINTEGER = new INTEGERElements();
		}
		return pINTEGER;
	}
	
	public ParserRule getINTEGERRule() {
		return getINTEGERAccess().getRule();
	}
	
	/**
	 * Builds the LONG finder lazily.
	 */
	public LONGElements getLONGAccess() {
		LONGElements pLONG;
		if (this.pLONG != null) {
			pLONG = this.pLONG;
		} else {
			this.pLONG = pLONG = new LONGElements();
		}
		return pLONG;
	}
	
	public ParserRule getLONGRule() {
		return getLONGAccess().getRule();
	}
	
	/**
	 * Builds the MAP finder lazily.
	 */
	public MAPElements getMAPAccess() {
		MAPElements pMAP;
		if (this.pMAP != null) {
			pMAP = this.pMAP;
		} else {
			this.pMAP = pMAP = new MAPElements();
		}
		return pMAP;
	}
	
	public ParserRule getMAPRule() {
		return getMAPAccess().getRule();
	}
	
	/**
	 * Builds the BYTES finder lazily.
	 */
	public BYTESElements getBYTESAccess() {
		BYTESElements pBYTES;
		if (this.pBYTES != null) {
			pBYTES = this.pBYTES;
		} else {
			this.pBYTES = pBYTES = new BYTESElements();
		}
		return pBYTES;
	}
	
	public ParserRule getBYTESRule() {
		return getBYTESAccess().getRule();
	}
	
	/**
	 * The accessors from here to the end follow the same check, build and store steps, each with
	 * its own field and finder type.
	 */
	public FIXEDElements getFIXEDAccess() {
		FIXEDElements pFIXED;
		if (this.pFIXED != null) {
			pFIXED = this.pFIXED;
		} else {
			this.pFIXED = pFIXED = new FIXEDElements();
		}
		return pFIXED;
	}
	
	public ParserRule getFIXEDRule() {
		return getFIXEDAccess().getRule();
	}
	
	/**
	 * Builds the VARCHAR finder lazily.
	 */
	public VARCHARElements getVARCHARAccess() {
		VARCHARElements pVARCHAR;
		if (this.pVARCHAR != null) {
			pVARCHAR = this.pVARCHAR;
		} else {
			this.pVARCHAR = pVARCHAR = new VARCHARElements();
		}
		return pVARCHAR;
	}
	
	public ParserRule getVARCHARRule() {
		return getVARCHARAccess().getRule();
	}
	
	/**
	 * Builds the UNION finder. It is cached separately from the union-property finder even though
	 * the names are similar.
	 */
	public UNIONElements getUNIONAccess() {
		UNIONElements pUNION;
		if (this.pUNION != null) {
			pUNION = this.pUNION;
		} else {
			this.pUNION = pUNION = new UNIONElements();
		}
		return pUNION;
	}
	
	public ParserRule getUNIONRule() {
		return getUNIONAccess().getRule();
	}
	
	/**
	 * Builds the VOID finder lazily.
	 */
	public VOIDElements getVOIDAccess() {
		VOIDElements pVOID;
		if (this.pVOID != null) {
			pVOID = this.pVOID;
		} else {
			this.pVOID = pVOID = new VOIDElements();
		}
		return pVOID;
	}
	
	public ParserRule getVOIDRule() {
		return getVOIDAccess().getRule();
	}
	
	/**
	 * Builds the GUID finder lazily.
	 */
	public GUIDElements getGUIDAccess() {
		GUIDElements pGUID;
		if (this.pGUID != null) {
			pGUID = this.pGUID;
		} else {
			this.pGUID = pGUID = new GUIDElements();
		}
		return pGUID;
	}
	
	public ParserRule getGUIDRule() {
		return getGUIDAccess().getRule();
	}
	
	/**
	 * Builds the DATETIME finder lazily.
	 */
	public DATETIMEElements getDATETIMEAccess() {
		DATETIMEElements pDATETIME;
		if (this.pDATETIME != null) {
			pDATETIME = this.pDATETIME;
		} else {
			this.pDATETIME = pDATETIME = new DATETIMEElements();
		}
		return pDATETIME;
	}
	
	public ParserRule getDATETIMERule() {
		return getDATETIMEAccess().getRule();
	}
	
	/**
	 * Builds the EXTENDS finder lazily.
	 */
	public EXTENDSElements getEXTENDSAccess() {
		EXTENDSElements pEXTENDS;
		if (this.pEXTENDS != null) {
			pEXTENDS = this.pEXTENDS;
		} else {
			this.pEXTENDS = pEXTENDS = new EXTENDSElements();
		}
		return pEXTENDS;
	}
	
	public ParserRule getEXTENDSRule() {
		return getEXTENDSAccess().getRule();
	}
	
	/**
	 * The leading underscore is kept in the accessor name, the field and the finder type, so the
	 * method names match the finder type names exactly.
	 */
	public _PACKAGEElements get_PACKAGEAccess() {
		_PACKAGEElements p_PACKAGE;
		if (this.p_PACKAGE != null) {
			p_PACKAGE = this.p_PACKAGE;
		} else {
			this.p_PACKAGE = p_PACKAGE = new _PACKAGEElements();
		}
		return p_PACKAGE;
	}
	
	public ParserRule get_PACKAGERule() {
		return get_PACKAGEAccess().getRule();
	}
	
	/**
	 * Builds the _IMPORT finder, with the same underscore naming as _PACKAGE.
	 */
	public _IMPORTElements get_IMPORTAccess() {
		_IMPORTElements p_IMPORT;
		if (this.p_IMPORT != null) {
			p_IMPORT = this.p_IMPORT;
		} else {
			this.p_IMPORT = p_IMPORT = new _IMPORTElements();
		}
		return p_IMPORT;
	}
	
	public ParserRule get_IMPORTRule() {
		return get_IMPORTAccess().getRule();
	}
	
	/**
	 * Builds the RECORD finder lazily.
	 */
	public RECORDElements getRECORDAccess() {
		RECORDElements pRECORD;
		if (this.pRECORD != null) {
			pRECORD = this.pRECORD;
		} else {
			this.pRECORD = pRECORD = new RECORDElements();
		}
		return pRECORD;
	}
	
	public ParserRule getRECORDRule() {
		return getRECORDAccess().getRule();
	}
	
	/**
	 * Builds the _CONTRACT finder lazily.
	 */
	public _CONTRACTElements get_CONTRACTAccess() {
		_CONTRACTElements p_CONTRACT;
		if (this.p_CONTRACT != null) {
			p_CONTRACT = this.p_CONTRACT;
		} else {
			this.p_CONTRACT = p_CONTRACT = new _CONTRACTElements();
		}
		return p_CONTRACT;
	}
	
	public ParserRule get_CONTRACTRule() {
		return get_CONTRACTAccess().getRule();
	}
	
	/**
	 * Builds the ROLES finder lazily.
	 */
	public ROLESElements getROLESAccess() {
		ROLESElements pROLES;
		if (this.pROLES != null) {
			pROLES = this.pROLES;
		} else {
			this.pROLES = pROLES = new ROLESElements();
		}
		return pROLES;
	}
	
	public ParserRule getROLESRule() {
		return getROLESAccess().getRule();
	}
	
	/**
	 * Builds the DESCRIPTION finder lazily.
	 */
	public DESCRIPTIONElements getDESCRIPTIONAccess() {
		DESCRIPTIONElements pDESCRIPTION;
		if (this.pDESCRIPTION != null) {
			pDESCRIPTION = this.pDESCRIPTION;
		} else {
			this.pDESCRIPTION = pDESCRIPTION = new DESCRIPTIONElements();
		}
		return pDESCRIPTION;
	}
	
	public ParserRule getDESCRIPTIONRule() {
		return getDESCRIPTIONAccess().getRule();
	}
	
	/**
	 * Builds the _PROCESS finder lazily.
	 */
	public _PROCESSElements get_PROCESSAccess() {
		_PROCESSElements p_PROCESS;
		if (this.p_PROCESS != null) {
			p_PROCESS = this.p_PROCESS;
		} else {
			this.p_PROCESS = p_PROCESS = new _PROCESSElements();
		}
		return p_PROCESS;
	}
	
	public ParserRule get_PROCESSRule() {
		return get_PROCESSAccess().getRule();
	}
	
	/**
	 * Builds the STATE finder lazily.
	 */
	public STATEElements getSTATEAccess() {
		STATEElements pSTATE;
		if (this.pSTATE != null) {
			pSTATE = this.pSTATE;
		} else {
			this.pSTATE = pSTATE = new STATEElements();
		}
		return pSTATE;
	}
	
	public ParserRule getSTATERule() {
		return getSTATEAccess().getRule();
	}
	
	/**
	 * Builds the POSTCONDITIONS finder. It is cached apart from the PRECONDITIONS finder, so each
	 * is built only when its own accessor runs.
	 */
	public POSTCONDITIONSElements getPOSTCONDITIONSAccess() {
		POSTCONDITIONSElements pPOSTCONDITIONS;
		if (this.pPOSTCONDITIONS != null) {
			pPOSTCONDITIONS = this.pPOSTCONDITIONS;
		} else {
			this.pPOSTCONDITIONS = pPOSTCONDITIONS = new POSTCONDITIONSElements();
		}
		return pPOSTCONDITIONS;
	}
	
	public ParserRule getPOSTCONDITIONSRule() {
		return getPOSTCONDITIONSAccess().getRule();
	}
	
	/**
	 * Builds the PRECONDITIONS finder lazily.
	 */
	public PRECONDITIONSElements getPRECONDITIONSAccess() {
		PRECONDITIONSElements pPRECONDITIONS;
		if (this.pPRECONDITIONS != null) {
			pPRECONDITIONS = this.pPRECONDITIONS;
		} else {
			this.pPRECONDITIONS = pPRECONDITIONS = new PRECONDITIONSElements();
		}
		return pPRECONDITIONS;
	}
	
	public ParserRule getPRECONDITIONSRule() {
		return getPRECONDITIONSAccess().getRule();
	}
	
	/**
	 * Builds the AND finder lazily.
	 */
	public ANDElements getANDAccess() {
		ANDElements pAND;
		if (this.pAND != null) {
			pAND = this.pAND;
		} else {
			this.pAND = pAND = new ANDElements();
		}
		return pAND;
	}
	
	public ParserRule getANDRule() {
		return getANDAccess().getRule();
	}
	
	/**
	 * Builds the OR finder lazily.
	 */
	public ORElements getORAccess() {
		ORElements pOR;
		if (this.pOR != null) {
			pOR = this.pOR;
		} else {
			this.pOR = pOR = new ORElements();
		}
		return pOR;
	}
	
	public ParserRule getORRule() {
		return getORAccess().getRule();
	}
	
	/**
	 * Builds the NOT finder lazily.
	 */
	public NOTElements getNOTAccess() {
		NOTElements pNOT;
		if (this.pNOT != null) {
			pNOT = this.pNOT;
		} else {
			this.pNOT = pNOT = new NOTElements();
		}
		return pNOT;
	}
	
	public ParserRule getNOTRule() {
		return getNOTAccess().getRule();
	}
	
	/**
	 * Builds the TRUE finder. It is a separate finder from TRUEFALSE, with its own field.
	 */
	public TRUEElements getTRUEAccess() {
		TRUEElements pTRUE;
		if (this.pTRUE != null) {
			pTRUE = this.pTRUE;
		} else {
			this.pTRUE = pTRUE = new TRUEElements();
		}
		return pTRUE;
	}
	
	public ParserRule getTRUERule() {
		return getTRUEAccess().getRule();
	}
	
	/**
	 * Builds the FALSE finder, which is also independent of the TRUEFALSE finder.
	 */
	public FALSEElements getFALSEAccess() {
		FALSEElements pFALSE;
		if (this.pFALSE != null) {
			pFALSE = this.pFALSE;
		} else {
			this.pFALSE = pFALSE = new FALSEElements();
		}
		return pFALSE;
	}
	
	/**
	 * Like every get…Rule method, this one returns the rule held by the cached finder, so a first
	 * call here builds the FALSE finder.
	 */
	public ParserRule getFALSERule() {
		return getFALSEAccess().getRule();
	}
}

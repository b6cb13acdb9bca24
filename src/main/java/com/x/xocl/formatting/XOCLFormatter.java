package com.x.xocl.formatting;

import com.x.xocl.services.XOCLGrammarAccess;

import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * Lays XOCL out by its braces: the content of each LBRACE ... RBRACE pair is indented, a line
 * breaks after LBRACE and before and after RBRACE, and comments keep lines of their own.
 */
public class XOCLFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		XOCLGrammarAccess f = (XOCLGrammarAccess) getGrammarAccess();
		for (RuleCall lbrace : f.findRuleCalls(f.getLBRACERule())) {
			c.setIndentationIncrement().after(lbrace);
			c.setLinewrap().after(lbrace);
		}
		for (RuleCall rbrace : f.findRuleCalls(f.getRBRACERule())) {
			c.setIndentationDecrement().before(rbrace);
			c.setLinewrap().before(rbrace);
			c.setLinewrap().after(rbrace);
		}
		c.setLinewrap(0, 1, 2).before(f.getSL_COMMENTRule());
		c.setLinewrap(0, 1, 2).before(f.getML_COMMENTRule());
		c.setLinewrap(0, 1, 1).after(f.getML_COMMENTRule());
	}
}

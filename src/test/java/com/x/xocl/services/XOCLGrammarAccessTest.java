package com.x.xocl.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.x.xocl.XOCLStandaloneSetup;
import java.lang.reflect.Method;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.junit.Test;

/**
 * Every finder walks its rule by fixed indexes, so building each one against the generated
 * XOCL.xtextbin and calling each of its getters fails as soon as grammar and access drift apart.
 */
public class XOCLGrammarAccessTest {

	@Test
	public void everyFinderMatchesTheGrammar() throws Exception {
		XOCLGrammarAccess access = new XOCLStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XOCLGrammarAccess.class);
		int finders = 0;
		int rules = 0;
		for (Method method : XOCLGrammarAccess.class.getMethods()) {
			if (method.getParameterCount() != 0)
				continue;
			if (AbstractParserRuleElementFinder.class.isAssignableFrom(method.getReturnType())) {
				Object finder = method.invoke(access);
				finders++;
				for (Method getter : method.getReturnType().getMethods())
					if (getter.getParameterCount() == 0 && getter.getDeclaringClass() == method.getReturnType())
						assertNotNull(method.getName() + "()." + getter.getName() + "()", getter.invoke(finder));
			} else if (AbstractRule.class.isAssignableFrom(method.getReturnType())) {
				assertNotNull(method.getName(), method.invoke(access));
				rules++;
			}
		}
		assertEquals(229, finders);
		assertEquals(237, rules);
	}
}

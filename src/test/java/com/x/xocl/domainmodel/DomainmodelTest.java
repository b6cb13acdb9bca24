/*
 * Builds a small model with the generated factory alone, with no parsing, and checks containment,
 * the reflective eGet, eSet and eIsSet calls, and dispatch in the generated switch. The contract
 * is made to reference a role that the process contains, so both kinds of reference are shown.
 */
package com.x.xocl.domainmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.x.xocl.domainmodel.util.DomainmodelSwitch;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class DomainmodelTest {

	private final DomainmodelFactory factory = DomainmodelFactory.eINSTANCE;

	@Test
	public void buildsAndInspectsAModelInCode() {
		// Pins the exact number of classifiers in the package, so adding or removing one fails
		// here.
		assertEquals(125, DomainmodelPackage.eINSTANCE.getEClassifiers().size());

		com.x.xocl.domainmodel.Package pkg = factory.createPackage();
		pkg.setName("com.x.orders.1_0");
		com.x.xocl.domainmodel.Process process = factory.createProcess();
		process.setName("Purchase");
		Role buyer = factory.createRole();
		buyer.setName("buyer");
		process.getRoles().add(buyer);
		Contract contract = factory.createContract();
		contract.setName("Trade");
		Responsibility responsibility = factory.createResponsibility();
		responsibility.setRole(buyer);
		contract.getResponsibility().add(responsibility);
		pkg.getMembers().add(contract);
		pkg.getMembers().add(process);

		// Adding to a containment list sets eContainer: the role belongs to the process, while the
		// responsibility only references it.
		assertSame(pkg, contract.eContainer());
		assertSame(process, buyer.eContainer());
		assertSame(buyer, contract.getResponsibility().get(0).getRole());
		assertEquals("Purchase", process.eGet(DomainmodelPackage.Literals.PROCESS__NAME));
		assertEquals(pkg.getMembers(), pkg.eGet(DomainmodelPackage.Literals.PACKAGE__MEMBERS));
		assertSame(buyer, responsibility.eGet(DomainmodelPackage.Literals.RESPONSIBILITY__ROLE));
		// Setting the single-valued reference to null leaves it unset, as eIsSet reports.
		responsibility.eSet(DomainmodelPackage.Literals.RESPONSIBILITY__ROLE, null);
		assertTrue(!responsibility.eIsSet(DomainmodelPackage.Literals.RESPONSIBILITY__ROLE));

		// The switch tries the object's own class first and then its supertypes, stopping at the
		// first non-null result. Contract and Process fall to casePackageMember, Role to
		// caseProcessRole, and Package matches neither case, so it falls to defaultCase.
		DomainmodelSwitch<String> kinds = new DomainmodelSwitch<String>() {
			@Override
			public String casePackageMember(PackageMember object) {
				return "member";
			}

			@Override
			public String caseProcessRole(ProcessRole object) {
				return "process role";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("member", kinds.doSwitch(contract));
		assertEquals("member", kinds.doSwitch(process));
		assertEquals("process role", kinds.doSwitch(buyer));
		assertEquals("other", kinds.doSwitch(pkg));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesAClassOutsideThePackage() {
		// An EClass outside this package cannot be instantiated by the factory and is refused with
		// IllegalArgumentException.
		factory.create(EcoreFactory.eINSTANCE.createEClass());
	}
}

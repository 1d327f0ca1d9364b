/*
 * Plain JUnit checks that each menu-parent factory yields a single parent module of the expected
 * class, holding a single sub-module of the expected class and newly built on every call.
 */
package com.lanbelor.patientportal.application.client.module.modulefactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.ModuleFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MenuParentModuleFactoryTest
{
	@Test
	public void documentSearchMenuHoldsTheFilteredSearch()
	{
		assertMenuParent(new ModuleFactoryDocumentSearchMenuParentPatientPortalImpl(), "DocumentSearchMenuParentModule", "DocumentSearchFilteredModule");
	}

	@Test
	public void documentSubmitMenuHoldsTheTemplateSubmit()
	{
		assertMenuParent(new ModuleFactoryDocumentSubmitMenuParentPatientPortalImpl(), "DocumentSubmitMenuParentModule", "DocumentTemplateSubmitModule");
	}

	private static void assertMenuParent(ModuleFactory factory, String parentModule, String subModule)
	{
		// Copied into a list because the factory returns a Collection without index access.
		List<Module<?>> modules = new ArrayList<>(factory.getModules());
		assertEquals(1, modules.size());
		assertEquals(parentModule, modules.get(0).getClass().getSimpleName());
		List<Module<?>> subModules = modules.get(0).getSubModulesToRegister();
		assertEquals(1, subModules.size());
		assertEquals(subModule, subModules.get(0).getClass().getSimpleName());
		// A second call must return a different parent instance.
		assertNotSame(modules.get(0), factory.getModules().iterator().next());
	}
}

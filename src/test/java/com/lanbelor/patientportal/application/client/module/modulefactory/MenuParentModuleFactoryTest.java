package com.lanbelor.patientportal.application.client.module.modulefactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.documentsearch.modules.documentsearchfiltered.client.module.DocumentSearchFilteredModule;
import com.lanbelor.gwt.module.documentsearch.modules.documentsearchmenuparent.client.module.DocumentSearchMenuParentModule;
import com.lanbelor.gwt.module.documentsubmit.modules.documentsubmit.client.module.DocumentTemplateSubmitModule;
import com.lanbelor.gwt.module.documentsubmit.modules.documentsubmitmenuparent.client.module.DocumentSubmitMenuParentModule;
import com.lanbelor.gwt.module.modulefactory.ModuleFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MenuParentModuleFactoryTest
{
	@Test
	public void documentSearchMenuHoldsTheFilteredSearch()
	{
		assertMenuParent(new ModuleFactoryDocumentSearchMenuParentPatientPortalImpl(), DocumentSearchMenuParentModule.class, DocumentSearchFilteredModule.class);
	}

	@Test
	public void documentSubmitMenuHoldsTheTemplateSubmit()
	{
		assertMenuParent(new ModuleFactoryDocumentSubmitMenuParentPatientPortalImpl(), DocumentSubmitMenuParentModule.class, DocumentTemplateSubmitModule.class);
	}

	private static void assertMenuParent(ModuleFactory factory, Class<?> parentClass, Class<?> subModuleClass)
	{
		List<Module<?>> modules = new ArrayList<>(factory.getModules());
		assertEquals(1, modules.size());
		assertEquals(parentClass, modules.get(0).getClass());
		List<Module<?>> subModules = modules.get(0).getSubModulesToRegister();
		assertEquals(1, subModules.size());
		assertEquals(subModuleClass, subModules.get(0).getClass());
		assertNotSame(modules.get(0), factory.getModules().iterator().next());
	}
}

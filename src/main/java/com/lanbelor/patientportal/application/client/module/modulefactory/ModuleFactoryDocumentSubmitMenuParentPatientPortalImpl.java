/*
 * Builds the document submit menu's module list: one DocumentSubmitMenuParentModule with a
 * DocumentTemplateSubmitModule registered beneath it. Each call makes fresh instances and a
 * one-element list.
 */
package com.lanbelor.patientportal.application.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.documentsubmit.modules.documentsubmit.client.module.DocumentTemplateSubmitModule;
import com.lanbelor.gwt.module.documentsubmit.modules.documentsubmitmenuparent.client.module.DocumentSubmitMenuParentModule;
import com.lanbelor.gwt.module.documentsubmit.modules.documentsubmitmenuparent.client.module.modulefactory.ModuleFactoryDocumentSubmitMenuParent;

import java.util.ArrayList;
import java.util.Collection;

public class ModuleFactoryDocumentSubmitMenuParentPatientPortalImpl implements ModuleFactoryDocumentSubmitMenuParent
{
	@Override
	public Collection<Module<?>> getModules()
	{
		ArrayList<Module<?>> modules = new ArrayList<>();
		Module<?> documentSubmitMenuParentModule = new DocumentSubmitMenuParentModule();
		// The template submit module goes to the parent as a sub-module instead of into the list,
		// so the list's single entry is the parent.
		documentSubmitMenuParentModule.addSubModuleToRegister(new DocumentTemplateSubmitModule());
		modules.add(documentSubmitMenuParentModule);
		return modules;
	}
}

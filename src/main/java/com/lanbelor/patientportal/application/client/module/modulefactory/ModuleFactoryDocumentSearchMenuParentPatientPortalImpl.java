/*
 * Builds the document search menu's module list: one DocumentSearchMenuParentModule with a
 * DocumentSearchFilteredModule registered under it as a sub-module. Every call creates new module
 * instances and returns a new list with exactly one entry.
 */
package com.lanbelor.patientportal.application.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.documentsearch.modules.documentsearchfiltered.client.module.DocumentSearchFilteredModule;
import com.lanbelor.gwt.module.documentsearch.modules.documentsearchmenuparent.client.module.DocumentSearchMenuParentModule;
import com.lanbelor.gwt.module.documentsearch.modules.documentsearchmenuparent.client.module.modulefactory.ModuleFactoryDocumentSearchMenuParent;

import java.util.ArrayList;
import java.util.Collection;

public class ModuleFactoryDocumentSearchMenuParentPatientPortalImpl implements ModuleFactoryDocumentSearchMenuParent 
{
	
	@Override
	public Collection<Module<?>> getModules() 
	{
		ArrayList<Module<?>> modules = new ArrayList<>();
		
		Module<?> documentSearchMenuParentModule = new DocumentSearchMenuParentModule();
		// The filtered module is not put into the returned list; it is handed to the parent
		// through addSubModuleToRegister, so it arrives only as part of the parent.
		documentSearchMenuParentModule.addSubModuleToRegister(new DocumentSearchFilteredModule());
		
		modules.add(documentSearchMenuParentModule);
		
		return modules;
	}


}

/*
 * Collects the application's main modules by asking one feature factory after another for its
 * modules and appending each result to a single list. Every factory is named by an interface and
 * instantiated with GWT.create, so the class that actually supplies each feature's modules is
 * chosen by the GWT deferred-binding rules rather than by this code. Nothing is filtered or
 * de-duplicated: whatever each factory returns is appended as is. The resulting order is the order
 * of the calls below, from the start page through to A2R2.
 */
package com.lanbelor.patientportal.application.client.module.modulefactory;

import com.google.gwt.core.client.GWT;
import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.a2r2.client.module.modulefactory.ModuleFactoryA2R2;
import com.lanbelor.gwt.module.cplocate.client.module.modulefactory.ModuleFactoryCareProviderLocator;
import com.lanbelor.gwt.module.documentdetail.client.modulefactory.ModuleFactoryDocumentDetail;
import com.lanbelor.gwt.module.documentsearch.modules.documentsearchfiltered.client.module.modulefactory.ModuleFactoryDocumentSearchFiltered;
import com.lanbelor.gwt.module.documentsubmit.modules.documentsubmit.client.module.modulefactory.ModuleFactoryDocumentTemplateSubmit;
import com.lanbelor.gwt.module.modulefactory.ApplicationModuleFactory;
import com.lanbelor.gwt.module.modulefactory.ModuleFactory;
import com.lanbelor.gwt.module.modules.consentmanagement.client.module.modulefactory.ModuleFactoryConsentManagement;
import com.lanbelor.gwt.module.modules.cpsearch.client.module.modulefactory.ModuleFactoryCareProviderSearch;
import com.lanbelor.gwt.module.modules.fitnessdummy.client.module.modulefactory.ModuleFactoryFitnessDummy;
import com.lanbelor.gwt.module.modules.startpage.client.module.modulefactory.ModuleFactoryStartPage;
import com.lanbelor.gwt.module.modules.userprofile.client.module.modulefactory.ModuleFactoryUserProfile;
import com.lanbelor.gwt.module.patientdetail.client.modulefactory.ModuleFactoryPatientDetail;

import java.util.ArrayList;

/**
 * Here all module factories need to be registered that are planned to be main
 * modules.
 */
public class PatientPortalModuleFactory implements ApplicationModuleFactory
{
	/**
	 * A new list is built on each call and every factory is requested and asked for its modules
	 * again, so nothing is cached between calls.
	 */
	@Override
	public ArrayList<Module<?>> getModules()
	{
		// The sequence of addAll calls fixes the order in the returned list; moving a block moves
		// that feature's modules, and a module returned by two factories appears twice because
		// ArrayList keeps duplicates.
		ArrayList<Module<?>> registeredMainModules = new ArrayList<>();

		// =================================================================
		// Start Page and Patient Detail:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryStartPage.class)).getModules());
		// As with every call here, the object GWT.create yields must implement ModuleFactory or
		// the cast fails when the line runs, and a factory whose getModules returns null makes
		// addAll throw a NullPointerException, stopping the whole list.
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryPatientDetail.class)).getModules());

		// =================================================================
		// Document Detail Parent:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryDocumentDetail.class)).getModules());

		// =================================================================
		// Document Search Parent:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryDocumentSearchFiltered.class)).getModules());

		// =================================================================
		// Document Submit Parent:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryDocumentTemplateSubmit.class)).getModules());
		
		// =================================================================
		// Consent Management:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryConsentManagement.class)).getModules());
		
		// =================================================================
		// Care Provider Search:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryCareProviderSearch.class)).getModules());
		
		// =================================================================
		// Care Provider Locator:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryCareProviderLocator.class)).getModules());
		
		// =================================================================
		// Fitness Dummy:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryFitnessDummy.class)).getModules());
		
		// =================================================================
		// User Profile:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryUserProfile.class)).getModules());
		
		// =================================================================
		// A2R2:
		// =================================================================
		registeredMainModules.addAll(((ModuleFactory) GWT.create(ModuleFactoryA2R2.class)).getModules());
		
		// The caller receives a mutable list that no other call shares, so changing it does not
		// affect later results.
		return registeredMainModules;
	}


}

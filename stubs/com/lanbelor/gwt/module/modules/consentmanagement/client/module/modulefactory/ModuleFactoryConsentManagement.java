// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.modules.consentmanagement.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.MainModuleFactory;

public class ModuleFactoryConsentManagement extends MainModuleFactory
{
	public static class ConsentManagementModule extends Module<Object>
	{
	}

	@Override
	protected Module<?> newModule()
	{
		return new ConsentManagementModule();
	}
}

// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.cplocate.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.MainModuleFactory;

public class ModuleFactoryCareProviderLocator extends MainModuleFactory
{
	public static class CareProviderLocatorModule extends Module<Object>
	{
	}

	@Override
	protected Module<?> newModule()
	{
		return new CareProviderLocatorModule();
	}
}

// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.modules.cpsearch.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.MainModuleFactory;

public class ModuleFactoryCareProviderSearch extends MainModuleFactory
{
	public static class CareProviderSearchModule extends Module<Object>
	{
	}

	@Override
	protected Module<?> newModule()
	{
		return new CareProviderSearchModule();
	}
}

// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.modules.fitnessdummy.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.MainModuleFactory;

public class ModuleFactoryFitnessDummy extends MainModuleFactory
{
	public static class FitnessDummyModule extends Module<Object>
	{
	}

	@Override
	protected Module<?> newModule()
	{
		return new FitnessDummyModule();
	}
}

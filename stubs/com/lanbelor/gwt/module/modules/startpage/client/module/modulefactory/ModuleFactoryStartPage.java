// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.modules.startpage.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.MainModuleFactory;

public class ModuleFactoryStartPage extends MainModuleFactory
{
	public static class StartPageModule extends Module<Object>
	{
	}

	@Override
	protected Module<?> newModule()
	{
		return new StartPageModule();
	}
}

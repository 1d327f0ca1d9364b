// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.a2r2.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.MainModuleFactory;

public class ModuleFactoryA2R2 extends MainModuleFactory
{
	public static class A2R2Module extends Module<Object>
	{
	}

	@Override
	protected Module<?> newModule()
	{
		return new A2R2Module();
	}
}

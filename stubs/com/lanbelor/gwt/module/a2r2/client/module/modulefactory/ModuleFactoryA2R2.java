// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.a2r2.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.ModuleFactory;

import java.util.Collection;
import java.util.Collections;

public class ModuleFactoryA2R2 implements ModuleFactory
{
	public static class A2R2Module extends Module<Object>
	{
	}

	@Override
	public Collection<Module<?>> getModules()
	{
		return Collections.singletonList(new A2R2Module());
	}
}

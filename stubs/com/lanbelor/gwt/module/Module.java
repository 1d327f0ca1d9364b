// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module;

import java.util.ArrayList;
import java.util.List;

public abstract class Module<T>
{
	private final List<Module<?>> subModulesToRegister = new ArrayList<>();

	public void addSubModuleToRegister(Module<?> subModule)
	{
		subModulesToRegister.add(subModule);
	}

	public List<Module<?>> getSubModulesToRegister()
	{
		return subModulesToRegister;
	}
}

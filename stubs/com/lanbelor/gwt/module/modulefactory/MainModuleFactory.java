// Stand-in for the vendor's module framework: a factory of one main module.
package com.lanbelor.gwt.module.modulefactory;

import com.lanbelor.gwt.module.Module;

import java.util.Collection;
import java.util.Collections;

public abstract class MainModuleFactory implements ModuleFactory
{
	protected abstract Module<?> newModule();

	@Override
	public Collection<Module<?>> getModules()
	{
		return Collections.singletonList(newModule());
	}
}

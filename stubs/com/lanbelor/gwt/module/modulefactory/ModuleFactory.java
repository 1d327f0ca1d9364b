// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.modulefactory;

import com.lanbelor.gwt.module.Module;

import java.util.Collection;

public interface ModuleFactory
{
	Collection<Module<?>> getModules();
}

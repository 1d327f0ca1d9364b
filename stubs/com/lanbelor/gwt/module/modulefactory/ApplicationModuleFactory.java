// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.modulefactory;

public interface ApplicationModuleFactory extends ModuleFactory
{
}

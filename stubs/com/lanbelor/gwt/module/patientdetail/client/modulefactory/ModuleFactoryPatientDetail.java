// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.patientdetail.client.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.ModuleFactory;

import java.util.Collection;
import java.util.Collections;

public class ModuleFactoryPatientDetail implements ModuleFactory
{
	public static class PatientDetailModule extends Module<Object>
	{
	}

	@Override
	public Collection<Module<?>> getModules()
	{
		return Collections.singletonList(new PatientDetailModule());
	}
}

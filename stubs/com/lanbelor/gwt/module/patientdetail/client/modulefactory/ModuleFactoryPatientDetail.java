// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.patientdetail.client.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.MainModuleFactory;

public class ModuleFactoryPatientDetail extends MainModuleFactory
{
	public static class PatientDetailModule extends Module<Object>
	{
	}

	@Override
	protected Module<?> newModule()
	{
		return new PatientDetailModule();
	}
}

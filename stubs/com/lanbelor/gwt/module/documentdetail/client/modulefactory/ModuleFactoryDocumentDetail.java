// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentdetail.client.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.MainModuleFactory;

public class ModuleFactoryDocumentDetail extends MainModuleFactory
{
	public static class DocumentDetailModule extends Module<Object>
	{
	}

	@Override
	protected Module<?> newModule()
	{
		return new DocumentDetailModule();
	}
}

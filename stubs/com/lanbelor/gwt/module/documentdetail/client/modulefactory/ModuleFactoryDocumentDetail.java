// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentdetail.client.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.ModuleFactory;

import java.util.Collection;
import java.util.Collections;

public class ModuleFactoryDocumentDetail implements ModuleFactory
{
	public static class DocumentDetailModule extends Module<Object>
	{
	}

	@Override
	public Collection<Module<?>> getModules()
	{
		return Collections.singletonList(new DocumentDetailModule());
	}
}

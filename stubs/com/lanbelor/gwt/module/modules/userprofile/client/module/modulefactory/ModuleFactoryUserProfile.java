// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.modules.userprofile.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.ModuleFactory;

import java.util.Collection;
import java.util.Collections;

public class ModuleFactoryUserProfile implements ModuleFactory
{
	public static class UserProfileModule extends Module<Object>
	{
	}

	@Override
	public Collection<Module<?>> getModules()
	{
		return Collections.singletonList(new UserProfileModule());
	}
}

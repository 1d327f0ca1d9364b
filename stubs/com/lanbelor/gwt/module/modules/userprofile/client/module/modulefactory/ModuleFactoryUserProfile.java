// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.modules.userprofile.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modulefactory.MainModuleFactory;

public class ModuleFactoryUserProfile extends MainModuleFactory
{
	public static class UserProfileModule extends Module<Object>
	{
	}

	@Override
	protected Module<?> newModule()
	{
		return new UserProfileModule();
	}
}

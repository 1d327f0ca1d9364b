// Stand-in for the vendor's module framework: its shell, which lists the main modules and shows the dashboard icon.
package com.lanbelor.gwt.module.shell;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.dashboard.clientfactory.ClientFactoryDashboardMatImpl;
import com.lanbelor.gwt.module.modulefactory.ApplicationModuleFactory;

import org.vectomatic.dom.svg.ui.SVGImage;

public class Shell implements EntryPoint
{
	@Override
	public void onModuleLoad()
	{
		RootPanel page = RootPanel.get();
		ApplicationModuleFactory moduleFactory = GWT.create(ApplicationModuleFactory.class);
		for (Module<?> module : moduleFactory.getModules())
		{
			page.add(new Label(module.getClass().getSimpleName()));
			for (Module<?> subModule : module.getSubModulesToRegister())
			{
				page.add(new Label("- " + subModule.getClass().getSimpleName()));
			}
		}
		ClientFactoryDashboardMatImpl clientFactory = GWT.create(ClientFactoryDashboardMatImpl.class);
		page.add(new SVGImage(clientFactory.getImageResources().moduleIcon()));
	}
}

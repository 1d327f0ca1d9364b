/*
 * GWT client tests run against the Shell module, covering three things: the order and sub-module
 * counts of the main modules from the deferred-bound application factory, that the dashboard image
 * bundle is one shared instance with an SVG icon, and that loading the shell adds a label per
 * module and sub-module, then the icon.
 */
package com.lanbelor.patientportal.application.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.RootPanel;
import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.dashboard.clientfactory.ClientFactoryDashboardMatImpl;
import com.lanbelor.gwt.module.dashboard.module.dashboardview.overview.resources.images.ResourceImagesDashboardOverviewModule;
import com.lanbelor.gwt.module.modulefactory.ApplicationModuleFactory;
import com.lanbelor.gwt.module.shell.Shell;

public class PatientPortalGwtTest extends GWTTestCase
{
	@Override
	public String getModuleName()
	{
		return "com.lanbelor.gwt.module.shell.Shell";
	}

	public void testMainModulesComeInTheirOrder()
	{
		ApplicationModuleFactory factory = GWT.create(ApplicationModuleFactory.class);
		String modules = "";
		for (Module<?> module : factory.getModules())
		{
			// Each entry is a space, the simple class name and the sub-module count, such as "
			// DocumentSearchMenuParentModule1".
			modules += " " + module.getClass().getSimpleName() + module.getSubModulesToRegister().size();
		}
		assertEquals(" StartPageModule0 PatientDetailModule0 DocumentDetailModule0 DocumentSearchMenuParentModule1 DocumentSubmitMenuParentModule1"
				+ " ConsentManagementModule0 CareProviderSearchModule0 CareProviderLocatorModule0 FitnessDummyModule0 UserProfileModule0 A2R2Module0", modules);
		// Each getModules call must build a new collection.
		assertNotSame(factory.getModules(), factory.getModules());
	}

	public void testDashboardIconBundleIsBuiltOnce()
	{
		ClientFactoryDashboardMatImpl clientFactory = GWT.create(ClientFactoryDashboardMatImpl.class);
		ResourceImagesDashboardOverviewModule images = clientFactory.getImageResources();
		assertSame(images, clientFactory.getImageResources());
		// A second factory instance must hand back the same bundle, so it is shared, not built per
		// instance.
		assertSame(images, ((ClientFactoryDashboardMatImpl) GWT.create(ClientFactoryDashboardMatImpl.class)).getImageResources());
		assertEquals("svg", images.moduleIcon().getSvg().getTagName());
	}

	public void testShellListsTheModulesAndShowsTheIcon()
	{
		new Shell().onModuleLoad();
		RootPanel page = RootPanel.get();
		// 14 is 11 main-module labels, 2 sub-module labels and the icon.
		assertEquals(14, page.getWidgetCount());
		// Indexes 0 to 3 are the first four modules, 4 the search sub-module and 5 the submit
		// parent, so 6 is its sub-module.
		assertEquals("- DocumentTemplateSubmitModule", page.getWidget(6).getElement().getInnerText());
		assertEquals("svg", page.getWidget(13).getElement().getTagName());
	}
}

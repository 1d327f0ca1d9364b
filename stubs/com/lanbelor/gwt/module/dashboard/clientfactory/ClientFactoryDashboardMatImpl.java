// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.dashboard.clientfactory;

import com.google.gwt.resources.client.ClientBundle;
import com.lanbelor.gwt.module.dashboard.module.dashboardview.overview.resources.images.ResourceImagesDashboardOverviewModule;

public abstract class ClientFactoryDashboardMatImpl
{
	protected static ClientBundle IMAGE_RESOURCE;

	public abstract ResourceImagesDashboardOverviewModule getImageResources();
}

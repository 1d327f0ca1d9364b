/*
 * Overrides getImageResources so the dashboard overview gets the patient portal's own image
 * bundle, created through GWT deferred binding on first use and then reused.
 */
package com.lanbelor.patientportal.application.client.design.dashboard;

import com.google.gwt.core.client.GWT;
import com.lanbelor.gwt.module.dashboard.clientfactory.ClientFactoryDashboardMatImpl;
import com.lanbelor.gwt.module.dashboard.module.dashboardview.overview.resources.images.ResourceImagesDashboardOverviewModule;

public class ClientFactoryDashboardPP extends ClientFactoryDashboardMatImpl 
{
	@Override
	public ResourceImagesDashboardOverviewModule getImageResources() 
	{
		// The bundle is created only while the inherited IMAGE_RESOURCE field is still null, so
		// every later call returns that same instance.
		if (IMAGE_RESOURCE == null)
		{
			IMAGE_RESOURCE = GWT.create(ResourceImagesDashboardOverviewModulePP.class);
		}
		return (ResourceImagesDashboardOverviewModule) IMAGE_RESOURCE;
	}
}

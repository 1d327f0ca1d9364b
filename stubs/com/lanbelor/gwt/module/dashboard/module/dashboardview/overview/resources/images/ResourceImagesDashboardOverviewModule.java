// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.dashboard.module.dashboardview.overview.resources.images;

import com.google.gwt.resources.client.ClientBundle;

import org.vectomatic.dom.svg.ui.SVGResource;

public interface ResourceImagesDashboardOverviewModule extends ClientBundle
{
	SVGResource moduleIcon();
}

/*
 * Declares the portal's dashboard overview image bundle, extending the shared one and taking the
 * module icon from a local SVG.
 */
package com.lanbelor.patientportal.application.client.design.dashboard;

import com.google.gwt.resources.client.ClientBundle;
import com.lanbelor.gwt.module.dashboard.module.dashboardview.overview.resources.images.ResourceImagesDashboardOverviewModule;

import org.vectomatic.dom.svg.ui.SVGResource;

public interface ResourceImagesDashboardOverviewModulePP extends ResourceImagesDashboardOverviewModule
{
	/**
	 * GWT resolves this relative path against this interface's package, so dashboardIcon.svg must
	 * sit beside it.
	 */
	@ClientBundle.Source("dashboardIcon.svg")
	SVGResource moduleIcon();

}

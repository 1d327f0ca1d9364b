// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentsearch.modules.documentsearchfiltered.client.module;

import com.lanbelor.gwt.module.Module;

public class DocumentSearchFilteredModule extends Module<Object>
{
}

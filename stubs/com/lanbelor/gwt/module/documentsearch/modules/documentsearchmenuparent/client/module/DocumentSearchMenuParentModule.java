// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentsearch.modules.documentsearchmenuparent.client.module;

import com.lanbelor.gwt.module.Module;

public class DocumentSearchMenuParentModule extends Module<Object>
{
}

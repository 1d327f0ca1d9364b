// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentsearch.modules.documentsearchmenuparent.client.module.modulefactory;

import com.lanbelor.gwt.module.modulefactory.ModuleFactory;

public interface ModuleFactoryDocumentSearchMenuParent extends ModuleFactory
{
}

// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentsubmit.modules.documentsubmitmenuparent.client.module.modulefactory;

import com.lanbelor.gwt.module.modulefactory.ModuleFactory;

public interface ModuleFactoryDocumentSubmitMenuParent extends ModuleFactory
{
}

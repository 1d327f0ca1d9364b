// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentsubmit.modules.documentsubmit.client.module.modulefactory;

public interface ModuleFactoryDocumentTemplateSubmit
{
}

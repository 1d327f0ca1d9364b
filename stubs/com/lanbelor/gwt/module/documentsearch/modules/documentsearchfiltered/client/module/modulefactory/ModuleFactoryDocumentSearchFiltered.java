// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentsearch.modules.documentsearchfiltered.client.module.modulefactory;

public interface ModuleFactoryDocumentSearchFiltered
{
}

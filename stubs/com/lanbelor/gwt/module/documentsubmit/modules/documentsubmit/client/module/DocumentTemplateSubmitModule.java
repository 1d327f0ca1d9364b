// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentsubmit.modules.documentsubmit.client.module;

import com.lanbelor.gwt.module.Module;

public class DocumentTemplateSubmitModule extends Module<Object>
{
}

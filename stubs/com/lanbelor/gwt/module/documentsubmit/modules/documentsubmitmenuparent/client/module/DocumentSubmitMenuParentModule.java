// Stand-in for the vendor's module framework.
package com.lanbelor.gwt.module.documentsubmit.modules.documentsubmitmenuparent.client.module;

import com.lanbelor.gwt.module.Module;

public class DocumentSubmitMenuParentModule extends Module<Object>
{
}

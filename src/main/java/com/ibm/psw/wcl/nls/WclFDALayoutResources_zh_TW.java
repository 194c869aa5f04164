/*
 * Provides the Traditional Chinese (Taiwan) default description and default image alt text for a
 * functional-description layout, as a small ListResourceBundle whose table getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_zh_TW extends ListResourceBundle {

	public static final String BUNDLENAME 			= "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	/** FDA Default values */
	public static final String DEFAULT_DESCRIPTION 			= "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT 		= "ALT_TAG_FDA_IMG_DEFAULT";

    private static final Object[][] contents_ = {

		{ DEFAULT_DESCRIPTION, "沒有可用的說明"},
		{ ALT_TAG_FDA_IMG_DEFAULT, "欄位說明區域" },

 		// Empty trailing pair
		{ "", "" }
  	};

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents(){
      return contents_;
    }
}

/*
 * Supplies the Traditional Chinese (Taiwan) strings for the skin chooser as a ListResourceBundle.
 * ResourceBundle.getBundle finds this class by the base name plus the zh_TW suffix and calls
 * getContents to build its key lookup. After that, getString returns the second element of the row
 * whose first element equals the key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing default text strings for WclSkinChooser.
 */
public class WclSkinChooserResources_zh_TW extends ListResourceBundle {


  /**
   * Textual resources. (WclSkinChooser)
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

  /**
   * Returns the static table itself. ListResourceBundle reads it when it builds its lookup, and a
   * null key or value in any row would make that load throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents_;
  }

  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
  
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

  private static final Object[][] contents_ = {
     {TEXT_COMBOBOX_LABEL,            "\u9078\u53d6\u4e3b\u984c"},
     {TEXT_PREVIEW_LABEL,             "\u4e3b\u984c\u9810\u89bd"},
     {FDA_TITLE_COMBOBOX,             "\u4e3b\u984c"},
     {FDA_TEXT_COMBOBOX,              "\u5f9e\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u4e3b\u984c\u540d\u7a31\uff0c\u4ee5\u9810\u89bd\u4e3b\u984c\u3002"},
     {TEXT_BASE_SKIN_NAME,            "\u9810\u8a2d"},
     {TEXT_TUNGSTEN_SKIN_NAME,        "Corporate-Blue"},
     {TEXT_SAGE_SKIN_NAME,            "Corporate-Green"},
     {"",                  ""}
  };
}

/*
 * Holds the zh_TW strings for the time chooser and is resolved the same way. Each public key
 * constant is the string used both as the row key below and as the argument callers pass to
 * getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing default text strings for WclTimeChooser.
 */
public class WclTimeChooserResources_zh_TW extends ListResourceBundle {


  /**
   * Textual resources. (WclTimeChooser)
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * The first five keys map to plain ASCII text ("HH", "MM", "SS", "AM", "PM") rather than escaped
   * characters, so in this locale those labels appear exactly as written.
   */
  public static final String TEXT_HOURS = "TEXT_HOURS";
  public static final String TEXT_MINUTES = "TEXT_MINUTES";
  public static final String TEXT_SECONDS = "TEXT_SECONDS";
  public static final String TEXT_AM = "TEXT_AM";
  public static final String TEXT_PM = "TEXT_PM";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
  public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
  public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
  
  /**
   * Row order does not matter here: the OK row comes before the Cancel row although the constants
   * are declared the other way round, because lookup goes by key, not by position.
   */
  private static final Object[][] contents_ = {
     {TEXT_HOURS,                        "HH"},
     {TEXT_MINUTES,                      "MM"},
     {TEXT_SECONDS,                      "SS"},
     {TEXT_AM,                           "AM"},
     {TEXT_PM,                           "PM"},
     {TEXT_OK_BUTTON,                    "\u78ba\u5b9a"},
     {TEXT_CANCEL_BUTTON,                "\u53d6\u6d88"},
     {FDA_TITLE_VIEW_TIME_PANEL,         "\u6642\u9593\u5716\u793a"},
     {FDA_TEXT_VIEW_TIME_PANEL,          "\u6309\u4e00\u4e0b\u6b64\u5716\u793a\uff0c\u9078\u53d6\u6642\u9593\u3002"},
     {ALT_TAG_VIEW_TIME,                 "\u6aa2\u8996\u6642\u9593"},
     {"",                    ""}
  };
}

/*
 * Supplies zh_TW text for the wizard's buttons, step list and step images. Each button has up to
 * three keys: a label plus an FDATITLE and FDATEXT pair. The table below pairs every key with its
 * string. ResourceBundle.getBundle locates this class from BUNDLENAME plus the zh_TW suffix and
 * serves lookups from the table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents is supplied here. Key lookup, caching and
 * fallback to the parent bundle set by getBundle all come from the superclass.
 */
public class WizardResources_zh_TW extends ListResourceBundle {


  /**
   * Textual resources.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Keys come in groups of three per button: the label, a title and a longer text. The table keeps
   * all three together in the same grouping.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON"; 
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON"; 
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON"; 
  /**
   * The Exit and Cancel labels are the same escaped string, so the two buttons read alike in this
   * locale even though their keys differ.
   */
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON"; 
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON"; 
  /**
   * This key's text is the same escaped string as TEXT_FDATEXT_NEXT_BUTTON's, so the OK button's
   * description matches the Next button's.
   */
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * Lookups use the string value, not the constant's name. This value differs from the name, but
   * its table row also uses the constant, so callers that reach the key through this constant
   * still find the row.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON"; 
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  /**
   * The two characters of the step label also appear inside the TEXT_FDATITLE_STEP_BUTTON and
   * TEXT_FDATEXT_STEP_LIST values, so changing the label means changing those texts too.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST"; 
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
  
  /**
   * The "<" before the Back label and the ">" after the Next label are part of the stored text, so
   * every caller that shows these keys shows the markers as well.
   */
  private static final Object[][] contents_ = {
      { TEXT_BACK_BUTTON,             "< \u4e0a\u4e00\u6b65" },
      { TEXT_FDATITLE_BACK_BUTTON,    "\u300c\u4e0a\u4e00\u6b65\u300d\u6309\u9215" }, 
      { TEXT_FDATEXT_BACK_BUTTON,     "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\uff0c\u79fb\u81f3\u4e0a\u4e00\u500b\u6b65\u9a5f\u3002\u6703\u5132\u5b58\u60a8\u5df2\u5728\u6b64\u6b65\u9a5f\u8f38\u5165\u7684\u8cc7\u6599\u3002" },
      { TEXT_NEXT_BUTTON,             "\u4e0b\u4e00\u6b65 >" },
      { TEXT_FDATITLE_NEXT_BUTTON,    "\u300c\u4e0b\u4e00\u6b65\u300d\u6309\u9215" },
      { TEXT_FDATEXT_NEXT_BUTTON,     "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\uff0c\u79fb\u81f3\u4e0b\u4e00\u500b\u6b65\u9a5f\u3002\u6703\u5132\u5b58\u60a8\u5df2\u5728\u6b64\u6b65\u9a5f\u8f38\u5165\u7684\u8cc7\u6599\u3002" },
      { TEXT_FINISH_BUTTON,           "\u5b8c\u6210" },
      { TEXT_FDATITLE_FINISH_BUTTON,  "\u300c\u5b8c\u6210\u300d\u6309\u9215" },
      { TEXT_FDATEXT_FINISH_BUTTON,   "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\uff0c\u8f38\u5165\u4e26\u5132\u5b58\u7cbe\u9748\u7684\u8cc7\u6599\u3002\u6b64\u5916\uff0c\u6309\u4e00\u4e0b\u6b64\u6309\u9215\u6703\u95dc\u9589\u7cbe\u9748\u8996\u7a97\u3002" },
      { TEXT_EXIT_BUTTON,             "\u53d6\u6d88" },
      { TEXT_FDATITLE_EXIT_BUTTON,    "\u300c\u53d6\u6d88\u300d\u6309\u9215" },
      { TEXT_FDATEXT_EXIT_BUTTON,     "\u53d6\u6d88\u7cbe\u9748 - \u6309\u4e00\u4e0b\u6b64\u6309\u9215\u7d50\u675f\u7cbe\u9748\uff0c\u4e0d\u8f38\u5165\u6216\u5132\u5b58\u8cc7\u6599\u3002" },
      { TEXT_OK_BUTTON,             "\u78ba\u5b9a" },
      { TEXT_FDATITLE_OK_BUTTON,    "\u300c\u78ba\u5b9a\u300d\u6309\u9215" },
      { TEXT_FDATEXT_OK_BUTTON,     "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\uff0c\u79fb\u81f3\u4e0b\u4e00\u500b\u6b65\u9a5f\u3002\u6703\u5132\u5b58\u60a8\u5df2\u5728\u6b64\u6b65\u9a5f\u8f38\u5165\u7684\u8cc7\u6599\u3002" },
      { TEXT_CANCEL_BUTTON,             "\u53d6\u6d88" },
      { TEXT_FDATITLE_CANCEL_BUTTON,    "\u300c\u53d6\u6d88\u300d\u6309\u9215" },
      { TEXT_FDATEXT_CANCEL_BUTTON,     "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\uff0c\u79fb\u81f3\u4e0a\u4e00\u500b\u6b65\u9a5f\u3002\u6703\u5132\u5b58\u60a8\u5df2\u5728\u6b64\u6b65\u9a5f\u8f38\u5165\u7684\u8cc7\u6599\u3002" },
      { TEXT_STEP_BUTTON,             "\u57f7\u884c" },
      { TEXT_FDATITLE_STEP_BUTTON,    "\u300c\u57f7\u884c\u300d\u6309\u9215" },
      { TEXT_FDATEXT_STEP_BUTTON,     "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\uff0c\u79fb\u81f3\u5728\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u7684\u6b65\u9a5f\u3002" },
      { TEXT_FDATITLE_STEP_LIST,      "\u6b65\u9a5f\u6e05\u55ae" },
      { TEXT_FDATEXT_STEP_LIST,       "\u9078\u53d6\u60f3\u8981\u79fb\u81f3\u7684\u6b65\u9a5f\uff0c\u4e26\u4e14\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u300d\u6309\u9215\u3002" },
      { ALT_TAG_IMAGE_COMPLETED_STEP,         "\u5df2\u5b8c\u6210\u7684\u6b65\u9a5f" },
      { ALT_TAG_IMAGE_CURRENT_STEP,           "\u73fe\u884c\u6b65\u9a5f" },
      { "",                  "" }
  };
}

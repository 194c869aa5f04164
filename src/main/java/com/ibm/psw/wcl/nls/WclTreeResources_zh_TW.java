/*
 * Supplies zh_TW text for the tree: a button label, title and text pairs keyed with an FDA prefix,
 * a label for the action list, and image alt texts. Each key constant equals its own name, and
 * ListResourceBundle turns the table into a lookup on first use. A key declared here but left out
 * of the table would therefore make getString throw MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing default text strings for the tree.
 */
public class WclTreeResources_zh_TW extends ListResourceBundle {


  /**
   * Textual resources.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

  /**
   * Returns the static table itself, not a copy. ResourceBundle asks for it only to build the
   * lookup, so the rows need not be in any order.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Its value is the same two escaped characters as WizardResources_zh_TW's TEXT_STEP_BUTTON, so
   * the tree's Go button and the wizard's step button show one label.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
  public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
  public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
  /**
   * The title value for this key contains the two characters of TEXT_ACTIONS_GO_BUTTON's value, so
   * changing that label means changing this title as well to keep them matching.
   */
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
  
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

  /**
   * The alt text for the collapsed image is the same two characters that begin
   * FDA_TITLE_EXPAND_BRANCH's value, and the expanded image's alt text begins
   * FDA_TITLE_COLLAPSE_BRANCH's. Each image thus carries the start of the title for the opposite
   * branch state.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED  = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  
  /**
   * Each key should appear only once: if a row were repeated, the later row would replace the
   * earlier one in the lookup that ListResourceBundle builds.
   */
  private static final Object[][] contents_ = {
     {TEXT_ACTIONS_GO_BUTTON,         "\u57f7\u884c"},
     {FDA_TITLE_EXPAND_BRANCH,        "\u5c55\u958b\u5206\u652f"},
     {FDA_TEXT_EXPAND_BRANCH,         "\u65b9\u584a\u586b\u6eff\u6216\u5be6\u5fc3\u6642\uff0c\u8868\u793a\u6536\u5408\u6a39\u72c0\u7684\u5206\u652f\u3002\u6309\u4e00\u4e0b\u65b9\u584a\u4ee5\u5c55\u958b\u5206\u652f\uff0c\u4e26\u986f\u793a\u5728\u7279\u6b8a\u7fa4\u7d44\u4e2d\u7684\u6240\u6709\u9805\u76ee\u3002"},
     {FDA_TITLE_COLLAPSE_BRANCH,      "\u6536\u5408\u5206\u652f"},
     {FDA_TEXT_COLLAPSE_BRANCH,       "\u65b9\u584a\u662f\u7a7a\u7684\u6216\u7a7a\u5fc3\u6642\uff0c\u8868\u793a\u5c55\u958b\u6a39\u72c0\u7684\u5206\u652f\u3002\u6309\u4e00\u4e0b\u65b9\u584a\u4ee5\u6536\u5408\u5206\u652f\uff0c\u4e26\u96b1\u85cf\u5728\u7279\u6b8a\u7fa4\u7d44\u4e2d\u7684\u6240\u6709\u9805\u76ee\u3002"},
     {FDA_TITLE_EXPAND_ALL,           "\u5168\u90e8\u5c55\u958b"},
     {FDA_TEXT_EXPAND_ALL,            "\u6309\u4e00\u4e0b\u4ee5\u5c55\u958b\u6240\u6709\u6a39\u72c0\u8def\u5f91\u3002"},
     {FDA_TITLE_COLLAPSE_ALL,         "\u5168\u90e8\u6536\u5408"},
     {FDA_TEXT_COLLAPSE_ALL,          "\u6309\u4e00\u4e0b\u4ee5\u6536\u5408\u6240\u6709\u6a39\u72c0\u8def\u5f91\u3002"},
     {FDA_TITLE_ACTIONS,              "\u52d5\u4f5c\u6e05\u55ae"},
     {FDA_TEXT_ACTIONS,               "\u9019\u662f\u52d5\u4f5c\u6e05\u55ae\u3002\u9078\u53d6\u52d5\u4f5c\u4e4b\u5f8c\uff0c\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u300d\u6309\u9215\u3002"},
     {FDA_TITLE_ACTIONS_GO_BUTTON,    "\u300c\u57f7\u884c\u300d\u6309\u9215"},
     {FDA_TEXT_ACTIONS_GO_BUTTON,     "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\uff0c\u57f7\u884c\u5728\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u7684\u52d5\u4f5c\u3002"},
     {TREE_ACTIONS_SELECT_HIDDEN_LABEL,"\u6a39\u72c0\u52d5\u4f5c"},
     {ALT_TAG_IMAGE_COLLAPSED,        "\u5c55\u958b"},
     {ALT_TAG_IMAGE_EXPANDED,         "\u6536\u5408"},
     {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "\u6536\u5408\u6240\u6709\u8def\u5f91"},
     {ALT_TAG_IMAGE_EXPAND_ALL_TREE,   "\u5c55\u958b\u6240\u6709\u8def\u5f91"},
     {ALT_TAG_IMAGE_NODE_SELECTED,    "\u5df2\u9078\u53d6"},
     {ALT_TAG_IMAGE_NODE_UNSELECTED,  "\u672a\u9078\u53d6"},
     {"",                  ""}
  };
}

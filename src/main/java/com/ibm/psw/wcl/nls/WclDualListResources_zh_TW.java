/*
 * Holds the Traditional Chinese (Taiwan) labels for a dual-list control whose buttons move items
 * between two lists and move a selected item up or down. Each public String constant names a key,
 * and the contents_ table pairs every key with its text. getContents exposes that table, so
 * ResourceBundle lookups for this bundle's base name under a zh_TW locale find these values.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_zh_TW extends ListResourceBundle {

    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    //  TEXT
    public static final String TEXT_ADD_BUTTON                          = "TEXT_ADD_BUTTON";
    public static final String TEXT_ADD_ALL_BUTTON                      = "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON                       = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON                   = "TEXT_REMOVE_ALL_BUTTON";
    /**
     * TEXT_OK_BUTTON and TEXT_CANCEL_BUTTON use the same key strings as the date chooser bundle,
     * but each bundle class keeps its own table, so the same key can carry separate text in each
     * bundle.
     */
    public static final String TEXT_OK_BUTTON                           = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON                       = "TEXT_CANCEL_BUTTON";

    // Functional Description Alt Tag
    public static final String FDA_TITLE_ADD_BUTTON                     = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON                 = "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON                  = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON              = "FDA_TITLE_REMOVE_ALL_BUTTON";
    /**
     * The up and down image keys come in three forms (title, text and alt tag), while the add and
     * remove buttons have only title and text keys.
     */
    public static final String FDA_TITLE_IMAGE_UP                       = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN                     = "FDA_TITLE_IMAGE_DOWN";

    public static final String FDA_TEXT_ADD_BUTTON                      = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON                  = "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON                   = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON               = "FDA_TEXT_REMOVE_ALL_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP                        = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN                      = "FDA_TEXT_IMAGE_DOWN";

    public static final String ALT_TAG_IMAGE_UP                        = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN                      = "ALT_TAG_IMAGE_DOWN";

    // Key and translated value pairs
    private static final Object[][] contents_ = {
            { TEXT_ADD_BUTTON,               "新增" },
            { TEXT_ADD_ALL_BUTTON,           "全部新增" },
            { TEXT_REMOVE_BUTTON,            "移除" },
            { TEXT_REMOVE_ALL_BUTTON,        "全部移除" },
            { TEXT_OK_BUTTON ,               "確定" },
            { TEXT_CANCEL_BUTTON,            "取消" },

            { FDA_TITLE_ADD_BUTTON,           "新增項目" },
            { FDA_TITLE_ADD_ALL_BUTTON,       "新增全部項目" },
            { FDA_TITLE_REMOVE_BUTTON,        "移除項目" },
            { FDA_TITLE_REMOVE_ALL_BUTTON,    "移除全部項目" },
            { FDA_TITLE_IMAGE_UP,             "上移" },
            { FDA_TITLE_IMAGE_DOWN,           "下移" },

            { FDA_TEXT_ADD_BUTTON,            "移動選取項目至其他清單。" },
            { FDA_TEXT_ADD_ALL_BUTTON,        "移動全部項目至其他清單。" },
            { FDA_TEXT_REMOVE_BUTTON,         "移動選取項目至其他清單。" },
            { FDA_TEXT_REMOVE_ALL_BUTTON,     "移動全部項目至其他清單。" },
            { FDA_TEXT_IMAGE_UP,              "移動選取項目至清單中的上一層。" },
            { FDA_TEXT_IMAGE_DOWN,            "移動選取項目至清單中的下一層。" },

            { ALT_TAG_IMAGE_UP,   "向上" },
            { ALT_TAG_IMAGE_DOWN, "向下" },

            { "",                   ""}
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; the bundle reads it once,
        // when it builds its lookup map.
        return contents_;
    }
}

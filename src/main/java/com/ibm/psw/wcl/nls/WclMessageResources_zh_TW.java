/*
 * Supplies Traditional Chinese (Taiwan) text for a message control. It covers names for error,
 * warning, information and unknown message types, validation message patterns, close-link
 * descriptions, alt text for the message-type images, and display names for value classes. All of
 * it sits in a single ListResourceBundle table keyed by the public constants, which getContents
 * returns for ResourceBundle to index.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_zh_TW extends ListResourceBundle {

    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    //MESSAGE TYPES
    public static final String ERROR_MSG 			= "ERROR_MSG";
    public static final String WARNING_MSG 			= "WARNING_MSG";
    public static final String INFO_MSG 			= "INFO_MSG";
    public static final String UNKN_MSG 			= "UNKN_MSG";

    //VALIDATION MESSAGES
    public static final String VALIDATION_NULL 		= "VALIDATION_NULL";
    public static final String VALIDATION_RANGE 	= "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE 		= "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED 	= "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS 	= "VALIDATION_CLASS";

    //MESSAGE CONTROL ALT TAGS
    public static final String CLOSE_TEXT			= "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT		= "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT		= "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT		= "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT  	= "UNKNOWN_ALT_TEXT";

    // MESSAGE CONTROL CLASS STRINGS
    public static final String CLASS_STRING		 	= "CLASS_STRING";
    public static final String CLASS_NUMBER		 	= "CLASS_NUMBER";
    public static final String CLASS_INT		 	= "CLASS_INT";
    public static final String CLASS_DOUBLE		 	= "CLASS_DOUBLE";

    //MESSAGE CONTROL FUNCTIONAL DESC
    public static final String FDA_TITLE_CLOSE_MSG	= "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG 	= "FDA_TEXT_CLOSE_MSG";

    /**
     * The comma after the last row is allowed by Java array initializers and adds no row, so the
     * table holds exactly the named entries.
     */
    private static final Object[][] contents_ = {
            // For Message Types
            { ERROR_MSG,               "錯誤" },
            { WARNING_MSG,             "警告" },
            { INFO_MSG,                "訊息" },
            { UNKN_MSG,                "不明" },

            //For Validation Messages
            { VALIDATION_NULL ,        "FWP0001E 欄位 {0} 中的值不可以是空的，也不能有空值。" },
            { VALIDATION_RANGE,        "FWP0002E 欄位 {0} 中的值必須介於 {1} 及 {2} 的範圍之間。" },
            { VALIDATION_SIZE,         "FWP0003E 欄位 {0} 中的值的長度必須介於 {1} 及 {2} 之間。" },
            { VALIDATION_REQUIRED,     "FWP0004E 必要的欄位 {0} 不能是空的，也不能是空值。" },
            { VALIDATION_CLASS,        "FWP0005E 欄位 {0} 中的值必須是類別類型 {1}。" },

            //For Functional Desc
            { FDA_TITLE_CLOSE_MSG,  "關閉訊息" },
            { FDA_TEXT_CLOSE_MSG,   "按一下此鏈結，跳離顯示的訊息。螢幕會重新整理，上移螢幕上的其他內容。您不會失去在此螢幕中所輸入的任何資料。"},

            //For Alt Tag Text
            { CLOSE_TEXT,             "關閉訊息" },
            { ERROR_ALT_TEXT,         "錯誤訊息影像" },
            { INFO_ALT_TEXT,          "參考訊息影像" },
            { WARNING_ALT_TEXT,       "警告訊息影像" },
            { UNKNOWN_ALT_TEXT,       "不明訊息影像" },

            //For Message Control Class
            { CLASS_STRING,     "字串" },
            { CLASS_NUMBER,     "數字" },
            { CLASS_INT,        "整數" },
            { CLASS_DOUBLE,     "倍整數" },
    };

    @Override
    public Object[][] getContents(){
      // Hands back the static table itself; ListResourceBundle reads it when it builds the lookup
      // map on first use.
      return contents_;
    }

}

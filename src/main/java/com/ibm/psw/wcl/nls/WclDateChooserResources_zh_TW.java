/*
 * Supplies the Traditional Chinese (Taiwan) text for a date chooser as a ListResourceBundle. Each
 * public constant is both a lookup key and the first element of one row in contents_, and
 * getContents hands that table to the ResourceBundle machinery, which reads it when the bundle is
 * first searched. Most rows map to a String, but the month and day-name rows map to String arrays.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_zh_TW extends ListResourceBundle {

    /**
     * Base name without the locale suffix; ResourceBundle.getBundle with this name and a zh_TW
     * locale resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    //TEXT
    public static final String TEXT_OK_BUTTON             = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON";
    /**
     * The month row's value is a twelve-element array and the day-name row's is a seven-element
     * array, so callers read them with getStringArray or getObject; getString on either throws
     * ClassCastException.
     */
    public static final String TEXT_MONTH_NAMES           = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR        = "TEXT_DAY_NAMES_ABBR";

    //FUNCTIONAL DESC ALT TAG
    public static final String FDA_TITLE_VIEW_CALENDAR    = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR     = "FDA_TEXT_VIEW_CALENDAR";

    //HTML LINK TAGS
    public static final String ALT_TAG_VIEW_CALENDAR      = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE              = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH         = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH     = "ALT_TAG_PREVIOUS_MONTH";

    private static final Object[][] contents_ = {
            //TEXT
            { TEXT_OK_BUTTON,       	   "確定" },
            { TEXT_CANCEL_BUTTON,          "取消" },
            { TEXT_MONTH_NAMES,            new String[] {
                 "一月", "二月", "三月",  "四月", "五月", "六月",
                  "七月", "八月", "九月",  "十月", "十一月", "十二月"
            }},
            { TEXT_DAY_NAMES_ABBR,          new String[] {
            	 "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"
            }},


            //FUNCTIONAL DESC ALT TAG
            { FDA_TITLE_VIEW_CALENDAR,          "日曆圖示" },
            { FDA_TEXT_VIEW_CALENDAR,           "按一下此圖示，檢視日曆並選取日期。" },

            //HTML LINK TAGS
            { ALT_TAG_VIEW_CALENDAR,           "檢視日曆" },
            { ALT_TAG_CLOSE,                   "關閉" },
            { ALT_TAG_NEXT_MONTH,              "下個月" },
            { ALT_TAG_PREVIOUS_MONTH,          "上個月" },

            // Empty trailing pair
            { "", "" },
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents(){
        return contents_;
    }
}

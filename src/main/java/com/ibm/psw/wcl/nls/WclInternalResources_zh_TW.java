/*
 * Supplies Traditional Chinese (Taiwan) strings shared by several controls. These cover titles and
 * help text for the OK, Apply and Cancel buttons and a popup-menu icon, and alt text for popup
 * menus and for error and required-field markers. They also cover text for an editable combo box
 * and its entry field, plus labels for notebook, checkbox-list, separator, help-frame and
 * auto-completion elements. The public constants are the lookup keys, and contents_ pairs each one
 * with its text for ResourceBundle to index through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_zh_TW extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * CLASS_NAME holds the same string as BUNDLENAME, so either can be passed as the base name.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/** Functional Description Alt Tag */
	public static final String FDA_TITLE_OK_BUTTON 		= "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON 		= "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON 	= "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON 	= "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON 	= "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU 		= "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU 		= "FDA_TEXT_VIEW_MENU";

	/** HTML Alt Tag */
	public static final String ALT_TAG_POPUP_MENU       	= "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU  	= "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS 	= "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS		= "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS	= "ALT_TAG_REQUIRED_STATUS";
	public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
	public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";

	/** Editable Combo Box */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

	/** Editable Combo Box Entry */
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

	/**
	 * Each row is a key and its text. A duplicate key would leave only the later row's text,
	 * because loading puts the rows into a map one after another.
	 */
	private static final Object[][] contents_ = {

		/* Functional Description Alt Tag */
		{ FDA_TITLE_OK_BUTTON, "「確定」按鈕" },
		{ FDA_TEXT_OK_BUTTON, "按一下此按鈕，輸入並儲存資料，然後關閉視窗。" },
		{ FDA_TITLE_APPLY_BUTTON, "「套用」按鈕" },
		{ FDA_TEXT_APPLY_BUTTON, "按一下此按鈕儲存資料，不關閉視窗。按一下此按鈕不會清除欄位。" },
		{ FDA_TITLE_CANCEL_BUTTON, "「取消」按鈕" },
		{ FDA_TEXT_CANCEL_BUTTON, "按一下此按鈕可結束視窗，但不輸入或儲存資料。" },
		{ FDA_TITLE_VIEW_MENU, "檢視蹦現功能表" },
		{ FDA_TEXT_VIEW_MENU, "按一下此圖示，檢視並啟動項目上的動作。" },

		/* HTML Alt Tag */
		{ ALT_TAG_POPUP_MENU, "檢視蹦現功能表" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "子功能表" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "沒有可用的動作" },

		{ ALT_TAG_ERROR_STATUS,			"錯誤" },
		{ ALT_TAG_REQUIRED_STATUS,		"必要的" },
		{ ALT_TAG_REQUIRED_FIELD_STATUS,		"必要欄位" },
		{ ALT_TAG_POPUP_MENU_DISABLE_OPTION,	"無法使用" },

		{ FDA_TITLE_EDITABLE_COMBOBOX, "項目清單" },
		{ FDA_TEXT_EDITABLE_COMBOBOX, "從清單中選取項目。您可以選取下拉清單中的最後一個選項，在此清單中新增項目。" },

		{ FDA_TITLE_EDITABLE_TEXTENTRY, "輸入欄位" },
		{ FDA_TEXT_EDITABLE_TEXTENTRY, "鍵入想要新增至下拉清單中的新項目。" },

		{ TEXT_NOTEBOOK_GO_BUTTON,			"執行"	},
		{ TEXT_NOTEBOOK_TAB_POPUP,			"延伸水平標籤"},
		{ TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,  "顯示選取的項目"},
		{ ALT_TEXT_SEPARATOR,  			"分隔字元"},
		{ TEXT_BH_CONTENTFRAME_TITLE,   "顯示說明內容"},
		{ TEXT_TE_AUTO_COMPLETION_IFRAME,   "文字項目自動完成框架"}

	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents(){
		// Returned without copying; ListResourceBundle calls this when it first needs a key and
		// builds its lookup map from the rows.
		return contents_;
	}
}

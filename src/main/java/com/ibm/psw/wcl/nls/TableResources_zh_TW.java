package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) texts for the table. ResourceBundle.getBundle finds this class for
 * a zh_TW locale by adding the _zh_TW suffix to the base name in BUNDLENAME. The source holds
 * non-ASCII literals, so it must be compiled as UTF-8 or every value here comes out garbled.
 */
public class TableResources_zh_TW extends ListResourceBundle {
	
	/**
	 * This holds only the base name, without the _zh_TW suffix. A getBundle call with it resolves
	 * to whichever locale class matches the requested locale, not necessarily to this one.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    /**
     * Each status value starts with a space and ends with {0}, the row count. With 25 rows the
     * total reads " 總計：25". The leading space is part of the value, so dropping it changes the
     * spacing wherever the text is shown. If these values are formatted with
     * java.text.MessageFormat, a single quote in them starts quoted text and must be written
     * twice.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";				// Text status for total number of rows of data: 0 = rows of data
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";				// Text status for number of rows of data that have been filtered out: 0 = rows of data
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";				// Text status for number of rows of data that are currently displayed after filtering: 0 = rows of data
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";				// Text status for number of rows of data that are currently selected: 0 = rows of data
    /**
     * The arguments are numbered rather than positional, so this translation puts the total {1}
     * before the current page {0}. For page 3 of 10 the value reads "10 之 3 頁". Keep both {0} and
     * {1} in any rewording, or one of the two numbers is not shown.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";					// Text indicating the current page number and how many pages total: 0 = page, 1 = out of
    
    public static final String TEXT_NONE = "TEXT_NONE";								// Text string used in drop-downs to indicate no value selected
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";							// Text label for Go buttons on drop-downs
    public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";						// Text label for Refresh button in Status info area
    /**
     * This is a separate key from TEXT_GO_BUTTON even though both map to 執行 here. Changing one
     * value leaves the other as it is.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";					// Text label for Go button inside Actions dropdown

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";							// Text label for OK button
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";						// Text label for Cancel button
    
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";				// Title for default selection column

    public static final String TEXT_NO_FILTER   = "TEXT_NO_FILTER";						// Text to indicate we should show no filter options
    public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";					// Text to introduce string input field for quick filter
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";				// Text for the string filter drop down where we select the operator
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";				// Text for the string filter

    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";	
    
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";						// Text for the string filter where we enter the string we are searching for
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";					// Text for the string filter option for condition (contains, etc) that labels the drop down of condition options

    /**
     * The key strings run SORT0 to SORT4 while the constant names say FIRST to FIFTH. Lookups
     * match the string, so SORT0 is the first sort field. The string, not the constant name, must
     * stay the same across every locale version of this bundle.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";						// One of five Text Sort fields in the pop up sort dialog
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";					//     These are generic and should precede the column name that can be added in
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";					// Text for the order drop down of ascending
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";					// Text for the order drop down of descending

    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";					// Text to describe the selection options for the boolean filter drop down (items to show)
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";					// Text for the selection option for the boolean filter to drop items with the TEXT_BOOLEANFILTER_TRUE_HEADER prefixed to column name
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";				// Text for the selection option for the boolean filter to drop items with the TEXT_BOOLEANFILTER_FALSE_HEADER prefixed to column name
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";				// Text for the selection option for the boolean filter to drop items with neither the TEXT_BOOLEANFILTER_FALSE_HEADER nor the TEXT_BOOLEANFILTER_TRUE_HEADER prefixed to column name
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";			// Text to prefix the column name to describe the action of selecting items where the column value is true
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";			// Text to prefix the column name to describe the action of unselecting items where the column value is true

    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";				// Text for the number filter option for condition (less than, etc) that labels the drop down of condition options
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER"; 				// Text for the first number textbox for condition (less than, etc) that is usually labeled the number
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER"; 				// Text for the second number textbox for condition (less than, etc) that is usually labeled the number 2

    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS"; 			// Range selection option of all numbers
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";				// Range selection option of numbers less than a number
    /**
     * The key string ends in _EQUAL, without the _TO that the constant name and the GREATER_THAN
     * key carry. Lookups must use this constant or that exact literal.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";		// Range selection option of numbers less than or equal to a number
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN"; 		// Range selection option of numbers greater than a number
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";	// Range selection option of numbers greater than or equal to a number
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO"; 			// Range selection option of numbers equal to a number
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO"; 		// Range selection option of numbers not equal to a number
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";				// Range selection option of numbers between north and south values
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";		// Range selection option of numbers between north and south values inclusive

    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";				// Text for the date filter option for condition (before, etc) that labels the drop down of condition options
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE"; 				// Text for the start date of the date filter labels the first possible date
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE"; 				// Text for the end date of the date filter labels the second possible date entry
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";				// Text for the start time of the date filter labels the first intra day time setting
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";				// Text for the end time of the date filter labels the second intra day time setting

    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES"; 			// Range selection option of all dates
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";					// Range selection option of dates before and including date/time
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER"; 					// Range selection option of dates after and including date/time
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN"; 				// Range selection option of dates between north and south values

    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";					// Text to describe the selection field to indicate a list item

    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";				// Text to indicate that we are beginning a list of table actions these are not tied to row data and special formatted.
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";			// Text to indicate that we are beginning a list of selection actions these are tied to row data.

	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";				// Text to use for the filter area to indicate the displayed items
	
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";		//spoken text screen reader users hear to indicate they're turning to the table actions
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";				//spoken text screen reader users hear to indicate they're turning to the page bar

	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";					// Text for default quick filter selector
    public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";				// Text for error indicating a failure to retrieve data for the table
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";		// Text describing the area for the quick filter check list

	public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";

	/**
	 * Each FDA element has a TITLE key and a TEXT key, and each needs its own row in contents_. If
	 * a key has no row here, the lookup goes to the parent bundle, and getBundle users get a
	 * MissingResourceException if no bundle in the chain has it.
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";					// FDA title, etc for the status info action drop down list
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";				// FDA title, etc for the status info action go button
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";					// FDA title, etc for the button that stores data and closes the pop up dialog window
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";				// FDA title, etc for the button that closes the pop up dialog window without storing data
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";		// FDA title, etc for the string filter check box dialog item for match case
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";

	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";			// FDA title, etc for the string filter text area dialog item for the string to match
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";

	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";		// FDA title, etc for the string filter pull down item for the condition options
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";

	/**
	 * The FDA sort pairs use the same SORT0 to SORT4 numbering in their key strings as the plain
	 * sort labels, while their constant names say FIRST to FIFTH.
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";			// FDA title, etc for the first sort select drop down item
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";

	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";		// FDA title, etc for the second sort select drop down item
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";

	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";		// FDA title, etc for the third sort select drop down item
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";

	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";		// FDA title, etc for the fourth sort select drop down item
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";

	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";		// FDA title, etc for the fifth sort select drop down item
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";

	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";		// FDA title, etc for the sort order select drop down item
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";

	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";		// FDA title, etc for the selection options for the boolean filter pull down
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";

	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";			// FDA title, etc for the selection field to indicate a list item
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";

	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";	// FDA title, etc for the first number field for a range between two numbers
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";

	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";		// FDA title, etc for the second number field for a range between two numbers
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";

	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION  = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";		// FDA title, etc for the condition (less than, etc) pull down for a number range
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION  = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";

	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";		// FDA title, etc for the first date field (of possibly two) in date range selection
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";

	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";		// FDA title, etc for the second date field (of possibly two) in date range selection
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";

	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";		// FDA title, etc for the first time field (of possibly two) in date range selection
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";

	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";		// FDA title, etc for the second time field (of possibly two) in date range selection
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";

	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";		// FDA title, etc for the condition field (before, etc) in date range selection
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";

	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";						// FDA title, etc for the previous button used in paging
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";						// FDA title, etc for the previous button used in paging

	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";					// FDA title, etc for the go-to-page entry field
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";					// FDA title, etc for the go-to-page entry field

	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";				// FDA title, etc for the go-to-page go button field
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";				// FDA title, etc for the go-to-page go button field

	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";						// FDA title, etc for the next button used in paging
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";						// FDA title, etc for the next button used in paging

	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";			// FDA title, etc for radio button for selecting a single item
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";

	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";		// FDA title, etc for checkbox for selecting multiple items
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";

	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";				// FDA title, etc for "select all" button in table heading
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";

	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";				// FDA title, etc for "deselect all" button in table heading
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";

	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";				// FDA title, etc for the show filter row button in the action take over area
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";

	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";				// FDA title, etc for the hide filter row button in the action take over area
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";

	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";				// FDA title, etc for the editing an individual filter
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";

	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";				// FDA title, etc for the applying a filter to the table
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";

	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";				// FDA title, etc for the un-applying a filter to the table
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";

	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";				// FDA title, etc for the reapplying filter to the table
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";

	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";				// FDA title, etc for the clearing filters from the table
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";

	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";				// FDA title, etc for the clearing sorts on the table
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";

	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";					// FDA title, etc for the sort editing
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";				// FDA title, etc for the collapse table
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";

	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";				// FDA title, etc for the expand table
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";				// FDA title, etc for action bar show
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";

	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";				// FDA title, etc for action bar hide 
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";				// FDA title, etc for action bar close 
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";		// FDA title, etc for configure columns widget
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";	
	
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";					// ALT TAG for the previous button image used in paging
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";						// ALT TAG for the next button image used in paging
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";				// ALT TAG for the select all button image in the toolbar
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";				// ALT TAG for the deselect all button image in the toolbar

	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";			// ALT TAG for the show filter row button image in the toolbar
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";			// ALT TAG for the hide filter row button image in the toolbar

	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";				// ALT TAG for the apply filter button image in the toolbar
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";			// ALT TAG for the un-apply filter button image in the toolbar
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";			// ALT TAG for the recycle filter button image in the toolbar
	
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";			// ALT TAG for the clear filters button image in the toolbar
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";				// ALT TAG for the clear sorts button image in the toolbar
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";				// ALT TAG for the sort edit button image in the toolbar

	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";		// ALT TAG for the sort ascending icon
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";		// ALT TAG for the sort descending icon
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";		// ALT TAG for the un-sorted icon
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";		// ALT TAG for the collapse table button image
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";	   	// ALT TAG for the expand table button image
	
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";		// ALT TAG for the action bar show button image
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";	   	// ALT TAG for the action bar hide button image
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";   	// ALT TAG for the action bar close button image
	
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";	// ALT TAG for the configure columns icon image

	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";				// ALT TAG for the export data button image in the toolbar
	
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";							// Alt tag for error table display during data retrieval 

	/**
	 * The key string reads ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN, not ALT_TAG_IMAGE_..., so lookups
	 * must use this constant or that exact literal.
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN"; // Alt tag for the quick filter drop down icon
	
	/**
	 * ListResourceBundle calls this the first time a key is requested and builds its lookup table
	 * from the rows. Strings are therefore added or changed in contents_, not here.
	 */
	@Override
	public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Each row is a {key, value} pair, and row order has no effect on lookups. Keys must be
     * Strings, and neither the key nor the value may be null, or building the lookup table fails
     * with a NullPointerException. Key strings must match those used by the other locale versions
     * of this bundle. A key missing here is looked up in the parent bundle that getBundle links
     * in, such as a zh or base version when one exists.
     */
    private static final Object[][] contents_ = {
    	{ TEXT_STATUS_TOTAL, " 總計：{0}" },
        { TEXT_STATUS_FILTERED, " 已過濾：{0}" },
        { TEXT_STATUS_DISPLAYED, " 已顯示：{0}" },
        { TEXT_STATUS_SELECTED, " 已選取：{0}" },
        { TEXT_PAGE_COUNT, "{1} 之 {0} 頁" },
        
        { TEXT_NONE, "無" },
        { TEXT_GO_BUTTON, "執行" }, 
        { TEXT_REFRESH_BUTTON, "重新整理" },
        { TEXT_ACTIONS_GO_BUTTON, "執行" },
        
        { TEXT_OK_BUTTON, "確定" },
        { TEXT_CANCEL_BUTTON, "取消" },
        
        { TEXT_SELECTION_COLUMN_TITLE, "選取" },
        
        { TEXT_NO_FILTER, "過濾條件" },
        { TEXT_QUICK_FILTER, "快速過濾器" },
        { TEXT_STRINGFILTER_CONTAINS, "包含" },
        { TEXT_STRINGFILTER_NOT_CONTAINED, "不包含" },
        { TEXT_STRINGFILTER_STARTSWITH, "開始於" }, 
        { TEXT_STRINGFILTER_ENDSWITH, "結束於" },
        { TEXT_STRINGFILTER_MATCHCASE, "大小寫相符" },
        { TEXT_STRINGFILTER_MATCHES, "符合" },
        { TEXT_STRINGFILTER_IS_EMPTY, "是空的" },
        { TEXT_STRINGFILTER_NOT_EMPTY, "不是空的" },
        { TEXT_STRINGFILTER_TEXT, "文字" },
        { TEXT_STRINGFILTER_CONDITION, "條件" },
        
        { TEXT_SORTDIALOG_FIRSTSORT, "第一排序" },
        { TEXT_SORTDIALOG_SECONDSORT, "第二排序" },
        { TEXT_SORTDIALOG_THIRDSORT, "第三排序" },
        { TEXT_SORTDIALOG_FOURTHSORT, "第四排序" },
        { TEXT_SORTDIALOG_FIFTHSORT, "第五排序" },
        { TEXT_SORTDIALOG_ASCENDING, "升序" },
        { TEXT_SORTDIALOG_DESCENDING, "降序" },
        
        { TEXT_BOOLEANFILTER_ITEMS, "項目" },
        { TEXT_BOOLEANFILTER_TRUE, "已勾選的項目" },
        { TEXT_BOOLEANFILTER_FALSE, "取消勾選的項目" },
        { TEXT_BOOLEANFILTER_EITHER, "所有項目" },
        { TEXT_BOOLEANFILTER_TRUE_HEADER, "已勾選" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER, "取消勾選" },

        
        { TEXT_NUMBERFILTER_CONDITION, "條件" },
        { TEXT_NUMBERFILTER_STARTNUMBER, "數字" },
        { TEXT_NUMBERFILTER_ENDNUMBER, "數字 2" },
        
        { TEXT_NUMBERFILTER_ALL_NUMBERS, "所有數字" },
        { TEXT_NUMBERFILTER_LESS_THAN, "數字小於" },
        { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "數字小於或等於" },
        { TEXT_NUMBERFILTER_GREATER_THAN, "數字大於" },
        { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "數字大於或等於" },
        { TEXT_NUMBERFILTER_EQUAL_TO, "數字等於" },
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "數字不等於" },
        { TEXT_NUMBERFILTER_BETWEEN, "數字介於" },
        { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "數字介於 (包含本身)" },
        
        { TEXT_DATEFILTER_CONDITION, "條件" },
        { TEXT_DATEFILTER_STARTDATE, "日期" },
        { TEXT_DATEFILTER_ENDDATE, "日期 2" },
        { TEXT_DATEFILTER_STARTTIME, "時間" },
        { TEXT_DATEFILTER_ENDTIME, "時間 2" },
        { TEXT_DATEFILTER_ALL_DATES, "所有日期"},        
        { TEXT_DATEFILTER_BEFORE, "日期直到" },		
        { TEXT_DATEFILTER_AFTER, "日期從" },
        { TEXT_DATEFILTER_BETWEEN, "日期介於" }, 
        
        { TEXT_SELECTFILTER_ITEM, "項目" }, 

    	{ TEXT_TABLE_ACTIONS_LABEL, "--- 表格動作 ---" },
    	{ TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- 選取動作 ---" },

    	{ TEXT_STATUSINFOFILTER_ITEMS, "項目" },

		{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "表格動作" },
		{ TEXT_PAGE_ENTRY_HIDDEN_LABEL, "頁碼" },

		{ TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "變更全部已選取的項目" },
		{ TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "還原預設值" },

		{ TEXT_QUICKFILTER_ALL, "全部" },

    	{ TEXT_TABLE_RETRIEVAL_ERR, "資料擷取表格的錯誤框架" },
		{ TEXT_TABLE_QUICK_FILTER_DROPDOWN, "快速過濾器表格的下拉直欄清單框架" },
		
		{ TEXT_ROW_COUNT, "橫列" },
		{ TEXT_ROW_COUNT_TEXTFIELD_TITLE, "每頁橫列數 " },
		{ TEXT_ROW_COUNT_UPARROW_TITLE, "增加每頁橫列數" },
		{ TEXT_ROW_COUNT_DOWNARROW_TITLE, "減少每頁橫列數" },

    	{ TEXT_FDATITLE_ACTIONS, "動作清單" },
    	{ TEXT_FDATEXT_ACTIONS, "這是動作清單。選取動作之後，按一下「執行」按鈕。" },
    	
    	{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "「執行」按鈕" },
    	{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "按一下此按鈕，執行在下拉清單中選取的動作。" },

    	{ TEXT_FDATITLE_OK_BUTTON, "「確定」按鈕" },
    	{ TEXT_FDATEXT_OK_BUTTON, "按一下此按鈕，輸入並儲存資料，然後關閉視窗。" },

    	{ TEXT_FDATITLE_CANCEL_BUTTON, "「取消」按鈕" },
    	{ TEXT_FDATEXT_CANCEL_BUTTON, "按一下此按鈕可結束視窗，但不輸入或儲存資料。" },

    	{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "大小寫相符" },
    	{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "勾選此方塊，區分大寫字元與小寫字元。" },

    	{ TEXT_FDATITLE_STRINGFILTER_TEXT, "文字" },
    	{ TEXT_FDATEXT_STRINGFILTER_TEXT, "鍵入想要用來過濾表格直欄內容的文字、數字或其他字元。" },

    	{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "條件" },
    	{ TEXT_FDATEXT_STRINGFILTER_CONDITION, "您可以依據資料是否包含、不包含、開始於或結束於在前一個欄位輸入的文字、數字或其他字元來過濾表格直欄的內容。例如，您可以選擇只顯示以字母 a 開頭的姓氏。" },

    	{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "第一排序" },
    	{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "請選取第一個要排序的直欄。" },
    	    	
    	{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "第二排序" },
    	{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "若您對一個以上的直欄進行排序，請使用此方塊。以「第一排序」方塊中的直欄對清單進行排序之後，會依序以其他的直欄對清單進行排序。" },
    	
    	{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "第三排序" },
    	{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "若您對一個以上的直欄進行排序，請使用此方塊。以「第一排序」方塊中的直欄對清單進行排序之後，會依序以其他的直欄對清單進行排序。" },
    	
    	{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "第四排序" },
    	{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "若您對一個以上的直欄進行排序，請使用此方塊。以「第一排序」方塊中的直欄對清單進行排序之後，會依序以其他的直欄對清單進行排序。" },
    	
    	{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "第五排序" },
    	{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "若您對一個以上的直欄進行排序，請使用此方塊。以「第一排序」方塊中的直欄對清單進行排序之後，會依序以其他的直欄對清單進行排序。" },
    	
    	{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "排序" },
    	{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "選取要執行排序的順序。遞增或遞減。" },
    	
    	{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "項目" },
    	{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "選擇顯示已選取項目或取消選取的項目，過濾此直欄的內容。您也可以選取所有項目，但是此選項不會過濾任何表格資料。" },

    	{ TEXT_FDATITLE_SELECTFILTER_ITEM, "項目" },
    	{ TEXT_FDATEXT_SELECTFILTER_ITEM, "選擇顯示下拉清單中的其中一個項目，過濾此直欄的內容。" },
    	
    	{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "數字" },
    	{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "鍵入要用來過濾表格直欄內容的數字。" },
    	
    	{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "數字2" },
    	{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "鍵入要用來過濾表格直欄內容的數字。" },
    	
    	{ TEXT_FDATITLE_NUMBERFILTER_CONDITION , "條件" },
    	{ TEXT_FDATEXT_NUMBERFILTER_CONDITION , "您可以根據是否要看到所有數字，或小於、大於、等於、不等於或介於指定值的數字，來過濾表格直欄的內容。例如，您可以選擇僅顯示介於 1 及 5 的數字。" },

    	{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "日期" },
    	{ TEXT_FDATEXT_DATEFILTER_STARTDATE, "鍵入要用來過濾表格直欄內容的日期。如需協助，請按一下日曆圖示。" },

    	{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "日期2" },
    	{ TEXT_FDATEXT_DATEFILTER_ENDDATE, "鍵入要用來過濾表格直欄內容的日期。如需協助，請按一下日曆圖示。" },

    	{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "時間" },
    	{ TEXT_FDATEXT_DATEFILTER_STARTTIME, "鍵入要用來過濾表格直欄內容的時間。如需協助，請按一下時鐘圖示。" },

    	{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "時間2" },
    	{ TEXT_FDATEXT_DATEFILTER_ENDTIME, "鍵入要用來過濾表格直欄內容的時間。如需協助，請按一下時鐘圖示。" },

    	{ TEXT_FDATITLE_DATEFILTER_CONDITION, "條件" },
    	{ TEXT_FDATEXT_DATEFILTER_CONDITION, "您可以根據所有日期，或者只到某個日期或從某個日期，或介於兩個指定日期之間的日期，來過濾表格直欄的內容。例如，您可以選擇僅顯示介於 7 月 1 日及 7 月 3 日之間接收的資料。" },

    	{ TEXT_FDATITLE_PREVIOUS, "上一頁" },
    	{ TEXT_FDATEXT_PREVIOUS, "按一下此圖示，顯示在表格中顯示之上一個項目集的表格內容。" },

    	{ TEXT_FDATITLE_PAGE_ENTRY, "頁" },
    	{ TEXT_FDATEXT_PAGE_ENTRY, "若您想要到表格資料的特定頁，請在此欄位中鍵入頁碼。鍵入頁碼之後，按一下「跳至」。" },

    	{ TEXT_FDATITLE_PAGE_GO_BUTTON, "「執行」按鈕" },
    	{ TEXT_FDATEXT_PAGE_GO_BUTTON, "按一下此按鈕，到上一個欄位輸入之表格資料的特定頁。" },
    	
    	{ TEXT_FDATITLE_NEXT, "下一頁" },
    	{ TEXT_FDATEXT_NEXT, "按一下此圖示，顯示在表格中顯示之下一個項目集的表格內容。" },

    	{ TEXT_FDATITLE_SINGLE_SELECTION, "單選的圓鈕" },
    	{ TEXT_FDATEXT_SINGLE_SELECTION, "按一下圓鈕，選取項目。您只能選取一個項目。" },

    	{ TEXT_FDATITLE_MULTIPLE_SELECTION, "多重選項的勾選框" },
    	{ TEXT_FDATEXT_MULTIPLE_SELECTION, "按一下勾選框，選取項目。您可以選取一個以上的勾選框。" },

    	{ TEXT_FDATITLE_SELECT_ALL, "全選" },
    	{ TEXT_FDATEXT_SELECT_ALL, "按一下此圖示，選取表格中的所有項目。" },

    	{ TEXT_FDATITLE_DESELECT_ALL, "取消全選" },
    	{ TEXT_FDATEXT_DESELECT_ALL, "按一下此圖示，取消勾選表格中所有已選取的項目。" },

    	{ TEXT_FDATITLE_SHOW_FILTER_ROW, "顯示過濾條件列" },
    	{ TEXT_FDATEXT_SHOW_FILTER_ROW, "按一下此圖示，新增可讓您過濾表格內容的表格列。這些過濾條件顯示於個別直欄標頭之下。如「過濾」鏈結所示，這些過濾條件一開始都是空白的。" },

    	{ TEXT_FDATITLE_HIDE_FILTER_ROW, "隱藏過濾條件列" },
    	{ TEXT_FDATEXT_HIDE_FILTER_ROW, "按一下此圖示，移除可讓您過濾表格內容的表格列。這些過濾條件顯示於個別直欄標頭之下。如「過濾」鏈結所示，這些過濾條件一開始都是空白的。" },

    	{ TEXT_FDATITLE_EDIT_FILTER, "編輯過濾條件內容" },
    	{ TEXT_FDATEXT_EDIT_FILTER, "為每個直欄所設定的過濾條件顯示在直欄標題之下。這些過濾條件一開始皆設為「過濾」。按一下過濾條件，定義特定直欄的過濾條件內容。" },

		{ TEXT_FDATITLE_APPLY_FILTER, "關閉過濾條件" },
		{ TEXT_FDATEXT_APPLY_FILTER, "此圖示表示過濾條件處於非作用中，它代表過濾條件已定義，但目前尚未套用。若要啟動過濾條件，請按一下此圖示。" },

		{ TEXT_FDATITLE_UNAPPLY_FILTER, "開啟過濾條件" },
		{ TEXT_FDATEXT_UNAPPLY_FILTER, "此圖示表示過濾條件處於作用中。過濾條件是清單中項目的特殊檢視畫面。若要停用過濾條件，請按一下此圖示。" },

		{ TEXT_FDATITLE_RECYCLE_FILTER, "回收過濾條件" },
		{ TEXT_FDATEXT_RECYCLE_FILTER, "已經更新此直欄中的資料，而且該資料必須透過過濾條件回收。按一下此圖示，重新套用過濾條件至此表格直欄中的內容。" },

		{ TEXT_FDATITLE_CLEAR_FILTERS, "清除所有過濾條件" },
		{ TEXT_FDATEXT_CLEAR_FILTERS, "按一下此圖示，刪除來自所有過濾條件的內容。所有過濾條件便會回到其起始狀態「過濾」。" },

		{ TEXT_FDATITLE_CLEAR_SORTS, "清除所有排序" },
		{ TEXT_FDATEXT_CLEAR_SORTS, "按一下此圖示，清除所有表格直欄的排序。" },

		{ TEXT_FDATITLE_EDIT_SORT, "編輯排序" },
		{ TEXT_FDATEXT_EDIT_SORT, "按一下此圖示，編輯表格直欄的排序準則。" },

		{ TEXT_FDATITLE_COLLAPSE_TABLE, "收合表格" },
		{ TEXT_FDATEXT_COLLAPSE_TABLE, "按一下此圖示，隱藏表格內容。您仍然可以看到表格直欄標頭，以及顯示排序及過濾條件資訊的任何表格列。" },

		{ TEXT_FDATITLE_EXPAND_TABLE, "展開表格" },
		{ TEXT_FDATEXT_EXPAND_TABLE, "按一下此圖示，顯示表格內容。" },

		{ TEXT_FDATITLE_SHOW_ACTION_BAR, "啟用內含動作列" },
		{ TEXT_FDATEXT_SHOW_ACTION_BAR, "按一下此圖示，啟用表格中的內含動作列。" },
		
		{ TEXT_FDATITLE_HIDE_ACTION_BAR, "停用內含動作列" },
		{ TEXT_FDATEXT_HIDE_ACTION_BAR, "按一下此圖示，停用表格中的內含動作列。" },

		{ TEXT_FDATITLE_CLOSE_ACTION_BAR, "關閉內含動作列" },
		{ TEXT_FDATEXT_CLOSE_ACTION_BAR, "按一下此圖示，關閉表格中的內含動作列。" },

		{ TEXT_FDATITLE_ASCENDING_SORT, "直欄依升序次序排序" },		        
		{ TEXT_FDATEXT_ASCENDING_SORT, "此圖示表示此直欄依升序次序排序。若要以遞減次序排序，請按一下此圖示。" },
		        
		{ TEXT_FDATITLE_DESCENDING_SORT, "直欄依遞減次序排序" },		        
		{ TEXT_FDATEXT_DESCENDING_SORT, "此圖示表示此直欄依遞減次序排序。若要依升序次序排序，請按一下此圖示。" },
		        
		{ TEXT_FDATITLE_NOT_SORTED, "不排序直欄" },		        
		{ TEXT_FDATEXT_NOT_SORTED, "此圖示表示此直欄未排序。若要依升序次序排序，請按一下此圖示。" },

    	{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "配置直欄" },
    	{ TEXT_FDATEXT_CONFIGURE_COLUMNS, "按一下此圖示，配置表格直欄。" },

		{ ALT_TAG_IMAGE_PREVIOUS, "上一頁" },
		{ ALT_TAG_IMAGE_NEXT, "下一頁" },
		{ ALT_TAG_IMAGE_RADIO_ON, "已選取" },
		{ ALT_TAG_IMAGE_RADIO_OFF, "未選取" },
		{ ALT_TAG_IMAGE_SELECT_ON, "已選取" },
		{ ALT_TAG_IMAGE_SELECT_OFF, "未選取" },
		{ ALT_TAG_IMAGE_BOOLEAN_FALSE, "假" },
		{ ALT_TAG_IMAGE_BOOLEAN_TRUE, "真" },
		{ ALT_TAG_IMAGE_SELECT_ALL, "全選" },
		{ ALT_TAG_IMAGE_DESELECT_ALL, "取消全選" },
		{ ALT_TAG_IMAGE_SHOW_FILTER_ROW, "顯示過濾條件列" },
		{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "隱藏過濾條件列" },
		{ ALT_TAG_IMAGE_APPLY_FILTER, "過濾條件處於非作用中" },
		{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "過濾條件處於作用中" },
		{ ALT_TAG_IMAGE_RECYCLE_FILTER, "必須回收過濾條件" },
		{ ALT_TAG_IMAGE_CLEAR_FILTERS, "清除所有過濾條件" },
		{ ALT_TAG_IMAGE_CLEAR_SORTS, "清除所有排序" },
		{ ALT_TAG_IMAGE_EDIT_SORT, "編輯排序" },
		{ ALT_TAG_IMAGE_SORT_ASCENDING, "遞增排序 - 按一下依遞減排序" },
		{ ALT_TAG_IMAGE_SORT_DESCENDING, "遞減排序 - 按一下依遞增排序" },
		{ ALT_TAG_IMAGE_NOT_SORTED, "未排序 - 按一下依遞增排序" },
		{ ALT_TAG_IMAGE_COLLAPSE_TABLE, "收合表格" },
		{ ALT_TAG_IMAGE_EXPAND_TABLE, "展開表格" },
		{ ALT_TAG_IMAGE_SHOW_ACTIONBAR, "啟用內含動作列" },
		{ ALT_TAG_IMAGE_HIDE_ACTIONBAR, "停用內含動作列" },
		{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "關閉內含動作列" },
		{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "配置直欄" },
		{ ALT_TAG_IMAGE_EXPORT_DATA, "匯出資料" },
		{ ALT_TAG_IMAGE_ERROR, "收集資料發生錯誤" },
		{ ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "快速過濾器表格的下拉功能" },	// Alt tag for the quick filter drop down icon
		
		{ "", "" } // dummy last place holder
	}; // end of object content
} // end of class definition

//
// This file uses unicode (UTF-8 encoding). 
// Non-English (non ASCII) portions of this file may not be displayed correctly in some environments if the correct fonts are not installed.
//

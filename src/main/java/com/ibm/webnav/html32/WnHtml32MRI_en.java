/*
 * Supplies English texts under the _en locale suffix, and its rows match the base WnHtml32MRI
 * rows, so English and default lookups return the same strings. ResourceBundle.getBundle chooses
 * it for English locales and reads getContents once, on the first lookup.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_en extends ListResourceBundle 
								implements WnMriKeys 
{
	/**
	 * Same base name as every sibling bundle; getBundle appends the locale suffix to it to reach
	 * this class.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

/**
 * Gives back the static table itself; a repeated key in it would keep only its last text once the
 * bundle is loaded.
 */
public Object[][] getContents() 
{
	return contents;
}


/**
 * Formatting STRING_RANGE with abc, 1 and 2 gives " The length of "abc" is not in the valid range
 * of 1 to 2 characters ".
 */
static final Object[][] contents = {

   { REQUIRED,  
      "This is required."},
   { INVALID, 
      "This entry is not valid"},
   { HELP,
      "Help"},

   { TRUE,
      "True"},
   { FALSE,
      "False"},
   { NOVALUE,
      " "},
   { BADDATETIME,
      "Incorrect Date/Time value: "},
   { BADNUMBER,
      "Incorrect Number value: "},
   { SELECTED,
      "Selected"},
   { UNSELECTED,
      "Unselected"},
   { LOGOUT,
      "Logout"},
   { ITEM_NAME,
      "Name"},
   { SCROLLER_PROGRESS,
      "&nbsp;&nbsp;&nbsp; {0} to {1} of {2}"},
   { GO,
      "Go"},
   { LOGFILES,
      "Logfiles"},
   { WORK_WITH_SELECTED,
      "Work with Selected"},
   { NO_CAPTION,
      ""},


   { NUMBER_OUT_OF_RANGE,					
			" {0} is not in the valid range of {1} to {2} "},

   { NUMBER_INCR_ERROR,	
         " {0} is not an increment of {1}  "},							

	{ NUMBER_PREC_ERROR,		
         " {0} does not conform to a precision of {1}  "},

   { DATE_TIME_RANGE,						
			" {0} is not in the valid period of {1} to {2} "},

   { STRING_RANGE,	
         " The length of \"{0}\" is not in the valid range of {1} to {2} characters "},
   { ERR_CUSTOM,
        " Error in custom control {0}"},

   { REFRESH,
			"Refresh"},

	{ REFRESH_ALT,
         "Updates the progress with current infomation"},

	{ ACTIONHELP,
			"?"},

	{ LIVE_PREVIEW,
			"IBM HTML 3.2 Interactive Preview"},

	{ EXAMPLE,
			"Example: {0}"},
   { USE_BELOW,
         "Use entry from below"},
};


}

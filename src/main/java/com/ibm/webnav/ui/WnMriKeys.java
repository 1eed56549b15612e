/*
 * Declares the string keys that the WnMRI and WnUiMRI bundles use to store and look up their
 * texts, so a lookup finds a row only when both name the same constant. The bundle classes
 * implement this interface to use the constants unqualified. Most values are three-digit strings,
 * and no two constants share a value, so entries in one table never collide.
 */
package com.ibm.webnav.ui;

/**
 * Here we define named constants for accessing the resource bundle.
 * We define these named constants in only one place (this file) and
 * reference them throughout the system.  Then if a constant's value
 * changes you have to edit only this file and everything works.
 *
 * Note: java constants are implicitly public static final
 */
public interface WnMriKeys 
{

    /**
     * Keys for the WnUiMRI tables, along with MANDATORY_MSG, OK and HTML_RENDERER_NAME; as
     * compile-time constants these values are copied into each class that uses them, so changing
     * one means recompiling those classes.
     */
    String PREVIOUS = "001";
    String NEXT     = "002";
    String FINISH   = "003";
    String CANCEL   = "004";

    String MANDATORY_MSG    = "005";
    String OK               = "006";
    /**
     * The only key whose value is not digits; it equals the constant's own name.
     */
    String HTML_RENDERER_NAME = "HTML_RENDERER_NAME";

    /**
     * Keys for the WnMRI tables, from here through DECEMBER.
     */
    String DATA_EXCEPTION_INFO = "040";
    String NUM_BAD             = "042";
    String NUM_BIG             = "043";
    String NUM_SMALL           = "044";
    String STRING_BIG          = "045";
    String STRING_SMALL        = "046";
    String DATA_EXCEPT         = "047";
    String ENTRY_BAD           = "048";
    String DATE_BIG            = "049";
    String DATE_SMALL          = "050";
    String TIME_SMALL          = "051";
    String TIME_BIG            = "052";
    String JANUARY             = "053";
    String FEBRUARY            = "054";
    String MARCH               = "055";
    String APRIL               = "056";
    String MAY                 = "057";
    String JUNE                = "058";
    String JULY                = "059";
    String AUGUST              = "060";
    String SEPTEMBER           = "061";
    String OCTOBER             = "062";
    String NOVEMBER            = "063";
    String DECEMBER            = "064";

    String REQUIRED = "008";
    String INVALID  = "009";


    String HELP       = "010";
    String TRUE       = "012";
    String FALSE      = "013";
    String NOVALUE    = "014";
    String BADDATETIME= "015";
    String BADNUMBER  = "016";
    String SELECTED   = "017";
    String UNSELECTED = "018";
    String LOGOUT     = "019";
    String LOGFILES   = "023";

    String NUMBER_OUT_OF_RANGE = "026";
    String NUMBER_INCR_ERROR   = "027";
    String NUMBER_PREC_ERROR   = "028";
    String DATE_TIME_RANGE     = "029";
    String STRING_RANGE        = "030";
    
    String NO_CAPTION        = "025";
    String ERR_CUSTOM        = "031";
    String ACTIONHELP        = "034";
    String LIVE_PREVIEW      = "037";
    String EXAMPLE           = "038";

    String ITEM_NAME  = "020";
    String SCROLLER_PROGRESS = "021";
    String GO         = "022";
    String WORK_WITH_SELECTED = "024";

    String REFRESH = "032";
    String REFRESH_ALT = "033";

    String USE_BELOW = "039";

    String NO_USERMANAGER = "068";
    String BAD_USERNAME   = "069";
    String RELOGIN        = "070";
    String UNKNOWN_USER   = "071";
    String DUP_LOGIN      = "072";
    String LOGGEDOUT      = "073";
    String ERROR_TITLE    = "074";
    String ERROR_EXCEPTION = "075";
    String WINDOW_CLOSE   = "076";

}

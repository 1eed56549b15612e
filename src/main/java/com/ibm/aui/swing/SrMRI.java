/*
 * Supplies the default English user-interface text for the Swing renderer as a java.util
 * ListResourceBundle. Each public String constant is a lookup key, and the contents table pairs
 * every one of those keys with its display text. Callers pass a constant to
 * ResourceBundle.getString, or a similar lookup, instead of hard-coding the literal. Many values
 * are java.text.MessageFormat patterns whose {n} slots the caller fills with arguments. A
 * localized bundle found through the same base name only needs to reuse these keys with translated
 * values.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle machinery instantiates this class and reads its table, so the class needs a
 * public no-argument constructor; the implicit one serves.
 */
public class SrMRI extends ListResourceBundle {
  /**
   * Get the contents of the object
   */
  public Object[][] getContents() {
    // Hands back the shared static table itself rather than building a new array on each call.
    // ListResourceBundle reads it once to build its key-to-value map, so row order in the table
    // does not affect lookups.
    return contents;
  }

  // KEYS 
  public static final String HELP = "help";
  /**
   * Lookups are case-sensitive, so this key must be spelled exactly "OK" with capitals, unlike
   * most neighbouring keys, which are lower case.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "cancel";
  public static final String BACK = "back";
  public static final String NEXT = "next";
  /**
   * The wizard-style button texts come in pairs such as back and next; their values embed arrow
   * characters ("< Back", "Next >"), so callers should not add their own.
   */
  public static final String FINISH = "finish";
  public static final String APPLY = "apply";
  public static final String YES = "yes";
  public static final String NO = "no";
  public static final String FILTER = "filter";
  public static final String SORT = "sort";
  /**
   * The sort and filter keys each map to a menu label. NO_FILTER maps to "<No Filter>", whose
   * angle brackets are literal text.
   */
  public static final String SORT_ASCENDING = "sortascending";
  public static final String SORT_DESCENDING = "sortdescending";
  public static final String SORT_CLEAR = "sortclear";
  public static final String FILTER_EDIT = "filteredit";
  public static final String FILTER_APPLY = "filterapply";
  public static final String FILTER_UNAPPLY = "filterunapply";
  /**
   * Status line keys: the show and hide values are separate strings, so a toggle action must look
   * up the one matching its new state.
   */
  public static final String NO_FILTER = "nofilter";
  public static final String STATUS = "status";
  public static final String STATUS_HIDE = "hidestatus";
  public static final String STATUS_SHOW = "showstatus";
  // MESSAGES
  public static final String ACTION_CANCELLED = "actionCancelled";
  /**
   * These log-style messages embed a class-name prefix such as "SrSwingRenderer:" in the value
   * itself, so the prefix travels with the text into every locale.
   */
  public static final String SETTING_HELP_PANEL = "settingHelpPanel";
  public static final String SETTING_LOOK_AND_FEEL = "settingLookAndFeel";
  public static final String FILE_LOADED = "fileLoaded";
  public static final String DISPLAYING_HELP = "displayingHelp";
  public static final String NO_HELP_AVAILABLE = "noHelpAvailable";
  public static final String NO_HELP_DOC_FOUND = "noHelpDocFound";
  /**
   * Its pattern quotes {0} with doubled single quotes. When the pattern is formatted with
   * MessageFormat, each pair prints as one quote, so the factory name appears between single
   * quotes.
   */
  public static final String USING_DEFAULT_COMPONENT_FACTORY = "usingDefaultComponentFactory";
  //Value Manager messages
  public static final String DEFAULT_PS_PANEL_TITLE = "defaultPSPanelTitle";
  // Property Manager messages
  public static final String LOOK_AND_FEEL_ERROR = "lookAndFeelError";
  /**
   * RENDERER_CREATION_ERROR and EDITOR_CREATION_ERROR both tell the reader that a default is being
   * substituted. That wording is fixed in the value, whatever the caller actually does after the
   * failure.
   */
  public static final String RENDERER_CREATION_ERROR = "rendererCreationError";
  public static final String CANT_READ_RENDERER_PROPERTIES = "cantReadRendererProperties";
  public static final String BAD_AUIML_DATE = "badAUIMLDate";
  public static final String BAD_AUIML_DATE_OR_TIME = "badAUIMLDateOrTime";
  /**
   * The pattern takes three arguments. {0} is the minimum, {1} the maximum, and {2} is appended
   * after the sentence for extra context, for example ("9", "3", "") gives "Minimum value '9' is
   * greater than maximum value '3'. ".
   */
  public static final String MIN_MAX_REVERSED = "minMaxReversed";
  public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialValueOutOfRange";
  public static final String NO_CLASS_OBJECT = "noClassObject";
  public static final String HTML_NOT_FOUND = "htmlNotFound";
  public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
  public static final String IMAGE_ERROR = "imageError";
  public static final String EDITOR_CREATION_ERROR = "editorCreationError";
  /**
   * DUPLICATE_NAME_GROUP quotes only the element name ({0}), while the group ({1}) is printed
   * bare.
   */
  public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
  public static final String ELEMENT_NOT_FOUND = "elementNotFound";
  // CmVerfiers
  public static final String BAD_DATA_TITLE = "badDataTitle";
  public static final String NON_BLANK_REQUIRED = "nonBlankRequired";
  public static final String SELECTION_REQUIRED = "selectionRequired";
  public static final String INVALID_NUMBER = "invalidNumber";
  public static final String NUMBER_OUT_OF_RANGE = "numberOutOfRange";
  /**
   * There are three length patterns: callers pick BOTH when both limits exist, MIN for only a
   * lower limit and MAX for only an upper one. For example, STRING_LENGTH_OUT_OF_RANGE_BOTH with
   * ("ab", 3, 8) formats to "'ab' must be at least 3 character(s) and no more than 8
   * character(s)."
   */
  public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badStringLengthBoth";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badStringLengthMin";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badStringLengthMax";
  public static final String DATE_MISFORMATTED = "dateMisformatted";
  public static final String TIME_MISFORMATTED = "timeMisformatted";
  /**
   * The date range texts follow the same pattern. EARLY reads "must be later than {1}" and LATE
   * reads "must be earlier than {1}", so {1} is the bound that was crossed.
   */
  public static final String DATE_OUT_OF_RANGE_BOTH = "dateOutOfRangeBoth";
  public static final String DATE_OUT_OF_RANGE_EARLY = "dateOutOfRangeEarly";
  public static final String DATE_OUT_OF_RANGE_LATE = "dateOutOfRangeLate";
  /**
   * This pattern takes the whole-digit limit as {1} and the decimal-digit limit as {2}, for
   * example ("123.456", 2, 2) produces "'123.456' should have no more than 2 whole digits and no
   * more than 2 decimal digits."
   */
  public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberPrecisionOutOfRange";
  public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numberTooManyDecimalPlaces";
  public static final String NUMBER_MISFORMATTED = "numberMisformatted";
  // strings for multidata verification
  public static final String BAD_DATA_TITLE_2 = "badDataTitle2";
  /**
   * The multidata titles vary in shape: BAD_DATA_TITLE_2 and _3 and INVALID_SELECTION_TITLE_2 take
   * one argument, {0}, while INVALID_SELECTION_TITLE_3 takes none, so a caller that switches
   * between these modes must pass arguments to match.
   */
  public static final String BAD_DATA_TITLE_3 = "badDataTitle3";
  public static final String INVALID_SELECTION_TITLE_2 = "invalidSelectionTitle2";
  public static final String INVALID_SELECTION_TITLE_3 = "invalidSelectionTitle3";
  // error messages
  public static final String BAD_DATE = "badDate";
  public static final String BAD_TIME = "badTime";
  public static final String BAD_POINT = "badPoint";
  public static final String BAD_DIMENSION = "badDimension";
  public static final String UNKNOWN_STYLE = "unknownStyle";
  public static final String DATA_DEFINITION_CREATION_FAILED = "dataDefinitionCreationFailed";
  /**
   * The MessageFactory keys BAD_MINIMUM through BAD_LATEST append a trailing {1} after the
   * sentence. MISSING_MINIMUM and MISSING_MAXIMUM have no value slot, so their context goes in
   * {0}.
   */
  public static final String BAD_MINIMUM = "badMinimum";
  public static final String BAD_MAXIMUM = "badMaximum";
  public static final String BAD_INITIAL = "badInitial";
  public static final String BAD_INCREMENT = "badIncrement";
  public static final String BAD_EARLIEST = "badEarliest";
  public static final String BAD_LATEST = "badLatest";
  public static final String BAD_VALUE = "badValue";
  /**
   * NO_ROWS and MISSING_ICON also end with a bare {0} context slot rather than naming a value.
   */
  public static final String MISSING_MINIMUM = "missingMinimum";
  public static final String MISSING_MAXIMUM = "missingMaximum";
  public static final String PANEL_NOT_FOUND = "panelNotFound";
  public static final String COMPONENT_NOT_FOUND = "componentNotFound";
  public static final String NO_ROWS = "noRows";
  public static final String MISSING_ICON = "missingIcon";
  public static final String UNEXPECTED_TAG = "unexpectedTag";
  public static final String TOOLBAR_CREATION_FAILED= "toolbarCreationFailed";
  public static final String MENU_CREATION_FAILED = "menuCreationFailed";
  public static final String PARENT_NULL = "parentNull";
  public static final String PARENT_NOT_ENUMERATION = "parentNotEnumeration";
  public static final String SIBLING_NOT_VALID = "siblingNotValid";
  // Help viewers
  public static final String HELP_VIEWER_COMMAND_HELP_1 = "helpViewerCommandHelp1";
  public static final String HELP_VIEWER_COMMAND_HELP_2 = "helpViewerCommandHelp2";
  public static final String HELP_VIEWER_COMMAND_HELP_3 = "helpViewerCommandHelp3";
  public static final String HELP_VIEWER_COMMAND_HELP_4 = "helpViewerCommandHelp4";
  public static final String HELP_VIEWER_COMMAND_HELP_5 = "helpViewerCommandHelp5";
  //PanelTableModel
  public static final String NO_COLUMN_DATA = "noColumnData";
  
  
  /**
   * Each row is a two-element array of key constant and value. Every key constant declared above
   * has exactly one row here. Values containing {n} are MessageFormat patterns, and an apostrophe
   * meant to be printed must be written as a doubled single quote. Two constants given the same
   * string would collapse into a single map entry, so new keys need distinct strings. A translated
   * bundle must repeat these keys with translated values.
   */
  static final Object[][] contents = {
	      // HELP FRAME
	      {HELP, "Help"},
	      // BUTTONS 
	      {OK, "OK"},
	      {CANCEL, "Cancel"},
	      {BACK, "< Back"},
	      {NEXT, "Next >"},
	      {FINISH, "Finish"},
	      {APPLY, "Apply"},
	      {YES, "Yes"},
	      {NO, "No"},
	      // TABLE
	      {FILTER, "Filter"},
	      {SORT, "Sort"},
	      {SORT_ASCENDING, "Sort Ascending"},
	      {SORT_DESCENDING, "Sort Descending"},
	      {FILTER_EDIT, "Filter Edit"},
	      {SORT_CLEAR, "Sort Clear"},
	      {FILTER_APPLY, "Filter Apply"},
	      {FILTER_UNAPPLY, "Filter Unapply"},
	      {NO_FILTER, "<No Filter>"},
	      // STATUS
	      {STATUS, "Status Line"},
	      {STATUS_SHOW, "Show Status Line"},
	      {STATUS_HIDE, "Hide Status Line"},
	      // MESSAGES
	      {SETTING_HELP_PANEL, "SrSwingRenderer: Setting help panel - {0}."},
	      {ACTION_CANCELLED, "Action cancelled."},
	      {SETTING_LOOK_AND_FEEL, "SrLookAndFeelManager: Setting look and feel to {0}."},
	      {FILE_LOADED, "CmDataDefinition: File ''{0}'' loaded successfully."},
	      {DISPLAYING_HELP, "SrSwingRenderer: Displaying help - {0}."},
	      {NO_HELP_AVAILABLE, "SrSwingRenderer: No help available."},
	      {NO_HELP_DOC_FOUND, "SrSwingRenderer: Help document ''{0}'' not found."},
	      {USING_DEFAULT_COMPONENT_FACTORY, "SrSwingRenderer: Using default component factory ''{0}''."},	
	      //Value Manager messages	      
	      {DEFAULT_PS_PANEL_TITLE, "AUIML Panel"},	  
	      // CmVerfiers
	      {BAD_DATA_TITLE, "Data not valid"},
	      {NON_BLANK_REQUIRED, "A non-blank value is required."},      
	      {SELECTION_REQUIRED, "A value must be selected."},      
	      {INVALID_NUMBER, "''{0}'' is not a valid number."},
	      {NUMBER_OUT_OF_RANGE, "''{0}'' lies outside the range {1} through {2}."},
	      {STRING_LENGTH_OUT_OF_RANGE_BOTH, "''{0}'' must be at least {1} character(s) and no more than {2} character(s)."},
	      {STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' must be at least {1} character(s) long."},
	      {STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' must be no more than {1} character(s) long."},
	      {DATE_MISFORMATTED, "''{0}'' is not a properly formatted date."},
	      {TIME_MISFORMATTED, "''{0}'' is not a properly formatted time."},
	      {DATE_OUT_OF_RANGE_BOTH, "''{0}'' must be after {1} and before {2}."},
	      {DATE_OUT_OF_RANGE_EARLY, "''{0}'' must be later than {1}."},
	      {DATE_OUT_OF_RANGE_LATE, "''{0}'' must be earlier than {1}."},	
	      {NUMBER_PRECISION_OUT_OF_RANGE, "''{0}'' should have no more than {1} whole digits and no more than {2} decimal digits."},
	      {NUMBER_TOO_MANY_DECIMAL_PLACES, "''{0}'' should have no more than {1} decimal digits."},
	      {NUMBER_MISFORMATTED, "''{0}'' is not a valid number."},	      
	      // special verification multidata modes
	      {BAD_DATA_TITLE_2, "Data not valid in ''{0}''"},
	      {BAD_DATA_TITLE_3, "''{0}'' not a valid value"},
	      {INVALID_SELECTION_TITLE_2, "An item must be selected in ''{0}''"},
	      {INVALID_SELECTION_TITLE_3, "An item must be selected"},
	      {BAD_DATE, "Date ''{0}'' is not valid. Valid formats are ''{1}'' or ''{2}'' or ''{3}'' or ''{4}''."},
		  {BAD_TIME, "Time ''{0}'' is not valid. Valid formats are ''{1}'' or ''{2}'' or ''{3}'' or ''{4}''."},
		  //CMDataDefinition and auiml tk properties 
	      {UNKNOWN_STYLE, "Data Group Style ''{0}'' is not valid."},	      
	      {DATA_DEFINITION_CREATION_FAILED, "Data definition creation failed."},
	      {LOOK_AND_FEEL_ERROR, "SrLookAndFeelManager: Error setting look and feel: {0}"},
	      {RENDERER_CREATION_ERROR, "SrSwingRenderer: Unable to create renderer ''{0}'' - substituting default renderer."},
	      {CANT_READ_RENDERER_PROPERTIES, "Properties file {0} cannot be read."},
	      {BAD_AUIML_DATE, "''{0}'' is not a valid date for {1}.  Valid format is year, month, day, separated by dashes.  Example: ''1999-12-31''."},
	      {BAD_AUIML_DATE_OR_TIME, "''{0}'' is not a valid date or time for {1}.  Dates should be in yyyy-MM-dd format and times should be in HH:mm:ss format."},
	      {MIN_MAX_REVERSED, "Minimum value ''{0}'' is greater than maximum value ''{1}''. {2}"},
	      {INITIAL_VALUE_OUT_OF_RANGE, "Initial value ''{0}'' must be between minimum value ''{1}'' and maximum value ''{2}''. {3}"},
	      {NO_CLASS_OBJECT, "Error obtaining Class object for com.ibm.aui.swing.SrSystemResourceFinder."},
	      {HTML_NOT_FOUND, "HTML document ''{0}'' cannot be found."},
	      {IMAGE_FILE_NOT_FOUND, "Image file ''{0}'' cannot be found."},
	      {IMAGE_ERROR, "Error creating image ''{0}''"},	      
	      {EDITOR_CREATION_ERROR, "SrSwingRenderer: Unable to create editor ''{0}'' - substituting default editor"},	      
          // AUIS errors
	      {DUPLICATE_NAME_GROUP, "An element with name ''{0}'' already exists in group {1}"},
          {ELEMENT_NOT_FOUND, "Element ''{0}'' cannot be found in {1}."},
	      // MessageFactory
	      {BAD_MINIMUM, "Minimum value ''{0}'' is not valid. {1}"},
	      {BAD_MAXIMUM, "Maximum value ''{0}'' is not valid. {1}"},
	      {BAD_INITIAL, "Initial value ''{0}'' is not valid. {1}"},
	      {BAD_INCREMENT, "Increment value ''{0}'' is not valid. {1}"},
	      {BAD_VALUE, "Value ''{0}'' is not valid. {1}"},
	      {BAD_EARLIEST, "Earliest value ''{0}'' is not valid. {1}"},
	      {BAD_LATEST, "Latest value ''{0}'' is not valid. {1}"},
	      {MISSING_MINIMUM, "Minimum value is required. {0}"},
	      {MISSING_MAXIMUM, "Maximum value is required. {0}"},
	      {BAD_POINT, "Point ''{0}'' is not valid."},
	      {BAD_DIMENSION, "Dimension ''{0}'' is not valid."},
	      {PANEL_NOT_FOUND, "Panel ''{0}'' not found."},
	      {COMPONENT_NOT_FOUND, "Component ''{0}'' not found."},
	      {NO_ROWS, "No rows or row structures found. {0}"},
	      {MISSING_ICON, "Icon not found. {0}"},
	      {UNEXPECTED_TAG, "Unexpected tag ''{0}''."},  
	      {MENU_CREATION_FAILED,"Menu creation failed for {0}."},
	      {TOOLBAR_CREATION_FAILED,"Toolbar creation failed for {0}."},
	      {PARENT_NULL, "Parent element is null.  A valid parent is required."},
	      {PARENT_NOT_ENUMERATION, "Parent must be an enumeration."},
	      {SIBLING_NOT_VALID, "Sibling must be null or a VALID VALUE element."},
	      //PanelTableModel
	      {NO_COLUMN_DATA, "PanelTableModel: No column data for table cell [{0},{1}] - setValueAt ignored"},
	      // Help viewers
	      {HELP_VIEWER_COMMAND_HELP_1, "Syntax: java SrHelpViewer url  or  java SrHelpViewer document or java SrHelpViewer ID HelpSet"},
	      {HELP_VIEWER_COMMAND_HELP_2, "If the input is a valid URL, it is utilized as a URL."},
	      {HELP_VIEWER_COMMAND_HELP_3, "Example URL input:  java com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\""},
	      {HELP_VIEWER_COMMAND_HELP_4, "Example file input: java com.ibm.aui.swing.SrHelpViewer \"index.html\""},
	      {HELP_VIEWER_COMMAND_HELP_5, "Example file input: java com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\""},
  };

}

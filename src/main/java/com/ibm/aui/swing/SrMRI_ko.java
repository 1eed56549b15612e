/*
 * Supplies Korean text for the com.ibm.aui.swing package as a java.util.ListResourceBundle, and
 * ResourceBundle.getBundle can pick it for a Korean locale through the _ko suffix on its class
 * name. Each public String constant from the message section onward is only a lookup key whose
 * value is its own camel-case spelling. The static contents table pairs each of those keys with a
 * Korean pattern. Callers pass a constant to getString and, when the pattern has {n} placeholders,
 * format the result with arguments. The nine component constants at the top instead hold display
 * text directly, and all state is static and fixed when the class loads.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle answers lookups from getContents; getString for a key with no row here falls
 * back to a parent bundle if getBundle linked one, and otherwise throws MissingResourceException.
 */
public class SrMRI_ko extends ListResourceBundle {

  /******************************************************************************
   *  COMPONENT STRINGS
   *
   *****************************************************************************/

  public static final String HELP   = "\uB3C4\uC6C0\uB9D0";
  /**
   * Like HELP above it, this and the other component constants carry the translated label itself
   * rather than a key, so code can use them without a bundle lookup. The matching table rows are
   * keyed by the literal strings "help", "OK", "cancel" and so on, not by these constants.
   */
  public static final String OK     = "\uD655\uC778";
  public static final String CANCEL = "\uCDE8\uC18C";
  /**
   * The table row keyed "back" adds a leading "< " and the "next" row adds a trailing " >", so the
   * bundle's labels differ from BACK and NEXT here; pick whichever source gives the wanted label.
   */
  public static final String BACK   = "\uB4A4\uB85C";
  public static final String NEXT   = "\uB2E4\uC74C";
  public static final String FINISH = "\uC644\uB8CC";
  public static final String APPLY  = "\uC801\uC6A9";
  public static final String YES    = "\uC608";
  public static final String NO     = "\uC544\uB2C8\uC624";

  /******************************************************************************
   *  MESSAGE STRINGS
   *
   *****************************************************************************/

  public static final String ACTION_CANCELLED                = "actionCancelled";
  /**
   * The rows in contents refer to these key constants instead of repeating the literals, so
   * changing a value here moves the row's key with it. Code that looks up the old literal text
   * would then get MissingResourceException. This pattern takes one argument after a literal
   * "SrSwingRenderer: " prefix.
   */
  public static final String SETTING_HELP_PANEL              = "settingHelpPanel";
  /**
   * One argument {0}, shown unquoted after a literal "SrLookAndFeelManager: " prefix.
   */
  public static final String SETTING_LOOK_AND_FEEL           = "settingLookAndFeel"; 
  /**
   * The pattern writes its argument as \'\'{0}\'\'. In Java source \' is just an apostrophe, so
   * the stored text is ''{0}''. java.text.MessageFormat turns each doubled apostrophe into one, so
   * a file name x.xml appears as 'x.xml'. Shown without MessageFormat, the doubled apostrophes
   * would appear as they are.
   */
  public static final String FILE_LOADED                     = "fileLoaded";
  public static final String DISPLAYING_HELP                 = "displayingHelp";
  /**
   * This pattern has no placeholder, so its text can be shown as it is without formatting.
   */
  public static final String NO_HELP_AVAILABLE               = "noHelpAvailable";
  public static final String NO_HELP_DOC_FOUND               = "noHelpDocFound";
  /**
   * One quoted argument, written ''{0}'' like the file-loaded pattern.
   */
  public static final String USING_DEFAULT_COMPONENT_FACTORY = "usingDefaultComponentFactory";



  /******************************************************************************
   *  TITLE STRINGS
   *
   *****************************************************************************/

  public static final String DEFAULT_PS_PANEL_TITLE = "defaultPSPanelTitle";



  /******************************************************************************
   *  MESSAGE STRINGS
   *
   *****************************************************************************/

  public static final String LOOK_AND_FEEL_ERROR        = "lookAndFeelError";
  public static final String RENDERER_CREATION_ERROR    = "rendererCreationError";
  /**
   * The pattern starts with an unquoted {0}, so the argument appears without apostrophes around
   * it.
   */
  public static final String CANT_READ_RENDERER_PROPERTIES
                                                        = "cantReadRendererProperties";
  /**
   * Two arguments: the quoted value {0} and an unquoted {1}. The sample date inside the text is
   * also wrapped in doubled apostrophes, so MessageFormat shows it between single apostrophes.
   */
  public static final String BAD_AUIML_DATE             = "badAUIMLDate";
  /**
   * The yyyy-MM-dd and HH:mm:ss letters in this pattern are plain text for the reader; nothing in
   * this class parses with them, and MessageFormat leaves them as they are.
   */
  public static final String BAD_AUIML_DATE_OR_TIME     = "badAUIMLDateOrTime";
  /**
   * Three arguments: the two quoted values {0} and {1}, then an unquoted {2} after the sentence.
   * For example, arguments 10, 5 and a note yield '10' and '5' inside the sentence, followed by
   * the note.
   */
  public static final String MIN_MAX_REVERSED           = "minMaxReversed";
  /**
   * Four arguments: the quoted value {0}, the quoted bounds {1} and {2}, and a trailing unquoted
   * {3}, the same layout as the min-max pattern plus one value.
   */
  public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialValueOutOfRange";
  /**
   * No placeholders; the fully qualified class name com.ibm.aui.swing.SrSystemResourceFinder is
   * part of the literal text.
   */
  public static final String NO_CLASS_OBJECT            = "noClassObject";
  public static final String HTML_NOT_FOUND             = "htmlNotFound";
  public static final String IMAGE_FILE_NOT_FOUND       = "imageFileNotFound";
  public static final String IMAGE_ERROR                = "imageError";
  public static final String EDITOR_CREATION_ERROR      = "editorCreationError";
  /**
   * Two arguments: the quoted name {0} and the unquoted group {1}. The element-not-found pattern
   * below uses the same two-argument layout.
   */
  public static final String DUPLICATE_NAME_GROUP       = "duplicateNameGroup";
  public static final String ELEMENT_NOT_FOUND          = "elementNotFound";


  /******************************************************************************
   *  ERROR STRINGS
   *
   *****************************************************************************/

  public static final String BAD_DATA_TITLE             = "badDataTitle";
  /**
   * No placeholders. In contents this row sits under the table's title heading rather than an
   * error heading, which changes nothing, because lookup goes by key.
   */
  public static final String NON_BLANK_REQUIRED         = "nonBlankRequired";
  public static final String SELECTION_REQUIRED         = "selectionRequired";
  public static final String INVALID_NUMBER             = "invalidNumber";
  /**
   * Three arguments: the quoted value {0}, then the bounds {1} - {2}. For example, arguments 15, 1
   * and 10 format as '15' followed by 1 - 10.
   */
  public static final String NUMBER_OUT_OF_RANGE        = "numberOutOfRange";
  /**
   * The BOTH pattern uses {0}, {1} and {2}, while the MIN and MAX variants use only {0} and {1}. A
   * caller picks the constant by which bounds exist. MessageFormat ignores extra arguments but
   * prints a missing one as the literal {n}, so the argument count must match the chosen key.
   */
  public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH
                                                        = "badStringLengthBoth";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MIN
                                                        = "badStringLengthMin";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MAX
                                                        = "badStringLengthMax";
  public static final String DATE_MISFORMATTED          = "dateMisformatted";
  public static final String TIME_MISFORMATTED          = "timeMisformatted";
  /**
   * As with string length, the BOTH pattern takes the value plus two dates {1} and {2}, while
   * EARLY and LATE take the value plus one date {1}.
   */
  public static final String DATE_OUT_OF_RANGE_BOTH     = "dateOutOfRangeBoth";
  public static final String DATE_OUT_OF_RANGE_EARLY    = "dateOutOfRangeEarly";
  public static final String DATE_OUT_OF_RANGE_LATE     = "dateOutOfRangeLate";
  /**
   * Three arguments: the value, the allowed total digit count {1} and the allowed decimal places
   * {2}. The too-many-decimal-places pattern below takes only the value and {1}.
   */
  public static final String NUMBER_PRECISION_OUT_OF_RANGE
                                                        = "numberPrecisionOutOfRange";
  public static final String NUMBER_TOO_MANY_DECIMAL_PLACES
                                                        = "numberTooManyDecimalPlaces";
  /**
   * Its table row has the same escape sequence text as the INVALID_NUMBER row; the two keys
   * differ, but the text shown is the same.
   */
  public static final String NUMBER_MISFORMATTED        = "numberMisformatted";
  /**
   * BAD_DATA_TITLE takes no argument, while this key and BAD_DATA_TITLE_3 each take one quoted
   * argument {0}.
   */
  public static final String BAD_DATA_TITLE_2           = "badDataTitle2";
  public static final String BAD_DATA_TITLE_3           = "badDataTitle3";
  /**
   * This pattern takes one quoted argument, while INVALID_SELECTION_TITLE_3 has none.
   */
  public static final String INVALID_SELECTION_TITLE_2  = "invalidSelectionTitle2";
  public static final String INVALID_SELECTION_TITLE_3  = "invalidSelectionTitle3";

  
  /******************************************************************************
   *  ERROR STRINGS
   *
   *****************************************************************************/

  public static final String BAD_DATE                         = "badDate";
  /**
   * Like BAD_DATE, this pattern takes five arguments: the rejected value {0} and four accepted
   * formats {1} to {4}, each shown between apostrophes.
   */
  public static final String BAD_TIME                         = "badTime";
  /**
   * One quoted argument and no trailing note, unlike the BAD_MINIMUM group below; the dimension
   * pattern is built the same way.
   */
  public static final String BAD_POINT                        = "badPoint";
  public static final String BAD_DIMENSION                    = "badDimension";
  /**
   * One quoted argument {0}.
   */
  public static final String UNKNOWN_STYLE                    = "unknownStyle";
  /**
   * No placeholders, so it needs no arguments.
   */
  public static final String DATA_DEFINITION_CREATION_FAILED  = "dataDefinitionCreationFailed";

  /**
   * From here through BAD_LATEST (and BAD_VALUE), each pattern takes two arguments: the quoted
   * value {0} and a trailing unquoted {1} after the sentence.
   */
  public static final String BAD_MINIMUM               = "badMinimum";
  public static final String BAD_MAXIMUM               = "badMaximum";
  public static final String BAD_INITIAL               = "badInitial";
  public static final String BAD_INCREMENT             = "badIncrement";
  public static final String BAD_EARLIEST              = "badEarliest";
  public static final String BAD_LATEST                = "badLatest";
  public static final String BAD_VALUE                 = "badValue";
  /**
   * The missing-minimum and missing-maximum patterns take one argument, {0}, placed after the
   * sentence.
   */
  public static final String MISSING_MINIMUM           = "missingMinimum";
  public static final String MISSING_MAXIMUM           = "missingMaximum";
  public static final String PANEL_NOT_FOUND           = "panelNotFound";
  public static final String COMPONENT_NOT_FOUND       = "componentNotFound";
  /**
   * Both NO_ROWS and MISSING_ICON end with a single unquoted {0} after the sentence.
   */
  public static final String NO_ROWS                   = "noRows";
  public static final String MISSING_ICON              = "missingIcon";
  /**
   * One quoted argument {0}.
   */
  public static final String UNEXPECTED_TAG            = "unexpectedTag";
  /**
   * Both the toolbar and menu patterns start with an unquoted {0}.
   */
  public static final String TOOLBAR_CREATION_FAILED   = "toolbarCreationFailed";
  public static final String MENU_CREATION_FAILED      = "menuCreationFailed";
  /**
   * These three parent and sibling patterns contain no placeholders.
   */
  public static final String PARENT_NULL               = "parentNull";
  public static final String PARENT_NOT_ENUMERATION    = "parentNotEnumeration";
  public static final String SIBLING_NOT_VALID         = "siblingNotValid";

  // SrHelpViewer strings

  public static final String HELP_VIEWER_COMMAND_HELP_1 = "helpViewerCommandHelp1";
  /**
   * The first help-viewer row joins two literals with +, so it is still a single constant string.
   * Rows 3 to 5 hold example command lines whose \" escapes put literal double quotes into the
   * text, and none of the five has a placeholder.
   */
  public static final String HELP_VIEWER_COMMAND_HELP_2 = "helpViewerCommandHelp2";
  public static final String HELP_VIEWER_COMMAND_HELP_3 = "helpViewerCommandHelp3";
  public static final String HELP_VIEWER_COMMAND_HELP_4 = "helpViewerCommandHelp4";
  public static final String HELP_VIEWER_COMMAND_HELP_5 = "helpViewerCommandHelp5";

  // PanelTableModel string

  public static final String NO_COLUMN_DATA = "noColumnData";


  /******************************************************************************
   *  RESOURCE BUNDLE CONTENTS
   *
   *****************************************************************************/

  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle calls this when it first
    // loads its lookup map and throws NullPointerException if any row has a null key or value.
    // Later changes to the array do not reach a bundle that is already loaded.
    return contents;
  }

  /**
   * Each row is a two-element key and value pair. Row order and the block-comment headings inside
   * only group the rows, because lookup goes by key; if a key were repeated, the later row would
   * win as the pairs are put into the map in order. The last row, keyed by NO_COLUMN_DATA, takes
   * two arguments written as [{0},{1}], so arguments 2 and 3 format as [2,3].
   */
  static final Object[][] contents = {

  /******************************************************************************
   *  COMPONENT STRINGS
   *
   *****************************************************************************/

  { "help"   , "\uB3C4\uC6C0\uB9D0"  },
  { "OK"     , "\uD655\uC778"     },
  { "cancel" , "\uCDE8\uC18C"     },
  { "back"   , "< \uB4A4\uB85C"   },
  { "next"   , "\uB2E4\uC74C >"   },
  { "finish" , "\uC644\uB8CC"     },
  { "apply"  , "\uC801\uC6A9"     },
  { "yes"    , "\uC608"        },
  { "no"     , "\uC544\uB2C8\uC624"  },

  /******************************************************************************
   *  MESSAGE STRINGS
   *
   *****************************************************************************/

  { SETTING_HELP_PANEL              , "SrSwingRenderer: \uB3C4\uC6C0\uB9D0 \uD328\uB110 \uC124\uC815 \uC911 - {0}" },
  { ACTION_CANCELLED                , "\uC870\uCE58\uAC00 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."           },
  { SETTING_LOOK_AND_FEEL           , "SrLookAndFeelManager: \uB8E9\uC564\uD544\uC744 {0}(\uC73C)\uB85C \uC124\uC815 \uC911\uC785\uB2C8\uB2E4."  },
  { FILE_LOADED                     , "CmDataDefinition: \'\'{0}\'\' \uD30C\uC77C\uC774 \uB85C\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  },
  { DISPLAYING_HELP                 , "SrSwingRenderer: \uB3C4\uC6C0\uB9D0 \uD45C\uC2DC \uC911 - {0}" },
  { NO_HELP_AVAILABLE               , "SrSwingRenderer: \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB3C4\uC6C0\uB9D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."  },
  { NO_HELP_DOC_FOUND               , "SrSwingRenderer: \'\'{0}\'\' \uB3C4\uC6C0\uB9D0 \uBB38\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."  },
  { USING_DEFAULT_COMPONENT_FACTORY , "SrSwingRenderer: \'\'{0}\'\' \uAE30\uBCF8 \uAD6C\uC131\uC694\uC18C \uD329\uD1A0\uB9AC\uB97C \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4."  },

  /******************************************************************************
   *  TITLE STRINGS
   *
   *****************************************************************************/

  { DEFAULT_PS_PANEL_TITLE,    "AUIML \uD328\uB110" },
  { BAD_DATA_TITLE,            "\uB370\uC774\uD130\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."  },
  { NON_BLANK_REQUIRED,        "\uACF5\uBC31\uC774 \uC544\uB2CC \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."  },
  { SELECTION_REQUIRED,        "\uAC12\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4."  },
  { INVALID_NUMBER,            "\'\'{0}\'\'\uC740(\uB294) \uC720\uD6A8\uD55C \uC22B\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
  { NUMBER_OUT_OF_RANGE,       "\'\'{0}\'\'\uC740(\uB294) {1} - {2} \uBC94\uC704 \uBC16\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."  },
  { STRING_LENGTH_OUT_OF_RANGE_BOTH,
                               "\'\'{0}\'\'\uC740(\uB294) \uBB38\uC790 \uAE38\uC774 {1} \uC774\uC0C1 \uBC0F \uBB38\uC790 \uAE38\uC774 {2} \uBBF8\uB9CC\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."  },
  { STRING_LENGTH_OUT_OF_RANGE_MIN,
                               "\'\'{0}\'\'\uC740(\uB294) \uBB38\uC790 \uAE38\uC774 {1} \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."  },
  { STRING_LENGTH_OUT_OF_RANGE_MAX,
                               "\'\'{0}\'\'\uC740(\uB294) \uBB38\uC790 \uAE38\uC774 {1} \uBBF8\uB9CC\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."  },
  { DATE_MISFORMATTED,         "\'\'{0}\'\'\uC740(\uB294) \uC62C\uBC14\uB978 \uB0A0\uC9DC \uD615\uC2DD\uC774 \uC544\uB2D9\uB2C8\uB2E4."  },
  { TIME_MISFORMATTED,         "\'\'{0}\'\'\uC740(\uB294) \uC62C\uBC14\uB978 \uC2DC\uAC04 \uD615\uC2DD\uC774 \uC544\uB2D9\uB2C8\uB2E4."  },
  { DATE_OUT_OF_RANGE_BOTH,    "\'\'{0}\'\'\uC740(\uB294) {1} \uC774\uD6C4 {2} \uC774\uC804\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."  },
  { DATE_OUT_OF_RANGE_EARLY,   "\'\'{0}\'\'\uC740(\uB294) {1}\uBCF4\uB2E4 \uB098\uC911\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."  },
  { DATE_OUT_OF_RANGE_LATE,    "\'\'{0}\'\'\uC740(\uB294) {1}\uBCF4\uB2E4 \uC774\uC804\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."  },
  { NUMBER_PRECISION_OUT_OF_RANGE,
                               "\'\'{0}\'\'\uC740(\uB294) \uCD1D \uC22B\uC790 {1}\uAC1C \uC774\uD558, \uC18C\uC218 \uC790\uB9AC {2}\uAC1C \uC774\uD558\uB97C \uAC00\uC9C0\uACE0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."  },
  { NUMBER_TOO_MANY_DECIMAL_PLACES,
                               "\'\'{0}\'\'\uC740(\uB294) \uC18C\uC218 \uC790\uB9AC {1}\uAC1C \uC774\uD558\uB97C \uAC00\uC9C0\uACE0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."  },
  { NUMBER_MISFORMATTED,       "\'\'{0}\'\'\uC740(\uB294) \uC720\uD6A8\uD55C \uC22B\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4."  },
  { BAD_DATA_TITLE_2,          "\'\'{0}\'\'\uC5D0\uC11C \uB370\uC774\uD130\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
  { BAD_DATA_TITLE_3,          "\'\'{0}\'\'\uC740(\uB294) \uC720\uD6A8\uD55C \uAC12\uC774 \uC544\uB2D9\uB2C8\uB2E4."  },
  { INVALID_SELECTION_TITLE_2, "\uD56D\uBAA9\uC744 \'\'{0}\'\'\uC5D0\uC11C \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4."  },
  { INVALID_SELECTION_TITLE_3, "\uD56D\uBAA9\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4."  },
  { BAD_DATE,                  "\'\'{0}\'\' \uB0A0\uC9DC\uB294 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC720\uD6A8\uD55C \uD615\uC2DD\uC740 \'\'{1}\'\', \'\'{2}\'\', \'\'{3}\'\' \uB610\uB294 \'\'{4}\'\'\uC785\uB2C8\uB2E4."   },
  { BAD_TIME,                  "\'\'{0}\'\' \uC2DC\uAC04\uC740 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC720\uD6A8\uD55C \uD615\uC2DD\uC740 \'\'{1}\'\', \'\'{2}\'\', \'\'{3}\'\' \uB610\uB294 \'\'{4}\'\'\uC785\uB2C8\uB2E4."   },
  { UNKNOWN_STYLE,             "\'\'{0}\'\' \uB370\uC774\uD130 \uADF8\uB8F9 \uC591\uC2DD\uC740 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."  },
  { DATA_DEFINITION_CREATION_FAILED, "\uB370\uC774\uD130 \uC815\uC758 \uC791\uC131\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },

  /******************************************************************************
   *  ERROR STRINGS
   *
   *****************************************************************************/

  { LOOK_AND_FEEL_ERROR,        "SrLookAndFeelManager: \uB8E9\uC564\uD544 \uC124\uC815 \uC911 \uC624\uB958: {0}"  },
  { RENDERER_CREATION_ERROR,    "SrSwingRenderer: \'\'{0}\'\' \uB80C\uB354\uB7EC\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. - \uAE30\uBCF8 \uB80C\uB354\uB7EC\uB97C \uB300\uCCB4 \uC911\uC785\uB2C8\uB2E4." },
  { CANT_READ_RENDERER_PROPERTIES, "{0} \uD2B9\uC131 \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
  { BAD_AUIML_DATE,             "\'\'{0}\'\'\uC740(\uB294) {1}\uC5D0 \uB300\uD574 \uC720\uD6A8\uD55C \uB0A0\uC9DC\uAC00 \uC544\uB2D9\uB2C8\uB2E4.  \uC720\uD6A8\uD55C \uD615\uC2DD\uC740 \uB300\uC2DC\uB85C \uBD84\uB9AC\uB41C \uB144, \uC6D4, \uC77C\uC785\uB2C8\uB2E4.  \uC608: \'\'1999-12-31\'\'." },
  { BAD_AUIML_DATE_OR_TIME,     "\'\'{0}\'\'\uC740(\uB294) {1}\uC5D0 \uB300\uD574 \uC720\uD6A8\uD55C \uB0A0\uC9DC \uB610\uB294 \uC2DC\uAC04\uC774 \uC544\uB2D9\uB2C8\uB2E4.  \uB0A0\uC9DC\uB294 \uC5F0\uB3C4-\uC6D4-\uC77C(yyyy-MM-dd) \uD615\uC2DD\uC774\uC5B4\uC57C \uD558\uACE0, \uC2DC\uAC04\uC740 \uC2DC:\uBD84:\uCD08(HH:mm:ss) \uD615\uC2DD\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
  { MIN_MAX_REVERSED,           "\uCD5C\uC18C\uAC12 \'\'{0}\'\'\uC774(\uAC00) \uCD5C\uB300\uAC12 \'\'{1}\'\'\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4. {2}"  },
  { INITIAL_VALUE_OUT_OF_RANGE, "\uCD08\uAE30\uAC12 \'\'{0}\'\'\uC740(\uB294) \uCD5C\uC18C\uAC12 \'\'{1}\'\'\uACFC(\uC640) \uCD5C\uB300\uAC12 \'\'{2}\'\' \uC0AC\uC774\uC5D0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4. {3}" },
  { NO_CLASS_OBJECT,            "com.ibm.aui.swing.SrSystemResourceFinder\uC5D0 \uB300\uD55C \uD074\uB798\uC2A4 \uC624\uBE0C\uC81D\uD2B8\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958" },
  { HTML_NOT_FOUND,             "\'\'{0}\'\' HTML \uBB38\uC11C\uAC00 \uc5c6\uC2b5\uB2c8\uB2E4." },
  { IMAGE_FILE_NOT_FOUND,       "\'\'{0}\'\' \uC774\uBBF8\uC9C0 \uD30C\uC77C\uC774 \uc5c6\uC2b5\uB2c8\uB2E4." },
  { IMAGE_ERROR,                "\'\'{0}\'\' \uC774\uBBF8\uC9C0 \uC791\uC131 \uC911 \uC624\uB958" },
  { EDITOR_CREATION_ERROR,      "SrSwingRenderer: \'\'{0}\'\' \uD3B8\uC9D1\uAE30\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. - \uAE30\uBCF8 \uD3B8\uC9D1\uAE30\uB97C \uB300\uCCB4 \uC911\uC785\uB2C8\uB2E4." },
  { DUPLICATE_NAME_GROUP,       "\'\'{0}\'\' \uC774\uB984\uC744 \uAC00\uC9C4 \uC694\uC18C\uAC00 {1} \uADF8\uB8F9\uC5D0 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4." },
  { ELEMENT_NOT_FOUND,          "\'\'{0}\'\' \uC694\uC18C\uAC00 {1}\uC5D0 \uc5c6\uc2b5\uB2c8\uB2E4." },

  { BAD_MINIMUM,                "\uCD5C\uC18C\uAC12 \'\'{0}\'\'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {1}"  },
  { BAD_MAXIMUM,                "\uCD5C\uB300\uAC12 \'\'{0}\'\'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {1}"  },
  { BAD_INITIAL,                "\uCD08\uAE30\uAC12 \'\'{0}\'\'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {1}"  },
  { BAD_INCREMENT,              "\uC99D\uAC00\uAC12 \'\'{0}\'\'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {1}"  },
  { BAD_VALUE,                  "\uAC12 \'\'{0}\'\'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {1}"  },
  { BAD_EARLIEST,               "\uCD5C\uCD08\uAC12 \'\'{0}\'\'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {1}"  },
  { BAD_LATEST,                 "\uCD5C\uC885\uAC12 \'\'{0}\'\'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {1}"  },
  { MISSING_MINIMUM,            "\uCD5C\uC18C\uAC12\uC740 \uD544\uC218\uC785\uB2C8\uB2E4. {0}"  },
  { MISSING_MAXIMUM,            "\uCD5C\uB300\uAC12\uC740 \uD544\uC218\uC785\uB2C8\uB2E4. {0}"  },
  { BAD_POINT,                  "\uC9C0\uC810 \'\'{0}\'\'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
  { BAD_DIMENSION,              "\uCC28\uC6D0 \'\'{0}\'\'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
  { PANEL_NOT_FOUND,            "\uD328\uB110 \'\'{0}\'\'\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4." },
  { COMPONENT_NOT_FOUND,        "\uAD6C\uC131\uC694\uC18C \'\'{0}\'\'\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4." },
  { NO_ROWS,                    "\uD589 \uB610\uB294 \uD589 \uAD6C\uC870\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. {0}"  },
  { MISSING_ICON,               "\uC544\uC774\uCF58\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. {0}"  },
  { UNEXPECTED_TAG,             "\uC608\uAE30\uCE58 \uC54A\uC740 \uD0DC\uADF8 \'\'{0}\'\'." },
  { MENU_CREATION_FAILED,       "{0} \uBA54\uB274 \uC791\uC131\uC5D0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
  { TOOLBAR_CREATION_FAILED,    "{0} \uB3C4\uAD6C \uB9C9\uB300 \uC791\uC131\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."  },

  { PARENT_NULL,                "\uC0C1\uC704 \uC694\uC18C\uAC00 \uB110(null) \uC785\uB2C8\uB2E4.  \uC720\uD6A8\uD55C \uC0C1\uC704\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4." },
  { PARENT_NOT_ENUMERATION,     "\uC0C1\uC704\uB294 \uC5F4\uAC70\uD615\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
  { SIBLING_NOT_VALID,          "\uAC19\uC740 \uB808\uBCA8\uC740 \uB110(null) \uB610\uB294 VALID VALUE \uC694\uC18C\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.." },

  { HELP_VIEWER_COMMAND_HELP_1, "\uAD6C\uBB38: java SrHelpViewer url" +
                          "  \uB610\uB294  java SrHelpViewer \uBB38\uC11C \uB610\uB294 java SrHelpViewer ID HelpSet" },

  { HELP_VIEWER_COMMAND_HELP_2, "\uC785\uB825\uC774 \uC62C\uBC14\uB978 URL\uC774\uBA74 URL\uB85C \uD65C\uC6A9\uB429\uB2C8\uB2E4." },

  { HELP_VIEWER_COMMAND_HELP_3, "URL \uC785\uB825 \uC608\uC81C:  java com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\"" },

  { HELP_VIEWER_COMMAND_HELP_4, "\uD30C\uC77C \uC785\uB825 \uC608\uC81C: java com.ibm.aui.swing.SrHelpViewer \"index.html\"" },

  { HELP_VIEWER_COMMAND_HELP_5, "\uD30C\uC77C \uC785\uB825 \uC608\uC81C: java com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\"" },


  { NO_COLUMN_DATA,             "PanelTableModel: \uD14C\uC774\uBE14 \uC140 [{0},{1}]\uC5D0 \uB300\uD55C \uCEEC\uB7FC \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. - setValueAt\uAC00 \uBB34\uC2DC\uB429\uB2C8\uB2E4." }

  };


}

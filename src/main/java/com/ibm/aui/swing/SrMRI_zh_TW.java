/*
 * Supplies the Traditional Chinese (zh_TW) messages of the Swing renderer as a
 * java.util.ListResourceBundle, which ResourceBundle finds by the _zh_TW suffix and reads through
 * getContents. The public String constants come in two kinds: the first group holds display text
 * directly, and the rest hold lookup keys that callers pass to getString. The static contents
 * table pairs those keys, plus a few literal button keys, with text written as Unicode escapes.
 * Many of the values are MessageFormat-style patterns with numbered placeholders. Nothing changes
 * after class initialization, when the table is built once.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource strings for the Swing renderer.
 * <p>
 * The contents map message keys to localized text.
 */
public class SrMRI_zh_TW extends ListResourceBundle
{
  /**
   * Button captions held as ready text, not as keys. HELP's value is the same text the table
   * stores under the literal key "help", so passing HELP to getString looks up that text as a key
   * and finds no row in this table.
   */
  public static final String HELP = "\u8aaa\u660e";
  public static final String OK = "\u78ba\u5b9a";
  public static final String CANCEL = "\u53d6\u6d88";
  /**
   * BACK and NEXT are not what the bundle returns: getString("back") adds "< " before this text
   * and getString("next") adds " >" after it, so the constants and the bundle values cannot be
   * swapped.
   */
  public static final String BACK = "\u4e0a\u4e00\u9801";
  public static final String NEXT = "\u4e0b\u4e00\u9801";
  public static final String FINISH = "\u5b8c\u6210";
  public static final String APPLY = "\u5957\u7528";
  public static final String YES = "\u662f";
  /**
   * YES and NO match the text of the rows keyed "yes" and "no".
   */
  public static final String NO = "\u5426";

  /**
   * From here on, each constant is a lookup key. ResourceBundle matches the string value, not the
   * constant name, and the two may differ: STRING_LENGTH_OUT_OF_RANGE_BOTH is
   * "badStringLengthBoth". If a key is found in no bundle of the chain, getString throws
   * MissingResourceException.
   */
  public static final String ACTION_CANCELLED = "actionCancelled";
  /**
   * These status keys map to patterns that open with a class-name prefix in Latin letters. Each
   * takes one argument, {0}, and FILE_LOADED wraps it in doubled quotes.
   */
  public static final String SETTING_HELP_PANEL = "settingHelpPanel";
  public static final String SETTING_LOOK_AND_FEEL = "settingLookAndFeel";
  public static final String FILE_LOADED = "fileLoaded";
  public static final String DISPLAYING_HELP = "displayingHelp";
  public static final String NO_HELP_AVAILABLE = "noHelpAvailable";
  public static final String NO_HELP_DOC_FOUND = "noHelpDocFound";
  public static final String USING_DEFAULT_COMPONENT_FACTORY = "usingDefaultComponentFactory";
  /**
   * DEFAULT_PS_PANEL_TITLE's value has no placeholder, so it can be shown without formatting.
   */
  public static final String DEFAULT_PS_PANEL_TITLE = "defaultPSPanelTitle";
  /**
   * LOOK_AND_FEEL_ERROR puts its {0} at the very end. RENDERER_CREATION_ERROR and
   * CANT_READ_RENDERER_PROPERTIES take a single {0}, the first one quoted and the second one bare.
   */
  public static final String LOOK_AND_FEEL_ERROR = "lookAndFeelError";
  public static final String RENDERER_CREATION_ERROR = "rendererCreationError";
  public static final String CANT_READ_RENDERER_PROPERTIES = "cantReadRendererProperties";
  /**
   * Both AUIML date keys take two arguments, {0} and {1}. Their patterns also spell out the
   * expected formats as literal text: yyyy-MM-dd, HH:mm:ss and the example ''1999-12-31''.
   */
  public static final String BAD_AUIML_DATE = "badAUIMLDate";
  public static final String BAD_AUIML_DATE_OR_TIME = "badAUIMLDateOrTime";
  /**
   * MIN_MAX_REVERSED and INITIAL_VALUE_OUT_OF_RANGE end with a bare placeholder ({2} or {3}) right
   * after the sentence end, so the last argument is appended with no separator. For example, the
   * arguments ("10","5","x") give quoted 10, then quoted 5, then x.
   */
  public static final String MIN_MAX_REVERSED = "minMaxReversed";
  public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialValueOutOfRange";
  /**
   * NO_CLASS_OBJECT's value names the class com.ibm.aui.swing.SrSystemResourceFinder inside the
   * text and takes no arguments.
   */
  public static final String NO_CLASS_OBJECT = "noClassObject";
  public static final String HTML_NOT_FOUND = "htmlNotFound";
  public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
  public static final String IMAGE_ERROR = "imageError";
  public static final String EDITOR_CREATION_ERROR = "editorCreationError";
  /**
   * DUPLICATE_NAME_GROUP and ELEMENT_NOT_FOUND put {1} before {0} in the text. MessageFormat
   * matches placeholders by index, not by position, so callers still pass the {0} value first.
   */
  public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
  public static final String ELEMENT_NOT_FOUND = "elementNotFound";
  public static final String BAD_DATA_TITLE = "badDataTitle";
  /**
   * NON_BLANK_REQUIRED and SELECTION_REQUIRED have no placeholders.
   */
  public static final String NON_BLANK_REQUIRED = "nonBlankRequired";
  public static final String SELECTION_REQUIRED = "selectionRequired";
  /**
   * INVALID_NUMBER and NUMBER_MISFORMATTED map to identical text in this table, each with {0} in
   * doubled quotes.
   */
  public static final String INVALID_NUMBER = "invalidNumber";
  /**
   * NUMBER_OUT_OF_RANGE takes three arguments. With ("150","1","100") the formatted message shows
   * '150' in single quotes, then 1 and 100 unquoted.
   */
  public static final String NUMBER_OUT_OF_RANGE = "numberOutOfRange";
  /**
   * The three string-length keys differ in the placeholders they use: BOTH uses {1} and {2}, while
   * MIN and MAX use only {1}. The caller picks the key and passes three or two arguments to match.
   */
  public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH  = "badStringLengthBoth";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MIN  = "badStringLengthMin";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MAX  = "badStringLengthMax";
  public static final String DATE_MISFORMATTED = "dateMisformatted";
  public static final String TIME_MISFORMATTED = "timeMisformatted";
  /**
   * The date-range keys follow the same split as the string-length keys: BOTH takes {1} and {2},
   * while EARLY and LATE take only {1}.
   */
  public static final String DATE_OUT_OF_RANGE_BOTH = "dateOutOfRangeBoth";
  public static final String DATE_OUT_OF_RANGE_EARLY = "dateOutOfRangeEarly";
  public static final String DATE_OUT_OF_RANGE_LATE = "dateOutOfRangeLate";
  /**
   * NUMBER_PRECISION_OUT_OF_RANGE needs three arguments, and NUMBER_TOO_MANY_DECIMAL_PLACES needs
   * two.
   */
  public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberPrecisionOutOfRange";
  public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numberTooManyDecimalPlaces";
  public static final String NUMBER_MISFORMATTED = "numberMisformatted";
  /**
   * BAD_DATA_TITLE_2, BAD_DATA_TITLE_3 and INVALID_SELECTION_TITLE_2 embed a quoted {0}.
   * BAD_DATA_TITLE and INVALID_SELECTION_TITLE_3 take no arguments.
   */
  public static final String BAD_DATA_TITLE_2 = "badDataTitle2";
  public static final String BAD_DATA_TITLE_3 = "badDataTitle3";
  public static final String INVALID_SELECTION_TITLE_2 = "invalidSelectionTitle2";
  public static final String INVALID_SELECTION_TITLE_3 = "invalidSelectionTitle3";
  /**
   * BAD_DATE and BAD_TIME need five arguments, {0} through {4}, each in doubled quotes. If fewer
   * are passed, MessageFormat leaves the missing ones as literal text such as {4}.
   */
  public static final String BAD_DATE = "badDate";
  public static final String BAD_TIME = "badTime";
  /**
   * BAD_POINT and BAD_DIMENSION each take a quoted {0}.
   */
  public static final String BAD_POINT = "badPoint";
  public static final String BAD_DIMENSION = "badDimension";
  /**
   * UNKNOWN_STYLE takes a quoted {0}. DATA_DEFINITION_CREATION_FAILED takes no arguments.
   */
  public static final String UNKNOWN_STYLE = "unknownStyle";
  public static final String DATA_DEFINITION_CREATION_FAILED = "dataDefinitionCreationFailed";
  /**
   * BAD_MINIMUM through BAD_VALUE each take a quoted {0} plus a trailing {1} appended after the
   * sentence. MISSING_MINIMUM and MISSING_MAXIMUM take only a trailing {0}.
   */
  public static final String BAD_MINIMUM = "badMinimum";
  public static final String BAD_MAXIMUM = "badMaximum";
  public static final String BAD_INITIAL = "badInitial";
  public static final String BAD_INCREMENT = "badIncrement";
  public static final String BAD_EARLIEST = "badEarliest";
  public static final String BAD_LATEST = "badLatest";
  public static final String BAD_VALUE = "badValue";
  public static final String MISSING_MINIMUM = "missingMinimum";
  public static final String MISSING_MAXIMUM = "missingMaximum";
  /**
   * PANEL_NOT_FOUND, COMPONENT_NOT_FOUND and UNEXPECTED_TAG each take a quoted {0}. NO_ROWS and
   * MISSING_ICON have only a trailing {0}.
   */
  public static final String PANEL_NOT_FOUND = "panelNotFound";
  public static final String COMPONENT_NOT_FOUND = "componentNotFound";
  public static final String NO_ROWS = "noRows";
  public static final String MISSING_ICON = "missingIcon";
  public static final String UNEXPECTED_TAG = "unexpectedTag";
  /**
   * TOOLBAR_CREATION_FAILED and MENU_CREATION_FAILED put an unquoted {0} at the start of their
   * text.
   */
  public static final String TOOLBAR_CREATION_FAILED = "toolbarCreationFailed";
  public static final String MENU_CREATION_FAILED = "menuCreationFailed";
  /**
   * PARENT_NULL, PARENT_NOT_ENUMERATION and SIBLING_NOT_VALID take no arguments.
   */
  public static final String PARENT_NULL = "parentNull";
  public static final String PARENT_NOT_ENUMERATION = "parentNotEnumeration";
  public static final String SIBLING_NOT_VALID = "siblingNotValid";
  /**
   * The five HELP_VIEWER_COMMAND_HELP values form a usage text with command-line examples. They
   * contain escaped double quotes but no braces or single quotes, so they print the same whether
   * or not they pass through MessageFormat.
   */
  public static final String HELP_VIEWER_COMMAND_HELP_1 = "helpViewerCommandHelp1";
  public static final String HELP_VIEWER_COMMAND_HELP_2 = "helpViewerCommandHelp2";
  public static final String HELP_VIEWER_COMMAND_HELP_3 = "helpViewerCommandHelp3";
  public static final String HELP_VIEWER_COMMAND_HELP_4 = "helpViewerCommandHelp4";
  public static final String HELP_VIEWER_COMMAND_HELP_5 = "helpViewerCommandHelp5";
  /**
   * NO_COLUMN_DATA shows two indexes as [{0},{1}]. MessageFormat formats Integer arguments with
   * the locale's number format, so large indexes get grouping separators.
   */
  public static final String NO_COLUMN_DATA = "noColumnData";

  /**
   * ListResourceBundle calls this when it first builds its lookup table. It returns the static
   * array itself, not a copy.
   */
  public Object [][] getContents() { return contents; }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException on a null
   * key or value when it loads the table. Row order does not affect lookup, but keys are
   * case-sensitive, so "OK" and "help" must match what callers pass. In the patterns, a doubled
   * single quote prints as one quote under MessageFormat, while a lone quote would start quoted
   * text and hide the placeholders after it.
   */
  static final Object [][] contents = {
    // LOCALIZE THIS
    { "help",								  "\u8aaa\u660e"                                                             },
    { "OK",								      "\u78ba\u5b9a"                                                                 },
    { "cancel",							    "\u53d6\u6d88"                                                            },
    { "back",								    "< \u4e0a\u4e00\u9801"                                                               },
    { "next",								    "\u4e0b\u4e00\u9801 >"                                                                 },
    { "finish",		   			      "\u5b8c\u6210"                                                               },
    { "apply",								  "\u5957\u7528"                                                        },
    { "yes",								    "\u662f"                                                         },
    { "no",									    "\u5426"                                                          },
  
    // LOCALIZE THIS
    { SETTING_HELP_PANEL,				"SrSwingRenderer: \u8a2d\u5b9a\u8aaa\u660e\u756b\u9762 - {0}."                  },
    { ACTION_CANCELLED,         "\u52d5\u4f5c\u5df2\u53d6\u6d88\u3002"                                                      },
    { SETTING_LOOK_AND_FEEL,  "SrLookAndFeelManager: \u8a2d\u5b9a\u5916\u89c0\u548c\u611f\u89ba\u70ba {0}\u3002"},
    { FILE_LOADED,				      "CmDataDefinition: \u5df2\u9806\u5229\u8f09\u5165\u6a94\u6848 ''{0}''\u3002"},
    { DISPLAYING_HELP,					"SrSwingRenderer: \u986f\u793a\u8aaa\u660e - {0}\u3002"                          },
    { NO_HELP_AVAILABLE,        "SrSwingRenderer: \u6c92\u6709\u53ef\u4f7f\u7528\u7684\u8aaa\u660e\u3002"                    },
    { NO_HELP_DOC_FOUND, "SrSwingRenderer: \u627e\u4e0d\u5230\u8aaa\u660e\u6587\u4ef6 ''{0}''\u3002"},
    { USING_DEFAULT_COMPONENT_FACTORY, "SrSwingRenderer: \u4f7f\u7528\u9810\u8a2d\u5143\u4ef6\u5de5\u5ee0 ''{0}''\u3002"},
    { DEFAULT_PS_PANEL_TITLE,			"AUIML \u756b\u9762"                             },
    { BAD_DATA_TITLE,				  "\u8cc7\u6599\u7121\u6548"                                                                },
    { NON_BLANK_REQUIRED,				      "\u9700\u8981\u975e\u7a7a\u767d\u7684\u503c\u3002"                                                    },
    { SELECTION_REQUIRED,            "\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u503c\u3002"                    },
    { INVALID_NUMBER,     "''{0}'' \u4e0d\u662f\u6709\u6548\u6578\u5b57\u3002"              },
    { NUMBER_OUT_OF_RANGE,    "''{0}'' \u5728 {1} \u5230 {2} \u7684\u7bc4\u570d\u4e4b\u5916\u3002"},
    { STRING_LENGTH_OUT_OF_RANGE_BOTH, "''{0}'' \u5fc5\u9808\u81f3\u5c11\u70ba {1} \u500b\u5b57\u5143\uff0c\u4e0d\u5f97\u8d85\u904e {2} \u500b\u5b57\u5143\u3002"},
    { STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' \u7684\u9577\u5ea6\u5fc5\u9808\u81f3\u5c11\u70ba {1} \u500b\u5b57\u5143\u3002"},
    { STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' \u7684\u9577\u5ea6\u4e0d\u5f97\u8d85\u904e {1} \u500b\u5b57\u5143\u3002"},
    { DATE_MISFORMATTED,      "''{0}'' \u4e0d\u662f\u9069\u7576\u683c\u5f0f\u5316\u7684\u65e5\u671f\u3002"},
    { TIME_MISFORMATTED,      "''{0}'' \u4e0d\u662f\u9069\u7576\u683c\u5f0f\u5316\u7684\u6642\u9593\u3002"},
    { DATE_OUT_OF_RANGE_BOTH, "''{0}'' \u5fc5\u9808\u4f4d\u65bc {1} \u548c {2} \u4e4b\u9593\u3002"},
    { DATE_OUT_OF_RANGE_EARLY,"''{0}'' \u5fc5\u9808\u6bd4 {1} \u665a\u3002"},
    { DATE_OUT_OF_RANGE_LATE, "''{0}'' \u5fc5\u9808\u6bd4 {1} \u65e9\u3002"},
    { NUMBER_PRECISION_OUT_OF_RANGE,   "''{0}'' \u4e0d\u5f97\u8d85\u904e {1} \u4f4d\u6574\u6578\u548c {2} \u4f4d\u5c0f\u6578\u3002"},
    { NUMBER_TOO_MANY_DECIMAL_PLACES, "''{0}'' \u4e0d\u5f97\u8d85\u904e {1} \u4f4d\u5c0f\u6578\u3002"},
    { NUMBER_MISFORMATTED,    "''{0}'' \u4e0d\u662f\u6709\u6548\u6578\u5b57\u3002"},
    { BAD_DATA_TITLE_2,     "''{0}'' \u7684\u8cc7\u6599\u7121\u6548"},
    { BAD_DATA_TITLE_3,     "''{0}'' \u4e0d\u662f\u6709\u6548\u503c"},
    { INVALID_SELECTION_TITLE_2,			  "\u5fc5\u9808\u5728 ''{0}'' \u4e2d\u9078\u53d6\u9805\u76ee"},
    { INVALID_SELECTION_TITLE_3,			  "\u5fc5\u9808\u9078\u53d6\u9805\u76ee"   },
    { BAD_DATE,      "\u65e5\u671f ''{0}'' \u7121\u6548\u3002\u6709\u6548\u7684\u683c\u5f0f\u70ba ''{1}'' \u6216 ''{2}'' \u6216 ''{3}'' \u6216 ''{4}''\u3002"},
    { BAD_TIME,      "\u6642\u9593 ''{0}'' \u7121\u6548\u3002\u6709\u6548\u7684\u683c\u5f0f\u70ba ''{1}'' \u6216 ''{2}'' \u6216 ''{3}'' \u6216 ''{4}''\u3002"},
    { UNKNOWN_STYLE,      "\u8cc7\u6599\u7fa4\u7d44\u6a23\u5f0f ''{0}'' \u7121\u6548\u3002"                           },
    { DATA_DEFINITION_CREATION_FAILED,    "\u8cc7\u6599\u5b9a\u7fa9\u5efa\u7acb\u5931\u6557\u3002"},

    { LOOK_AND_FEEL_ERROR,		"SrLookAndFeelManager\uff1a\u932f\u8aa4\u8a2d\u5b9a\u5916\u89c0\u548c\u611f\u89ba\uff1a{0}"},
    { RENDERER_CREATION_ERROR,"SrSwingRenderer: \u7121\u6cd5\u5efa\u7acb renderer ''{0}'' - \u66ff\u63db\u9810\u8a2d renderer\u3002" },
    { CANT_READ_RENDERER_PROPERTIES, "\u7121\u6cd5\u8b80\u53d6\u5167\u5bb9\u6a94 {0}\u3002"},
    { BAD_AUIML_DATE, "''{0}'' \u4e0d\u662f {1} \u7684\u6709\u6548\u65e5\u671f\u3002\u6709\u6548\u7684\u683c\u5f0f\u662f\u7531\u7834\u6298\u865f\u9694\u958b\u7684\u5e74\u3001\u6708\u3001\u65e5\u3002\u7bc4\u4f8b\uff1a''1999-12-31''\u3002"},
    { BAD_AUIML_DATE_OR_TIME, "''{0}'' \u4e0d\u662f {1} \u7684\u6709\u6548\u65e5\u671f\u6216\u6642\u9593\u3002\u65e5\u671f\u5fc5\u9808\u70ba yyyy-MM-dd \u683c\u5f0f\uff0c\u800c\u6642\u9593\u5fc5\u9808\u70ba HH:mm:ss \u683c\u5f0f\u3002"},
    { MIN_MAX_REVERSED, "\u6700\u5c0f\u503c ''{0}'' \u5927\u65bc\u6700\u5927\u503c ''{1}''\u3002{2}"},
    { INITIAL_VALUE_OUT_OF_RANGE, "\u8d77\u59cb\u503c ''{0}'' \u5fc5\u9808\u4ecb\u65bc\u6700\u5c0f\u503c ''{1}'' \u548c\u6700\u5927\u503c ''{2}'' \u4e4b\u9593\u3002{3}"},
    { NO_CLASS_OBJECT, "\u53d6\u5f97 com.ibm.aui.swing.SrSystemResourceFinder \u7684\u300c\u985e\u5225\u300d\u7269\u4ef6\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    { HTML_NOT_FOUND, "\u627e\u4e0d\u5230 ''{0}'' \u7684 HTML \u6587\u4ef6\u3002"},
    { IMAGE_FILE_NOT_FOUND, "\u627e\u4e0d\u5230\u6620\u50cf\u6a94 ''{0}''\u3002"},
    { IMAGE_ERROR, "\u932f\u8aa4\u5efa\u7acb\u5f71\u50cf ''{0}''" },

    { EDITOR_CREATION_ERROR,"SrSwingRenderer\uff1a\u7121\u6cd5\u5efa\u7acb\u7de8\u8f2f\u5668 ''{0}'' - \u66ff\u63db\u9810\u8a2d\u7de8\u8f2f\u5668" },
    { DUPLICATE_NAME_GROUP, "\u7fa4\u7d44 {1} \u4e2d\u5df2\u7d93\u5b58\u5728\u540d\u7a31\u70ba ''{0}'' \u7684\u5143\u7d20"},
    { ELEMENT_NOT_FOUND, "{1} \u4e2d\u627e\u4e0d\u5230\u5143\u7d20 ''{0}''\u3002"},
    { BAD_MINIMUM,   "\u6700\u5c0f\u503c ''{0}'' \u7121\u6548\u3002{1}"     },
    { BAD_MAXIMUM,   "\u6700\u5927\u503c ''{0}'' \u7121\u6548\u3002{1}" },
    { BAD_INITIAL,   "\u8d77\u59cb\u503c ''{0}'' \u7121\u6548\u3002{1}" },
    { BAD_INCREMENT, "\u589e\u91cf\u503c ''{0}'' \u7121\u6548\u3002{1}"},
    { BAD_VALUE,     "\u503c ''{0}'' \u7121\u6548\u3002{1}"        },
    { BAD_EARLIEST,  "\u6700\u65e9\u503c ''{0}'' \u7121\u6548\u3002{1}"      },
    { BAD_LATEST,    "\u6700\u665a\u503c ''{0}'' \u7121\u6548\u3002{1}"       },
    { MISSING_MINIMUM, "\u9700\u8981\u6700\u5c0f\u503c\u3002{0}"},
    { MISSING_MAXIMUM, "\u9700\u8981\u6700\u5927\u503c\u3002{0}"},
    { BAD_POINT, "\u9ede ''{0}'' \u7121\u6548\u3002"},
    { BAD_DIMENSION, "\u7dad\u5ea6 ''{0}'' \u7121\u6548\u3002"},
    { PANEL_NOT_FOUND, "\u627e\u4e0d\u5230\u756b\u9762 ''{0}''\u3002" },
    { COMPONENT_NOT_FOUND, "\u627e\u4e0d\u5230\u5143\u4ef6 ''{0}''\u3002" },
    { NO_ROWS, "\u627e\u4e0d\u5230\u5217\u6216\u5217\u7d50\u69cb\u3002{0}"},
    { MISSING_ICON, "\u627e\u4e0d\u5230\u5716\u793a\u3002{0}"},
    { UNEXPECTED_TAG, "\u975e\u9810\u671f\u7684\u6a19\u8a18 ''{0}''\u3002" },
    { MENU_CREATION_FAILED, "{0} \u7684\u529f\u80fd\u8868\u5efa\u7acb\u5931\u6557\u3002"},
    { TOOLBAR_CREATION_FAILED, "{0} \u7684\u5de5\u5177\u5217\u5efa\u7acb\u5931\u6557\u3002"},
    { PARENT_NULL, "\u4e0a\u5c64\u5143\u7d20\u662f\u7a7a\u503c\u3002\u9700\u8981\u6709\u6548\u7684\u4e0a\u5c64\u3002"},
    { PARENT_NOT_ENUMERATION, "\u4e0a\u5c64\u5fc5\u9808\u662f\u5217\u8209\u3002"},
    { SIBLING_NOT_VALID, "\u540c\u5c64\u5fc5\u9808\u662f\u7a7a\u503c\u6216\u6709\u6548\u503c\u5143\u7d20\u3002"},
    { NO_COLUMN_DATA,		"PanelTableModel\uff1a\u8868\u683c\u8cc7\u6599\u683c [{0},{1}] \u4e2d\u7121\u76f4\u6b04\u8cc7\u6599 - \u5ffd\u7565 setValueAt"},
    { HELP_VIEWER_COMMAND_HELP_1, "\u8a9e\u6cd5: java SrHelpViewer url \u6216 java SrHelpViewer document \u6216 java SrHelpViewer ID HelpSet"},
    { HELP_VIEWER_COMMAND_HELP_2, "\u5982\u679c\u8f38\u5165\u662f\u6709\u6548\u7684 URL\uff0c\u5247\u5b83\u6703\u88ab\u8996\u70ba URL\u3002"},
    { HELP_VIEWER_COMMAND_HELP_3, "\u7bc4\u4f8b URL \u8f38\u5165:  java com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\""},
    { HELP_VIEWER_COMMAND_HELP_4, "\u7bc4\u4f8b\u6a94\u6848\u8f38\u5165: java com.ibm.aui.swing.SrHelpViewer \"index.html\""},
    { HELP_VIEWER_COMMAND_HELP_5, "\u7bc4\u4f8b\u6a94\u6848\u8f38\u5165: java com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\""},
  };
}

/*
 * Supplies the zh_CN strings for the SrMRI resource bundle of this Swing package. Public constants
 * name the lookup keys, and a static two-column table pairs each key with its localized text.
 * java.util.ResourceBundle picks this class for the zh_CN locale by the base-name-plus-locale
 * naming rule and reads the table through getContents. Most constants are plain key strings whose
 * text exists only in the table. The first nine instead hold display text themselves, and the
 * table repeats that text under literal keys such as "help" and "OK". Patterns keep numbered {n}
 * placeholders for the caller to fill.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only required work is returning the key/value table.
 * The inherited getString and getObject lookups, and fallback to a parent bundle for keys absent
 * here, come from the library.
 */
public class SrMRI_zh_CN extends ListResourceBundle 
{
	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
	 * when it first needs a lookup and builds its own key map from the rows, so changing the array
	 * after that point would not alter lookups. A null key or value in any row makes that load
	 * throw NullPointerException.
	 */
	public Object[][] getContents() 
    {
       return contents;
	}


    /**
     * HELP through NO hold translated text rather than key strings, so code can use them directly
     * without any bundle lookup. The table does not use these constants as keys. It registers the
     * same text under the separate literals "help", "OK", "cancel" and so on.
     */
    public static final String HELP = "\u5e2e\u52a9";

    public static final String OK = "\u786e\u5b9a";

    public static final String CANCEL = "\u53d6\u6d88";

    /**
     * BACK and NEXT hold the bare words, while the table values for "back" and "next" add "< "
     * before and " >" after. Text read from the constant therefore differs from text looked up
     * through the bundle.
     */
    public static final String BACK = "\u4e0a\u4e00\u6b65";

    public static final String NEXT = "\u4e0b\u4e00\u6b65";

    public static final String FINISH = "\u5b8c\u6210";

    public static final String APPLY = "\u5e94\u7528";

    public static final String YES = "\u662f";

    public static final String NO = "\u5426";

    /**
     * From here on, each constant's value is the lookup key, and each has exactly one matching row
     * in contents. Renaming a value without changing callers' keys breaks lookup for this locale
     * only.
     */
    public static final String ACTION_CANCELLED = "actionCancelled";

    public static final String SETTING_HELP_PANEL = "settingHelpPanel";

    public static final String SETTING_LOOK_AND_FEEL = "settingLookAndFeel";

    public static final String FILE_LOADED = "fileLoaded";

    public static final String DISPLAYING_HELP = "displayingHelp";

    public static final String NO_HELP_AVAILABLE = "noHelpAvailable";

    public static final String NO_HELP_DOC_FOUND = "noHelpDocFound";

    public static final String USING_DEFAULT_COMPONENT_FACTORY = "usingDefaultComponentFactory";

    /**
     * The table value for this key has no placeholders, so a caller can display it without
     * formatting.
     */
    public static final String DEFAULT_PS_PANEL_TITLE = "defaultPSPanelTitle";

    public static final String LOOK_AND_FEEL_ERROR = "lookAndFeelError";

    public static final String RENDERER_CREATION_ERROR = "rendererCreationError";

    public static final String CANT_READ_RENDERER_PROPERTIES = "cantReadRendererProperties";

    public static final String BAD_AUIML_DATE = "badAUIMLDate";

    public static final String BAD_AUIML_DATE_OR_TIME = "badAUIMLDateOrTime";

    /**
     * The pattern takes three arguments: {0} the minimum, {1} the maximum, and {2} appended after
     * the sentence as extra context. Passing only two arguments would leave the literal text {2}
     * at the end when formatted.
     */
    public static final String MIN_MAX_REVERSED = "minMaxReversed";

    /**
     * The pattern takes four arguments: the initial value, then the minimum and maximum it must
     * fall between, then a trailing {3} context string.
     */
    public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialValueOutOfRange";

    public static final String NO_CLASS_OBJECT = "noClassObject";

    public static final String HTML_NOT_FOUND = "htmlNotFound";

    public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";

    public static final String IMAGE_ERROR = "imageError";

    public static final String EDITOR_CREATION_ERROR = "editorCreationError";

    /**
     * In this translation {1}, the group, appears before {0}, the element name. Arguments must
     * stay in index order rather than in reading order, e.g. (name, group).
     */
    public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";

    /**
     * As with DUPLICATE_NAME_GROUP, {1} precedes {0} in the text. The caller still passes the
     * element name first and the container second.
     */
    public static final String ELEMENT_NOT_FOUND = "elementNotFound";

    public static final String BAD_DATA_TITLE = "badDataTitle";

    public static final String NON_BLANK_REQUIRED = "nonBlankRequired";

    public static final String SELECTION_REQUIRED = "selectionRequired";

    public static final String INVALID_NUMBER = "invalidNumber";

    /**
     * Takes three arguments: the rejected text as {0}, then the lower and upper bounds as {1} and
     * {2}. For example, ("15", 1, 10) yields the value 15 and the range 1 to 10.
     */
    public static final String NUMBER_OUT_OF_RANGE = "numberOutOfRange";

    /**
     * The three string-length keys split by which bounds exist. BOTH takes {0} value, {1} minimum
     * and {2} maximum. MIN and MAX each take the value plus a single bound as {1}.
     */
    public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badStringLengthBoth";

    public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badStringLengthMin";

    public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badStringLengthMax";

    public static final String DATE_MISFORMATTED = "dateMisformatted";

    public static final String TIME_MISFORMATTED = "timeMisformatted";

    /**
     * The date-range keys mirror the string-length split: BOTH uses the value with an earliest and
     * a latest bound, while EARLY and LATE each use one bound as {1}.
     */
    public static final String DATE_OUT_OF_RANGE_BOTH = "dateOutOfRangeBoth";

    public static final String DATE_OUT_OF_RANGE_EARLY = "dateOutOfRangeEarly";

    public static final String DATE_OUT_OF_RANGE_LATE = "dateOutOfRangeLate";

    /**
     * Takes the value, the allowed count of integer digits and the allowed count of fraction
     * digits, in that order.
     */
    public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberPrecisionOutOfRange";

    public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numberTooManyDecimalPlaces";

    public static final String NUMBER_MISFORMATTED = "numberMisformatted";

    /**
     * The _2 variants take a name as {0}. INVALID_SELECTION_TITLE_3 has no placeholder, while
     * BAD_DATA_TITLE_3 still takes {0}.
     */
    public static final String BAD_DATA_TITLE_2 = "badDataTitle2";

    public static final String BAD_DATA_TITLE_3 = "badDataTitle3";

    public static final String INVALID_SELECTION_TITLE_2 = "invalidSelectionTitle2";

    public static final String INVALID_SELECTION_TITLE_3 = "invalidSelectionTitle3";

    /**
     * BAD_DATE and BAD_TIME each take five arguments: the rejected input as {0}, then four
     * accepted format patterns as {1} through {4}.
     */
    public static final String BAD_DATE = "badDate";

    public static final String BAD_TIME = "badTime";

    public static final String BAD_POINT = "badPoint";

    public static final String BAD_DIMENSION = "badDimension";

    public static final String UNKNOWN_STYLE = "unknownStyle";

    public static final String DATA_DEFINITION_CREATION_FAILED = "dataDefinitionCreationFailed";

    /**
     * The BAD_* value keys share one shape: {0} is the rejected value and {1} is free text
     * appended after the sentence.
     */
    public static final String BAD_MINIMUM = "badMinimum";

    public static final String BAD_MAXIMUM = "badMaximum";

    public static final String BAD_INITIAL = "badInitial";

    public static final String BAD_INCREMENT = "badIncrement";

    public static final String BAD_EARLIEST = "badEarliest";

    public static final String BAD_LATEST = "badLatest";

    public static final String BAD_VALUE = "badValue";

    /**
     * The MISSING_* keys have no value to quote, so their single trailing context argument is {0}
     * rather than {1}.
     */
    public static final String MISSING_MINIMUM = "missingMinimum";

    public static final String MISSING_MAXIMUM = "missingMaximum";

    public static final String PANEL_NOT_FOUND = "panelNotFound";

    public static final String COMPONENT_NOT_FOUND = "componentNotFound";

    public static final String NO_ROWS = "noRows";

    public static final String MISSING_ICON = "missingIcon";

    public static final String UNEXPECTED_TAG = "unexpectedTag";

    public static final String TOOLBAR_CREATION_FAILED = "toolbarCreationFailed";

    public static final String MENU_CREATION_FAILED = "menuCreationFailed";

    public static final String PARENT_NULL = "parentNull";

    public static final String PARENT_NOT_ENUMERATION = "parentNotEnumeration";

    public static final String SIBLING_NOT_VALID = "siblingNotValid";

    /**
     * The five help-viewer keys hold separate lines of command-line usage text. Their patterns
     * have no placeholders, so a caller can print them in order 1 to 5 as they are.
     */
    public static final String HELP_VIEWER_COMMAND_HELP_1 = "helpViewerCommandHelp1";

    public static final String HELP_VIEWER_COMMAND_HELP_2 = "helpViewerCommandHelp2";

    public static final String HELP_VIEWER_COMMAND_HELP_3 = "helpViewerCommandHelp3";

    public static final String HELP_VIEWER_COMMAND_HELP_4 = "helpViewerCommandHelp4";

    public static final String HELP_VIEWER_COMMAND_HELP_5 = "helpViewerCommandHelp5";

    /**
     * The pattern takes two indices, {0} and {1}, shown inside square brackets as a cell
     * coordinate.
     */
    public static final String NO_COLUMN_DATA = "noColumnData";

    
    /**
     * Each row is {key, value}. The first nine rows use literal keys, and the rest use the
     * constants above, so a constant and its row must change together. Values are returned
     * unformatted. For example, NUMBER_OUT_OF_RANGE comes back with {0}, {1} and {2} still in
     * place. The grouping by blank lines has no effect on lookup.
     */
    static final Object[][] contents =  {
    	{"help", "\u5e2e\u52a9"},
    	{"OK", "\u786e\u5b9a"},
    	{"cancel", "\u53d6\u6d88"},
    	{"back", "< \u4e0a\u4e00\u6b65"},
    	{"next", "\u4e0b\u4e00\u6b65 >"},
    	{"finish", "\u5b8c\u6210"},
    	{"apply", "\u5e94\u7528"},
    	{"yes", "\u662f"},
    	{"no", "\u5426"},
    
    	{SETTING_HELP_PANEL, "SrSwingRenderer\uff1a\u6b63\u5728\u8bbe\u7f6e\u5e2e\u52a9\u9762\u677f \u2015 {0}\u3002"},
    	{ACTION_CANCELLED, "\u64cd\u4f5c\u5df2\u53d6\u6d88\u3002"},
    	{SETTING_LOOK_AND_FEEL, "SrLookAndFeelManager\uff1a\u8bbe\u7f6e\u5916\u89c2\u611f\u89c9\u4e3a {0}\u3002"},
    	{FILE_LOADED, "CmDataDefinition\uff1a\u6210\u529f\u88c5\u5165\u6587\u4ef6\u201c{0}\u201d\u3002"},
    	{DISPLAYING_HELP, "SrSwingRenderer\uff1a\u6b63\u5728\u663e\u793a\u5e2e\u52a9 \u2015 {0}\u3002"},
    	{NO_HELP_AVAILABLE, "SrSwingRenderer\uff1a\u6ca1\u6709\u53ef\u7528\u7684\u5e2e\u52a9\u3002"},
    	{NO_HELP_DOC_FOUND, "SrSwingRenderer\uff1a\u627e\u4e0d\u5230\u5e2e\u52a9\u6587\u6863\u201c{0}\u201d\u3002"},
    	{USING_DEFAULT_COMPONENT_FACTORY, "SrSwingRenderer\uff1a\u6b63\u5728\u4f7f\u7528\u7f3a\u7701\u7ec4\u4ef6\u5de5\u5382\u201c{0}\u201d\u3002"},
    	{DEFAULT_PS_PANEL_TITLE, "AUIML \u9762\u677f"},
    		
    	{BAD_DATA_TITLE, "\u6570\u636e\u65e0\u6548"},
    	{NON_BLANK_REQUIRED, "\u9700\u8981\u975e\u7a7a\u767d\u503c\u3002"},
    	{SELECTION_REQUIRED, "\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u503c\u3002"},
    	{INVALID_NUMBER, "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u6570\u5b57\u3002"},
    	{NUMBER_OUT_OF_RANGE, "\u201c{0}\u201d\u8d85\u51fa {1} \u5230 {2} \u7684\u8303\u56f4\u3002"},
    	{STRING_LENGTH_OUT_OF_RANGE_BOTH, "\u201c{0}\u201d\u5fc5\u987b\u81f3\u5c11\u6709 {1} \u4e2a\u5b57\u7b26\uff0c\u4e14\u5c11\u4e8e {2} \u4e2a\u5b57\u7b26\u3002"},
    	{STRING_LENGTH_OUT_OF_RANGE_MIN, "\u201c{0}\u201d\u957f\u5ea6\u5fc5\u987b\u81f3\u5c11\u4e3a {1} \u4e2a\u5b57\u7b26\u3002"},
    	{STRING_LENGTH_OUT_OF_RANGE_MAX, "\u201c{0}\u201d\u957f\u5ea6\u5fc5\u987b\u5c11\u4e8e {1} \u4e2a\u5b57\u7b26\u3002"},
    	{DATE_MISFORMATTED, "\u201c{0}\u201d\u65e5\u671f\u683c\u5f0f\u4e0d\u6b63\u786e\u3002"},
    	{TIME_MISFORMATTED, "\u201c{0}\u201d\u65f6\u95f4\u683c\u5f0f\u4e0d\u6b63\u786e\u3002"},
    	{DATE_OUT_OF_RANGE_BOTH, "\u201c{0}\u201d\u5fc5\u987b\u5728 {1} \u4e4b\u540e\u4e14\u5728 {2} \u4e4b\u524d\u3002"},
    	{DATE_OUT_OF_RANGE_EARLY, "\u201c{0}\u201d\u5fc5\u987b\u665a\u4e8e {1}\u3002"},
    	{DATE_OUT_OF_RANGE_LATE, "\u201c{0}\u201d\u5fc5\u987b\u65e9\u4e8e {1}\u3002"},
    	{NUMBER_PRECISION_OUT_OF_RANGE, "\u201c{0}\u201d\u5e94\u5f53\u5177\u6709\u4e0d\u8d85\u8fc7 {1} \u4f4d\u7684\u6574\u6570\u548c\u4e0d\u8d85\u8fc7 {2} \u4f4d\u7684\u5c0f\u6570\u90e8\u5206\u3002"},
    	{NUMBER_TOO_MANY_DECIMAL_PLACES, "\u201c{0}\u201d\u5c0f\u6570\u90e8\u5206\u5e94\u5f53\u4e0d\u8d85\u8fc7 {1} \u4f4d\u3002"},
    	{NUMBER_MISFORMATTED, "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u6570\u5b57\u3002"},
    	{BAD_DATA_TITLE_2, "\u201c{0}\u201d\u4e2d\u6570\u636e\u65e0\u6548"},
    	{BAD_DATA_TITLE_3, "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u503c"},
    	{INVALID_SELECTION_TITLE_2, "\u201c{0}\u201d\u4e2d\u5fc5\u987b\u9009\u62e9\u4e00\u9879"},
    	{INVALID_SELECTION_TITLE_3, "\u5fc5\u987b\u9009\u62e9\u4e00\u9879"},
    	{BAD_DATE, "\u65e5\u671f\u201c{0}\u201d\u65e0\u6548\u3002\u6709\u6548\u683c\u5f0f\u4e3a\u201c{1}\u201d\u6216\u201c{2}\u201d\u6216\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002"},
    	{BAD_TIME, "\u65f6\u95f4\u201c{0}\u201d\u65e0\u6548\u3002\u6709\u6548\u683c\u5f0f\u4e3a\u201c{1}\u201d\u6216\u201c{2}\u201d\u6216\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002"},
    	{UNKNOWN_STYLE, "\u6570\u636e\u7ec4\u6837\u5f0f\u201c{0}\u201d\u65e0\u6548\u3002"},
    	{DATA_DEFINITION_CREATION_FAILED, "\u6570\u636e\u5b9a\u4e49\u521b\u5efa\u5931\u8d25\u3002"},
    
    	{LOOK_AND_FEEL_ERROR, "SrLookAndFeelManager\uff1a\u8bbe\u7f6e\u5916\u89c2\u611f\u89c9 {0} \u51fa\u9519"},
    	{RENDERER_CREATION_ERROR, "SrSwingRenderer\uff1a\u65e0\u6cd5\u521b\u5efa\u6e32\u67d3\u5668\u201c{0}\u201d \u2015 \u6b63\u5728\u66ff\u6362\u7f3a\u7701\u6e32\u67d3\u5668\u3002"},
    	{CANT_READ_RENDERER_PROPERTIES, "\u65e0\u6cd5\u8bfb\u5c5e\u6027\u6587\u4ef6 {0}\u3002"},
    	{BAD_AUIML_DATE, "\u201c{0}\u201d\u5bf9\u4e8e {1} \u4e0d\u662f\u6709\u6548\u65e5\u671f\u3002\u6709\u6548\u683c\u5f0f\u662f\u5e74\uff0c\u6708\uff0c\u65e5\uff0c\u7531\u77ed\u5212\u7ebf\u5206\u9694\u3002\u4f8b\u5982\uff1a\u201c1999-12-31\u201d\u3002"},
    	{BAD_AUIML_DATE_OR_TIME, "\u201c{0}\u201d\u5bf9\u4e8e {1} \u4e0d\u662f\u6709\u6548\u65e5\u671f\u6216\u65f6\u95f4\u3002\u65e5\u671f\u5e94\u5f53\u4e3a yyyy-MM-dd \u683c\u5f0f\uff0c\u4e14\u65f6\u95f4\u5e94\u5f53\u4e3a HH:mm:ss \u683c\u5f0f\u3002"},
    	{MIN_MAX_REVERSED, "\u6700\u5c0f\u503c\u201c{0}\u201d\u5927\u4e8e\u6700\u5927\u503c\u201c{1}\u201d\u3002{2}"},
    	{INITIAL_VALUE_OUT_OF_RANGE, "\u521d\u59cb\u503c\u201c{0}\u201d\u5fc5\u987b\u5728\u6700\u5c0f\u503c\u201c{1}\u201d\u548c\u6700\u5927\u503c\u201c{2}\u201d\u4e4b\u95f4\u3002{3}"},
    	{NO_CLASS_OBJECT, "\u4e3a com.ibm.aui.swing.SrSystemResourceFinder \u83b7\u53d6\u7c7b\u5bf9\u8c61\u51fa\u9519\u3002"},
    	{HTML_NOT_FOUND, "\u627e\u4e0d\u5230 HTML \u6587\u6863\u201c{0}\u201d\u3002"},
    	{IMAGE_FILE_NOT_FOUND, "\u627e\u4e0d\u5230\u6620\u8c61\u6587\u4ef6\u201c{0}\u201d\u3002"},
    	{IMAGE_ERROR, "\u521b\u5efa\u6620\u8c61\u201c{0}\u201d\u51fa\u9519"},
    	{EDITOR_CREATION_ERROR, "SrSwingRenderer\uff1a\u65e0\u6cd5\u521b\u5efa\u7f16\u8f91\u5668\u201c{0}\u201d \u2015 \u6b63\u5728\u66ff\u6362\u7f3a\u7701\u7f16\u8f91\u5668"},
    
    	{DUPLICATE_NAME_GROUP, "\u7ec4 {1} \u4e2d\u5df2\u7ecf\u5b58\u5728\u5e26\u6709\u540d\u79f0\u201c{0}\u201d\u7684\u5143\u7d20"},
    	{ELEMENT_NOT_FOUND, "{1} \u4e2d\u627e\u4e0d\u5230\u5143\u7d20\u201c{0}\u201d\u3002"},
    	{BAD_MINIMUM, "\u6700\u5c0f\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}"},
    	{BAD_MAXIMUM, "\u6700\u5927\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}"},
    	{BAD_INITIAL, "\u521d\u59cb\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}"},
    	{BAD_INCREMENT, "\u9012\u589e\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}"},
    	{BAD_VALUE, "\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}"},
    	{BAD_EARLIEST, "\u6700\u65e9\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}"},
    	{BAD_LATEST, "\u6700\u665a\u503c\u201c{0}\u201d\u65e0\u6548\u3002{1}"},
    	{MISSING_MINIMUM, "\u8981\u6c42\u6700\u5c0f\u503c\u3002{0}"},
    	{MISSING_MAXIMUM, "\u8981\u6c42\u6700\u5927\u503c\u3002{0}"},
    	{BAD_POINT, "\u70b9\u201c{0}\u201d\u65e0\u6548\u3002"},
    	{BAD_DIMENSION, "\u7ef4\u201c{0}\u201d\u65e0\u6548\u3002"},
    	{PANEL_NOT_FOUND, "\u627e\u4e0d\u5230\u9762\u677f\u201c{0}\u201d\u3002"},
    	{COMPONENT_NOT_FOUND, "\u627e\u4e0d\u5230\u7ec4\u4ef6\u201c{0}\u201d\u3002"},
    	{NO_ROWS, "\u627e\u4e0d\u5230\u884c\u6216\u884c\u7ed3\u6784\u3002{0}"},
    	{MISSING_ICON, "\u627e\u4e0d\u5230\u56fe\u6807\u3002{0}"},
    	{UNEXPECTED_TAG, "\u610f\u5916\u7684\u6807\u8bb0\u201c{0}\u201d\u3002"},
    	{MENU_CREATION_FAILED, "{0} \u7684\u83dc\u5355\u521b\u5efa\u5931\u8d25\u3002"},
    	{TOOLBAR_CREATION_FAILED, "{0} \u7684\u5de5\u5177\u680f\u521b\u5efa\u5931\u8d25\u3002"},

    	{PARENT_NULL, "\u7236\u5143\u7d20\u4e3a\u7a7a\u3002\u9700\u8981\u6709\u6548\u7684\u7236\u5143\u7d20\u3002"},
    	{PARENT_NOT_ENUMERATION, "\u7236\u5143\u7d20\u5fc5\u987b\u662f\u679a\u4e3e\u3002"},
    	{SIBLING_NOT_VALID, "\u5144\u5f1f\u5143\u7d20\u5fc5\u987b\u4e3a\u7a7a\u6216\u6709\u6548\u503c\u5143\u7d20\u3002"},
    	{NO_COLUMN_DATA, "PanelTableModel\uff1a\u5bf9\u4e8e\u8868\u5355\u5143 [{0},{1}] \u65e0\u5217\u6570\u636e \u2015 \u5ffd\u7565 setValueAt"},
    	
    	{HELP_VIEWER_COMMAND_HELP_1, "Syntax\uff1ajava SrHelpViewer url \u6216 java SrHelpViewer \u6587\u6863\u6216 java SrHelpViewer ID HelpSet"},
    	{HELP_VIEWER_COMMAND_HELP_2, "\u5982\u679c\u8f93\u5165\u662f\u6709\u6548 URL\uff0c\u5219\u5b83\u7528\u4f5c\u4e3a URL\u3002"},
    	{HELP_VIEWER_COMMAND_HELP_3, "\u793a\u4f8b URL \u8f93\u5165\uff1ajava com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\""},
    	{HELP_VIEWER_COMMAND_HELP_4, "\u793a\u4f8b\u6587\u4ef6\u8f93\u5165\uff1ajava com.ibm.aui.swing.SrHelpViewer \"index.html\""},
    	{HELP_VIEWER_COMMAND_HELP_5, "\u793a\u4f8b\u6587\u4ef6\u8f93\u5165\uff1ajava com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\""},
    };
 }

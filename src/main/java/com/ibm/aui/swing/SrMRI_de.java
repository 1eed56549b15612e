/*
 * Supplies the German text for the Swing renderer's button captions, log and status lines, and
 * validation and error messages as a ListResourceBundle. Most public constants name lookup keys.
 * The static contents table pairs those keys, plus a few lowercase literal keys for button
 * captions, with German strings. ListResourceBundle calls getContents on first lookup and serves
 * later lookups from its own map. ResourceBundle.getBundle finds this class for German locales
 * through the _de suffix on its name.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * German resources for SR Swing rendering.
 */
public class SrMRI_de extends ListResourceBundle {

	/**
	 * Key for the help caption, so callers pass this constant and get the German word back from
	 * the table.
	 */
	public static final String HELP = "help";
	/**
	 * Used as both the key and the value, since the caption reads the same in German.
	 */
	public static final String OK = "OK";
	/**
	 * Unlike the key constants that follow, these seven hold German caption words themselves. The
	 * table rows for these captions are keyed by the lowercase literals "cancel" through "no"
	 * rather than by these constants.
	 */
	public static final String CANCEL = "Abbrechen";
	public static final String BACK = "Zur\u00fcck";
	public static final String NEXT = "Weiter";
	public static final String FINISH = "Beenden";
	public static final String APPLY = "Anwenden";
	public static final String YES = "Ja";
	public static final String NO = "Nein";
	/**
	 * From here on each constant is a key, and its row in contents refers to the constant rather
	 * than repeating the literal. Changing a value here therefore moves the key for that row too.
	 * Lookup is hashed, so the order of constants and rows has no effect.
	 */
	public static final String ACTION_CANCELLED = "actionCancelled";
	/**
	 * The German text for this key begins with a class-name prefix, marking it as a log line. The
	 * single slot {0} takes the help panel being set.
	 */
	public static final String SETTING_HELP_PANEL = "settingHelpPanel";
	public static final String SETTING_LOOK_AND_FEEL = "settingLookAndFeel";
	/**
	 * {0} is the file name. The pattern writes two apostrophes around it because in
	 * java.text.MessageFormat syntax a doubled apostrophe prints one. A single apostrophe would
	 * open quoted text and leave the placeholder unfilled.
	 */
	public static final String FILE_LOADED = "fileLoaded";
	public static final String DISPLAYING_HELP = "displayingHelp";
	public static final String NO_HELP_AVAILABLE = "noHelpAvailable";
	public static final String NO_HELP_DOC_FOUND = "noHelpDocFound";
	public static final String USING_DEFAULT_COMPONENT_FACTORY = "usingDefaultComponentFactory";
	/**
	 * Plain panel title with no placeholders, so it can be shown without formatting.
	 */
	public static final String DEFAULT_PS_PANEL_TITLE = "defaultPSPanelTitle";
	/**
	 * {0} carries the error detail appended after the colon.
	 */
	public static final String LOOK_AND_FEEL_ERROR = "lookAndFeelError";
	/**
	 * {0} is the renderer name. The message states that a standard renderer is used instead.
	 */
	public static final String RENDERER_CREATION_ERROR = "rendererCreationError";
	public static final String CANT_READ_RENDERER_PROPERTIES = "cantReadRendererProperties";
	public static final String BAD_AUIML_DATE = "badAUIMLDate";
	public static final String BAD_AUIML_DATE_OR_TIME = "badAUIMLDateOrTime";
	/**
	 * Three slots: the minimum, the maximum and trailing context text. For example, arguments
	 * "10", "5" and "Feld A" give a sentence saying minimum '10' exceeds maximum '5', followed by
	 * "Feld A".
	 */
	public static final String MIN_MAX_REVERSED = "minMaxReversed";
	/**
	 * Four slots: the initial value, the minimum, the maximum and trailing context in {3}.
	 */
	public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialValueOutOfRange";
	public static final String NO_CLASS_OBJECT = "noClassObject";
	public static final String HTML_NOT_FOUND = "htmlNotFound";
	public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
	public static final String IMAGE_ERROR = "imageError";
	public static final String EDITOR_CREATION_ERROR = "editorCreationError";
	/**
	 * {0} is the element name, shown quoted. {1} is the group, shown unquoted.
	 */
	public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
	public static final String ELEMENT_NOT_FOUND = "elementNotFound";
	public static final String BAD_DATA_TITLE = "badDataTitle";
	/**
	 * Takes no arguments, like SELECTION_REQUIRED, so the text is usable as-is.
	 */
	public static final String NON_BLANK_REQUIRED = "nonBlankRequired";
	public static final String SELECTION_REQUIRED = "selectionRequired";
	public static final String INVALID_NUMBER = "invalidNumber";
	public static final String NUMBER_OUT_OF_RANGE = "numberOutOfRange";
	/**
	 * {1} is the minimum length and {2} the bound the length must stay below. The _MIN and _MAX
	 * variants keep only the one bound they name, in slot {1}.
	 */
	public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badStringLengthBoth";
	public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badStringLengthMin";
	public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badStringLengthMax";
	/**
	 * Single slot with the rejected text. TIME_MISFORMATTED follows the same shape.
	 */
	public static final String DATE_MISFORMATTED = "dateMisformatted";
	public static final String TIME_MISFORMATTED = "timeMisformatted";
	/**
	 * {1} is the bound the date must come after and {2} the bound it must come before. The _EARLY
	 * and _LATE variants carry only one bound, in {1}.
	 */
	public static final String DATE_OUT_OF_RANGE_BOTH = "dateOutOfRangeBoth";
	public static final String DATE_OUT_OF_RANGE_EARLY = "dateOutOfRangeEarly";
	public static final String DATE_OUT_OF_RANGE_LATE = "dateOutOfRangeLate";
	/**
	 * {1} limits the integer digits and {2} the decimal digits. NUMBER_TOO_MANY_DECIMAL_PLACES
	 * keeps only the decimal limit, in {1}.
	 */
	public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberPrecisionOutOfRange";
	public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numberTooManyDecimalPlaces";
	/**
	 * Its German text matches INVALID_NUMBER but sits under a separate key, so either can be
	 * reworded alone.
	 */
	public static final String NUMBER_MISFORMATTED = "numberMisformatted";
	/**
	 * Title variants: the _2 forms quote a name in {0}. INVALID_SELECTION_TITLE_3 takes no
	 * argument.
	 */
	public static final String BAD_DATA_TITLE_2 = "badDataTitle2";
	public static final String BAD_DATA_TITLE_3 = "badDataTitle3";
	public static final String INVALID_SELECTION_TITLE_2 = "invalidSelectionTitle2";
	public static final String INVALID_SELECTION_TITLE_3 = "invalidSelectionTitle3";
	/**
	 * Five slots: the rejected value in {0} and four accepted formats in {1} to {4}. Its pattern
	 * is built from three string literals joined at compile time into one constant. BAD_TIME has
	 * the same shape.
	 */
	public static final String BAD_DATE = "badDate";
	public static final String BAD_TIME = "badTime";
	public static final String BAD_POINT = "badPoint";
	public static final String BAD_DIMENSION = "badDimension";
	/**
	 * {0} is the data-group style value that was rejected.
	 */
	public static final String UNKNOWN_STYLE = "unknownStyle";
	public static final String DATA_DEFINITION_CREATION_FAILED = "dataDefinitionCreationFailed";
	/**
	 * This key and the six after it share one shape: the offending value quoted in {0}, then
	 * trailing context text in {1}.
	 */
	public static final String BAD_MINIMUM = "badMinimum";
	public static final String BAD_MAXIMUM = "badMaximum";
	public static final String BAD_INITIAL = "badInitial";
	public static final String BAD_INCREMENT = "badIncrement";
	public static final String BAD_EARLIEST = "badEarliest";
	public static final String BAD_LATEST = "badLatest";
	public static final String BAD_VALUE = "badValue";
	/**
	 * No offending value exists for a missing bound, so {0} carries only the trailing context.
	 * MISSING_MAXIMUM follows the same shape.
	 */
	public static final String MISSING_MINIMUM = "missingMinimum";
	public static final String MISSING_MAXIMUM = "missingMaximum";
	public static final String PANEL_NOT_FOUND = "panelNotFound";
	public static final String COMPONENT_NOT_FOUND = "componentNotFound";
	/**
	 * {0} is trailing context appended after the sentence, as with MISSING_ICON.
	 */
	public static final String NO_ROWS = "noRows";
	public static final String MISSING_ICON = "missingIcon";
	/**
	 * {0} is the unexpected tag, shown quoted.
	 */
	public static final String UNEXPECTED_TAG = "unexpectedTag";
	/**
	 * {0} names what the toolbar or menu was being built for, unquoted.
	 */
	public static final String TOOLBAR_CREATION_FAILED = "toolbarCreationFailed";
	public static final String MENU_CREATION_FAILED = "menuCreationFailed";
	/**
	 * These three messages take no arguments.
	 */
	public static final String PARENT_NULL = "parentNull";
	public static final String PARENT_NOT_ENUMERATION = "parentNotEnumeration";
	public static final String SIBLING_NOT_VALID = "siblingNotValid";
	/**
	 * Five usage lines for the help viewer, looked up one key each. They contain no placeholders.
	 * Their Java-escaped double quotes print as quotes around the sample arguments.
	 */
	public static final String HELP_VIEWER_COMMAND_HELP_1 = "helpViewerCommandHelp1";
	public static final String HELP_VIEWER_COMMAND_HELP_2 = "helpViewerCommandHelp2";
	public static final String HELP_VIEWER_COMMAND_HELP_3 = "helpViewerCommandHelp3";
	public static final String HELP_VIEWER_COMMAND_HELP_4 = "helpViewerCommandHelp4";
	public static final String HELP_VIEWER_COMMAND_HELP_5 = "helpViewerCommandHelp5";
	/**
	 * {0} and {1} are the two table-cell coordinates shown in brackets. The German text is joined
	 * from two literals with a class-name prefix.
	 */
	public static final String NO_COLUMN_DATA = "noColumnData";

	/** Returns resources. */
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy. ListResourceBundle reads the
		// table when it first builds its lookup map.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair with a String key. ListResourceBundle throws
	 * NullPointerException on a null key or value when building its map. If a key appears twice,
	 * the later row wins. Non-ASCII characters are written as Unicode escapes, which the compiler
	 * resolves, so the source stays ASCII.
	 */
	static final Object[][] contents =
	{
	{ SrMRI_de.HELP,                        "Hilfe" },
	{ SrMRI_de.OK,                          "OK" },
	{ "cancel",                             "Abbrechen" },
	{ "back",                               "< Zur\u00fcck" },
	{ "next",                               "Weiter >" },
	{ "finish",                             "Beenden" },
	{ "apply",                              "Anwenden" },
	{ "yes",                                "Ja" },
	{ "no",                                 "Nein" },
	{ SrMRI_de.SETTING_HELP_PANEL,			"SrSwingRenderer: Hilfetextanzeige wird definiert - {0}." },
	{ SrMRI_de.ACTION_CANCELLED,			"Aktion abgebrochen." },
	{ SrMRI_de.SETTING_LOOK_AND_FEEL,		"SrLookAndFeelManager: F\u00fcr Darstellung und Funktionsweise wird {0} definiert." },
	{ SrMRI_de.FILE_LOADED,					"CmDataDefinition: Datei ''{0}'' erfolgreich geladen." },
	{ SrMRI_de.DISPLAYING_HELP,				"SrSwingRenderer: Hilfetext wird angezeigt - {0}." },
	{ SrMRI_de.NO_HELP_AVAILABLE,			"SrSwingRenderer: Kein Hilfetext verf\u00fcgbar." },
	{ SrMRI_de.NO_HELP_DOC_FOUND,			"SrSwingRenderer: Hilfedokument ''{0}'' nicht gefunden." },
	{ SrMRI_de.USING_DEFAULT_COMPONENT_FACTORY, 		"SrSwingRenderer: Standard-Factory-Dienstprogramm f\u00fcr Komponenten ''{0}'' wird verwendet." },
	{ SrMRI_de.DEFAULT_PS_PANEL_TITLE,      "AUIML-Anzeige" },

	{ SrMRI_de.BAD_DATA_TITLE,              "Daten ung\u00fcltig" },
	{ SrMRI_de.NON_BLANK_REQUIRED,          "Ein belegter Wert ist erforderlich." },
	{ SrMRI_de.SELECTION_REQUIRED,          "Ein Wert muss ausgew\u00e4hlt werden." },
	{ SrMRI_de.INVALID_NUMBER,              "''{0}'' ist keine g\u00fcltige Zahl." },
	{ SrMRI_de.NUMBER_OUT_OF_RANGE,         "''{0}'' ist au\u00dferhalb des Bereichs von {1} bis {2}." },
	{ SrMRI_de.STRING_LENGTH_OUT_OF_RANGE_BOTH,	"''{0}'' muss mindestens {1} Zeichen und weniger als {2} Zeichen lang sein." },
	{ SrMRI_de.STRING_LENGTH_OUT_OF_RANGE_MIN,	"''{0}'' muss mindestens {1} Zeichen lang sein." },
	{ SrMRI_de.STRING_LENGTH_OUT_OF_RANGE_MAX,	"''{0}'' muss weniger als {1} Zeichen lang sein." },
	{ SrMRI_de.DATE_MISFORMATTED,		"''{0}'' ist kein korrekt formatiertes Datum." },
	{ SrMRI_de.TIME_MISFORMATTED,		"''{0}'' ist keine korrekt formatierte Uhrzeit." },
	{ SrMRI_de.DATE_OUT_OF_RANGE_BOTH,	"''{0}'' muss nach {1} und vor {2} sein." },
	{ SrMRI_de.DATE_OUT_OF_RANGE_EARLY,	"''{0}'' muss sp\u00e4ter sein als {1}." },
	{ SrMRI_de.DATE_OUT_OF_RANGE_LATE,	"''{0}'' muss fr\u00fcher sein als {1}." },
	{ SrMRI_de.NUMBER_PRECISION_OUT_OF_RANGE,	"''{0}'' darf nicht mehr als {1} ganze Ziffern und nicht mehr als {2} Dezimalziffern haben." },
	{ SrMRI_de.NUMBER_TOO_MANY_DECIMAL_PLACES,    "''{0}'' darf nicht mehr als {1} Dezimalziffern haben." },
	{ SrMRI_de.NUMBER_MISFORMATTED,				"''{0}'' ist keine g\u00fcltige Zahl." },
	{ SrMRI_de.BAD_DATA_TITLE_2,            "Daten nicht g\u00fcltig in ''{0}''" },
	{ SrMRI_de.BAD_DATA_TITLE_3,            "''{0}'' kein g\u00fcltiger Wert" },
	{ SrMRI_de.INVALID_SELECTION_TITLE_2,   "Ein Eintrag muss in ''{0}'' ausgew\u00e4hlt werden" },
	{ SrMRI_de.INVALID_SELECTION_TITLE_3,   "Ein Eintrag muss ausgew\u00e4hlt werden" },
	{ SrMRI_de.BAD_DATE,                    "Datum ''{0}'' ist ung\u00fcltig. G\u00fcltige Formate sind "
											  + "''{1}'' oder"
											  + "''{2}'' oder ''{3}'' oder ''{4}''." },
	{ SrMRI_de.BAD_TIME,                    "Uhrzeit ''{0}'' ist ung\u00fcltig. G\u00fcltige Formate sind "
											  + "''{1}'' oder"
											  + "''{2}'' oder ''{3}'' oder ''{4}''." },
	{ SrMRI_de.UNKNOWN_STYLE,               "Datengruppendarstellung ''{0}'' ist ung\u00fcltig." },
	{ SrMRI_de.DATA_DEFINITION_CREATION_FAILED, "Datendefinitionserstellung fehlgeschlagen." },
	{ SrMRI_de.LOOK_AND_FEEL_ERROR, "SrLookAndFeelManager: Fehler beim Definieren der Darstellung und Funktionsweise: {0}" },
	{ SrMRI_de.RENDERER_CREATION_ERROR, "SrSwingRenderer: Wiedergabekomponente ''{0}'' kann nicht erstellt werden -  Standardwiedergabekomponente wird eingesetzt." },
	{ SrMRI_de.CANT_READ_RENDERER_PROPERTIES, "Merkmaldatei {0} kann nicht gelesen werden." },
	{ SrMRI_de.BAD_AUIML_DATE, "''{0}'' ist kein g\u00fcltiges Datum f\u00fcr {1}. Das g\u00fcltige Format ist Jahr, Monat, Tag mit einem Bindestrich als Trennzeichen. Beispiel: ''1999-12-31''. " },
	{ SrMRI_de.BAD_AUIML_DATE_OR_TIME, "''{0}'' ist kein g\u00fcltiges Datum oder keine g\u00fcltige Uhrzeit f\u00fcr {1}.  Das Datum muss das Format jjjj-MM-tt und die Uhrzeit das Format HH:mm:ss haben." },
	{ SrMRI_de.MIN_MAX_REVERSED, "Mindestwert ''{0}'' ist gr\u00f6\u00dfer als Maximalwert ''{1}''. {2}"  },
	{ SrMRI_de.INITIAL_VALUE_OUT_OF_RANGE, "Anfangswert ''{0}'' muss zwischen dem Mindestwert ''{1}'' und dem Maximalwert ''{2}'' liegen. {3}"  },
	{ SrMRI_de.NO_CLASS_OBJECT, "Fehler beim Abrufen des Klassenobjekts f\u00fcr com.ibm.aui.swing.SrSystemResourceFinder." },
	{ SrMRI_de.HTML_NOT_FOUND, "HTML-Dokument ''{0}'' wurde nicht gefunden."},
	{ SrMRI_de.IMAGE_FILE_NOT_FOUND, "Imagedatei ''{0}'' wurde nicht gefunden."},
	{ SrMRI_de.IMAGE_ERROR, "Fehler beim Erstellen von Image ''{0}''" },
	{ SrMRI_de.EDITOR_CREATION_ERROR, "SrSwingRenderer: Editor ''{0}'' kann nicht erstellt werden  - Standardeditor wird eingesetzt" },
	{ SrMRI_de.DUPLICATE_NAME_GROUP, "Ein Element mit Namen ''{0}'' ist in Gruppe {1} bereits vorhanden" },
	{ SrMRI_de.ELEMENT_NOT_FOUND, "Element ''{0}'' wird in {1} nicht gefunden." },
	{ SrMRI_de.BAD_MINIMUM, "Mindestwert ''{0}'' ist ung\u00fcltig. {1}" },
	{ SrMRI_de.BAD_MAXIMUM, "Maximalwert ''{0}'' ist ung\u00fcltig. {1}" },
	{ SrMRI_de.BAD_INITIAL, "Anfangswert ''{0}'' ist ung\u00fcltig. {1}" },
	{ SrMRI_de.BAD_INCREMENT, "Erh\u00f6hungswert ''{0}'' ist ung\u00fcltig. {1}" },
	{ SrMRI_de.BAD_VALUE, "Wert ''{0}'' ist ung\u00fcltig. {1}" },
	{ SrMRI_de.BAD_EARLIEST, "Fr\u00fchester Wert ''{0}'' ist ung\u00fcltig. {1}" },
	{ SrMRI_de.BAD_LATEST, "Sp\u00e4tester Wert ''{0}'' ist ung\u00fcltig. {1}" },
	{ SrMRI_de.MISSING_MINIMUM, "Mindestwert ist erforderlich. {0}" },
	{ SrMRI_de.MISSING_MAXIMUM, "Maximalwert ist erforderlich. {0}" },
	{ SrMRI_de.BAD_POINT, "Punkt ''{0}'' ist ung\u00fcltig. " },
	{ SrMRI_de.BAD_DIMENSION, "Dimension ''{0}'' ist ung\u00fcltig. " },
	{ SrMRI_de.PANEL_NOT_FOUND, "Anzeige ''{0}'' nicht gefunden." },
	{ SrMRI_de.COMPONENT_NOT_FOUND, "Komponente ''{0}'' nicht gefunden." },
	{ SrMRI_de.NO_ROWS, "Keine Zeilen oder Zeilenstrukturen gefunden. {0}" },
	{ SrMRI_de.MISSING_ICON, "Symbol nicht gefunden. {0}" },
	{ SrMRI_de.UNEXPECTED_TAG, "Unerwarteter Befehl ''{0}''." },
	{ SrMRI_de.MENU_CREATION_FAILED, "Men\u00fcerstellung f\u00fcr {0} fehlgeschlagen." },
	{ SrMRI_de.TOOLBAR_CREATION_FAILED, "Symbolleistenerstellung f\u00fcr {0} fehlgeschlagen." },
	{ SrMRI_de.PARENT_NULL, "\u00dcbergeordnetes Element ist Null. Ein g\u00fcltiges \u00fcbergeordnetes Element ist erforderlich." },
	{ SrMRI_de.PARENT_NOT_ENUMERATION, "\u00dcbergeordnetes Element muss eine Aufz\u00e4hlung sein." },
	{ SrMRI_de.SIBLING_NOT_VALID, "Geschwisterelement muss Null oder ein Element VALID VALUE sein. " },
	{ SrMRI_de.HELP_VIEWER_COMMAND_HELP_1, "Syntax: java SrHelpViewer url  oder  java SrHelpViewer document oder java SrHelpViewer ID HelpSet" },
	{ SrMRI_de.HELP_VIEWER_COMMAND_HELP_2, "Ist die Eingabe eine g\u00fcltige URL-Adresse, wird sie als URL-Adresse verwendet." },
	{ SrMRI_de.HELP_VIEWER_COMMAND_HELP_3, "Beispiel-URL-Eingabe: java com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\"" },
	{ SrMRI_de.HELP_VIEWER_COMMAND_HELP_4, "Beispieldateieingabe: java com.ibm.aui.swing.SrHelpViewer \"index.html\"" },
	{ SrMRI_de.HELP_VIEWER_COMMAND_HELP_5, "Beispieldateieingabe: java com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\"" },
	{ SrMRI_de.NO_COLUMN_DATA, "PanelTableModel: "
		+ "Keine Spaltendaten f\u00fcr Tabellenzelle [{0},{1}] - setValueAt ignoriert" }  };
}

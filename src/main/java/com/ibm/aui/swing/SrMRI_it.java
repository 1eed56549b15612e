package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Italian messages for the Swing renderer. The _it suffix is what lets ResourceBundle.getBundle
 * choose this class for an Italian locale, so the class name must keep that form. Lookups use the
 * String value of each constant below, not the field name. A key missing here falls back to a
 * parent bundle if one exists; otherwise getString throws MissingResourceException.
 */
public class SrMRI_it extends ListResourceBundle {
  // Common Strings used throughout
  
  public static final String HELP = "guida";
  /**
   * This value is also the key of the "OK" entry in contents. Changing the string changes the key
   * callers must pass, not only the text.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "annulla";
  public static final String BACK = "indietro";    // Wizard "Back" button
  public static final String NEXT = "avanti";    // Wizard "Next" button
  public static final String FINISH = "fine";    // Wizard "Finish" button
  public static final String APPLY = "applica";  // Default apply button text for data panels
  public static final String YES = "s\u00ec";      // Default yes button text for messages
  /**
   * As with OK, this value is also the key of the "No" entry in contents, so editing it moves the
   * lookup key.
   */
  public static final String NO = "no";        // Default no button text for messages

  /**
   * Only the string value has to match the contents entry. The field can be renamed freely, but
   * changing "actionCancelled" breaks that match.
   */
  public static final String ACTION_CANCELLED = "actionCancelled";  // No parameters

  // General Debug Message Strings
  
  public static final String SETTING_HELP_PANEL = "settingHelpPanel";  // parameterized with String
  /**
   * Each debug text starts with the name of the class that logs it and takes one {0}. The argument
   * count noted beside a key must cover the highest placeholder in its entry: a missing argument
   * shows up literally as {0}, and an extra one is dropped.
   */
  public static final String SETTING_LOOK_AND_FEEL = "settingLookAndFeel";    // Parameterized with look and feel name
  /**
   * Example: formatting fileLoaded with "a.xml" gives "CmDataDefinition: File 'a.xml' caricato
   * correttamente." In the pattern, a doubled apostrophe stands for one literal apostrophe around
   * the argument.
   */
  public static final String FILE_LOADED = "fileLoaded"; // Parameterized, filename
  public static final String DISPLAYING_HELP = "displayingHelp"; // Parameterized, help id
  public static final String NO_HELP_AVAILABLE = "noHelpAvailable"; // No parameters
  public static final String NO_HELP_DOC_FOUND = "noHelpDocFound"; // Parameterized with resource name
  /**
   * The argument is printed inside quotes, as with fileLoaded, so a class name such as "x.Y" shows
   * as 'x.Y'.
   */
  public static final String USING_DEFAULT_COMPONENT_FACTORY = "usingDefaultComponentFactory";  // Parameterized with classname
  
  // Exceptions
  
  public static final String DEFAULT_PS_PANEL_TITLE = "defaultPSPanelTitle", // Default title for a instantaiated panel instance
    LOOK_AND_FEEL_ERROR = "lookAndFeelError", // parameterized, lookandfeel name
    RENDERER_CREATION_ERROR = "rendererCreationError", // parameterized, renderer class name
    CANT_READ_RENDERER_PROPERTIES = "cantReadRendererProperties", // parameterized, properties file name

    BAD_AUIML_DATE = "badAUIMLDate",
    BAD_AUIML_DATE_OR_TIME = "badAUIMLDateOrTime",

    MIN_MAX_REVERSED = "minMaxReversed", // parameterized - three parms, min, max and detail

    INITIAL_VALUE_OUT_OF_RANGE = "initialValueOutOfRange", // parameterized - four parms, initial, min, max and detail

    NO_CLASS_OBJECT = "noClassObject",


    // Rules violation error message strings
    HTML_NOT_FOUND = "htmlNotFound", // parameterized - url
    IMAGE_FILE_NOT_FOUND = "imageFileNotFound", // parameterized - gif name
    IMAGE_ERROR = "imageError", // parameterized - gif name
    EDITOR_CREATION_ERROR = "editorCreationError", // parameterized with classname
    DUPLICATE_NAME_GROUP = "duplicateNameGroup", // parameterized with element name & group id
    ELEMENT_NOT_FOUND = "elementNotFound",      // parameterized with element name and path.

    // Data validation Dialog Messages
    
    BAD_DATA_TITLE = "badDataTitle",              // No params
      NON_BLANK_REQUIRED = "nonBlankRequired",    // No params
      SELECTION_REQUIRED = "selectionRequired",   // No params
      INVALID_NUMBER = "invalidNumber",           // 1 param - invalid data
      NUMBER_OUT_OF_RANGE = "numberOutOfRange",   // 3 params - invalid number, min, max
      STRING_LENGTH_OUT_OF_RANGE_BOTH = "badStringLengthBoth",   // 3 params - invalid string, min, max
      STRING_LENGTH_OUT_OF_RANGE_MIN = "badStringLengthMin",   //  2 params - invalid string, min
      STRING_LENGTH_OUT_OF_RANGE_MAX = "badStringLengthMax",      // 2 params - invalid string, max
      DATE_MISFORMATTED = "dateMisformatted",    // 1 params - invalid date
      TIME_MISFORMATTED = "timeMisformatted",    // 1 params - invalid time
      DATE_OUT_OF_RANGE_BOTH = "dateOutOfRangeBoth",    // 3 params - invalid date/time, early, late
      DATE_OUT_OF_RANGE_EARLY = "dateOutOfRangeEarly",  // 2 params - invalid date/time, early
      DATE_OUT_OF_RANGE_LATE = "dateOutOfRangeLate",    // 2 params - invalid date/time, late
      NUMBER_PRECISION_OUT_OF_RANGE = "numberPrecisionOutOfRange", // 3 params - invalid number, precision, scale
      NUMBER_TOO_MANY_DECIMAL_PLACES = "numberTooManyDecimalPlaces", // 2 params - invalid number, scale
      NUMBER_MISFORMATTED = "numberMisformatted", // 1 param - invalid number

    BAD_DATA_TITLE_2 = "badDataTitle2",         // 1 param - title
      BAD_DATA_TITLE_3 = "badDataTitle3",       // 1 param - invalid value
      INVALID_SELECTION_TITLE_2 = "invalidSelectionTitle2",  // 1 param - title
      INVALID_SELECTION_TITLE_3 = "invalidSelectionTitle3",  // no parms
      BAD_DATE = "badDate",
      BAD_TIME = "badTime",
    BAD_POINT = "badPoint",
    BAD_DIMENSION = "badDimension",
      UNKNOWN_STYLE = "unknownStyle",
      DATA_DEFINITION_CREATION_FAILED ="dataDefinitionCreationFailed",
      BAD_MINIMUM = "badMinimum",
      BAD_MAXIMUM = "badMaximum",
      BAD_INITIAL = "badInitial",
      BAD_INCREMENT = "badIncrement",
      BAD_EARLIEST = "badEarliest",
      BAD_LATEST = "badLatest",
      BAD_VALUE = "badValue",
      MISSING_MINIMUM = "missingMinimum",
      MISSING_MAXIMUM = "missingMaximum",

    // Runtime error strings
    PANEL_NOT_FOUND="panelNotFound",
    COMPONENT_NOT_FOUND="componentNotFound",
    NO_ROWS="noRows",
    MISSING_ICON="missingIcon",
    UNEXPECTED_TAG="unexpectedTag",  
    MENU_CREATION_FAILED = "menuCreationFailed",
    TOOLBAR_CREATION_FAILED = "toolbarCreationFailed",

    // Enumeration validators
    PARENT_NULL = "parentNull", 
    PARENT_NOT_ENUMERATION ="parentNotEnumeration",
    SIBLING_NOT_VALID = "siblingNotValid",

    HELP_VIEWER_COMMAND_HELP_1 = "helpViewerCommandHelp1",
    HELP_VIEWER_COMMAND_HELP_2 = "helpViewerCommandHelp2",
    HELP_VIEWER_COMMAND_HELP_3 = "helpViewerCommandHelp3",
    HELP_VIEWER_COMMAND_HELP_4 = "helpViewerCommandHelp4",
    HELP_VIEWER_COMMAND_HELP_5 = "helpViewerCommandHelp5",

    // Table model strings
    NO_COLUMN_DATA = "noColumnData";


  /**
     Returns the contents for this resource bundle
  */
  public Object[][] getContents() {
    // This returns the shared static array itself, so every instance sees the same table.
    // ListResourceBundle builds its lookup map from this array on first use. A later duplicate key
    // replaces an earlier one, and a null key or value makes that load throw NullPointerException.
    return contents;
  }

  /**
     This is used to customize a message before it is rendered.  The placeholders ({x}, where x is an integer) will get replaced.
  */
  static final Object contents[][] =
    {  
      // Global Strings
      { "help", "Guida" },
      { OK, "OK" },
      { "cancel", "Annulla" },
      { "back", "< Indietro" },
      { "next", "Avanti >" },
      { "finish", "Fine" },
      { "apply", "Applica" },
      { "yes", "S\u00ec" },
      { NO, "No" },

      // General Messages
      { SETTING_HELP_PANEL, "SrSwingRenderer: Pannello Guida per Impostazioni - {0}" }, 
	      { ACTION_CANCELLED, "Operazione annullata." },
      { SETTING_LOOK_AND_FEEL, "SrLookAndFeelManager: Impostazione interfaccia su {0}"},
      { FILE_LOADED, "CmDataDefinition: File ''{0}'' caricato correttamente." },
      { DISPLAYING_HELP, "SrSwingRenderer: Visualizzazione della Guida - {0}"},
      { NO_HELP_AVAILABLE, "SrSwingRenderer: Guida non disponibile."},
      { NO_HELP_DOC_FOUND, "SrSwingRenderer: Documento della Guida ''{0}'' non trovato."},
      { USING_DEFAULT_COMPONENT_FACTORY, "SrSwingRenderer: Viene utilizzata la factory componenti predefinita ''{0}''."},

      { DEFAULT_PS_PANEL_TITLE, "Pannello AUIML" },

      // Dialog Message Strings
      { BAD_DATA_TITLE, "Dati non validi"},
	{ NON_BLANK_REQUIRED, "\u00c8 necessario immettere un valore nel campo." },
	{ SELECTION_REQUIRED, "Selezionare un valore." },
	{ INVALID_NUMBER, "''{0}'' non \u00e8 un numero valido." },
	  { NUMBER_OUT_OF_RANGE, "''{0}'' non \u00e8 compreso nell''intervallo tra {1} e {2}." },
	  { STRING_LENGTH_OUT_OF_RANGE_BOTH, "''{0}'' deve contenere almeno {1} caratteri e non deve superarne {2}." },
	  { STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' deve contenere almeno {1} caratteri." },
	  { STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' deve contenere meno di {1} caratteri." },
	  { DATE_MISFORMATTED, "''{0}'' non \u00e8 un formato di data valido." },
	  { TIME_MISFORMATTED, "''{0}'' non \u00e8 un formato di ora valido." },
	  { DATE_OUT_OF_RANGE_BOTH, "Il valore ''{0}'' deve essere compreso tra {1} e {2}." },
	  { DATE_OUT_OF_RANGE_EARLY, "Il valore ''{0}'' deve essere successivo a {1}." },
	  { DATE_OUT_OF_RANGE_LATE, "Il valore ''{0}'' deve essere precedente a {1}." },
	  { NUMBER_PRECISION_OUT_OF_RANGE, "''{0}'' non deve contenere pi\u00f9 di {1} cifre intere e non pi\u00f9 di {2} cifre decimali." },
	  { NUMBER_TOO_MANY_DECIMAL_PLACES, "''{0}'' non deve contenere pi\u00f9 di {1} cifre decimali." },
	  { NUMBER_MISFORMATTED, "''{0}'' non \u00e8 un numero valido." },
	{ BAD_DATA_TITLE_2, "Dati non validi in ''{0}''" },
	{ BAD_DATA_TITLE_3, "''{0}'' non \u00e8 un valore valido"},
	{ INVALID_SELECTION_TITLE_2, "Selezionare un elemento in ''{0}''" },
	{ INVALID_SELECTION_TITLE_3, "Selezionare un elemento" },
	{ BAD_DATE, "La data ''{0}'' non \u00e8 valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' o ''{4}''." },
	{ BAD_TIME, "L''ora ''{0}'' non \u00e8 valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' o ''{4}''." },
	{ UNKNOWN_STYLE, "Stile del gruppo di dati ''{0}'' non valido" },
	{ DATA_DEFINITION_CREATION_FAILED, "Creazione della definizione di dati non completata." },
	

      // Exception error messages
      { LOOK_AND_FEEL_ERROR, "SrLookAndFeelManager: Errore nell''impostazione dell''interfaccia: {0}"},
      { RENDERER_CREATION_ERROR, "SrSwingRenderer: Impossibile creare il renderer ''{0}'' - Sostituzione con renderer predefinito."},
      { CANT_READ_RENDERER_PROPERTIES, "Impossibile leggere il file delle propriet\u00e0 {0}."},

      { BAD_AUIML_DATE, "''{0}'' non \u00e8 una data valida per {1}. Il formato valido \u00e8 anno, mese, giorno, separati da trattini. Ad esempio: ''1999-12-31''. " },
      { BAD_AUIML_DATE_OR_TIME, "''{0}'' non \u00e8 una data o un''ora valida per {1}. Le date devono essere in formato aaaa-MM-gg e le ore devono essere in formato HH:mm:ss." },

      { MIN_MAX_REVERSED, "Il valore minimo ''{0}'' \u00e8 maggiore del valore massimo ''{1}''. {2}" },

      { INITIAL_VALUE_OUT_OF_RANGE, "Il valore iniziale ''{0}'' deve essere compreso tra il valore minimo ''{1}'' e il valore massimo ''{2}''. {3}" },

      { NO_CLASS_OBJECT, "Errore nel richiamo dell'oggetto classe per com.ibm.aui.swing.SrSystemResourceFinder." },

      // Rules Package exception warning strings
      { HTML_NOT_FOUND, "Il documento HTML ''{0}'' non \u00e8 stato trovato." },
      { IMAGE_FILE_NOT_FOUND, "Il file di immagine ''{0}'' non \u00e8 stato trovato." },
      { IMAGE_ERROR, "Errore nella creazione dell''immagine ''{0}''" },
      { EDITOR_CREATION_ERROR, "SrSwingRenderer: Impossibile creare l''editor ''{0}'' - sostituzione con l''editor predefinito." },
      { DUPLICATE_NAME_GROUP, "Elemento con nome ''{0}'' gi\u00e0 esistente nel gruppo {1}" },
      { ELEMENT_NOT_FOUND, "L''elemento ''{0}'' non \u00e8 stato trovato in {1}." },
      { BAD_MINIMUM, "Il valore minimo ''{0}'' non \u00e8 valido. {1}" },
      { BAD_MAXIMUM, "Il valore massimo ''{0}'' non \u00e8 valido. {1}" },
      { BAD_INITIAL, "Il valore iniziale ''{0}'' non \u00e8 valido. {1}" },
      { BAD_INCREMENT, "Il valore di incremento ''{0}'' non \u00e8 valido. {1}" },
      { BAD_VALUE, "Il valore ''{0}'' non \u00e8 valido. {1}" },
      { BAD_EARLIEST, "Il valore meno recente ''{0}'' non \u00e8 valido. {1}" },
      { BAD_LATEST, "Il valore pi\u00f9 recente ''{0}'' non \u00e8 valido. {1}" },
      { MISSING_MINIMUM, "\u00c8 richiesto il valore minimo. {0}" },
      { MISSING_MAXIMUM, "\u00c8 richiesto il valore massimo. {0}" },
      { BAD_POINT, "Il punto ''{0}'' non \u00e8 valido." },
      { BAD_DIMENSION, "La dimensione ''{0}'' non \u00e8 valida." },

      // Runtime error strings
      { PANEL_NOT_FOUND, "Pannello ''{0}'' non trovato." },
      { COMPONENT_NOT_FOUND, "Componente ''{0}'' non trovato." },
      { NO_ROWS, "Nessura riga o struttura di riga trovata. {0}" },
      { MISSING_ICON, "Icona non trovata. {0}" },
      { UNEXPECTED_TAG, "Tag inattesa ''{0}''." },
      { MENU_CREATION_FAILED, "Creazione del menu non riuscita per {0}." },
      { TOOLBAR_CREATION_FAILED, "Creazione della barra strumenti non riuscita per {0}." },

      // Enumeration Validator Strings
      { PARENT_NULL, "Elemento padre nullo. \u00c8 richiesto un elemento padre. " },
      { PARENT_NOT_ENUMERATION, "L'elemento padre deve essere una numerazione." },
      { SIBLING_NOT_VALID, "L'elemento derivato deve essere nullo o un elemento VALID VALUE." },

      // Table model strings
      { NO_COLUMN_DATA, "PanelTableModel: Nessun dato di colonna per la cella di tabella [{0},{1}] - setValueAt ignorato" },

      // Command line help strings
      { HELP_VIEWER_COMMAND_HELP_1, "Sintassi: java SrHelpViewer url o java SrHelpViewer documento oppure java SrHelpViewer ID HelpSet" },
      { HELP_VIEWER_COMMAND_HELP_2, "Se il valore immesso \u00e8 un URL valido, viene utilizzato come URL." },
      { HELP_VIEWER_COMMAND_HELP_3, "Esempio di URL:  java com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\"" },
      { HELP_VIEWER_COMMAND_HELP_4, "Esempio di file: java com.ibm.aui.swing.SrHelpViewer \"index.html\"" },
      { HELP_VIEWER_COMMAND_HELP_5, "Esempio di file: java com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\"" }
    };
}

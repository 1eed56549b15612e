/*
 * Supplies Spanish text for the Swing renderer's messages through the standard ListResourceBundle
 * lookup. Public String constants name the lookup keys, and the contents table pairs each key with
 * its Spanish text. getContents hands that table to ListResourceBundle, which answers getString or
 * getObject by key. Many values are patterns with numbered placeholders that callers fill in after
 * lookup. The button entries differ: their table keys are lowercase English words plus "OK", while
 * the button constants hold Spanish words.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule by which ResourceBundle.getBundle picks
 * this class for Spanish locales. A key not found here makes the lookup fall back through the
 * bundle's parent chain, and MissingResourceException is thrown if no bundle in the chain has it.
 */
public class SrMRI_es extends ListResourceBundle {

   /**
    * Contains message resources that are unique to Swing renderers, with Spanish data
    */

   /**
    * Buttons
    */
   public static final String HELP = "ayuda";
   /**
    * These button constants hold lowercase Spanish words, not table keys, so a lookup such as
    * getString(OK) searches for "aceptar" and finds no row; the table stores that button under
    * "OK".
    */
   public static final String OK = "aceptar";
   public static final String CANCEL = "cancelar";
   public static final String BACK = "atrás"; 
   public static final String NEXT = "siguiente";
   public static final String FINISH = "finalizar";
   public static final String APPLY = "aplicar";

   /**
    * YES is not a table key, since the table uses "yes"; NO is, and its value "no" matches the
    * lowercase English form of the other button keys, so getString(NO) returns "No".
    */
   public static final String YES = "sí";
   public static final String NO = "no";

   /**
    * Informational tracing messages.
    */
   public static final String ACTION_CANCELLED = "actionCancelled";
   /**
    * From here on each constant's value is the key itself, an English camel-case string. The
    * Spanish text lives only in the table, which refers to these constants, so changing a value
    * here changes the key in both places at once.
    */
   public static final String SETTING_HELP_PANEL = "settingHelpPanel";
   /**
    * Takes one argument, substituted for {0}.
    */
   public static final String SETTING_LOOK_AND_FEEL = "settingLookAndFeel";
   /**
    * The pattern wraps {0} in doubled apostrophes; when formatted with java.text.MessageFormat
    * each pair prints as one apostrophe, so a file name data.xml appears as 'data.xml'. A single
    * apostrophe would instead open a quoted section and leave {0} unreplaced.
    */
   public static final String FILE_LOADED = "fileLoaded";
   public static final String DISPLAYING_HELP = "displayingHelp";
   public static final String NO_HELP_AVAILABLE = "noHelpAvailable";
   public static final String NO_HELP_DOC_FOUND = "noHelpDocFound";
   public static final String USING_DEFAULT_COMPONENT_FACTORY = "usingDefaultComponentFactory";

   /**
    * Default panel title.
    */
   public static final String DEFAULT_PS_PANEL_TITLE = "defaultPSPanelTitle";

   /**
    * Error messages.
    */
   public static final String LOOK_AND_FEEL_ERROR = "lookAndFeelError";
   public static final String RENDERER_CREATION_ERROR = "rendererCreationError";
   public static final String CANT_READ_RENDERER_PROPERTIES = "cantReadRendererProperties";
   /**
    * Takes two arguments: the rejected text in {0}, shown quoted, and {1}, inserted without
    * quotes; the text cites the year-month-day form with the sample 1999-12-31.
    */
   public static final String BAD_AUIML_DATE = "badAUIMLDate";
   public static final String BAD_AUIML_DATE_OR_TIME = "badAUIMLDateOrTime";
   /**
    * Takes three arguments: minimum in {0}, maximum in {1}, and unquoted trailing text in {2}
    * after the sentence.
    */
   public static final String MIN_MAX_REVERSED = "minMaxReversed";
   /**
    * Needs four arguments, {0} through {3}, in the order initial value, minimum, maximum, then
    * trailing text.
    */
   public static final String INITIAL_VALUE_OUT_OF_RANGE = "initialValueOutOfRange";
   public static final String NO_CLASS_OBJECT = "noClassObject";
   public static final String HTML_NOT_FOUND = "htmlNotFound";
   public static final String IMAGE_FILE_NOT_FOUND = "imageFileNotFound";
   public static final String IMAGE_ERROR = "imageError";
   public static final String EDITOR_CREATION_ERROR = "editorCreationError";
   public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
   public static final String ELEMENT_NOT_FOUND = "elementNotFound";

   /**
    * Data validation messages
    */
  
   public static final String BAD_DATA_TITLE = "badDataTitle";
   /**
    * This text and SELECTION_REQUIRED have no placeholders, so they can be shown exactly as
    * fetched.
    */
   public static final String NON_BLANK_REQUIRED = "nonBlankRequired";
   public static final String SELECTION_REQUIRED = "selectionRequired";
   public static final String INVALID_NUMBER = "invalidNumber";
   /**
    * Example: the pattern is "''{0}'' se excede del rango entre {1} e {2}."; formatting it with
    * "15", "1" and "10" yields '15' se excede del rango entre 1 e 10.
    */
   public static final String NUMBER_OUT_OF_RANGE = "numberOutOfRange";
   /**
    * The three string-length keys split one rule by which bounds exist: BOTH takes the value in
    * {0}, minimum in {1} and maximum in {2}, while MIN and MAX take the value and a single bound
    * in {1}.
    */
   public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH = "badStringLengthBoth";
   public static final String STRING_LENGTH_OUT_OF_RANGE_MIN = "badStringLengthMin";
   public static final String STRING_LENGTH_OUT_OF_RANGE_MAX = "badStringLengthMax";
   public static final String DATE_MISFORMATTED = "dateMisformatted";
   public static final String TIME_MISFORMATTED = "timeMisformatted";
   /**
    * Same split for dates: BOTH uses {1} and {2} for the earliest and latest limits, EARLY and
    * LATE use only {1}.
    */
   public static final String DATE_OUT_OF_RANGE_BOTH = "dateOutOfRangeBoth";
   public static final String DATE_OUT_OF_RANGE_EARLY = "dateOutOfRangeEarly";
   public static final String DATE_OUT_OF_RANGE_LATE = "dateOutOfRangeLate";
   public static final String NUMBER_PRECISION_OUT_OF_RANGE = "numberPrecisionOutOfRange";
   public static final String NUMBER_TOO_MANY_DECIMAL_PLACES = "numberTooManyDecimalPlaces";
   /**
    * Maps to the same Spanish sentence as INVALID_NUMBER.
    */
   public static final String NUMBER_MISFORMATTED = "numberMisformatted";
   public static final String BAD_DATA_TITLE_2 = "badDataTitle2";
   public static final String BAD_DATA_TITLE_3 = "badDataTitle3";
   public static final String INVALID_SELECTION_TITLE_2 = "invalidSelectionTitle2";
   public static final String INVALID_SELECTION_TITLE_3 = "invalidSelectionTitle3";
   /**
    * This and BAD_TIME each need five arguments: the rejected text in {0} and four accepted
    * formats in {1} through {4}.
    */
   public static final String BAD_DATE = "badDate";
   public static final String BAD_TIME = "badTime";
   public static final String BAD_POINT = "badPoint";
   public static final String BAD_DIMENSION = "badDimension";
   public static final String UNKNOWN_STYLE = "unknownStyle";
   public static final String DATA_DEFINITION_CREATION_FAILED = "dataDefinitionCreationFailed";
   /**
    * This and the other BAD_ bound keys down to BAD_VALUE take the rejected value in {0}, quoted,
    * plus unquoted trailing text in {1}.
    */
   public static final String BAD_MINIMUM = "badMinimum";
   public static final String BAD_MAXIMUM = "badMaximum";
   public static final String BAD_INITIAL = "badInitial";
   public static final String BAD_INCREMENT = "badIncrement";
   public static final String BAD_EARLIEST = "badEarliest";
   public static final String BAD_LATEST = "badLatest";
   public static final String BAD_VALUE = "badValue";

   /**
    * This and MISSING_MAXIMUM take only the trailing text, in {0}.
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
   public static final String HELP_VIEWER_COMMAND_HELP_1 = "helpViewerCommandHelp1";
   public static final String HELP_VIEWER_COMMAND_HELP_2 = "helpViewerCommandHelp2";
   public static final String HELP_VIEWER_COMMAND_HELP_3 = "helpViewerCommandHelp3";
   public static final String HELP_VIEWER_COMMAND_HELP_4 = "helpViewerCommandHelp4";
   public static final String HELP_VIEWER_COMMAND_HELP_5 = "helpViewerCommandHelp5";
   /**
    * Takes two arguments, {0} and {1}, printed inside brackets as the table cell's coordinates.
    */
   public static final String NO_COLUMN_DATA = "noColumnData";

   /**
    * List of messages.
    */
    static final Object [][] contents = {
        
       // Button keys are the untranslated names, not the constants above
       {"help", "Ayuda"},
       {"OK",  "aceptar"},
       {"cancel", "Cancelar"},
       {"back", "< Atrás"},
       {"next", "Siguiente >"},
       {"finish", "Finalizar"},
       {"apply", "Aplicar"},
       {"yes", "Sí"},
       {NO, "No"},
        
       /**
        ***********************
        * Informational tracing messages.
        ***********************
        */
       {SETTING_HELP_PANEL, "SrSwingRenderer: estableciendo el panel de ayuda - {0}."},
       {ACTION_CANCELLED, "Se ha cancelado la acción."}, 
       {SETTING_LOOK_AND_FEEL, "SrLookAndFeelManager: estableciendo el aspecto en {0}."}, 
       {FILE_LOADED, "CmDataDefinition: el archivo ''{0}'' se ha cargado satisfactoriamente."}, 
       {DISPLAYING_HELP, "SrSwingRenderer: visualizando la ayuda - {0}."}, 
       {NO_HELP_AVAILABLE, "SrSwingRenderer: no existe ninguna ayuda."}, 
       {NO_HELP_DOC_FOUND, "SrSwingRenderer: no se ha encontrado el documento de ayuda ''{0}''."},
       {USING_DEFAULT_COMPONENT_FACTORY, "SrSwingRenderer: se utiliza la fábrica de componentes predeterminada ''{0}''."},
    
        
       /**
        ***********************
        * Default panel title.
        ***********************
		*/ 
       {DEFAULT_PS_PANEL_TITLE, "Panel AUIML"},
        
        
       /**
        ***********************
        * Data validation messages
        ***********************
        */
        
   	   {BAD_DATA_TITLE, "Datos no válidos"}, 
       {NON_BLANK_REQUIRED, "Es necesario un valor que no esté en blanco."}, 
       {SELECTION_REQUIRED, "Debe seleccionarse un valor."}, 
       {INVALID_NUMBER, "''{0}'' no es un número válido."}, 
       {NUMBER_OUT_OF_RANGE, "''{0}'' se excede del rango entre {1} e {2}."},
       {STRING_LENGTH_OUT_OF_RANGE_BOTH, "''{0}'' debe contener como mínimo {1} carácter(caracteres) y menos de {2} carácter(caracteres)."}, 
       {STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' debe contener como mínimo {1} carácter(caracteres)."},
       {STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' debe contener menos de {1} carácter(caracteres)."}, 
       {DATE_MISFORMATTED, "''{0}'' no es un formato de fecha correcto."}, 
       {TIME_MISFORMATTED, "''{0}'' no es un formato de hora correcto."}, 
       {DATE_OUT_OF_RANGE_BOTH, "''{0}'' debe ser posterior a  {1} y anterior a {2}."}, 
       {DATE_OUT_OF_RANGE_EARLY, "''{0}'' debe ser posterior a {1}."}, 
       {DATE_OUT_OF_RANGE_LATE, "''{0}'' debe ser anterior a {1}."}, 
       {NUMBER_PRECISION_OUT_OF_RANGE, "''{0}'' no debe contener más de {1} dígitos y menos de {2} dígitos decimales."},
       {NUMBER_TOO_MANY_DECIMAL_PLACES, "''{0}'' no debe contener más de {1} dígitos decimales."}, 
       {NUMBER_MISFORMATTED, "''{0}'' no es un número válido."},  
 	   {BAD_DATA_TITLE_2, "Datos no válidos en ''{0}''"}, 
       {BAD_DATA_TITLE_3, "''{0}'' no es un valor válido"}, 
       {INVALID_SELECTION_TITLE_2, "Debe seleccionar un elemento en ''{0}''"},
	   {INVALID_SELECTION_TITLE_3, "Debe seleccionar un elemento"}, 
	   
 	   {BAD_DATE, "La fecha ''{0}'' no es válida. Los formatos válidos son ''{1}'' o ''{2}'' o ''{3}'' o ''{4}''."},
 	   {BAD_TIME, "La hora ''{0}'' no es válida. Los formatos válidos son ''{1}'' o ''{2}'' o ''{3}'' o ''{4}''."},
       {UNKNOWN_STYLE, "El estilo de grupo de datos ''{0}'' no es válido."}, 
	   {DATA_DEFINITION_CREATION_FAILED, "Ha fallado la creación de la definición de datos."},
	   
       /**
        ***********************
        * Error messages
        ***********************
        */
 	   {LOOK_AND_FEEL_ERROR, "SrLookAndFeelManager: se ha producido un error al establecer el aspecto: {0}"},
  	   {RENDERER_CREATION_ERROR, "SrSwingRenderer: no se ha podido crear la representación ''{0}'' - sustituyendo la representación predeterminada."},
  	   {CANT_READ_RENDERER_PROPERTIES, "No puede leerse el archivo de propiedades {0}."},
  	   {BAD_AUIML_DATE, "''{0}'' no es una fecha válida para {1}.  El formato válido es: año, mes, día, separados por guiones. Ejemplo: ''1999-12-31''. "},
  	   {BAD_AUIML_DATE_OR_TIME, "''{0}'' no es una fecha o una hora válida para {1}.  Las fechas deben seguir el formato aaaa-MM-dd y las horas el formato HH:mm:ss."},
       {MIN_MAX_REVERSED, "El valor mínimo ''{0}'' es superior al valor máximo ''{1}''. {2}"}, 
	   {INITIAL_VALUE_OUT_OF_RANGE, "El valor inicial ''{0}'' debe estar comprendido entre el valor mínimo ''{1}'' y el valor máximo ''{2}''. {3}"},
  	   {NO_CLASS_OBJECT, "Se ha producido un error al obtener el objeto de clase para com.ibm.aui.swing.SrSystemResourceFinder."},
   	   {HTML_NOT_FOUND, "No se encuentra el documento HTML ''{0}''."},
	   {IMAGE_FILE_NOT_FOUND, "No se encuentra el archivo de imagen ''{0}''."},
	   {IMAGE_ERROR, "Se ha producido un error al crear la imagen ''{0}''"},
	   {EDITOR_CREATION_ERROR, "SrSwingRenderer: no se puede crear el editor ''{0}'' - sustituyendo el editor predeterminado"},
	   {DUPLICATE_NAME_GROUP, "Ya existe un elemento con el nombre ''{0}'' en el grupo {1}"},
	   {ELEMENT_NOT_FOUND, "No se encuentra el elemento ''{0}'' en {1}."},
       {BAD_MINIMUM, "El valor mínimo ''{0}'' no es válido. {1}"},
       {BAD_MAXIMUM, "El valor máximo ''{0}'' no es válido. {1}"},
       {BAD_INITIAL, "El valor inicial ''{0}'' no es válido. {1}"},
       {BAD_INCREMENT, "El valor de incremento ''{0}'' no es válido. {1}"},
       {BAD_VALUE, "El valor ''{0}'' no es válido. {1}"},
       {BAD_EARLIEST, "El valor más temprano ''{0}'' no es válido. {1}"},
       {BAD_LATEST, "El valor más tardío ''{0}'' no es válido. {1}"},
       {MISSING_MINIMUM, "Se requiere un valor mínimo. {0}"},
       {MISSING_MAXIMUM, "Se requiere un valor máximo. {0}"},
	   {BAD_POINT, "El punto ''{0}'' no es válido."}, 
	   {BAD_DIMENSION, "La dimensión ''{0}'' no es válida."},
	   {PANEL_NOT_FOUND, "El panel ''{0}'' no se ha encontrado."},
	   {COMPONENT_NOT_FOUND, "El componente ''{0}'' no se ha encontrado."}, 
	   {NO_ROWS, "No se ha encontrado ninguna fila ni ninguna estructura de filas. {0}"}, 
	   {MISSING_ICON, "No se ha encontrado el icono. {0}"}, 
	   {UNEXPECTED_TAG, "Identificador inesperado ''{0}''."},
	   {MENU_CREATION_FAILED, "Ha fallado la creación de menú para {0}."},
	   {TOOLBAR_CREATION_FAILED, "Ha fallado la creación de la barra de tareas para {0}."}, 

       {PARENT_NULL, "El elemento padre es nulo.  Se requiere un padre válido."},
       {PARENT_NOT_ENUMERATION, "El padre debe ser una enumeración."},
       {SIBLING_NOT_VALID, "El pariente debe ser nulo o un elemento VALID VALUE (valor válido)."},
       {HELP_VIEWER_COMMAND_HELP_1, "Sintaxis: java SrHelpViewer url  o  java SrHelpViewer documento o java SrHelpViewer ID HelpSet"}, 
       {HELP_VIEWER_COMMAND_HELP_2, "Si se escribe un URL válido, éste se utilizará como URL."}, 
       {HELP_VIEWER_COMMAND_HELP_3, "Ejemplo de entrada de URL:  java com.ibm.aui.swing.SrHelpViewer \"file:///g:/mihtml/mipágina.html\""}, 
       {HELP_VIEWER_COMMAND_HELP_4, "Ejemplo de entrada de archivo: java com.ibm.aui.swing.SrHelpViewer \"índice.html\""}, 
       {HELP_VIEWER_COMMAND_HELP_5, "Ejemplo de entrada de archivo: java com.ibm.aui.swing.SrHelpViewer \"miID\" \"miAyuda.hs\""}, 

       {NO_COLUMN_DATA, "PanelTableModel: no hay datos de columna para la celda de tabla [{0},{1}] - se pasa por alto setValueAt"},

    };

   /** Fetch the Object list **/
    public Object [][] getContents() {
 	   // Returns the shared static contents array itself, not a copy. ListResourceBundle reads it
 	   // on the first lookup, copies the pairs into its own map and searches that map afterwards,
 	   // so the order of rows does not affect lookup; a null key or value in any row makes that
 	   // loading fail with NullPointerException.
 	   return contents;
     }
}

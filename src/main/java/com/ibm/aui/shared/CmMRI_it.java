/*
 * Supplies the Italian text for the shared component's messages as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key, and the contents table pairs every key with an
 * Italian pattern. Callers pass a constant to the bundle's getString, and the ListResourceBundle
 * machinery answers from getContents. The patterns follow java.text.MessageFormat syntax: {0} and
 * {1} are argument slots, and a doubled apostrophe stands for one literal apostrophe.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches for an Italian locale. When a key is
 * missing here, lookup falls back to a parent bundle for the same base name, if getBundle found
 * one.
 */
public class CmMRI_it extends ListResourceBundle {

  /**
   * Returns the shared static table itself. ListResourceBundle loads it into its key map when a
   * lookup first needs it, so each row must be a two-element array whose first element is a String
   * key.
   */
  public Object[][] getContents()
  { return contents; }

  // Data Definition message keys
  public static final String FILE_LOADED = "fileLoaded";
  /**
   * Every row in contents refers to these constants rather than to literal strings, so a key's
   * string can be changed here without editing the table. A caller that hard-codes the old string
   * would then stop finding the message.
   */
  public static final String DATA_DOCUMENT_PARSED = "dataDocumentParsed";
  public static final String DATA_STREAM_PARSED = "dataStreamParsed";
  public static final String PRES_DOCUMENT_PARSED = "presDocumentParsed";
  public static final String PRES_STREAM_PARSED = "presStreamParsed";
  public static final String DATA_GROUP_SAVED = "dataGroupSaved";
  public static final String PRES_GROUP_SAVED = "presGroupSaved";
  public static final String DATA_GROUP_LOCATED = "dataGroupLocated";
  public static final String PRES_GROUP_LOCATED = "presGroupLocated";
  /**
   * This key and NOTHING_TO_SAVE both report an empty document named by {0}. The two differ only
   * in the step they say was skipped: XML generation here, serialization there.
   */
  public static final String ROOT_IS_EMPTY = "rootIsEmpty";
  public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
  public static final String UNRECOGNIZED_CONTAINER_TYPE = "unrecognizedContainerType";
  public static final String NOTHING_TO_SAVE = "nothingToSave";
  // CmResources message keys
  public static final String RESOURCE_NOT_FOUND = "resourceNotFound";
  // CmAuimlResources message keys
  public static final String DATA_ELEMENT_NOT_FOUND = "dataElementNotFound";
  public static final String PRES_ELEMENT_NOT_FOUND = "presElementNotFound";
  /**
   * This pattern says URL, although the key names a URI. Only the pattern text is shown to users;
   * the key is never shown.
   */
  public static final String INVALID_AUIML_URI = "invalidAuimlUri";
  public static final String AUIML_HEADER_NOT_FOUND = "auimlHeaderNotFound";
  public static final String AUIML_NOT_FOUND = "auimlNotFound";
  public static final String PDML_HEADER_NOT_FOUND = "pdmlHeaderNotFound";
  public static final String PDML_NOT_FOUND = "pdmlNotFound";
  /**
   * The serialized-group keys and the plain group-not-found keys below them take a single slot
   * each, the group name, which prints between single quotes.
   */
  public static final String SERIALIZED_DATA_GROUP_NOT_FOUND = "serializedDataGroupNotFound";
  public static final String SERIALIZED_PRES_GROUP_NOT_FOUND = "serializedPresGroupNotFound";
  public static final String DATA_GROUP_NOT_FOUND = "dataGroupNotFound";
  public static final String PRES_GROUP_NOT_FOUND = "presGroupNotFound";
  // CmAuimlHandler message keys
  public static final String NO_ELEMENT_CREATED = "noElementCreated";
  /**
   * FAILED_TO_PARSE names the file in {0}. STREAM_FAILED_TO_PARSE has no slot, because a stream
   * carries no name to report.
   */
  public static final String FAILED_TO_PARSE = "failedToParse";
  public static final String STREAM_FAILED_TO_PARSE = "streamFailedToParse";
  /**
   * ONE_PARSE_ERROR has no slot, so the caller must choose between it and MANY_PARSE_ERRORS by the
   * error count. With 3 errors, the many form formats as "3 errori rilevati".
   */
  public static final String ONE_PARSE_ERROR = "oneParseError";
  public static final String MANY_PARSE_ERRORS = "manyParseErrors";
  // CmContainerImpl message keys
  public static final String DUPLICATE_NAME_DATA_GROUP = "duplicateNameDataGroup";
  /**
   * In each duplicate-name pattern, {0} is the clashing name and {1} the container. For name x in
   * group g, DUPLICATE_NAME_GROUP yields "Elemento con nome 'x' già esistente nel gruppo g", where
   * the doubled apostrophes print as single quotes.
   */
  public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
  public static final String DUPLICATE_NAME_CHOICE = "duplicateNameChoice";
  public static final String DUPLICATE_NAME_TABLE = "duplicateNameTable";
  public static final String DUPLICATE_NAME_TREE = "duplicateNameTree";
  public static final String DUPLICATE_NAME_ACTION_GROUP = "duplicateNameActionGroup";
  /**
   * This is the generic container wording, for a container of a kind that none of the keys above
   * names.
   */
  public static final String DUPLICATE_NAME_UNKNOWN = "duplicateNameUnknown";
  public static final String ALIAS_NOT_FOUND = "aliasNotFound";
  public static final String ELEMENT_NOT_FOUND = "elementNotFound";
  public static final String DOCUMENT_IS_EMPTY = "documentIsEmpty";
  // CmElementImpl message keys
  public static final String CANT_CONTAIN_TYPE = "cantContainType";
  /**
   * The key string, elementMustHaveName, does not echo the constant's name. Any lookup must
   * therefore go through the constant, not a spelled-out form of its name.
   */
  public static final String CANT_HAVE_NULL_NAME = "elementMustHaveName";
  public static final String STRUCT_CANT_CHANGE = "structCantChange";
  public static final String ELEMENT_NOT_A_CHILD = "elementNotAChild";
  public static final String INVALID_ELEMENT_TYPE = "invalidElementType";
  public static final String INVALID_DATA_ELEMENT = "invalidDataElement";
  public static final String CANT_HAVE_METADATA = "cantHaveMetadata";
  public static final String CANT_HAVE_VALUE = "cantHaveValue";
  public static final String NO_SUCH_ATTRIBUTE = "noSuchAttribute";
  // Selection message keys
  public static final String UNSUPPORTED_ELEMENT_TYPE = "unsupportedElementType";
  /**
   * {0} is the index that was asked for and {1} the limit it failed to stay under. An index of 5
   * against 3 selectable items formats as "... nell'intervallo 5 >= 3".
   */
  public static final String INDEX_OUT_OF_BOUNDS = "indexOutOfBounds";
  /**
   * {0} names the action group whose selection policy forbids any selection.
   */
  public static final String SELECTION_NOT_ALLOWED = "selectionNotAllowed";
  // CmItemEventElementImpl message keys
  public static final String BAD_ARG_SET_ENABLE_ACTION = "badArgForSetEnableActionMethod";
  /**
   * Each of these three messages lists, in its text, the argument values its setter accepts. The
   * long patterns are split with + only for line length; the concatenation of literals is a
   * compile-time constant, so each is still a single pattern.
   */
  public static final String BAD_ARG_SET_SHOW_ACTION = "badArgForSetShowActionMethod";
  public static final String BAD_ARG_SET_SELECT_ACTION = "badArgForSetSelectActionMethod";

  /**
   * Each row is a key-pattern pair. Row order does not matter for lookup, because
   * ListResourceBundle stores the rows in a map, and a repeated key would leave only one of its
   * patterns reachable. The trailing comma after the last row is legal in a Java array
   * initializer. Patterns such as CANT_READ_DATA_PROPERTIES show their argument without quotes. A
   * single apostrophe in a new pattern would open a MessageFormat quoted section and print the
   * slots after it literally.
   */
  static final Object[][] contents = {

    // Data Definition messages
    {FILE_LOADED,
      "CmDataDefinition: File ''{0}'' caricato correttamente"},
    {DATA_DOCUMENT_PARSED,
      "CmDataDefinition: Documento AUIML ''{0}'' analizzato correttamente"},
    {DATA_STREAM_PARSED,
      "CmDataDefinition: Flusso di dati AUIML ''{0}'' analizzato correttamente"},
    {PRES_DOCUMENT_PARSED,
      "CmPresentationDefinition: Documento PDML ''{0}'' analizzato correttamente"},
    {PRES_STREAM_PARSED,
      "CmDataDefinition: Flusso di dati PDML ''{0}'' analizzato correttamente"},
    {DATA_GROUP_SAVED,
      "CmDataDefinition: Creazione file ''{0}''"},
    {PRES_GROUP_SAVED,
      "CmPresentationDefinition: Creazione file ''{0}''"},
    {DATA_GROUP_LOCATED,
      "CmDataDefinition: Gruppo di dati ''{0}'' analizzato correttamente"},
    {PRES_GROUP_LOCATED,
      "CmPresentationDefinition: Gruppo di presentazione ''{0}'' analizzato correttamente"},
    {ROOT_IS_EMPTY,
      "CmDataDefinition: Il documento ''{0}'' è vuoto. XML non generato"},
    {CANT_READ_DATA_PROPERTIES,
      "CmDataDefinition: Impossibile leggere il file delle proprietà {0}"},
    {UNRECOGNIZED_CONTAINER_TYPE,
      "CmDataDefinition: Tipo contenitore non riconosciuto ''{0}''"},
    {NOTHING_TO_SAVE,
      "CmDataDefinition: Il documento ''{0}'' è vuoto. Serializzazione non eseguita"},

    // CmResources messages
    {RESOURCE_NOT_FOUND,
      "Impossibile trovare la risorsa {0}"},

    // CmAuimlResources messages
    {DATA_ELEMENT_NOT_FOUND,
      "Impossibile trovare l''elemento ''{0}'' nel documento AUIML {1}"},
    {PRES_ELEMENT_NOT_FOUND,
      "Impossibile trovare l''elemento ''{0}'' nel documento PDML {1}"},
    {INVALID_AUIML_URI,
      "URL AUIML non valido: ''{0}''"},
    {AUIML_HEADER_NOT_FOUND,
      "Impossibile trovare il documento di intestazione AUIML per ''{0}''"},
    {AUIML_NOT_FOUND,
      "Impossibile trovare il documento AUIML per ''{0}''"},
    {PDML_HEADER_NOT_FOUND,
      "Impossibile trovare il documento di intestazione PDML per ''{0}''"},
    {PDML_NOT_FOUND,
      "Impossibile trovare il documento PDML per ''{0}''"},
    {SERIALIZED_DATA_GROUP_NOT_FOUND,
      "Impossibile trovare il gruppo di dati serializzati ''{0}''"},
    {SERIALIZED_PRES_GROUP_NOT_FOUND,
      "Impossibile trovare il gruppo di presentazioni serializzate ''{0}''"},
    {DATA_GROUP_NOT_FOUND,
      "Impossibile trovare il gruppo di dati ''{0}''"},
    {PRES_GROUP_NOT_FOUND,
      "Impossibile trovare il gruppo di presentazioni ''{0}''"},

    // CmAuimlHandler messages
    {NO_ELEMENT_CREATED,
      "Nessuna sottoclasse CmElement risultante per il tipo di elemento ''{0}''"},
    {FAILED_TO_PARSE,
      "Analisi del file ''{0}'' non riuscita"},
    {STREAM_FAILED_TO_PARSE,
      "Analisi del flusso di dati non riuscita"},
    {ONE_PARSE_ERROR,
      "1 errore rilevato"},
    {MANY_PARSE_ERRORS,
      "{0} errori rilevati"},

    // CmContainerImpl messages
    {DUPLICATE_NAME_DATA_GROUP,
      "Elemento con nome ''{0}'' già esistente nel gruppo di dati {1}"},
    {DUPLICATE_NAME_GROUP,
      "Elemento con nome ''{0}'' già esistente nel gruppo {1}"},
    {DUPLICATE_NAME_CHOICE,
      "Elemento con nome ''{0}'' già esistente nella scelta {1}"},
    {DUPLICATE_NAME_TABLE,
      "Elemento con nome ''{0}'' già esistente nella tabella {1}"},
    {DUPLICATE_NAME_TREE,
      "Elemento con nome ''{0}'' già esistente nell''albero {1}"},
    {DUPLICATE_NAME_ACTION_GROUP,
      "Elemento con nome ''{0}'' già esistente nel gruppo di azioni {1}"},
    {DUPLICATE_NAME_UNKNOWN,
      "Elemento con nome ''{0}'' già esistente nel contenitore {1}"},
    {ALIAS_NOT_FOUND,
      "Elemento alias ''{0}'' non trovato nel contenitore {1}"},
    {ELEMENT_NOT_FOUND,
      "Elemento ''{0}'' non trovato nel contenitore {1}"},
    {DOCUMENT_IS_EMPTY,
      "Il documento ''{0}'' è vuoto"},

    // CmElementImpl message keys
    {CANT_CONTAIN_TYPE,
      "Il tipo di elemento {0} non può contenere il tipo {1}"},
    {CANT_HAVE_NULL_NAME,
      "Il tipo di elemento {0} non può essere creato con un nome nullo"},
    {STRUCT_CANT_CHANGE,
      "La struttura del tipo di elemento {0} non può essere modificata"},
    {ELEMENT_NOT_A_CHILD,
      "L''elemento {0} non è un elemento figlio di {1}"},
    {INVALID_ELEMENT_TYPE,
      "Costante del tipo di elemento ''{0}'' non riconosciuta"},
    {INVALID_DATA_ELEMENT,
      "L''oggetto {0} non è un elementi di dati valido"},
    {CANT_HAVE_METADATA,
      "Il tipo di elemento {0} non può avere metadati"},
    {CANT_HAVE_VALUE,
      "Il tipo di elemento {0} non può avere un valore"},
    {NO_SUCH_ATTRIBUTE,
      "L''attributo {0} non è definito sul tipo di elemento {1}"},

    // Selection message keys
    {UNSUPPORTED_ELEMENT_TYPE,
      "Il tipo di elemento ''{0}'' non è CHOICE, TABLE o TREE"},
    {INDEX_OUT_OF_BOUNDS,
      "Indice degli elementi selezionabili non compreso nell''intervallo {0} >= {1}"},
    {SELECTION_NOT_ALLOWED,
      "La politica di selezione sul gruppo azioni ''{0}'' è NONE - Selezione non consentita"},

    // CmItemEventElementImpl message keys
    {BAD_ARG_SET_ENABLE_ACTION,
      "Argomento non valido: setEnableAction in CmItemEventElement richiede un argomento "+
      "ENABLE, DISABLE o DO_NOTHING"},
    {BAD_ARG_SET_SHOW_ACTION,
      "Argomento non valido: setShowAction in CmItemEventElement richiede un argomento "+
      "SHOW, HIDE o DO_NOTHING"},
    {BAD_ARG_SET_SELECT_ACTION,
      "Argomento non valido: setSelectAction in CmItemEventElement richiede un argomento "+
      "SELECT, DESELECT o DO_NOTHING"},

  }; // end of contents

} // end of CmMRI_it.java

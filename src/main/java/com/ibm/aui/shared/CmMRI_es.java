/*
 * Supplies Spanish message patterns for the data-definition and presentation-definition code,
 * looked up through the string keys declared as constants here. A caller passes a constant such as
 * FILE_LOADED as the key, and ListResourceBundle reads the key/pattern pairs from getContents to
 * answer the lookup. Most patterns carry MessageFormat-style placeholders {0} and {1}, which the
 * caller fills with file names, element names, types or counts. The _es suffix follows the
 * ResourceBundle naming convention, so getBundle picks this class for a Spanish locale.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

// message constants
public class CmMRI_es extends ListResourceBundle {
    /**
     * Each constant's value, not its field name, is the lookup key, so a row in contents must use
     * the same constant for its message to be found.
     */
    public static final String FILE_LOADED = "fileLoaded";
    public static final String DATA_DOCUMENT_PARSED = "dataDocumentParsed";
    /**
     * DATA_STREAM_PARSED and PRES_STREAM_PARSED take the stream's identifier as {0}, in the same
     * way the document variants take a document name.
     */
    public static final String DATA_STREAM_PARSED = "dataStreamParsed";
	public static final String PRES_DOCUMENT_PARSED = "presDocumentParsed";
    public static final String PRES_STREAM_PARSED = "presStreamParsed";
    public static final String DATA_GROUP_SAVED = "dataGroupSaved";
    public static final String PRES_GROUP_SAVED = "presGroupSaved";
    public static final String DATA_GROUP_LOCATED = "dataGroupLocated";
    public static final String PRES_GROUP_LOCATED = "presGroupLocated";
    /**
     * ROOT_IS_EMPTY and NOTHING_TO_SAVE both take the document name as {0}; their patterns differ
     * only in the action reported as skipped, XML generation or serialization.
     */
    public static final String ROOT_IS_EMPTY = "rootIsEmpty";
    public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
	public static final String UNRECOGNIZED_CONTAINER_TYPE = "unrecognizedContainerType";
	public static final String NOTHING_TO_SAVE = "nothingToSave";
    public static final String RESOURCE_NOT_FOUND = "resourceNotFound";
    public static final String DATA_ELEMENT_NOT_FOUND = "dataElementNotFound";
    public static final String PRES_ELEMENT_NOT_FOUND = "presElementNotFound";
	/**
	 * The pattern quotes the rejected URI text, passed in as {0}.
	 */
	public static final String INVALID_AUIML_URI = "invalidAuimlUri";
    public static final String AUIML_HEADER_NOT_FOUND = "auimlHeaderNotFound";
    public static final String AUIML_NOT_FOUND = "auimlNotFound";
    public static final String PDML_HEADER_NOT_FOUND = "pdmlHeaderNotFound";
    public static final String PDML_NOT_FOUND = "pdmlNotFound";
    public static final String SERIALIZED_DATA_GROUP_NOT_FOUND = "serializedDataGroupNotFound";
    public static final String SERIALIZED_PRES_GROUP_NOT_FOUND = "serializedPresGroupNotFound";
    public static final String DATA_GROUP_NOT_FOUND = "dataGroupNotFound";
    public static final String PRES_GROUP_NOT_FOUND = "presGroupNotFound";
    public static final String NO_ELEMENT_CREATED = "noElementCreated";
    public static final String FAILED_TO_PARSE = "failedToParse";
    public static final String STREAM_FAILED_TO_PARSE = "streamFailedToParse";
    /**
     * ONE_PARSE_ERROR has no placeholder, so it needs no argument; MANY_PARSE_ERRORS takes the
     * error count as {0}, so a count of 3 formats as "Se ha(n) detectado 3 error(es)".
     */
    public static final String ONE_PARSE_ERROR = "oneParseError";
    public static final String MANY_PARSE_ERRORS = "manyParseErrors";
    /**
     * Each DUPLICATE_NAME_* pattern takes the clashing name as {0} and the container as {1}. The
     * variants differ only in the container word in the text; DUPLICATE_NAME_UNKNOWN uses the
     * generic word for a container.
     */
    public static final String DUPLICATE_NAME_DATA_GROUP = "duplicateNameDataGroup";
    public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
    public static final String DUPLICATE_NAME_CHOICE = "duplicateNameChoice";
    public static final String DUPLICATE_NAME_TABLE = "duplicateNameTable";
    public static final String DUPLICATE_NAME_TREE = "duplicateNameTree";
    public static final String DUPLICATE_NAME_ACTION_GROUP = "duplicateNameActionGroup";
    public static final String DUPLICATE_NAME_UNKNOWN = "duplicateNameUnknown";
    /**
     * ALIAS_NOT_FOUND and ELEMENT_NOT_FOUND take the missing name as {0} and the container
     * searched as {1}.
     */
    public static final String ALIAS_NOT_FOUND = "aliasNotFound";
    public static final String ELEMENT_NOT_FOUND = "elementNotFound";
	public static final String DOCUMENT_IS_EMPTY = "documentIsEmpty";
    public static final String CANT_CONTAIN_TYPE = "cantContainType";
    /**
     * The key string here is "elementMustHaveName", not a form of the field name; lookups must go
     * through this constant, or through that exact string.
     */
    public static final String CANT_HAVE_NULL_NAME = "elementMustHaveName";
    public static final String STRUCT_CANT_CHANGE = "structCantChange";
    /**
     * ELEMENT_NOT_A_CHILD takes the element as {0} and the supposed parent as {1}.
     */
    public static final String ELEMENT_NOT_A_CHILD = "elementNotAChild";
    public static final String INVALID_ELEMENT_TYPE = "invalidElementType";
    public static final String INVALID_DATA_ELEMENT = "invalidDataElement";
    public static final String CANT_HAVE_METADATA = "cantHaveMetadata";
    public static final String CANT_HAVE_VALUE = "cantHaveValue";
    /**
     * NO_SUCH_ATTRIBUTE takes the attribute as {0} and the element type as {1}, in that order.
     */
    public static final String NO_SUCH_ATTRIBUTE = "noSuchAttribute";
    public static final String UNSUPPORTED_ELEMENT_TYPE = "unsupportedElementType";
    /**
     * The pattern prints the index as {0} and the bound as {1}, so an index of 5 against a bound
     * of 3 reads "... fuera de límites 5 >= 3".
     */
    public static final String INDEX_OUT_OF_BOUNDS = "indexOutOfBounds";

	/** Default access policy error, when access policy is NONE and user
	 * attempts to select an item.
	 */
	public static final String SELECTION_NOT_ALLOWED = "selectionNotAllowed";
    /**
     * These three keys end in "Method", unlike the field names. Each message names the only values
     * the matching CmItemEventElement setter accepts, so the text has to change if that setter's
     * accepted values change.
     */
    public static final String BAD_ARG_SET_ENABLE_ACTION = "badArgForSetEnableActionMethod";
    public static final String BAD_ARG_SET_SHOW_ACTION = "badArgForSetShowActionMethod";
    public static final String BAD_ARG_SET_SELECT_ACTION = "badArgForSetSelectActionMethod";

    /**
     * Returns the same static array on every call. ListResourceBundle reads it to build its
     * key-to-pattern lookup, so a row missing here cannot be found through this bundle.
     */
    public Object[][] getContents() {
    return contents;
}

    static final Object[][] contents = {
    	{FILE_LOADED, "CmDataDefinition: el archivo ''{0}'' se ha cargado satisfactoriamente"},
        {DATA_DOCUMENT_PARSED, "CmDataDefinition: el documento AUIML ''{0}'' se ha analizado satisfactoriamente"},
	    {DATA_STREAM_PARSED, "CmDataDefinition: la secuencia de datos AUIML ''{0}'' se ha analizado satisfactoriamente"},
        {PRES_DOCUMENT_PARSED, "CmPresentationDefinition: el documento PDML ''{0}'' se ha analizado satisfactoriamente"},
	    {PRES_STREAM_PARSED, "CmDataDefinition: la secuencia de datos PDML ''{0}'' se ha analizado satisfactoriamente"},
    	{DATA_GROUP_SAVED, "CmDataDefinition: creando el archivo ''{0}''"},
    	{PRES_GROUP_SAVED, "CmPresentationDefinition: creando el archivo ''{0}''"},
	    {DATA_GROUP_LOCATED, "CmDataDefinition: el grupo de datos ''{0}'' se ha analizado satisfactoriamente"},
        {PRES_GROUP_LOCATED, "CmPresentationDefinition: el grupo de presentaciones ''{0}'' se ha analizado satisfactoriamente"},
	    {ROOT_IS_EMPTY, "CmDataDefinition: el documento ''{0}'' est\u00E1 vac\u00EDo. No se genera XML"},
        {CANT_READ_DATA_PROPERTIES, "CmDataDefinition: no se puede leer el archivo de propiedades {0}"},
        {UNRECOGNIZED_CONTAINER_TYPE, "CmDataDefinition: no se reconoce el tipo de contenedor ''{0}''"},
		{NOTHING_TO_SAVE, "CmDataDefinition: el documento ''{0}'' est\u00E1 vac\u00EDo. No se lleva a cabo la serializaci\u00F3n"},
		{RESOURCE_NOT_FOUND, "No se encuentra el recurso {0}"},
	    {DATA_ELEMENT_NOT_FOUND, "No se encuentra el elemento ''{0}'' en el documento AUIML {1}"},
		{PRES_ELEMENT_NOT_FOUND, "No se encuentra el elemento ''{0}'' en el documento PDML {1}"},
	    {INVALID_AUIML_URI, "URI de AUIML no v\u00E1lido: ''{0}''"},
 		{AUIML_HEADER_NOT_FOUND, "No se encuentra el documento de cabecera AUIML ''{0}''"},
    	{AUIML_NOT_FOUND, "No se encuentra el documento AUIML para ''{0}''"},
		{PDML_HEADER_NOT_FOUND, "No se encuentra el documento de cabecera PDML ''{0}''"},
    	{PDML_NOT_FOUND, "No se encuentra el documento PDML para ''{0}''"},
    	{SERIALIZED_DATA_GROUP_NOT_FOUND, "No se encuentra el grupo de datos serializados ''{0}''"},
	    {SERIALIZED_PRES_GROUP_NOT_FOUND, "No se encuentra el grupo de presentaciones serializadas ''{0}''"},
    	{DATA_GROUP_NOT_FOUND, "No se encuentra el grupo de datos ''{0}''"},
        {PRES_GROUP_NOT_FOUND, "No se encuentra el grupo de preentaciones ''{0}''"},
	    {NO_ELEMENT_CREATED, "No se ha devuelto ninguna subclase CmElement para el tipo de elemento ''{0}''"},
	    {FAILED_TO_PARSE, "El archivo ''{0}'' no se ha podido analizar"},
	    {STREAM_FAILED_TO_PARSE, "La secuencia de datos no se ha podido analizar"},
	    {ONE_PARSE_ERROR, "Se ha detectado 1 error"},
	    {MANY_PARSE_ERRORS, "Se ha(n) detectado {0} error(es)"},
        {DUPLICATE_NAME_DATA_GROUP, "Ya existe un elemento con el nombre ''{0}'' en el grupo de datos {1}"},
        {DUPLICATE_NAME_GROUP, "Ya existe un elemento con el nombre ''{0}'' en el grupo {1}"},
        {DUPLICATE_NAME_CHOICE, "Ya existe un elemento con el nombre ''{0}'' en la selecci\u00F3n {1}"},
        {DUPLICATE_NAME_TABLE, "Ya existe un elemento con el nombre ''{0}'' en la tabla {1}"},
        {DUPLICATE_NAME_TREE, "Ya existe un elemento con el nombre ''{0}'' en el \u00E1rbol {1}"},
        {DUPLICATE_NAME_ACTION_GROUP, "Ya existe un elemento con el nombre ''{0}'' en el grupo de acciones {1}"},
        {DUPLICATE_NAME_UNKNOWN, "Ya existe un elemento con el nombre ''{0}'' en el contenedor {1}"},
        {ALIAS_NOT_FOUND, "No se ha encontrado el elemento de alias ''{0}'' en el contenedor {1}"},
        {ELEMENT_NOT_FOUND, "No se ha encontrado el elemento ''{0}'' en el contenedor {1}"},
		{DOCUMENT_IS_EMPTY, "El documento AUIML ''{0}'' est\u00E1 vac\u00EDo"},
        {CANT_CONTAIN_TYPE, "El tipo de elemento {0} no puede contener el tipo {1}"},
        {CANT_HAVE_NULL_NAME, "El tipo de elemento {0} no puede crearse con un nombre nulo"},      // must_have_name
        {STRUCT_CANT_CHANGE, "La estructura del tipo de elemento {0} no puede cambiarse."},
        {ELEMENT_NOT_A_CHILD, "El elemento {0} no es un hijo de {1}"},
        {INVALID_ELEMENT_TYPE, "No se reconoce la constante de tipo de elemento ''{0}''"},
        {INVALID_DATA_ELEMENT, "El objeto {0} no es un elemento de datos v\u00E1lido"},
        {CANT_HAVE_METADATA, "El tipo de elemento {0} no puede tener metadatos"},
        {CANT_HAVE_VALUE, "El tipo de elemento {0} no puede tener ning\u00FAn valor"},
        {NO_SUCH_ATTRIBUTE, "No se ha definifo el atributo {0} en el tipo de elemento {1}"},
        {UNSUPPORTED_ELEMENT_TYPE, "El tipo de elemento ''{0}'' no es CHOICE (selecci\u00F3n), TABLE (tabla) ni TREE (\u00E1rbol)"},
        {INDEX_OUT_OF_BOUNDS, "\u00CDndice de elemento seleccionable fuera de l\u00EDmites {0} >= {1}"},
		{SELECTION_NOT_ALLOWED, "La pol\u00EDtica de selecciones del grupo de acciones ''{0}'' es NONE (ninguna). Esta selecci\u00F3n no est\u00E1 permitida"},
        {BAD_ARG_SET_ENABLE_ACTION, "Argumento no legal: setEnableAction en CmItemEventElement requiere un argumento ENABLE (habilitar), DISABLE (inhabilitar) o DO_NOTHING (no hacer nada)"},
        {BAD_ARG_SET_SHOW_ACTION, "Argumento no legal: setShowAction en CmItemEventElement requiere un argumento SHOW (mostrar), HIDE (ocultar) o DO_NOTHING (no hacer nada)"},
        {BAD_ARG_SET_SELECT_ACTION, "Argumento no legal: setSelectAction en CmItemEventElement requiere un argumento SELECT (seleccionar), DESELECT (deseleccionar) o DO_NOTHING (no hacer nada)"}
    };

}

/*
 * Supplies English message patterns for lookup through the standard ResourceBundle mechanism: each
 * public String constant is a lookup key, and the contents table pairs every key with a
 * MessageFormat pattern. A caller fetches a pattern with getString(key) and fills its numbered
 * placeholders with MessageFormat.format, so the bundle holds only text and never formats anything
 * itself. All members are static or constant, and getContents hands out the one shared table.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

// message constants
public class CmMRI extends ListResourceBundle {

    /**
     * Each constant's value, not its Java name, is the string stored in the contents table, so
     * callers should pass the constant to getString; asking for a key that no row holds makes
     * getString throw MissingResourceException.
     */
    public static final String FILE_LOADED = "fileLoaded";
    public static final String DATA_DOCUMENT_PARSED = "dataDocumentParsed";
    public static final String DATA_STREAM_PARSED = "dataStreamParsed";
    public static final String PRES_DOCUMENT_PARSED = "presDocumentParsed";
    public static final String PRES_STREAM_PARSED = "presStreamParsed";
    public static final String DATA_GROUP_SAVED = "dataGroupSaved";
    public static final String PRES_GROUP_SAVED = "presGroupSaved";
    public static final String DATA_GROUP_LOCATED = "dataGroupLocated";
    public static final String PRES_GROUP_LOCATED = "presGroupLocated";
    public static final String ROOT_IS_EMPTY = "rootIsEmpty";
    /**
     * Unlike most patterns here, {0} is not wrapped in doubled quotes, so the argument is printed
     * bare, for example "Can't read properties file data.properties".
     */
    public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
    public static final String UNRECOGNIZED_CONTAINER_TYPE = "unrecognizedContainerType";
    public static final String NOTHING_TO_SAVE = "nothingToSave";
    public static final String RESOURCE_NOT_FOUND = "resourceNotFound";
    public static final String DATA_ELEMENT_NOT_FOUND = "dataElementNotFound";
    public static final String PRES_ELEMENT_NOT_FOUND = "presElementNotFound";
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
     * Has no placeholder and is kept apart from MANY_PARSE_ERRORS so a count of one reads in the
     * singular; the bundle does not choose between them, the caller picks the key from its error
     * count.
     */
    public static final String ONE_PARSE_ERROR = "oneParseError";
    /**
     * A Number passed as {0} is formatted with the locale's number format, so an Integer 1500
     * under an English locale yields "1,500 errors detected" rather than "1500".
     */
    public static final String MANY_PARSE_ERRORS = "manyParseErrors";
    /**
     * The duplicate-name keys share one two-argument shape, the clashing element name as {0} and
     * the container as {1}, differing only in the word that names the container kind;
     * DUPLICATE_NAME_UNKNOWN uses the generic word "container".
     */
    public static final String DUPLICATE_NAME_DATA_GROUP = "duplicateNameDataGroup";
    public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
    public static final String DUPLICATE_NAME_CHOICE = "duplicateNameChoice";
    public static final String DUPLICATE_NAME_TABLE = "duplicateNameTable";
    public static final String DUPLICATE_NAME_TREE = "duplicateNameTree";
    public static final String DUPLICATE_NAME_ACTION_GROUP = "duplicateNameActionGroup";
    public static final String DUPLICATE_NAME_UNKNOWN = "duplicateNameUnknown";
    public static final String ALIAS_NOT_FOUND = "aliasNotFound";
    public static final String ELEMENT_NOT_FOUND = "elementNotFound";
    public static final String DOCUMENT_IS_EMPTY = "documentIsEmpty";
    public static final String CANT_CONTAIN_TYPE = "cantContainType";
    /**
     * The stored key is "elementMustHaveName", which does not match the constant's name, so a
     * lookup by the literal "cantHaveNullName" finds nothing.
     */
    public static final String CANT_HAVE_NULL_NAME = "elementMustHaveName";
    public static final String STRUCT_CANT_CHANGE = "structCantChange";
    public static final String ELEMENT_NOT_A_CHILD = "elementNotAChild";
    public static final String INVALID_ELEMENT_TYPE = "invalidElementType";
    public static final String INVALID_DATA_ELEMENT = "invalidDataElement";
    public static final String CANT_HAVE_METADATA = "cantHaveMetadata";
    public static final String CANT_HAVE_VALUE = "cantHaveValue";
    public static final String NO_SUCH_ATTRIBUTE = "noSuchAttribute";
    public static final String UNSUPPORTED_ELEMENT_TYPE = "unsupportedElementType";
    /**
     * Takes two arguments, the index and the bound; with 5 and 3 the text becomes "Selectable
     * element index out of bounds 5 >= 3", and neither ">" nor "=" has special meaning to
     * MessageFormat.
     */
    public static final String INDEX_OUT_OF_BOUNDS = "indexOutOfBounds";

    /** Default access policy error, when access policy is NONE and user
     * attempts to select an item.
     */
    public static final String SELECTION_NOT_ALLOWED = "selectionNotAllowed";
    /**
     * These three patterns contain no placeholders, so any arguments passed to
     * MessageFormat.format are ignored and the fixed text is returned unchanged.
     */
    public static final String BAD_ARG_SET_ENABLE_ACTION = "badArgForSetEnableActionMethod";
    public static final String BAD_ARG_SET_SHOW_ACTION = "badArgForSetShowActionMethod";
    public static final String BAD_ARG_SET_SELECT_ACTION = "badArgForSetSelectActionMethod";

    /**
     * Returns the same static array object on every call rather than a copy; ListResourceBundle
     * reads it to build its key-to-value lookup when the bundle is first used.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element array holding the key and then the pattern;
     * ListResourceBundle throws NullPointerException while loading if either is null. In the
     * patterns, {n} is replaced by argument n, and a doubled apostrophe prints as one literal
     * apostrophe, while a single one would start quoted text and stop placeholders after it from
     * being filled. Formatting FILE_LOADED's pattern with "a.xml" gives "CmDataDefinition: File
     * 'a.xml' loaded successfully".
     */
    static final Object[][] contents = {
        {FILE_LOADED, "CmDataDefinition: File ''{0}'' loaded successfully"},
        {DATA_DOCUMENT_PARSED, "CmDataDefinition: AUIML document ''{0}'' parsed successfully"},
        {DATA_STREAM_PARSED, "CmDataDefinition: AUIML data stream ''{0}'' parsed successfully"},
        {PRES_DOCUMENT_PARSED, "CmPresentationDefinition: PDML document ''{0}'' parsed successfully"},
        {PRES_STREAM_PARSED, "CmDataDefinition: PDML data stream ''{0}'' parsed successfully"},
        {DATA_GROUP_SAVED, "CmDataDefinition: Creating file ''{0}''"},
        {PRES_GROUP_SAVED, "CmPresentationDefinition: Creating file ''{0}''"},
        {DATA_GROUP_LOCATED, "CmDataDefinition: Data group ''{0}'' parsed successfully"},
        {PRES_GROUP_LOCATED, "CmPresentationDefinition: Presentation group ''{0}'' parsed successfully"},
        {ROOT_IS_EMPTY, "CmDataDefinition: Document ''{0}'' is empty, no XML generated"},
        {CANT_READ_DATA_PROPERTIES, "CmDataDefinition: Can''t read properties file {0}"},
        {UNRECOGNIZED_CONTAINER_TYPE, "CmDataDefinition: Unrecognized container type ''{0}''"},
        {NOTHING_TO_SAVE, "CmDataDefinition: Document ''{0}'' is empty, no serialization performed"},
        {RESOURCE_NOT_FOUND, "Can''t find resource {0}"},
        {DATA_ELEMENT_NOT_FOUND, "Can''t find element ''{0}'' in AUIML document {1}"},
        {PRES_ELEMENT_NOT_FOUND, "Can''t find element ''{0}'' in PDML document {1}"},
        {INVALID_AUIML_URI, "Invalid AUIML URI: ''{0}''"},
        {AUIML_HEADER_NOT_FOUND, "Can''t find AUIML header document ''{0}''"},
        {AUIML_NOT_FOUND, "Can''t find AUIML document for ''{0}''"},
        {PDML_HEADER_NOT_FOUND, "Can''t find PDML header document ''{0}''"},
        {PDML_NOT_FOUND, "Can''t find PDML document for ''{0}''"},
        {SERIALIZED_DATA_GROUP_NOT_FOUND, "Can''t find serialized data group ''{0}''"},
        {SERIALIZED_PRES_GROUP_NOT_FOUND, "Can''t find serialized presentation group ''{0}''"},
        {DATA_GROUP_NOT_FOUND, "Can''t locate data group ''{0}''"},
        {PRES_GROUP_NOT_FOUND, "Can''t locate presentation group ''{0}''"},
        {NO_ELEMENT_CREATED, "No CmElement subclass returned for element type ''{0}''"},
        {FAILED_TO_PARSE, "File ''{0}'' failed to parse"},
        {STREAM_FAILED_TO_PARSE, "Data stream failed to parse"},
        {ONE_PARSE_ERROR, "1 error detected"},
        {MANY_PARSE_ERRORS, "{0} errors detected"},
        {DUPLICATE_NAME_DATA_GROUP, "An element with name ''{0}'' already exists in data group {1}"},
        {DUPLICATE_NAME_GROUP, "An element with name ''{0}'' already exists in group {1}"},
        {DUPLICATE_NAME_CHOICE, "An element with name ''{0}'' already exists in choice {1}"},
        {DUPLICATE_NAME_TABLE, "An element with name ''{0}'' already exists in table {1}"},
        {DUPLICATE_NAME_TREE, "An element with name ''{0}'' already exists in tree {1}"},
        {DUPLICATE_NAME_ACTION_GROUP, "An element with name ''{0}'' already exists in action group {1}"},
        {DUPLICATE_NAME_UNKNOWN, "An element with name ''{0}'' already exists in container {1}"},
        {ALIAS_NOT_FOUND, "Alias element ''{0}'' not found in container {1}"},
        {ELEMENT_NOT_FOUND, "Element ''{0}'' not found in container {1}"},
        {DOCUMENT_IS_EMPTY, "AUIML document ''{0}'' is empty"},
        {CANT_CONTAIN_TYPE, "Element type {0} can''t contain type {1}"},
        {CANT_HAVE_NULL_NAME, "Element type {0} can''t be created with a null name"},
        {STRUCT_CANT_CHANGE, "The structure of element type {0} can''t be changed."},
        {ELEMENT_NOT_A_CHILD, "Element {0} is not a child of {1}"},
        {INVALID_ELEMENT_TYPE, "Unrecognized element type constant ''{0}''"},
        {INVALID_DATA_ELEMENT, "Object {0} is not a valid data element"},
        {CANT_HAVE_METADATA, "Element type {0} can''t have metadata"},
        {CANT_HAVE_VALUE, "Element type {0} can''t have a value"},
        {NO_SUCH_ATTRIBUTE, "Attribute {0} not defined on element type {1}"},
        {UNSUPPORTED_ELEMENT_TYPE, "Element type ''{0}'' is not CHOICE, TABLE or TREE"},
        {INDEX_OUT_OF_BOUNDS, "Selectable element index out of bounds {0} >= {1}"},
        {SELECTION_NOT_ALLOWED, "Selection policy on action group ''{0}'' is NONE - selection not allowed"},
        {BAD_ARG_SET_ENABLE_ACTION, "Illegal argument: setEnableAction in CmItemEventElement requires an argument of ENABLE, DISABLE, or DO_NOTHING"},
        {BAD_ARG_SET_SHOW_ACTION, "Illegal argument: setShowAction in CmItemEventElement requires an argument of SHOW, HIDE, or DO_NOTHING"},
        {BAD_ARG_SET_SELECT_ACTION, "Illegal argument: setSelectAction in CmItemEventElement requires an argument of SELECT, DESELECT, or DO_NOTHING"}
    };

}

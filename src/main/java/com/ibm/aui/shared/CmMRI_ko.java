/*
 * Supplies Korean message patterns for the shared data and presentation definition code, as a
 * ListResourceBundle keyed by the string constants declared below. ResourceBundle.getBundle picks
 * this class for the base name com.ibm.aui.shared.CmMRI when the requested locale's language is
 * ko. It then reads the key-to-pattern table from getContents on first lookup and caches it.
 * Callers fetch a pattern by one of the constants and fill its numbered placeholders, so each key
 * string and each placeholder index must stay in step with the code that formats the message.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every lookup goes through the inherited ListResourceBundle
 * lookup, which serves the rows of contents.
 */
public class CmMRI_ko extends ListResourceBundle {

    /**
     * The constant's value, not its name, is the bundle key; the rows in contents use these same
     * constants, so a changed value moves both the lookup and the row together.
     */
    public static final String FILE_LOADED = "fileLoaded";

    /**
     * The parsed, saved and located keys come in data and presentation pairs, and each of their
     * patterns takes one argument, {0}.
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
     * The empty-document patterns here, under NOTHING_TO_SAVE and under DOCUMENT_IS_EMPTY each
     * take one argument, shown between literal quotes.
     */
    public static final String ROOT_IS_EMPTY = "rootIsEmpty";

    /**
     * In this pattern {0} is not quoted and sits directly against the following text, so the
     * argument prints with no separator after it.
     */
    public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";

    public static final String UNRECOGNIZED_CONTAINER_TYPE = "unrecognizedContainerType";

    public static final String NOTHING_TO_SAVE = "nothingToSave";

    /**
     * Unlike most patterns, this one places {0} bare at the very start of the text.
     */
    public static final String RESOURCE_NOT_FOUND = "resourceNotFound";

    /**
     * This pattern prints {1} before {0}; placeholders are filled by index, not position. With
     * arguments "name" and "doc.xml", doc.xml appears first and 'name' later.
     */
    public static final String DATA_ELEMENT_NOT_FOUND = "dataElementNotFound";

    /**
     * Same argument order as the data variant, but {1} runs straight into the PDML text with no
     * space between them.
     */
    public static final String PRES_ELEMENT_NOT_FOUND = "presElementNotFound";

    /**
     * The URI and header-lookup patterns each take a single argument, printed inside literal
     * quotes.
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

    /**
     * The pattern quotes {0} and names CmElement in its fixed text, so that class name appears in
     * the message as written here.
     */
    public static final String NO_ELEMENT_CREATED = "noElementCreated";

    /**
     * The file variant takes the name as {0}; the stream variant under STREAM_FAILED_TO_PARSE
     * takes no argument at all.
     */
    public static final String FAILED_TO_PARSE = "failedToParse";

    public static final String STREAM_FAILED_TO_PARSE = "streamFailedToParse";

    /**
     * The singular pattern has no placeholder, while the plural one under MANY_PARSE_ERRORS takes
     * the count as {0}.
     */
    public static final String ONE_PARSE_ERROR = "oneParseError";

    public static final String MANY_PARSE_ERRORS = "manyParseErrors";

    /**
     * The duplicate-name patterns share one shape: {0} is quoted and {1} is bare. They differ only
     * in the fixed text naming the kind of container.
     */
    public static final String DUPLICATE_NAME_DATA_GROUP = "duplicateNameDataGroup";

    public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";

    public static final String DUPLICATE_NAME_CHOICE = "duplicateNameChoice";

    public static final String DUPLICATE_NAME_TABLE = "duplicateNameTable";

    public static final String DUPLICATE_NAME_TREE = "duplicateNameTree";

    public static final String DUPLICATE_NAME_ACTION_GROUP = "duplicateNameActionGroup";

    public static final String DUPLICATE_NAME_UNKNOWN = "duplicateNameUnknown";

    /**
     * Alias and element lookups both take {0} for the missing name, printed quoted, and {1} for
     * the container, printed bare and first.
     */
    public static final String ALIAS_NOT_FOUND = "aliasNotFound";

    public static final String ELEMENT_NOT_FOUND = "elementNotFound";

    public static final String DOCUMENT_IS_EMPTY = "documentIsEmpty";

    /**
     * Both arguments here are bare; {0} comes first in the text and {1} second.
     */
    public static final String CANT_CONTAIN_TYPE = "cantContainType";

    /**
     * The key string is elementMustHaveName, not a form of the constant's name, so any lookup by
     * literal string must use that value.
     */
    public static final String CANT_HAVE_NULL_NAME = "elementMustHaveName";

    /**
     * The structure, child and metadata patterns all start with a bare {0}; only the child pattern
     * also takes {1}.
     */
    public static final String STRUCT_CANT_CHANGE = "structCantChange";

    public static final String ELEMENT_NOT_A_CHILD = "elementNotAChild";

    /**
     * The element-type pattern quotes its argument, while the data-element pattern under
     * INVALID_DATA_ELEMENT prints it bare.
     */
    public static final String INVALID_ELEMENT_TYPE = "invalidElementType";

    public static final String INVALID_DATA_ELEMENT = "invalidDataElement";

    public static final String CANT_HAVE_METADATA = "cantHaveMetadata";

    public static final String CANT_HAVE_VALUE = "cantHaveValue";

    /**
     * Takes two arguments, both bare, with {0} printed first and {1} second.
     */
    public static final String NO_SUCH_ATTRIBUTE = "noSuchAttribute";

    /**
     * The pattern names CHOICE, TABLE and TREE literally, so changing which types are accepted
     * means editing this text as well.
     */
    public static final String UNSUPPORTED_ELEMENT_TYPE = "unsupportedElementType";

    /**
     * The pattern ends in "{0} >= {1}"; with arguments 5 and 5 that part prints as "5 >= 5".
     */
    public static final String INDEX_OUT_OF_BOUNDS = "indexOutOfBounds";

    /**
     * The quoted {0} is the group name, and the literal word NONE in the text names the policy
     * value the message reports.
     */
    public static final String SELECTION_NOT_ALLOWED = "selectionNotAllowed";

    /**
     * The three bad-argument patterns have no placeholders and list the accepted constants and the
     * setter names in fixed text, so they must be edited by hand if those names change.
     */
    public static final String BAD_ARG_SET_ENABLE_ACTION = "badArgForSetEnableActionMethod";

    public static final String BAD_ARG_SET_SHOW_ACTION = "badArgForSetShowActionMethod";

    public static final String BAD_ARG_SET_SELECT_ACTION = "badArgForSetSelectActionMethod";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle loads it into its
     * lookup table on first use and throws NullPointerException if any row has a null key or
     * value.
     */
    public Object [][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and a pattern. A doubled apostrophe yields one literal quote under
     * MessageFormat rules, so ''{0}'' with "a.xml" prints 'a.xml'. A single apostrophe would
     * instead open quoted text and leave {0} unreplaced.
     */
    static final Object[][] contents = {

        { FILE_LOADED,
          "CmDataDefinition: ''{0}'' \ud30c\uc77c\uc774 \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DATA_DOCUMENT_PARSED,
          "CmDataDefinition: ''{0}'' AUIML \ubb38\uc11c\uac00 \uad6c\ubb38\ubd84\uc11d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DATA_STREAM_PARSED,
          "CmDataDefinition: ''{0}'' AUIML \ub370\uc774\ud130 \uc2a4\ud2b8\ub9bc\uc774 \uad6c\ubb38\ubd84\uc11d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { PRES_DOCUMENT_PARSED,
          "CmPresentationDefinition: ''{0}'' PDML \ubb38\uc11c\uac00 \uad6c\ubb38\ubd84\uc11d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { PRES_STREAM_PARSED,
          "CmDataDefinition: ''{0}'' PDML \ub370\uc774\ud130 \uc2a4\ud2b8\ub9bc\uc774 \uad6c\ubb38\ubd84\uc11d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DATA_GROUP_SAVED,
          "CmDataDefinition: ''{0}'' \ud30c\uc77c \uc791\uc131 \uc911" }, //$NON-NLS-1$
        { PRES_GROUP_SAVED,
          "CmPresentationDefinition: ''{0}'' \ud30c\uc77c \uc791\uc131 \uc911" }, //$NON-NLS-1$
        { DATA_GROUP_LOCATED,
          "CmDataDefinition: ''{0}'' \ub370\uc774\ud130 \uadf8\ub8f9\uc774 \uad6c\ubb38\ubd84\uc11d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { PRES_GROUP_LOCATED,
          "CmPresentationDefinition: ''{0}'' \ud504\ub9ac\uc820\ud14c\uc774\uc158 \uadf8\ub8f9\uc774 \uad6c\ubb38\ubd84\uc11d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { ROOT_IS_EMPTY,
          "CmDataDefinition: ''{0}'' \ubb38\uc11c\uac00 \ube44\uc5b4\uc788\uc73c\uba70, XML\uc774 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CANT_READ_DATA_PROPERTIES,
          "CmDataDefinition: {0}\ud2b9\uc131 \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { UNRECOGNIZED_CONTAINER_TYPE,
          "CmDataDefinition: ''{0}'' \ucee8\ud14c\uc774\ub108 \uc720\ud615\uc774 \uc778\uc2dd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { NOTHING_TO_SAVE,
          "CmDataDefinition: ''{0}'' \ubb38\uc11c\uac00 \ube44\uc5b4\uc788\uc73c\uba70, \uc9c1\ub82c\ud654\uac00 \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { RESOURCE_NOT_FOUND,
          "{0} \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DATA_ELEMENT_NOT_FOUND,
          "{1} AUIML \ubb38\uc11c\uc5d0\uc11c ''{0}'' \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { PRES_ELEMENT_NOT_FOUND,
          "{1}PDML \ubb38\uc11c\uc5d0\uc11c ''{0}'' \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { INVALID_AUIML_URI,
          "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 AUIML URI: ''{0}''" }, //$NON-NLS-1$
        { AUIML_HEADER_NOT_FOUND,
          "''{0}'' AUIML \ud5e4\ub354 \ubb38\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { AUIML_NOT_FOUND,
          "''{0}''\uc5d0 \ub300\ud55c AUIML \ubb38\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { PDML_HEADER_NOT_FOUND,
          "''{0}'' PDML \ud5e4\ub354 \ubb38\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { PDML_NOT_FOUND,
          "''{0}''\uc5d0 \ub300\ud55c PDML \ubb38\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { SERIALIZED_DATA_GROUP_NOT_FOUND,
          "''{0}'' \uc9c1\ub82c\ud654 \ub370\uc774\ud130 \uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { SERIALIZED_PRES_GROUP_NOT_FOUND,
          "''{0}'' \uc9c1\ub82c\ud654 \ud504\ub9ac\uc820\ud14c\uc774\uc158 \uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DATA_GROUP_NOT_FOUND,
          "''{0}'' \ub370\uc774\ud130 \uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { PRES_GROUP_NOT_FOUND,
          "''{0}'' \ud504\ub9ac\uc820\ud14c\uc774\uc158 \uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { NO_ELEMENT_CREATED,
          "''{0}'' \uc694\uc18c \uc720\ud615\uc5d0 \ub300\ud574 \ub9ac\ud134\ub418\ub294 CmElement \uc11c\ube0c\ud074\ub798\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { FAILED_TO_PARSE,
          "''{0}'' \ud30c\uc77c\uc744 \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { STREAM_FAILED_TO_PARSE,
          "\ub370\uc774\ud130 \uc2a4\ud2b8\ub9bc\uc744 \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { ONE_PARSE_ERROR,
          "\ud55c \uac1c\uc758 \uc624\ub958\uac00 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { MANY_PARSE_ERRORS,
          "{0} \uc624\ub958\uac00 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DUPLICATE_NAME_DATA_GROUP,
          "''{0}'' \uc774\ub984\uc744 \uac00\uc9c4 \uc694\uc18c\uac00 {1} \ub370\uc774\ud130 \uadf8\ub8f9\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DUPLICATE_NAME_GROUP,
          "''{0}'' \uc774\ub984\uc744 \uac00\uc9c4 \uc694\uc18c\uac00 {1} \uadf8\ub8f9\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DUPLICATE_NAME_CHOICE,
          "''{0}'' \uc774\ub984\uc744 \uac00\uc9c4 \uc694\uc18c\uac00 {1} \uc120\ud0dd\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DUPLICATE_NAME_TABLE,
          "''{0}'' \uc774\ub984\uc744 \uac00\uc9c4 \uc694\uc18c\uac00 {1} \ud14c\uc774\ube14\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DUPLICATE_NAME_TREE,
          "''{0}'' \uc774\ub984\uc744 \uac00\uc9c4 \uc694\uc18c\uac00 {1} \ud2b8\ub9ac\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DUPLICATE_NAME_ACTION_GROUP,
          "''{0}'' \uc774\ub984\uc744 \uac00\uc9c4 \uc694\uc18c\uac00 {1} \uc870\uce58 \uadf8\ub8f9\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DUPLICATE_NAME_UNKNOWN,
          "''{0}'' \uc774\ub984\uc744 \uac00\uc9c4 \uc694\uc18c\uac00 {1} \ucee8\ud14c\uc774\ub108\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { ALIAS_NOT_FOUND,
          "{1} \ucee8\ud14c\uc774\ub108\uc5d0\uc11c ''{0}'' \ubcc4\uba85 \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { ELEMENT_NOT_FOUND,
          "{1} \ucee8\ud14c\uc774\ub108\uc5d0\uc11c ''{0}'' \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DOCUMENT_IS_EMPTY,
          "''{0}'' AUIML \ubb38\uc11c\uac00 \ube44\uc5b4\uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CANT_CONTAIN_TYPE,
          "{0} \uc694\uc18c \uc720\ud615\uc5d0 {1} \uc720\ud615\uc774 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CANT_HAVE_NULL_NAME,
          "{0} \uc694\uc18c \uc720\ud615\uc5d0 \ub110(null) \uc774\ub984\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { STRUCT_CANT_CHANGE,
          "{0} \uc694\uc18c \uc720\ud615\uc758 \uad6c\uc870\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { ELEMENT_NOT_A_CHILD,
          "{0} \uc694\uc18c\ub294 {1}\uc758 \ud558\uc704\uac00 \uc544\ub2d9\ub2c8\ub2e4." }, //$NON-NLS-1$
        { INVALID_ELEMENT_TYPE,
          "\uc778\uc2dd\ub418\uc9c0 \uc54a\ub294 \uc694\uc18c \uc720\ud615 \uc0c1\uc218 ''{0}''" }, //$NON-NLS-1$
        { INVALID_DATA_ELEMENT,
          "{0} \uc624\ube0c\uc81d\ud2b8\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub370\uc774\ud130 \uc694\uc18c\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CANT_HAVE_METADATA,
          "{0} \uc694\uc18c \uc720\ud615\uc5d0\ub294 \uba54\ud0c0\ub370\uc774\ud130\ub97c \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CANT_HAVE_VALUE,
          "{0} \uc694\uc18c \uc720\ud615\uc5d0\ub294 \uac12\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { NO_SUCH_ATTRIBUTE,
          "{0} \uc18d\uc131\uc774 {1} \uc694\uc18c \uc720\ud615\uc5d0 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { UNSUPPORTED_ELEMENT_TYPE,
          "''{0}'' \uc694\uc18c \uc720\ud615\uc774 CHOICE, TABLE \ub610\ub294 TREE\uac00 \uc544\ub2d9\ub2c8\ub2e4." }, //$NON-NLS-1$
        { INDEX_OUT_OF_BOUNDS,
          "\ubc14\uc6b4\ub4dc \uc678\uc5d0\uc11c \uc120\ud0dd \uac00\ub2a5\ud55c \uc0c9\uc778 \uc694\uc18c {0} >= {1}" }, //$NON-NLS-1$
        { SELECTION_NOT_ALLOWED,
          "''{0}'' \uc870\uce58 \uadf8\ub8f9 \uc120\ud0dd\uc0ac\ud56d policy\ub294 NONE\uc785\ub2c8\ub2e4. - \uc120\ud0dd\uc0ac\ud56d\uc740 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { BAD_ARG_SET_ENABLE_ACTION,
          "\uc798\ubabb\ub41c \uc778\uc218: CmItemEventElement\uc758 setEnableAction\uc740 ENABLE, DISABLE, \ub610\ub294 DO_NOTHING \uc778\uc218\ub97c \ud544\uc694\ub85c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { BAD_ARG_SET_SHOW_ACTION,
          "\uc798\ubabb\ub41c \uc778\uc218: CmItemEventElement\uc758 setShowAction\uc740 SHOW, HIDE, \ub610\ub294 DO_NOTHING \uc778\uc218\ub97c \ud544\uc694\ub85c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { BAD_ARG_SET_SELECT_ACTION,
          "\uc798\ubabb\ub41c \uc778\uc218: CmItemEventElement\uc758 setSelectAction\uc740 SELECT, DESELECT, \ub610\ub294 DO_NOTHING \uc778\uc218\ub97c \ud544\uc694\ub85c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$

    };

}

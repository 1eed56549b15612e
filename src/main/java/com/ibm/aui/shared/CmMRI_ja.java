/*
 * Supplies Japanese message patterns for document loading, parsing, saving and element-handling
 * messages as a java.util.ListResourceBundle. Public String constants name the lookup keys, and
 * the contents table pairs each key with its translated pattern. ResourceBundle machinery reads
 * that table through getContents. Patterns carry numbered placeholders such as {0} and {1} that a
 * caller fills in after lookup.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle select this class for a Japanese locale by
 * naming convention. Keys absent here are looked up in whatever parent bundle getBundle chains to,
 * and a MissingResourceException follows only if no bundle in the chain has the key.
 */
public class CmMRI_ja extends ListResourceBundle {

   /**
    * Returns all key/value pairs in the resource bundle.
    * @return An array of key/value pairs. A key must be a String and
    * a value is any object.
    */
   public Object[][] getContents() {
      // Returns the static table itself rather than a copy. ListResourceBundle calls this when it
      // builds its internal lookup map on the first key lookup. Edits made to the array after that
      // map exists are therefore not seen by that bundle instance.
      return contents;
   }

   // Keys for the technical events
   static public final String FILE_LOADED = "fileLoaded";
   /**
    * The technical-event and problem-event patterns each begin with an ASCII class-name prefix and
    * a colon before the translated text, while the error-message patterns have no such prefix.
    * Because these keys are compile-time constants, their values are inlined into calling classes,
    * so changing a key string means recompiling those callers too.
    */
   static public final String DATA_DOCUMENT_PARSED = "dataDocumentParsed";
   static public final String DATA_STREAM_PARSED = "dataStreamParsed";
   static public final String PRES_DOCUMENT_PARSED = "presDocumentParsed";
   static public final String PRES_STREAM_PARSED = "presStreamParsed";
   static public final String DATA_GROUP_SAVED = "dataGroupSaved";
   static public final String PRES_GROUP_SAVED = "presGroupSaved";
   static public final String DATA_GROUP_LOCATED = "dataGroupLocated";
   static public final String PRES_GROUP_LOCATED = "presGroupLocated";

   // Keys for the problem events
   static public final String ROOT_IS_EMPTY = "rootIsEmpty";
   /**
    * In this pattern {0} is not wrapped in doubled quotes, so the argument appears bare. The
    * nearby quoted patterns, formatted with java.text.MessageFormat, turn ''{0}'' into the
    * argument inside single apostrophes.
    */
   static public final String CANT_READ_DATA_PROPERTIES =
   "cantReadDataProperties";
   static public final String UNRECOGNIZED_CONTAINER_TYPE =
   "unrecognizedContainerType";
   /**
    * Takes the document name as its one argument in quoted form, the same layout ROOT_IS_EMPTY
    * uses.
    */
   static public final String NOTHING_TO_SAVE = "nothingToSave";

   /**
    * Its single argument is unquoted, so an argument of a.xml is inserted as a.xml with no
    * surrounding apostrophes.
    */
   static public final String RESOURCE_NOT_FOUND = "resourceNotFound";
   /**
    * Takes two arguments: {0} is quoted and {1} is bare. The two element-not-found patterns here
    * place the placeholders in different textual orders, but MessageFormat binds by index, so
    * callers always pass the element first and the document second.
    */
   static public final String DATA_ELEMENT_NOT_FOUND = "dataElementNotFound";
   static public final String PRES_ELEMENT_NOT_FOUND = "presElementNotFound";
   static public final String INVALID_AUIML_URI = "invalidAuimlUri";

   /**
    * The header-not-found and not-found pairs each take one quoted argument. A caller can switch
    * between the header and non-header key without changing its arguments.
    */
   static public final String AUIML_HEADER_NOT_FOUND = "auimlHeaderNotFound";
   static public final String AUIML_NOT_FOUND = "auimlNotFound";
   static public final String PDML_HEADER_NOT_FOUND = "pdmlHeaderNotFound";
   static public final String PDML_NOT_FOUND = "pdmlNotFound";
   /**
    * Both serialized-group patterns take one quoted {0}, the same shape as the plain
    * group-not-found keys below.
    */
   static public final String SERIALIZED_DATA_GROUP_NOT_FOUND =
      "serializedDataGroupNotFound";
   static public final String SERIALIZED_PRES_GROUP_NOT_FOUND =
      "serializedPresGroupNotFound";
   /**
    * Shares its one-quoted-argument layout with PRES_GROUP_NOT_FOUND, so the two are
    * interchangeable from the caller's argument point of view.
    */
   static public final String DATA_GROUP_NOT_FOUND = "dataGroupNotFound";
   static public final String PRES_GROUP_NOT_FOUND = "presGroupNotFound";
   /**
    * One quoted argument. The pattern text also names CmElement literally in ASCII.
    */
   static public final String NO_ELEMENT_CREATED = "noElementCreated";
   static public final String FAILED_TO_PARSE = "failedToParse";
   static public final String STREAM_FAILED_TO_PARSE = "streamFailedToParse";
   /**
    * This pattern has no placeholder, so any arguments passed with it are ignored when formatted
    * with MessageFormat.
    */
   static public final String ONE_PARSE_ERROR = "oneParseError";
   /**
    * Takes one argument {0}. If an Integer is passed to MessageFormat, it is formatted with the
    * locale's number grouping, so 1234 would appear as 1,234.
    */
   static public final String MANY_PARSE_ERRORS = "manyParseErrors";
   /**
    * All seven duplicate-name keys from here to DUPLICATE_NAME_UNKNOWN use the same arguments:
    * quoted {0} and bare {1}. A caller can therefore change which key it uses without reshaping
    * its argument array.
    */
   static public final String DUPLICATE_NAME_DATA_GROUP = "duplicateNameDataGroup";
   static public final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
   static public final String DUPLICATE_NAME_CHOICE = "duplicateNameChoice";
   static public final String DUPLICATE_NAME_TABLE = "duplicateNameTable";
   static public final String DUPLICATE_NAME_TREE = "duplicateNameTree";
   static public final String DUPLICATE_NAME_ACTION_GROUP = "duplicateNameActionGroup";
   static public final String DUPLICATE_NAME_UNKNOWN = "duplicateNameUnknown";
   /**
    * In both this pattern and ELEMENT_NOT_FOUND, {1} appears before ''{0}'' in the text. Arguments
    * are still passed as {0} first and {1} second, because placement in the text does not change
    * index binding.
    */
   static public final String ALIAS_NOT_FOUND = "aliasNotFound";

   static public final String ELEMENT_NOT_FOUND = "elementNotFound";
   /**
    * One quoted argument, in the same form as the quoted document-name patterns above it.
    */
   static public final String DOCUMENT_IS_EMPTY = "documentIsEmpty";
   static public final String CANT_CONTAIN_TYPE = "cantContainType";
   /**
    * The constant's name and its key string differ, and the table is keyed by the string
    * "elementMustHaveName". A lookup using the literal "cantHaveNullName" would miss this entry,
    * so callers should reference the constant.
    */
   static public final String CANT_HAVE_NULL_NAME = "elementMustHaveName";

   /**
    * STRUCT_CANT_CHANGE, CANT_HAVE_METADATA and CANT_HAVE_VALUE each take one unquoted argument,
    * while CANT_CONTAIN_TYPE and ELEMENT_NOT_A_CHILD take two unquoted arguments.
    */
   static public final String STRUCT_CANT_CHANGE = "structCantChange";
   static public final String ELEMENT_NOT_A_CHILD = "elementNotAChild";
   static public final String INVALID_ELEMENT_TYPE = "invalidElementType";
   static public final String INVALID_DATA_ELEMENT = "invalidDataElement";
   static public final String CANT_HAVE_METADATA = "cantHaveMetadata";
   static public final String CANT_HAVE_VALUE = "cantHaveValue";
   /**
    * The text places {1} before {0}, yet the argument array order stays {0} then {1}.
    */
   static public final String NO_SUCH_ATTRIBUTE = "noSuchAttribute";
   static public final String UNSUPPORTED_ELEMENT_TYPE = "unsupportedElementType";
   /**
    * The pattern contains an ASCII fragment "{0} >= {1}". With arguments 5 and 3 that fragment
    * becomes "5 >= 3". An array-length second argument gives the bound that the first argument
    * reached or passed.
    */
   static public final String INDEX_OUT_OF_BOUNDS = "indexOutOfBounds";
   /**
    * One quoted argument. UNSUPPORTED_ELEMENT_TYPE and INVALID_ELEMENT_TYPE use the same
    * one-quoted-argument form.
    */
   static public final String SELECTION_NOT_ALLOWED = "selectionNotAllowed";
   /**
    * The three bad-argument patterns contain no placeholders and no apostrophes. Formatting them
    * with or without MessageFormat yields the same text.
    */
   static public final String BAD_ARG_SET_ENABLE_ACTION = "badArgForSetEnableActionMethod";
   static public final String BAD_ARG_SET_SHOW_ACTION = "badArgForSetShowActionMethod";
   static public final String BAD_ARG_SET_SELECT_ACTION = "badArgForSetSelectActionMethod";
   /**
    * Each row is a two-element pair of key constant and pattern. Row order matters only when a key
    * repeats: ListResourceBundle loads the rows into a map in array order, so a later row would
    * replace an earlier one with the same key. A null key or value raises a NullPointerException,
    * and a non-String key raises a ClassCastException. Either failure surfaces at the first lookup
    * rather than at class load.
    */
   static final Object[][] contents = {

      // Technical events
      {FILE_LOADED, "CmDataDefinition: \u30d5\u30a1\u30a4\u30eb ''{0}'' \u306f\u6b63\u5e38\u306b\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3057\u305f"},
      {DATA_DOCUMENT_PARSED, "CmDataDefinition: AUIML \u6587\u66f8 ''{0}'' \u306f\u6b63\u5e38\u306b\u69cb\u6587\u89e3\u6790\u3055\u308c\u307e\u3057\u305f"},
      {DATA_STREAM_PARSED, "CmDataDefinition: AUIML \u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 ''{0}'' \u306f\u6b63\u5e38\u306b\u69cb\u6587\u89e3\u6790\u3055\u308c\u307e\u3057\u305f"},
      {PRES_DOCUMENT_PARSED, "CmPresentationDefinition: PDML \u6587\u66f8 ''{0}'' \u306f\u6b63\u5e38\u306b\u69cb\u6587\u89e3\u6790\u3055\u308c\u307e\u3057\u305f"},
      {PRES_STREAM_PARSED, "CmDataDefinition: PDML \u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 ''{0}'' \u306f\u6b63\u5e38\u306b\u69cb\u6587\u89e3\u6790\u3055\u308c\u307e\u3057\u305f"},
      {DATA_GROUP_SAVED, "CmDataDefinition: \u30d5\u30a1\u30a4\u30eb ''{0}'' \u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059"},
      {PRES_GROUP_SAVED, "CmPresentationDefinition: \u30d5\u30a1\u30a4\u30eb ''{0}'' \u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059"},
      {DATA_GROUP_LOCATED, "CmDataDefinition: \u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7 ''{0}'' \u306f\u6b63\u5e38\u306b\u69cb\u6587\u89e3\u6790\u3055\u308c\u307e\u3057\u305f"},
      {PRES_GROUP_LOCATED, "CmPresentationDefinition: \u30d7\u30ec\u30bc\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7 ''{0}'' \u306f\u6b63\u5e38\u306b\u69cb\u6587\u89e3\u6790\u3055\u308c\u307e\u3057\u305f"},

      // Problem events
      {ROOT_IS_EMPTY, "CmDataDefinition: \u6587\u66f8 ''{0}'' \u304c\u7a7a\u306a\u306e\u3067 XML \u306f\u751f\u6210\u3055\u308c\u307e\u305b\u3093"},
      {CANT_READ_DATA_PROPERTIES, "CmDataDefinition: \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093"},
      {UNRECOGNIZED_CONTAINER_TYPE, "CmDataDefinition: ''{0}'' \u306f\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30bf\u30a4\u30d7\u3068\u3057\u3066\u8a8d\u8b58\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
      {NOTHING_TO_SAVE, "CmDataDefinition: \u6587\u66f8 ''{0}'' \u304c\u7a7a\u306a\u306e\u3067\u30b7\u30ea\u30a2\u30e9\u30a4\u30bc\u30fc\u30b7\u30e7\u30f3\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093"},

      // Error messages
      {RESOURCE_NOT_FOUND, "\u30ea\u30bd\u30fc\u30b9 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {DATA_ELEMENT_NOT_FOUND, "AUIML \u6587\u66f8 {1} \u306e\u4e2d\u306b\u30a8\u30ec\u30e1\u30f3\u30c8 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {PRES_ELEMENT_NOT_FOUND, "\u30a8\u30ec\u30e1\u30f3\u30c8 ''{0}'' \u304c PDML \u6587\u66f8 {1} \u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {INVALID_AUIML_URI, "\u7121\u52b9\u306a AUIML URI: ''{0}''"},

      {AUIML_HEADER_NOT_FOUND, "AUIML \u30d8\u30c3\u30c0\u30fc\u6587\u66f8 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {AUIML_NOT_FOUND, "''{0}'' \u306e\u305f\u3081\u306e AUIML \u6587\u66f8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {PDML_HEADER_NOT_FOUND, "PDML \u30d8\u30c3\u30c0\u30fc\u6587\u66f8 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {PDML_NOT_FOUND, "''{0}'' \u306e\u305f\u3081\u306e PDML \u6587\u66f8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {SERIALIZED_DATA_GROUP_NOT_FOUND, "\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {SERIALIZED_PRES_GROUP_NOT_FOUND, "\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u3055\u308c\u305f\u30d7\u30ec\u30bc\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {DATA_GROUP_NOT_FOUND, "\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {PRES_GROUP_NOT_FOUND, "\u30d7\u30ec\u30bc\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {NO_ELEMENT_CREATED, "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7 ''{0}'' \u306b\u5bfe\u3057\u3066 CmElement \u30b5\u30d6\u30af\u30e9\u30b9\u304c\u623b\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"},
      {FAILED_TO_PARSE, "\u30d5\u30a1\u30a4\u30eb ''{0}'' \u306e\u69cb\u6587\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
      {STREAM_FAILED_TO_PARSE, "\u30c7\u30fc\u30bf\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u69cb\u6587\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
      {ONE_PARSE_ERROR, "1 \u500b\u306e\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
      {MANY_PARSE_ERRORS, "{0} \u500b\u306e\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
      {DUPLICATE_NAME_DATA_GROUP, "''{0}'' \u3068\u3044\u3046\u540d\u524d\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306f\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7 {1} \u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059"},
      {DUPLICATE_NAME_GROUP, "''{0}'' \u3068\u3044\u3046\u540d\u524d\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306f\u30b0\u30eb\u30fc\u30d7 {1} \u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059"},
      {DUPLICATE_NAME_CHOICE, "''{0}'' \u3068\u3044\u3046\u540d\u524d\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306f\u9078\u629e\u9805\u76ee {1} \u306e\u4e2d\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059"},
      {DUPLICATE_NAME_TABLE, "''{0}'' \u3068\u3044\u3046\u540d\u524d\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306f\u30c6\u30fc\u30d6\u30eb {1} \u306e\u4e2d\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059"},
      {DUPLICATE_NAME_TREE, "''{0}'' \u3068\u3044\u3046\u540d\u524d\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306f\u30c4\u30ea\u30fc {1} \u306e\u4e2d\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059"},
      {DUPLICATE_NAME_ACTION_GROUP, "''{0}'' \u3068\u3044\u3046\u540d\u524d\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306f\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7 {1} \u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059"},
      {DUPLICATE_NAME_UNKNOWN, "''{0}'' \u3068\u3044\u3046\u540d\u524d\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306f\u30b3\u30f3\u30c6\u30ca\u30fc {1} \u306e\u4e2d\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059"},
      {ALIAS_NOT_FOUND, "\u30b3\u30f3\u30c6\u30ca\u30fc {1} \u306e\u4e2d\u306b\u30a8\u30a4\u30ea\u30a2\u30b9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {ELEMENT_NOT_FOUND, "\u30b3\u30f3\u30c6\u30ca\u30fc {1} \u306e\u4e2d\u306b\u30a8\u30ec\u30e1\u30f3\u30c8 ''{0}'' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {DOCUMENT_IS_EMPTY, "AUIML \u6587\u66f8 ''{0}'' \u304c\u7a7a\u3067\u3059"},
      {CANT_CONTAIN_TYPE, "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7 {0} \u306b\u30bf\u30a4\u30d7 {1} \u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},
      {CANT_HAVE_NULL_NAME, "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7 {0} \u3092\u30cc\u30eb\u540d\u3067\u4f5c\u6210\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},

      {STRUCT_CANT_CHANGE, "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7 {0} \u306e\u69cb\u9020\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},
      {ELEMENT_NOT_A_CHILD, "\u30a8\u30ec\u30e1\u30f3\u30c8 {0} \u306f {1} \u306e\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
      {INVALID_ELEMENT_TYPE, "''{0}'' \u306f\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u3068\u3057\u3066\u8a8d\u8b58\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
      {INVALID_DATA_ELEMENT, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u306f\u6709\u52b9\u306a\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
      {CANT_HAVE_METADATA, "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7 {0} \u306b\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},
      {CANT_HAVE_VALUE, "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7 {0} \u306b\u306f\u5024\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093"},
      {NO_SUCH_ATTRIBUTE, "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7 {1} \u306b\u5c5e\u6027 {0} \u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
      {UNSUPPORTED_ELEMENT_TYPE, "\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7 ''{0}'' \u306f CHOICE\u3001TABLE\u3001TREE \u306e\u3069\u308c\u3067\u3082\u3042\u308a\u307e\u305b\u3093"},
      {INDEX_OUT_OF_BOUNDS, "\u9078\u629e\u53ef\u80fd\u306a\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u304c {0} >= {1} \u306e\u7bc4\u56f2\u5916\u3067\u3059"},
      {SELECTION_NOT_ALLOWED, "\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7 ''{0}'' \u306e\u9078\u629e\u30dd\u30ea\u30b7\u30fc\u304c NONE \u306a\u306e\u3067\u9078\u629e\u3067\u304d\u307e\u305b\u3093"},
      {BAD_ARG_SET_ENABLE_ACTION, "\u6b63\u3057\u304f\u306a\u3044\u5f15\u304d\u6570: CmItemEventElement \u306e setEnableAction \u306b\u306f\u3001ENABLE\u3001DISABLE\u3001\u307e\u305f\u306f DO_NOTHING \u306e\u3044\u305a\u308c\u304b\u306e\u5f15\u304d\u6570\u304c\u5fc5\u8981\u3067\u3059"},
      {BAD_ARG_SET_SHOW_ACTION, "\u6b63\u3057\u304f\u306a\u3044\u5f15\u304d\u6570: CmItemEventElement \u306e setShowAction \u306b\u306f\u3001SHOW\u3001HIDE\u3001\u307e\u305f\u306f DO_NOTHING \u306e\u3044\u305a\u308c\u304b\u306e\u5f15\u304d\u6570\u304c\u5fc5\u8981\u3067\u3059"},
      {BAD_ARG_SET_SELECT_ACTION, "\u6b63\u3057\u304f\u306a\u3044\u5f15\u304d\u6570: CmItemEventElement \u306e setSelectAction \u306b\u306f\u3001SELECT, DESELECT, or DO_NOTHING \u306e\u3044\u305a\u308c\u304b\u306e\u5f15\u304d\u6570\u304c\u5fc5\u8981\u3067\u3059"}

   };

}

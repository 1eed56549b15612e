package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * XML Messages constants and defaults.
 */
public class CmMRI_zh_TW extends ListResourceBundle {
    public  static final String FILE_LOADED = "fileLoaded";
    public  static final String DATA_DOCUMENT_PARSED = "dataDocumentParsed";
    public  static final String DATA_STREAM_PARSED = "dataStreamParsed";
    public  static final String PRES_DOCUMENT_PARSED = "presDocumentParsed";
    public  static final String PRES_STREAM_PARSED = "presStreamParsed";
    public  static final String DATA_GROUP_SAVED = "dataGroupSaved";
    public  static final String PRES_GROUP_SAVED = "presGroupSaved";
    public  static final String DATA_GROUP_LOCATED = "dataGroupLocated";
    public  static final String PRES_GROUP_LOCATED = "presGroupLocated";
    public  static final String ROOT_IS_EMPTY = "rootIsEmpty";
    public  static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
    public  static final String UNRECOGNIZED_CONTAINER_TYPE = "unrecognizedContainerType";
    public  static final String NOTHING_TO_SAVE = "nothingToSave";
    public  static final String RESOURCE_NOT_FOUND = "resourceNotFound";
    public  static final String DATA_ELEMENT_NOT_FOUND = "dataElementNotFound";
    public  static final String PRES_ELEMENT_NOT_FOUND = "presElementNotFound";
    public  static final String INVALID_AUIML_URI = "invalidAuimlUri";
    public  static final String AUIML_HEADER_NOT_FOUND = "auimlHeaderNotFound";
    public  static final String AUIML_NOT_FOUND = "auimlNotFound";
    public  static final String PDML_HEADER_NOT_FOUND = "pdmlHeaderNotFound";
    public  static final String PDML_NOT_FOUND = "pdmlNotFound";
    public  static final String SERIALIZED_DATA_GROUP_NOT_FOUND = "serializedDataGroupNotFound";
    public  static final String SERIALIZED_PRES_GROUP_NOT_FOUND = "serializedPresGroupNotFound";
    public  static final String DATA_GROUP_NOT_FOUND = "dataGroupNotFound";
    public  static final String PRES_GROUP_NOT_FOUND = "presGroupNotFound";
    public  static final String NO_ELEMENT_CREATED = "noElementCreated";
    public  static final String FAILED_TO_PARSE = "failedToParse";
    public  static final String STREAM_FAILED_TO_PARSE = "streamFailedToParse";
    public  static final String ONE_PARSE_ERROR = "oneParseError";
    public  static final String MANY_PARSE_ERRORS = "manyParseErrors";
    public  static final String DUPLICATE_NAME_DATA_GROUP = "duplicateNameDataGroup";
    public  static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
    public  static final String DUPLICATE_NAME_CHOICE = "duplicateNameChoice";
    public  static final String DUPLICATE_NAME_TABLE = "duplicateNameTable";
    public  static final String DUPLICATE_NAME_TREE = "duplicateNameTree";
    public  static final String DUPLICATE_NAME_ACTION_GROUP = "duplicateNameActionGroup";
    public  static final String DUPLICATE_NAME_UNKNOWN = "duplicateNameUnknown";
    public  static final String ALIAS_NOT_FOUND = "aliasNotFound";
    public  static final String ELEMENT_NOT_FOUND = "elementNotFound";
    public  static final String DOCUMENT_IS_EMPTY = "documentIsEmpty";
    public  static final String CANT_CONTAIN_TYPE = "cantContainType";
    public  static final String CANT_HAVE_NULL_NAME = "elementMustHaveName";
    public  static final String STRUCT_CANT_CHANGE = "structCantChange";
    public  static final String ELEMENT_NOT_A_CHILD = "elementNotAChild";
    public  static final String INVALID_ELEMENT_TYPE = "invalidElementType";
    public  static final String INVALID_DATA_ELEMENT = "invalidDataElement";
    public  static final String CANT_HAVE_METADATA = "cantHaveMetadata";
    public  static final String CANT_HAVE_VALUE = "cantHaveValue";
    public  static final String NO_SUCH_ATTRIBUTE = "noSuchAttribute";
    public  static final String UNSUPPORTED_ELEMENT_TYPE = "unsupportedElementType";
    public  static final String INDEX_OUT_OF_BOUNDS = "indexOutOfBounds";
    public  static final String SELECTION_NOT_ALLOWED = "selectionNotAllowed";
    public  static final String BAD_ARG_SET_ENABLE_ACTION = "badArgForSetEnableActionMethod";
    public  static final String BAD_ARG_SET_SHOW_ACTION = "badArgForSetShowActionMethod";
    public  static final String BAD_ARG_SET_SELECT_ACTION = "badArgForSetSelectActionMethod";

  /**
   * Get the contents...
   * @return The message definitions.
   *
   */
  public Object[][] getContents() {
    return contents;
  }

  //These are the message definitions.
  static final Object[][] contents =
     {
      //Translation NOTE: The following line is for PARSE messages
      {FILE_LOADED, "CmDataDefinition\uFF1A\u5DF2\u9806\u5229\u8F09\u5165\u6A94\u6848''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {DATA_DOCUMENT_PARSED, "CmDataDefinition: \u5DF2\u9806\u5229\u5256\u6790" +
       " AUIML \u6587\u4EF6 ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {DATA_STREAM_PARSED, "CmDataDefinition: \u5DF2\u9806\u5229\u5256\u6790" +
       " AUIML \u8CC7\u6599\u532F\u6D41 ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {PRES_DOCUMENT_PARSED, "CmPresentationDefinition\uFF1A\u5DF2\u9806\u5229\u5256\u6790 PDML " +
       "\u6587\u4EF6''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {PRES_STREAM_PARSED, "CmDataDefinition: \u5DF2\u9806\u5229\u5256\u6790 PDML \u8CC7\u6599" +
       "\u532F\u6D41 ''{0}''"},
      //Translation NOTE: The following line is for logging SERIALIZE messages
      {DATA_GROUP_SAVED, "CmDataDefinition: \u5EFA\u7ACB\u6A94\u6848 ''{0}'' " +
       "\u4E2D"},
      //Translation NOTE: The following line is for logging SERIALIZE messages
      {PRES_GROUP_SAVED, "CmPresentationDefinition\uFF1A\u5EFA\u7ACB\u6A94\u6848''{0}''" +
       " \u4E2D"},
      //Translation NOTE: The following line is for PARSE messages
      {DATA_GROUP_LOCATED, "CmDataDefinition: \u5DF2\u9806\u5229\u5256\u6790" +
       "\u8CC7\u6599\u7FA4\u7D44 ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {PRES_GROUP_LOCATED, "CmPresentationDefinition: \u5DF2\u9806\u5229\u5256\u6790\u5448\u73FE" +
       "\u7FA4\u7D44 ''{0}''"},
      //Translation NOTE: The following line is for logging SERIALIZE messages
      {ROOT_IS_EMPTY, "CmDataDefinition: \u6587\u4EF6 ''{0}''" +
       " \u662F\u7A7A\u7684\uFF0C\u6C92\u6709\u7522\u751F XML"},
      //Translation NOTE: The following line is for logging messages
      {CANT_READ_DATA_PROPERTIES, "CmDataDefinition\uFF1A\u7121\u6CD5\u8B80\u53D6\u5167\u5BB9\u6A94 {0}"},
      //Translation NOTE: The following line is for logging messages
      {UNRECOGNIZED_CONTAINER_TYPE, "CmDataDefinition: \u7121\u6CD5\u8B58\u5225\u914D\u7F6E\u5340\u985E" +
       "\u578B ''{0}''"},
      //Translation NOTE: The following line is for SERIALIZE messages
      {NOTHING_TO_SAVE, "CmDataDefinition: \u6587\u4EF6 ''{0}''" +
       " \u662F\u7A7A\u7684\uFF0C\u672A\u57F7\u884C\u5E8F\u5217\u5316"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown due to missing resources.
      {RESOURCE_NOT_FOUND, "\u627E\u4E0D\u5230\u8CC7\u6E90 {0}"},
      //Translation NOTE: The following line is for PARSE messages
      {DATA_ELEMENT_NOT_FOUND, "\u5728 AUIML \u6587\u4EF6 {1} \u4E2D\u627E\u4E0D" +
       "\u5230\u5143\u7D20 ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {PRES_ELEMENT_NOT_FOUND, "\u5728 PDML \u6587\u4EF6 {1} \u4E2D\u627E\u4E0D" +
       "\u5230\u5143\u7D20 ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {INVALID_AUIML_URI, "\u7121\u6548\u7684 AUIML URI: ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {AUIML_HEADER_NOT_FOUND, "\u627E\u4E0D\u5230 AUIML \u6A19\u982D\u6587\u4EF6 ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {AUIML_NOT_FOUND, "\u627E\u4E0D\u5230 ''{0}'' \u7684 AUIML \u6587\u4EF6"},
      //Translation NOTE: The following line is for PARSE messages
      {PDML_HEADER_NOT_FOUND, "\u627E\u4E0D\u5230 PDML \u6A19\u982D\u6587\u4EF6 ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      {PDML_NOT_FOUND, "\u627E\u4E0D\u5230 ''{0}'' \u7684 PDML \u6587\u4EF6"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown due to serialized data groups not
      //                  found.
      {SERIALIZED_DATA_GROUP_NOT_FOUND, "\u627E\u4E0D\u5230\u5E8F\u5217\u5316\u7684\u8CC7\u6599\u7FA4\u7D44 ''{0}''"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown due to serialized presentation
      //                  groups not found.
      {SERIALIZED_PRES_GROUP_NOT_FOUND, "\u627E\u4E0D\u5230\u5E8F\u5217\u5316\u7684\u5448\u73FE\u7FA4\u7D44 ''{0}''"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown due to data group not
      //                  found.
      {DATA_GROUP_NOT_FOUND, "\u627E\u4E0D\u5230\u8CC7\u6599\u7FA4\u7D44 ''{0}''"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown due to presentation group not
      //                  found.
      {PRES_GROUP_NOT_FOUND, "\u627E\u4E0D\u5230\u5448\u73FE\u7FA4\u7D44 ''{0}''"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown when no element was created.
      {NO_ELEMENT_CREATED, "\u672A\u50B3\u56DE\u5143\u7D20\u985E\u578B " +
       "''{0}'' \u7684 CmElement \u6B21\u985E\u5225"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown when file cant be parsed.
      {FAILED_TO_PARSE, "\u7121\u6CD5\u5256\u6790\u6A94\u6848 ''{0}''"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown when stream cant be parsed.
      {STREAM_FAILED_TO_PARSE, "\u7121\u6CD5\u5256\u6790\u8CC7\u6599\u532F\u6D41"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown when 1 error happened during parse
      {ONE_PARSE_ERROR, "\u5075\u6E2C\u5230 1 \u500B\u932F\u8AA4"},
      //Translation NOTE: The following line is for messages related to
      //                  exceptions thrown when many errors happened during parse
      {MANY_PARSE_ERRORS, "\u5075\u6E2C\u5230 {0} \u500B\u932F\u8AA4"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when there is a non-unique name in data groups
      //                  1st param is the name attempting to be used again
      //                  2nd param is the context where it was already used.
      {DUPLICATE_NAME_DATA_GROUP, "\u8CC7\u6599\u7FA4\u7D44 {1} \u4E2D" +
       "\u5DF2\u7D93\u5B58\u5728\u540D\u7A31\u70BA ''{0}'' \u7684\u5143\u7D20"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when there is a non-unique name in presentation groups
      //                  1st param is the name attempting to be used again
      //                  2nd param is the context where it was already used.
      {DUPLICATE_NAME_GROUP, "\u7FA4\u7D44 {1} \u4E2D\u5DF2\u7D93\u5B58\u5728" +
       "\u540D\u7A31\u70BA ''{0}'' \u7684\u5143\u7D20"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when there is a non-unique name in choice elements
      //                  1st param is the name attempting to be used again
      //                  2nd param is the context where it was already used.
      {DUPLICATE_NAME_CHOICE, "\u9078\u9805 {1} \u4E2D\u5DF2\u7D93\u5B58\u5728" +
       "\u540D\u7A31\u70BA ''{0}'' \u7684\u5143\u7D20"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when there is a non-unique name in table elements
      //                  1st param is the name attempting to be used again
      //                  2nd param is the context where it was already used.
      {DUPLICATE_NAME_TABLE, "\u8868\u683C {1} \u4E2D\u5DF2\u7D93\u5B58\u5728" +
       "\u540D\u7A31\u70BA ''{0}'' \u7684\u5143\u7D20"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when there is a non-unique name in tree elements
      //                  1st param is the name attempting to be used again
      //                  2nd param is the context where it was already used.
     {DUPLICATE_NAME_TREE, "\u6A39\u72C0\u7D50\u69CB {1} \u4E2D\u5DF2\u7D93\u5B58" +
       "\u5728\u540D\u7A31\u70BA ''{0}'' \u7684\u5143\u7D20"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when there is a non-unique name in action group elements
      //                  1st param is the name attempting to be used again
      //                  2nd param is the context where it was already used.
     {DUPLICATE_NAME_ACTION_GROUP, "\u52D5\u4F5C\u7FA4\u7D44 {1} \u4E2D\u5DF2\u7D93" +
       "\u5B58\u5728\u540D\u7A31\u70BA ''{0}'' \u7684\u5143\u7D20"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when there is a non-unique name in an unknown context
      //                  1st param is the name attempting to be used again
      //                  2nd param is the context where it was already used.
     {DUPLICATE_NAME_UNKNOWN, "\u914D\u7F6E\u5340 {1} \u4E2D\u5DF2\u7D93\u5B58\u5728" +
       "\u540D\u7A31\u70BA ''{0}'' \u7684\u5143\u7D20"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when an unknown alias is provided.
      //                  1st param is the alias array
      //                  2nd param is the context where it was not found.
     {ALIAS_NOT_FOUND, "\u914D\u7F6E\u5340 {1} \u4E2D\u627E\u4E0D\u5230" +
       "\u5225\u540D\u5143\u7D20 ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when an unknown element is provided.
      //                  1st param is the alias array
      //                  2nd param is the context where it was not found.
     {ELEMENT_NOT_FOUND, "\u914D\u7F6E\u5340 {1} \u4E2D\u627E\u4E0D\u5230" +
       "\u5143\u7D20 ''{0}''"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when the XML that was produced was empty.
      //                  1st param is the AUIML document/stream URI
     {DOCUMENT_IS_EMPTY, "AUIML \u6587\u4EF6 ''{0}'' \u662F\u7A7A\u7684"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when a child element was invalid for the type
      //                  1st param is the type of the element that can't contain the other
      //                  2nd param is the type of the element that can't be contained
     {CANT_CONTAIN_TYPE, "\u5143\u7D20\u985E\u578B {0} \u7121\u6CD5" +
       "\u5305\u542B\u985E\u578B {1}"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when an element is created with a null name
      //                  1st param is the type of the element
     {CANT_HAVE_NULL_NAME, "\u7121\u6CD5\u4EE5\u7A7A\u503C\u540D\u7A31\u5EFA\u7ACB" +
       "\u5143\u7D20\u985E\u578B {0}"},
      //Translation NOTE: The following line is for PARSE messages
      //                  when the structure of an element type cannot be changed
      //                  1st param is the type of element with the invalid change
     {STRUCT_CANT_CHANGE, "\u7121\u6CD5\u8B8A\u66F4\u5143\u7D20\u985E\u578B {0} " +
       "\u7684\u7D50\u69CB\u3002"},
      //Translation NOTE: The following line is for exceptions when an element
      //                  is not a child of the given parent
      //                  1st param is the element
      //                  2nd param is the parent
     {ELEMENT_NOT_A_CHILD, "\u5143\u7D20 {0} \u4E0D\u662F {1} " +
       "\u7684\u5B50\u9805"},
      //Translation NOTE: The following line is for exceptions when the element
      //                  type constant is not recognized
      //                  1st param is the type value that the content element has
     {INVALID_ELEMENT_TYPE, "\u7121\u6CD5\u8B58\u5225\u7684\u5143\u7D20\u985E\u578B" +
       "\u5E38\u6578 ''{0}''"},
      //Translation NOTE: The following line is for exceptions
      //                  when an object isnt a valid data element
      //                  1st param is the object that wasn't an element
     {INVALID_DATA_ELEMENT, "\u7269\u4EF6 {0} \u4E0D\u662F\u6709\u6548\u7684\u8CC7\u6599\u5143\u7D20"},
      //Translation NOTE: The following line is for exceptions when item cant have
      //                  metadata.
      //                  1st param is the type value that the content element has
     {CANT_HAVE_METADATA, "\u5143\u7D20\u985E\u578B {0} \u7121\u6CD5\u64C1\u6709 meta \u8CC7\u6599"},
      //Translation NOTE: The following line is for exceptions when item cant have a value
      //                  1st param is the type value that the content element has
     {CANT_HAVE_VALUE, "\u5143\u7D20\u985E\u578B {0} \u7121\u6CD5\u64C1\u6709\u503C"},
      //Translation NOTE: The following line is for exceptions when attempting
      //                  to set an attribute that is not defined for the
      //                  element type.
      //                  1st param is the attribute
      //                  2nd param is the type value that the content element has
     {NO_SUCH_ATTRIBUTE, "\u5143\u7D20\u985E\u578B {1} \u5C1A\u672A\u5B9A\u7FA9\u5C6C\u6027 {0}"},
      //Translation NOTE: The following line is for exceptions when the element type
      //                  is not CHOICE, TABLE or TREE.
     {UNSUPPORTED_ELEMENT_TYPE, "\u5143\u7D20\u985E\u578B ''{0}'' \u4E0D\u662F" +
       " CHOICE\u3001TABLE \u6216 TREE"},
      //Translation NOTE: The following line is for exceptions when the index specified
      //                  for a selectable element is outside its bounds.
     {INDEX_OUT_OF_BOUNDS, "\u53EF\u9078\u53D6\u7684\u5143\u7D20\u7D22\u5F15\u8D85\u51FA\u754C\u9650 {0} >= {1}"},
      //Translation NOTE: The following line is for exceptions when an item is selected
      //                  but the selection rule is NONE.
      //                  1st param is the identifier of the element
     {SELECTION_NOT_ALLOWED, "\u52D5\u4F5C\u7FA4\u7D44 ''{0}'' \u7684\u9078\u9805" +
       "\u539F\u5247\u662F NONE - \u4E0D\u5BB9\u8A31\u9078\u9805"},
      //Translation NOTE: The following line is for exceptions when setEnableAction
      //                  is called with invalid argument.
     {BAD_ARG_SET_ENABLE_ACTION, "\u4E0D\u6B63\u78BA\u7684\u5F15\u6578: CmItemEventElement " +
       "\u4E2D\u7684 setEnableAction \u9700\u8981 ENABLE\u3001DISABLE \u6216 DO_NOTHING \u7684\u5F15\u6578"},
      //Translation NOTE: The following line is for exceptions when setShowAction
      //                  is called with invalid argument.
     {BAD_ARG_SET_SHOW_ACTION, "\u4E0D\u6B63\u78BA\u7684\u5F15\u6578: CmItemEventElement " +
       "\u4E2D\u7684 setShowAction \u9700\u8981 SHOW\u3001HIDE \u6216 DO_NOTHING \u7684\u5F15\u6578"},
      //Translation NOTE: The following line is for exceptions when setSelectAction
      //                  is called with invalid argument.
     {BAD_ARG_SET_SELECT_ACTION, "\u4E0D\u6B63\u78BA\u7684\u5F15\u6578: CmItemEventElement " +
       "\u4E2D\u7684 setSelectAction \u9700\u8981 SELECT\u3001DESELECT \u6216 DO_NOTHING \u7684\u5F15\u6578"}};
}

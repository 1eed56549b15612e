/*
 * Maps a fixed set of message keys to localized message patterns for the zh_CN locale, served
 * through the standard ResourceBundle lookup. The public String constants hold the keys, so
 * callers can name a message by constant rather than by literal, and getContents hands back the
 * table that pairs each key with its pattern. ResourceBundle.getBundle finds this class by its
 * base name plus the _zh_CN suffix and loads the table into its lookup map on first use. getString
 * then returns the raw pattern, whose {0} and {1} markers are left for the caller to fill in, for
 * example with java.text.MessageFormat.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents; key lookup, key enumeration and parent-bundle
 * fallback all come from the superclass, so a key absent here falls through to the parent bundle
 * or makes getString throw MissingResourceException.
 */
public class CmMRI_zh_CN extends ListResourceBundle
{
	/**
	 * Each constant's value, not its Java name, is the lookup key, and each value needs a row in
	 * contents. The *_PARSED, *_SAVED and *_LOCATED patterns take a single argument, {0}.
	 */
	public static final String FILE_LOADED						= "fileLoaded";
	public static final String DATA_DOCUMENT_PARSED		= "dataDocumentParsed";
	public static final String DATA_STREAM_PARSED			= "dataStreamParsed";
	public static final String PRES_DOCUMENT_PARSED		= "presDocumentParsed";
	public static final String PRES_STREAM_PARSED			= "presStreamParsed";
	public static final String DATA_GROUP_SAVED				= "dataGroupSaved";
	public static final String PRES_GROUP_SAVED				= "presGroupSaved";
	public static final String DATA_GROUP_LOCATED			= "dataGroupLocated";
	public static final String PRES_GROUP_LOCATED			= "presGroupLocated";
	/**
	 * ROOT_IS_EMPTY and NOTHING_TO_SAVE both take one argument, {0}, like the messages above.
	 */
	public static final String ROOT_IS_EMPTY					= "rootIsEmpty";
	public static final String CANT_READ_DATA_PROPERTIES	= "cantReadDataProperties";
	public static final String UNRECOGNIZED_CONTAINER_TYPE= "unrecognizedContainerType";
	public static final String NOTHING_TO_SAVE				= "nothingToSave";
	/**
	 * The *_ELEMENT_NOT_FOUND patterns take two arguments, but {1} appears before {0} in the text,
	 * so callers pass arguments in index order, not in the order they appear in the message.
	 */
	public static final String RESOURCE_NOT_FOUND			= "resourceNotFound";
	public static final String DATA_ELEMENT_NOT_FOUND		= "dataElementNotFound";
	public static final String PRES_ELEMENT_NOT_FOUND		= "presElementNotFound";
	public static final String INVALID_AUIML_URI				= "invalidAuimlUri";
	public static final String AUIML_HEADER_NOT_FOUND		= "auimlHeaderNotFound";
	public static final String AUIML_NOT_FOUND				= "auimlNotFound";
	public static final String PDML_HEADER_NOT_FOUND		= "pdmlHeaderNotFound";
	public static final String PDML_NOT_FOUND					= "pdmlNotFound";
	public static final String SERIALIZED_DATA_GROUP_NOT_FOUND		= "serializedDataGroupNotFound";
	public static final String SERIALIZED_PRES_GROUP_NOT_FOUND		= "serializedPresGroupNotFound";
	public static final String DATA_GROUP_NOT_FOUND			= "dataGroupNotFound";
	public static final String PRES_GROUP_NOT_FOUND			= "presGroupNotFound";
	public static final String NO_ELEMENT_CREATED			= "noElementCreated";
	public static final String FAILED_TO_PARSE				= "failedToParse";
	public static final String STREAM_FAILED_TO_PARSE		= "streamFailedToParse";
	/**
	 * ONE_PARSE_ERROR has the count 1 written into its pattern and takes no argument, while
	 * MANY_PARSE_ERRORS carries the count in {0}. The count therefore decides which key fits: for
	 * 3 errors, MANY_PARSE_ERRORS with {0} set to 3 prints the number 3 in that slot.
	 */
	public static final String ONE_PARSE_ERROR				= "oneParseError";
	public static final String MANY_PARSE_ERRORS				= "manyParseErrors";
	/**
	 * The DUPLICATE_NAME_* patterns share one shape, differing only in the word before {1}. Each
	 * takes {0} and {1}, and as above {1} comes first in the text.
	 */
	public static final String DUPLICATE_NAME_DATA_GROUP	= "duplicateNameDataGroup";
	public static final String DUPLICATE_NAME_GROUP			= "duplicateNameGroup";
	public static final String DUPLICATE_NAME_CHOICE		= "duplicateNameChoice";
	public static final String DUPLICATE_NAME_TABLE			= "duplicateNameTable";
	public static final String DUPLICATE_NAME_TREE			= "duplicateNameTree";
	public static final String DUPLICATE_NAME_ACTION_GROUP= "duplicateNameActionGroup";
	public static final String DUPLICATE_NAME_UNKNOWN		= "duplicateNameUnknown";
	/**
	 * ALIAS_NOT_FOUND and ELEMENT_NOT_FOUND also take {0} and {1}, with {1} appearing first in the
	 * text.
	 */
	public static final String ALIAS_NOT_FOUND				= "aliasNotFound";
	public static final String ELEMENT_NOT_FOUND				= "elementNotFound";
	public static final String DOCUMENT_IS_EMPTY				= "documentIsEmpty";
	/**
	 * CANT_CONTAIN_TYPE and ELEMENT_NOT_A_CHILD each take two arguments, {0} and {1}, which appear
	 * in that order in the text.
	 */
	public static final String CANT_CONTAIN_TYPE				= "cantContainType";
	/**
	 * The key string differs from the constant name, so any lookup by literal must use
	 * "elementMustHaveName". Lookups through CANT_HAVE_NULL_NAME are unaffected.
	 */
	public static final String CANT_HAVE_NULL_NAME			= "elementMustHaveName";
	public static final String STRUCT_CANT_CHANGE			= "structCantChange";
	public static final String ELEMENT_NOT_A_CHILD			= "elementNotAChild";
	public static final String INVALID_ELEMENT_TYPE			= "invalidElementType";
	public static final String INVALID_DATA_ELEMENT			= "invalidDataElement";
	public static final String CANT_HAVE_METADATA			= "cantHaveMetadata";
	public static final String CANT_HAVE_VALUE				= "cantHaveValue";
	/**
	 * NO_SUCH_ATTRIBUTE takes two arguments, {0} and {1}, in that order.
	 */
	public static final String NO_SUCH_ATTRIBUTE				= "noSuchAttribute";
	public static final String UNSUPPORTED_ELEMENT_TYPE	= "unsupportedElementType";
	/**
	 * INDEX_OUT_OF_BOUNDS prints its two arguments around a literal >=, so an index of 5 against a
	 * bound of 5 reads "5 >= 5". If formatted with MessageFormat, Number arguments get locale
	 * grouping, so 1000 would print as "1,000".
	 */
	public static final String INDEX_OUT_OF_BOUNDS			= "indexOutOfBounds";
	/**
	 * SELECTION_NOT_ALLOWED takes one argument, {0}. The word NONE sits in the pattern as literal
	 * ASCII text and is not a placeholder.
	 */
	public static final String SELECTION_NOT_ALLOWED		= "selectionNotAllowed";
	/**
	 * The three BAD_ARG_* patterns take no arguments. Each names, in ASCII inside the localized
	 * text, a CmItemEventElement setter and the constants it accepts (for example ENABLE, DISABLE
	 * or DO_NOTHING), so renaming those setters or constants leaves these messages out of date.
	 */
	public static final String BAD_ARG_SET_ENABLE_ACTION	= "badArgForSetEnableActionMethod";
	public static final String BAD_ARG_SET_SHOW_ACTION		= "badArgForSetShowActionMethod";
	public static final String BAD_ARG_SET_SELECT_ACTION	= "badArgForSetSelectActionMethod";

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads its
     * pairs into its own map on first lookup and throws NullPointerException if any row holds a
     * null key or value.
     */
    public Object [][] getContents() { return contents; }

    final static Object [][] contents = {
		{ FILE_LOADED,						"CmDataDefinition\uFF1A\u6210\u529F\u88C5\u5165\u6587\u4EF6\u201C{0}\u201D" },
		{ DATA_DOCUMENT_PARSED,			"CmDataDefinition\uFF1A\u6210\u529F\u5206\u6790 AUIML \u6587\u6863\u201C{0}\u201D" },
		{ DATA_STREAM_PARSED,			"CmDataDefinition\uFF1A\u6210\u529F\u5206\u6790 AUIML \u6570\u636E\u6D41\u201C{0}\u201D" },
		{ PRES_DOCUMENT_PARSED,			"CmPresentationDefinition\uFF1A\u6210\u529F\u5206\u6790 PDML \u6587\u6863\u201C{0}\u201D" },
		{ PRES_STREAM_PARSED,			"CmDataDefinition\uFF1A\u6210\u529F\u5206\u6790 PDML \u6570\u636E\u6D41\u201C{0}\u201D" },
		{ DATA_GROUP_SAVED,				"CmDataDefinition\uFF1A\u6B63\u5728\u521B\u5EFA\u6587\u4EF6\u201C{0}\u201D" },
		{ PRES_GROUP_SAVED,				"CmPresentationDefinition\uFF1A\u6B63\u5728\u521B\u5EFA\u6587\u6863\u201C{0}\u201D" },
		{ DATA_GROUP_LOCATED,			"CmDataDefinition\uFF1A\u6210\u529F\u5206\u6790\u6570\u636E\u7EC4\u201C{0}\u201D" },
		{ PRES_GROUP_LOCATED,			"CmPresentationDefinition\uFF1A\u6210\u529F\u5206\u6790\u663E\u793A\u7EC4\u201C{0}\u201D" },
		{ ROOT_IS_EMPTY,					"CmDataDefinition\uFF1A\u6587\u6863\u201C{0}\u201D\u4E3A\u7A7A\uFF0C\u672A\u751F\u6210 XML" },
		{ CANT_READ_DATA_PROPERTIES,	"CmDataDefinition\uFF1A\u65E0\u6CD5\u8BFB\u5C5E\u6027\u6587\u4EF6 {0}" },
		{ UNRECOGNIZED_CONTAINER_TYPE,"CmDataDefinition\uFF1A\u65E0\u6CD5\u8BC6\u522B\u5BB9\u5668\u7C7B\u578B\u201C{0}\u201D" },
		{ NOTHING_TO_SAVE,				"CmDataDefinition\uFF1A\u6587\u6863\u201C{0}\u201D\u4E3A\u7A7A\uFF0C\u672A\u6267\u884C\u5E8F\u5217\u5316" },
		{ RESOURCE_NOT_FOUND,			"\u627E\u4E0D\u5230\u8D44\u6E90 {0}" },
		{ DATA_ELEMENT_NOT_FOUND,		"\u5728 AUIML \u6587\u6863 {1} \u4E2D\u627E\u4E0D\u5230\u5143\u7D20\u201C{0}\u201D" },
		{ PRES_ELEMENT_NOT_FOUND,		"\u5728 PDML \u6587\u6863 {1} \u4E2D\u627E\u4E0D\u5230\u5143\u7D20\u201C{0}\u201D" },
		{ INVALID_AUIML_URI,				"AUIML URI\uFF1A\u201C{0}\u201D\u65E0\u6548" },
		{ AUIML_HEADER_NOT_FOUND,		"\u627E\u4E0D\u5230 AUIML \u5934\u6587\u6863\u201C{0}\u201D" },
		{ AUIML_NOT_FOUND,				"\u627E\u4E0D\u5230\u201C{0}\u201D\u7684 AUIML \u6587\u6863" },
		{ PDML_HEADER_NOT_FOUND,		"\u627E\u4E0D\u5230 PDML \u5934\u6587\u6863\u201C{0}\u201D" },
		{ PDML_NOT_FOUND,					"\u627E\u4E0D\u5230\u201C{0}\u201D\u7684 PDML \u6587\u6863" },
		{ SERIALIZED_DATA_GROUP_NOT_FOUND,		"\u627E\u4E0D\u5230\u5E8F\u5217\u5316\u6570\u636E\u7EC4\u201C{0}\u201D" },
		{ SERIALIZED_PRES_GROUP_NOT_FOUND,		"\u627E\u4E0D\u5230\u5E8F\u5217\u5316\u663E\u793A\u7EC4\u201C{0}\u201D" },
		{ DATA_GROUP_NOT_FOUND,			"\u65E0\u6CD5\u5B9A\u4F4D\u6570\u636E\u7EC4\u201C{0}\u201D" },
		{ PRES_GROUP_NOT_FOUND,			"\u65E0\u6CD5\u5B9A\u4F4D\u663E\u793A\u7EC4\u201C{0}\u201D" },
		{ NO_ELEMENT_CREATED,			"\u672A\u8FD4\u56DE\u5143\u7D20\u7C7B\u578B\u201C{0}\u201D\u7684 CmElement \u5B50\u7C7B" },
		{ FAILED_TO_PARSE,				"\u6587\u4EF6\u201C{0}\u201D\u5206\u6790\u5931\u8D25" },
		{ STREAM_FAILED_TO_PARSE,		"\u6570\u636E\u6D41\u5206\u6790\u5931\u8D25" },
		{ ONE_PARSE_ERROR,				"\u68C0\u6D4B\u5230 1 \u4E2A\u9519\u8BEF" },
		{ MANY_PARSE_ERRORS,				"\u68C0\u6D4B\u5230 {0} \u4E2A\u9519\u8BEF" },
		{ DUPLICATE_NAME_DATA_GROUP,	"\u6570\u636E\u7EC4 {1} \u4E2D\u5DF2\u7ECF\u5B58\u5728\u5E26\u6709\u540D\u79F0\u201C{0}\u201D\u7684\u5143\u7D20" },
		{ DUPLICATE_NAME_GROUP,			"\u7EC4 {1} \u4E2D\u5DF2\u7ECF\u5B58\u5728\u5E26\u6709\u540D\u79F0\u201C{0}\u201D\u7684\u5143\u7D20" },
		{ DUPLICATE_NAME_CHOICE, 	   "\u9009\u9879 {1} \u4E2D\u5DF2\u7ECF\u5B58\u5728\u5E26\u6709\u540D\u79F0\u201C{0}\u201D\u7684\u5143\u7D20" },
		{ DUPLICATE_NAME_TABLE,			"\u8868 {1} \u4E2D\u5DF2\u7ECF\u5B58\u5728\u5E26\u6709\u540D\u79F0\u201C{0}\u201D\u7684\u5143\u7D20" },
		{ DUPLICATE_NAME_TREE,			"\u6811 {1} \u4E2D\u5DF2\u7ECF\u5B58\u5728\u5E26\u6709\u540D\u79F0\u201C{0}\u201D\u7684\u5143\u7D20" },
		{ DUPLICATE_NAME_ACTION_GROUP,"\u64CD\u4F5C\u7EC4 {1} \u4E2D\u5DF2\u7ECF\u5B58\u5728\u5E26\u6709\u540D\u79F0\u201C{0}\u201D\u7684\u5143\u7D20" },
		{ DUPLICATE_NAME_UNKNOWN,		"\u5BB9\u5668 {1} \u4E2D\u5DF2\u7ECF\u5B58\u5728\u5E26\u6709\u540D\u79F0\u201C{0}\u201D\u7684\u5143\u7D20" },
		{ ALIAS_NOT_FOUND, 				"\u5728\u5BB9\u5668 {1} \u4E2D\u627E\u4E0D\u5230\u522B\u540D\u5143\u7D20\u201C{0}\u201D" },
		{ ELEMENT_NOT_FOUND,				"\u5728\u5BB9\u5668 {1} \u4E2D\u627E\u4E0D\u5230\u5143\u7D20\u201C{0}\u201D" },
		{ DOCUMENT_IS_EMPTY,				"AUIML \u6587\u6863\u201C{0}\u201D\u4E3A\u7A7A" },
		{ CANT_CONTAIN_TYPE,				"\u5143\u7D20\u7C7B\u578B {0} \u4E0D\u80FD\u5305\u542B\u7C7B\u578B {1}" },
		{ CANT_HAVE_NULL_NAME,			"\u4E0D\u80FD\u4F7F\u7528\u7A7A\u540D\u79F0\u6765\u521B\u5EFA\u5143\u7D20\u7C7B\u578B {0}" },
		{ STRUCT_CANT_CHANGE,			"\u4E0D\u80FD\u66F4\u6539\u5143\u7D20\u7C7B\u578B {0} \u7684\u7ED3\u6784\u3002" },
		{ ELEMENT_NOT_A_CHILD,			"\u5143\u7D20 {0} \u4E0D\u662F {1} \u7684\u5B50\u5143\u7D20" },
		{ INVALID_ELEMENT_TYPE,			"\u65E0\u6CD5\u5931\u8D25\u5143\u7D20\u7C7B\u578B\u5E38\u91CF\u201C{0}\u201D" },
		{ INVALID_DATA_ELEMENT,			"\u5BF9\u8C61 {0} \u4E0D\u662F\u6709\u6548\u7684\u6570\u636E\u5143\u7D20" },
		{ CANT_HAVE_METADATA,			"\u5143\u7D20\u7C7B\u578B {0} \u4E0D\u80FD\u5177\u6709\u5143\u6570\u636E" },
		{ CANT_HAVE_VALUE,				"\u5143\u7D20\u7C7B\u578B {0} \u4E0D\u80FD\u5177\u6709\u503C" },
		{ NO_SUCH_ATTRIBUTE,				"\u672A\u5728\u5143\u7D20\u7C7B\u578B {1} \u4E0A\u5B9A\u4E49\u5C5E\u6027 {0}" },
		{ UNSUPPORTED_ELEMENT_TYPE,	"\u5143\u7D20\u7C7B\u578B\u201C{0}\u201D\u4E0D\u662F\u201C\u9009\u9879\u201D\u3001\u201C\u8868\u201D\u6216\u201C\u6811\u201D" },
		{ INDEX_OUT_OF_BOUNDS,			"\u53EF\u9009\u62E9\u7684\u5143\u7D20\u7D22\u5F15\u8D85\u51FA\u754C\u9650 {0} >= {1}" },
		{ SELECTION_NOT_ALLOWED,		"\u64CD\u4F5C\u7EC4\u201C{0}\u201D\u4E0A\u7684\u9009\u62E9\u7B56\u7565\u4E3A NONE \u2015 \u4E0D\u5141\u8BB8\u9009\u62E9" },
		{ BAD_ARG_SET_ENABLE_ACTION,	"\u975E\u6CD5\u81EA\u53D8\u91CF\uFF1ACmItemEventElement \u4E2D\u7684 setEnableAction \u9700\u8981\u81EA\u53D8\u91CF ENABLE\u3001DISABLE \u6216 DO_NOTHING" },
		{ BAD_ARG_SET_SHOW_ACTION,		"\u975E\u6CD5\u81EA\u53D8\u91CF\uFF1ACmItemEventElement \u4E2D\u7684 setShowAction \u9700\u8981\u81EA\u53D8\u91CF SHOW\u3001HIDE \u6216 DO_NOTHING" },
		{ BAD_ARG_SET_SELECT_ACTION,	"\u975E\u6CD5\u81EA\u53D8\u91CF\uFF1ACmItemEventElement \u4E2D\u7684 setSelectAction \u9700\u8981\u81EA\u53D8\u91CF SELECT\u3001DESELECT \u6216 DO_NOTHING" }
    };
}

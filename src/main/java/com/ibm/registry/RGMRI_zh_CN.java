/*
 * Provides the Simplified Chinese texts for the registry messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a zh_CN locale through the class-name suffix. A caller
 * passes one of the key constants, gets back a pattern, and fills its {0} and {1} markers with its
 * own arguments. Keys absent from the table resolve through the parent bundle chain, if any.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

public class RGMRI_zh_CN extends ListResourceBundle
{
	/**
	 * Constant values double as table keys and are identical to those in the other locale classes.
	 * For example, EMPTY_ARG is emptyArg here and in RGMRI_zh_TW, so one call works whatever
	 * locale is loaded.
	 */
	public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
	public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";
	public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
	public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
	/**
	 * The table below has no row for this key.
	 */
	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
	public static final String INVALID_NAMESPACE = "invalidNamespace";
	public static final String BAD_CONFIG_DIR = "badConfigDir";
	public static final String INVALID_NAME = "invalidName";
	public static final String INVALID_FILENAME = "invalidFilename";
	public static final String INVALID_PATH = "invalidPath";
	public static final String EMPTY_ARG = "emptyArg";
	public static final String NODE_DESTROYED = "nodeDestroyed";
	public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
	public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
	public static final String CLASS_NOT_SERIALIZABLE = "classNotSerializable";
	public static final String OBJECT_NOT_CLONEABLE = "objectNotCloneable";
	public static final String CONFIG_DIR_MSG = "configDirMsg";
	public static final String CONFIG_PATH_NOT_SPECIFIED = "configPathNotSpecified";

	/**
	 * ListResourceBundle calls this to fill its key-to-text map on the first lookup. If two rows
	 * share a key, the later row's text is the one kept.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * Markers are bound by index, not position, so a translation can reorder them. For example,
	 * the IMPL_NOT_REGISTERED text places {1} before {0}, so arguments ("a", "b") print b first.
	 * Rows here mark {0} without doubled single quotes, so no quote escaping is needed.
	 */
	static final Object[][] contents = {

		// LOCALIZE THIS		
		{CANT_READ_REG_PROPERTIES, "\u65E0\u6CD5\u8BFB\u5C5E\u6027\u6587\u4EF6 {0}"},
		{INFO_NOT_AVAILABLE, "\u6CE8\u518C\u8868\u4F9B\u5E94\u5546\u4FE1\u606F\u4E0D\u53EF\u7528"},
    	{IMPL_NOT_REGISTERED, "\u5728 {1} \u4E2D\u627E\u4E0D\u5230\u6CE8\u518C\u8868\u5B9E\u73B0\u201C{0}\u201D"},
		{CLASS_NAME_NOT_FOUND, "\u5728 {1} \u4E2D\u627E\u4E0D\u5230\u6CE8\u518C\u8868\u5B9E\u73B0\u7684\u7C7B\u540D\u201C{0}\u201D"},
		{INVALID_NAMESPACE, "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u540D\u79F0\u7A7A\u95F4"},
		{BAD_CONFIG_DIR, "\u65E0\u6CD5\u521B\u5EFA\u76EE\u5F55 {0}"},
		{INVALID_NAME, "\u201C{0}\u201D\u4E0D\u80FD\u5305\u542B\u5B57\u7B26 / \\ : ? \" < > |"},
		{INVALID_FILENAME, "\u201C{0}\u201D\u4E0D\u80FD\u5305\u542B\u5B57\u7B26 / \\ : * ? \" < > |"},
		{INVALID_PATH, "\u201C{0}\u201D\u4E0D\u80FD\u5305\u542B\u5B57\u7B26 \\ : ? \" < > |"},
		{EMPTY_ARG, "\u5B57\u7B26\u4E32\u81EA\u53D8\u91CF\u4E3A\u7A7A"},
		{NODE_DESTROYED, "\u8282\u70B9\u5DF2\u635F\u574F\uFF1A{0}"},
		{NODE_DOES_NOT_EXIST, "{1} \u540D\u79F0\u7A7A\u95F4\u4E2D\u4E0D\u5B58\u5728\u8282\u70B9\u201C{0}\u201D"},
		{CANT_REMOVE_ROOT, "\u4E0D\u80FD\u9664\u53BB\u540D\u79F0\u7A7A\u95F4\u7684\u6839"},
		{CLASS_NOT_SERIALIZABLE, "\u7C7B\u201C{0}\u201D\u4E0D\u53EF\u5E8F\u5217\u5316"},
		{OBJECT_NOT_CLONEABLE, "RegistryNode\uFF1A\u65E0\u6CD5\u514B\u9686 {0} \u2015 \u4F7F\u7528\u539F\u59CB\u5F15\u7528"},
		{CONFIG_DIR_MSG, "ApplicationRegistry\uFF1A\u65E0\u6CD5\u521B\u5EFA\u76EE\u5F55 {0}"},
		{CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry\uFF1A\u672A\u6307\u5B9A\u914D\u7F6E\u8DEF\u5F84 \u2015 \u5C06\u4F7F\u7528 ./config"}

	};
	
}

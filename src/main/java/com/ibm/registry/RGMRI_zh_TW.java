/*
 * Holds the Traditional Chinese texts for the registry messages in a ListResourceBundle that
 * ResourceBundle.getBundle loads for a zh_TW locale by its class-name suffix. Each key constant
 * names a row of the table, and the row's text is a pattern whose {0} and {1} markers take the
 * arguments supplied with the message. Lookups for keys this table lacks go to the parent bundle,
 * if one exists.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

public class RGMRI_zh_TW extends ListResourceBundle
{
	/**
	 * The constant values are the keys of the table rows and match the other locale classes
	 * exactly. Renaming one here alone would make lookups by that constant miss this bundle.
	 */
	public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
	public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";
	public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
	public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
	/**
	 * The table has no row for this key, so this class gives no text for it.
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
	 * Returns the static array that ListResourceBundle turns into its lookup map on first use. A
	 * null in any row throws NullPointerException at that point.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * IMPL_NOT_REGISTERED, CLASS_NAME_NOT_FOUND and NODE_DOES_NOT_EXIST put {1} ahead of {0},
	 * which works because markers are bound by index. The ''{0}'' form prints the first argument
	 * between single quotes, as the Korean and Portuguese rows do.
	 */
	static final Object[][] contents = {

		// LOCALIZE THIS		
		{CANT_READ_REG_PROPERTIES, "\u7121\u6CD5\u8B80\u53D6\u5167\u5BB9\u6A94 {0}"},
		{INFO_NOT_AVAILABLE, "\u7121\u6CD5\u4F7F\u7528\u767B\u9304\u652F\u63F4\u6A21\u7D44\u8CC7\u8A0A"},
    	{IMPL_NOT_REGISTERED, "{1} \u4E2D\u627E\u4E0D\u5230\u767B\u9304\u5BE6\u4F5C\u65B9\u5F0F ''{0}''"},
		{CLASS_NAME_NOT_FOUND, "{1} \u4E2D\u627E\u4E0D\u5230\u767B\u9304\u5BE6\u4F5C\u65B9\u5F0F ''{0}'' \u7684\u985E\u5225\u540D\u7A31"},
		{INVALID_NAMESPACE, "''{0}'' \u4E0D\u662F\u6709\u6548\u7684\u5ba3\u544a\u540d\u7a31\u5132\u5b58\u5340"},
		{BAD_CONFIG_DIR, "\u7121\u6CD5\u5EFA\u7ACB\u76EE\u9304 {0}"},
		{INVALID_NAME, "''{0}'' \u4E0D\u5F97\u5305\u542B\u5B57\u5143 / \\ : ? \" < > |"},
		{INVALID_FILENAME, "''{0}'' \u4E0D\u5F97\u5305\u542B\u5B57\u5143 / \\ : * ? \" < > |"},
		{INVALID_PATH, "''{0}'' \u4E0D\u5F97\u5305\u542B\u5B57\u5143 \\ : ? \" < > |"},
		{EMPTY_ARG, "\u5B57\u4E32\u5F15\u6578\u662F\u7A7A\u7684"},
		{NODE_DESTROYED, "\u7BC0\u9EDE\u5DF2\u88AB\u6467\u6BC0: {0}"},
		{NODE_DOES_NOT_EXIST, "{1} \u5ba3\u544a\u540d\u7a31\u5132\u5b58\u5340\u4e2d\u6c92\u6709\u7bc0\u9ede ''{0}''"},
		{CANT_REMOVE_ROOT, "\u7121\u6CD5\u79FB\u9664\u5ba3\u544a\u540d\u7a31\u5132\u5b58\u5340\u7684\u6839"},
		{CLASS_NOT_SERIALIZABLE, "\u985E\u5225 ''{0}'' \u7121\u6CD5\u5E8F\u5217\u5316"},
		{OBJECT_NOT_CLONEABLE, "RegistryNode: \u7121\u6CD5\u8907\u88FD {0} - \u4F7F\u7528\u539F\u59CB\u53C3\u7167"},
		{CONFIG_DIR_MSG, "ApplicationRegistry: \u7121\u6CD5\u5EFA\u7ACB\u76EE\u9304 {0}"},
		{CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry: \u5C1A\u672A\u6307\u5B9A\u914D\u7F6E\u8DEF\u5F91 - \u5C07\u4F7F\u7528 ./config"}

	};
	
}

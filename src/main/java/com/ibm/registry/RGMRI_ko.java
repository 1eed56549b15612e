/*
 * Supplies the Korean texts for the registry's error and status messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Korean locale by the _ko suffix of the class name.
 * Callers look up a text by one of the key constants, and the pattern they get back carries {0}
 * and {1} markers for the values to fill in.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

public class RGMRI_ko extends ListResourceBundle
{
	/**
	 * Each constant's value is the key stored in the table below. The same names and values appear
	 * in every locale class, so one key finds its text in whichever locale is loaded.
	 */
	public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
	public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";
	public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
	public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
	/**
	 * No row in the table uses this key, so a lookup for it is passed to the parent bundle if
	 * there is one, and otherwise ends in MissingResourceException.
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

	public Object[][] getContents() { return contents; }
	/**
	 * Each row pairs a key with its text. Doubled single quotes follow MessageFormat pattern
	 * syntax and print as one quote, so ''{0}'' with argument ab gives 'ab'.
	 */
	static final Object[][] contents = {

		// LOCALIZE THIS		
		{CANT_READ_REG_PROPERTIES, "{0} 특성 파일을 읽을 수 없습니다."},
		{INFO_NOT_AVAILABLE, "레지스트리 제공업체 정보를 사용할 수 없습니다."},
    	{IMPL_NOT_REGISTERED, "''{0}'' 레지스트리 구현을 {1}에서 찾을 수 없습니다."},
		{CLASS_NAME_NOT_FOUND, "''{0}'' 레지스트리 구현을 위한 클래스 이름을 {1}에서 찾을 수 없습니다."},
		{INVALID_NAMESPACE, "''{0}''은(는) 유효한 이름 공간이 아닙니다."},
		{BAD_CONFIG_DIR, "{0} 디렉토리를 작성할 수 없습니다."},
		{INVALID_NAME, "''{0}''에는 / \\ : ? \" < > | 문자를 포함할 수 없습니다."},
		{INVALID_FILENAME, "''{0}''에는 / \\ : * ? \" < > | 문자를 포함할 수 없습니다."},
		{INVALID_PATH, "''{0}''에는 \\ : ? \" < > | 문자를 포함할 수 없습니다."},
		{EMPTY_ARG, "문자열 인수가 비어있습니다."},
		{NODE_DESTROYED, "노드가 훼손되었습니다. {0}"},
		{NODE_DOES_NOT_EXIST, "''{0}'' 노드가 {1} 이름 공간에 존재하지 않습니다."},
		{CANT_REMOVE_ROOT, "이름 공간의 루트는 제거할 수 없습니다."},
		{CLASS_NOT_SERIALIZABLE, "''{0}'' 클래스를 직렬화할 수 없습니다."},
		{OBJECT_NOT_CLONEABLE, "RegistryNode: 원본 참조를 사용하여 {0}을(를) 복제 할 수 없습니다."},
		{CONFIG_DIR_MSG, "ApplicationRegistry: {0} 디렉토리를 작성할 수 없습니다."},
		{CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry: 지정된 구성 경로가 없습니다. - ./config가 사용될 것입니다."}

	};
	
}

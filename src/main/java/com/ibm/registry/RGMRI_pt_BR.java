/*
 * Holds the Brazilian Portuguese texts for the registry messages in a ListResourceBundle keyed by
 * the constants below. ResourceBundle.getBundle chooses this class for a pt_BR locale by its
 * class-name suffix and falls back to a parent bundle for any key missing here. The texts are
 * patterns whose {0} and {1} markers take the caller's arguments.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

public class RGMRI_pt_BR extends ListResourceBundle
{
	/**
	 * These key values must match the first column of the table and the constants in the other
	 * locale classes, or a lookup by constant misses this bundle.
	 */
	public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
	public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";
	public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
	public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
	/**
	 * No row carries this key, so a lookup by it gets no text from this class.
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
	 * Returns the shared static array itself. ListResourceBundle reads it when it first builds its
	 * lookup map, and a null key or value in any row throws NullPointerException at that point.
	 */
	public Object[][] getContents() { return contents; }
	static final Object[][] contents = {

		// LOCALIZE THIS		
		{CANT_READ_REG_PROPERTIES, "N\u00e3o \u00e9 poss\u00edvel ler o arquivo de propriedades {0}"},
		{INFO_NOT_AVAILABLE, "As informa\u00e7\u00f5es do provedor do log n\u00e3o est\u00e3o dispon\u00edveis"},
    	{IMPL_NOT_REGISTERED, "Implementa\u00e7\u00e3o do log ''{0}'' n\u00e3o encontrada em {1}"},
		{CLASS_NAME_NOT_FOUND, "O nome da classe para a implementa\u00e7\u00e3o do log ''{0}'' n\u00e3o foi encontrado em {1}"},
		{INVALID_NAMESPACE, "''{0}'' n\u00e3o \u00e9 um namespace v\u00e1lido"},
		{BAD_CONFIG_DIR, "Imposs\u00edvel criar o diret\u00f3rio {0}"},
		{INVALID_NAME, "''{0}'' n\u00e3o pode conter caracteres / \\ : ? \" < > |"},
		{INVALID_FILENAME, "''{0}'' n\u00e3o pode conter caracteres / \\ : * ? \" < > |"},
		{INVALID_PATH, "''{0}'' n\u00e3o pode conter caracteres \\ : ? \" < > |"},
		{EMPTY_ARG, "O argumento String est\u00e1 vazio"},
		{NODE_DESTROYED, "O n\u00f3 foi destru\u00eddo: {0}"},
		{NODE_DOES_NOT_EXIST, "O n\u00f3 ''{0}'' n\u00e3o existe no namespace {1}"},
		{CANT_REMOVE_ROOT, "A raiz de um namespace n\u00e3o pode ser removida"},
		{CLASS_NOT_SERIALIZABLE, "Classe ''{0}'' n\u00e3o seri\u00e1vel"},
		{OBJECT_NOT_CLONEABLE, "RegistryNode: Imposs\u00edvel clonar {0} - utilizando refer\u00eancia original"},
		{CONFIG_DIR_MSG, "ApplicationRegistry: Imposs\u00edvel criar o diret\u00f3rio {0}"},
		{CONFIG_PATH_NOT_SPECIFIED, "ApplicationRegistry: Nenhum caminho config foi especificado - ./config ser\u00e1 utilizado"}

	};
	
}

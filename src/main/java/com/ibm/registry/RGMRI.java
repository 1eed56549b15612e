/*
 * Provides the default English message texts for the registry package as a ListResourceBundle
 * whose rows pair a short key constant with a pattern. The locale variants named RGMRI_xx in this
 * package declare the same key strings. That lets ResourceBundle.getBundle choose a translated
 * text for a locale and use this table as the parent for any key a variant does not define.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for the Registry classes.
 */
public class RGMRI extends ListResourceBundle {
  /**
   * ListResourceBundle builds its lookup map from this array on first use. A null key or value in
   * any row makes that load throw NullPointerException, and a repeated key keeps only its later
   * row.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each constant is a lookup key rather than the message itself. The locale variants hold
   * identical strings, and a lookup finds the translated row only when the strings are equal.
   */
  public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
  public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";
  public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
  public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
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
   * Texts are MessageFormat patterns: {0} and {1} are filled by argument position. A \'\' in
   * source is a doubled apostrophe that prints as one, so ''{0}'' with argument x gives 'x'. A \\
   * in source is a single backslash.
   */
  static final Object[][] contents = {

  {CANT_READ_REG_PROPERTIES    , "Can''t read properties file {0}" },
  {INFO_NOT_AVAILABLE          , "Registry provider information not available" },
  {IMPL_NOT_REGISTERED         , "Registry implementation \'\'{0}\'\' not found in {1}" },
  {CLASS_NAME_NOT_FOUND        , "Class name for registry implementation \'\'{0}\'\' not found in {1}" },
  {RESOURCE_KEY_NOT_FOUND      , "Resource key \'\'{0}\'\' not found in {1}" },
  {INVALID_NAMESPACE           , "\'\'{0}\'\' is not a valid namespace" },
  {BAD_CONFIG_DIR              , "Unable to create directory {0}" },
  {INVALID_NAME                , "\'\'{0}\'\' cannot contain characters / \\ : ? \" < > |" },
  {INVALID_FILENAME            , "\'\'{0}\'\' cannot contain characters / \\ : * ? \" < > |" },
  {INVALID_PATH                , "\'\'{0}\'\' cannot contain characters \\ : ? \" < > |"},
  {EMPTY_ARG                   , "String argument is empty" },
  {NODE_DESTROYED              , "Node has been destroyed: {0}" },
  {NODE_DOES_NOT_EXIST         , "Node \'\'{0}\'\' does not exist in the {1} namespace" },
  {CANT_REMOVE_ROOT            , "Root of a namespace cannot be removed" },
  {CLASS_NOT_SERIALIZABLE      , "Class \'\'{0}\'\' not serializable" },
  {OBJECT_NOT_CLONEABLE        , "RegistryNode: Unable to clone {0} - using original reference" },
  {CONFIG_DIR_MSG              , "ApplicationRegistry: Unable to create directory {0}" },
  {CONFIG_PATH_NOT_SPECIFIED   , "ApplicationRegistry: No config path specified - ./config will be used" }};

}

/*
 * Supplies the Spanish translations of the registry messages, which getBundle chooses for Spanish
 * locales through the _es suffix on the RGMRI base name. Rows are keyed by the same strings RGMRI
 * declares. Under getBundle, any key lacking a row here falls through to RGMRI, which acts as the
 * parent bundle.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for the Registry classes.
 * This is the Spanish-language version.
 */
public class RGMRI_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its lookup table from the returned array. A null in any
   * row stops that load with a NullPointerException.
   */
  public Object[][] getContents() { return contents; }

  /**
   * These key strings must stay equal to RGMRI's, because the key passed in is compared by string
   * content and a mismatch finds no Spanish row.
   */
  public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
  public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";
  public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
  public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
  /**
   * The table below has no row for this key, so a getBundle lookup of it for a Spanish locale
   * returns the English RGMRI text.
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
   * Patterns follow MessageFormat rules: \'\'{0}\'\' becomes ''{0}'', which prints the first
   * argument between single apostrophes. For example, NODE_DOES_NOT_EXIST with arguments n and ns
   * gives El nodo 'n' no existe en el espacio de nombres ns.
   */
  static final Object[][] contents = {
  {CANT_READ_REG_PROPERTIES    , "No se puede leer el archivo de propiedades {0}" },
  {INFO_NOT_AVAILABLE          , "No se encuentra disponible la información del proveedor del registro" },
  {IMPL_NOT_REGISTERED         , "No se ha encontrado la implementación del registro \'\'{0}\'\' en {1}" },
  {CLASS_NAME_NOT_FOUND        , "No se ha encontrado el nombre de clase de la implementación del registro \'\'{0}\'\' en {1}" },
  {INVALID_NAMESPACE           , "\'\'{0}\'\' no es un espacio de nombres válido" },
  {BAD_CONFIG_DIR              , "No se ha podido crear el directorio {0}" },
  {INVALID_NAME                , "\'\'{0}\'\' no puede contener los caracteres / \\ : ? \" < > |" },
  {INVALID_FILENAME            , "\'\'{0}\'\' no puede contener los caracteres / \\ : * ? \" < > |" },
  {INVALID_PATH                , "\'\'{0}\'\' no puede contener los caracteres \\ : ? \" < > |" },
  {EMPTY_ARG                   , "El argumento de la cadena está vacío" },
  {NODE_DESTROYED              , "El nodo se ha destruido: {0}" },
  {NODE_DOES_NOT_EXIST         , "El nodo \'\'{0}\'\' no existe en el espacio de nombres {1}" },
  {CANT_REMOVE_ROOT            , "La raíz de un espacio de nombres no puede eliminarse" },
  {CLASS_NOT_SERIALIZABLE      , "La clase \'\'{0}\'\' no se puede serializar" },
  {OBJECT_NOT_CLONEABLE        , "RegistryNode: No se puede clonar {0} - utilizando las referencias originales" },
  {CONFIG_DIR_MSG              , "ApplicationRegistry: No se puede crear el directorio {0}" },
  {CONFIG_PATH_NOT_SPECIFIED   , "ApplicationRegistry: No se ha especificado ninguna ruta de configuración. Se utilizará./config"} };

}

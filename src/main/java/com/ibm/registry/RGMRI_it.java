/*
 * Carries the Italian texts for the registry messages, which getBundle loads for Italian locales
 * by the _it suffix on the RGMRI base name. Its key constants repeat RGMRI's strings, so the
 * constants from either class work for lookup. Under getBundle, keys without a row here, such as
 * RESOURCE_KEY_NOT_FOUND, are answered from RGMRI.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for the Registry classes.
 * This is the Italian version.
 */
public class RGMRI_it extends ListResourceBundle {
  /**
   * ListResourceBundle turns the returned rows into its lookup map on the first query. Every key
   * and value must be non-null for that step to succeed.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Key strings are compared by content, so they must stay identical to those in RGMRI and the
   * other locale variants.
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
   * Each text is a MessageFormat pattern: {n} takes the argument at position n, and \'\' prints as
   * one apostrophe. For example, CLASS_NAME_NOT_FOUND with arguments impl and file yields Nome
   * classe per l'implementazione del registro 'impl' non trovata in file.
   */
  static final Object[][] contents = {
  {CANT_READ_REG_PROPERTIES    , "Impossibile leggere il file delle proprietà {0}" },
  {INFO_NOT_AVAILABLE          , "Informazioni sul provider di registro non disponibili" },
  {IMPL_NOT_REGISTERED         , "Implementazione del registro \'\'{0}\'\' non trovata in {1}" },
  {CLASS_NAME_NOT_FOUND        , "Nome classe per l''implementazione del registro \'\'{0}\'\' non trovata in {1}" },
  {INVALID_NAMESPACE           , "\'\'{0}\'\' non è una namespace valido" },
  {BAD_CONFIG_DIR              , "Impossibile creare la directory {0}" },
  {INVALID_NAME                , "\'\'{0}\'\' non può contenere i caratteri / \\ : ? \" < > |" },
  {INVALID_FILENAME            , "\'\'{0}\'\' non può contenere i caratteri / \\ : * ? \" < > |" },
  {INVALID_PATH                , "\'\'{0}\'\' non può contenere i caratteri \\ : ? \" < > |" },
  {EMPTY_ARG                   , "Argomento di stringa vuoto" },
  {NODE_DESTROYED              , "Il nodo è stato distrutto: {0}" },
  {NODE_DOES_NOT_EXIST         , "Il nodo \'\'{0}\'\' non esiste nel namespace {1}" },
  {CANT_REMOVE_ROOT            , "Non è possibile rimuovere la root di un namespace" },
  {CLASS_NOT_SERIALIZABLE      , "La classe \'\'{0}\'\' non è serializzabile" },
  {OBJECT_NOT_CLONEABLE        , "RegistryNode: Impossibile clonare {0} - viene usato il riferimento originale" },
  {CONFIG_DIR_MSG              , "ApplicationRegistry: Impossibile creare la directory {0}" },
  {CONFIG_PATH_NOT_SPECIFIED   , "ApplicationRegistry: Nessun percorso di configurazione specificato - viene utilizzato il percorso ./config"} };

}

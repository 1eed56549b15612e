/*
 * Holds the German texts for the registry messages, and getBundle picks this class for German
 * locales from the _de suffix on the RGMRI base name. Its keys are the same strings as in RGMRI.
 * When the bundle is loaded through getBundle, RGMRI acts as the parent and answers any key
 * without a row here, so callers can use the constants from either class.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * Message resourcebundle for the Registry classes.
 * This is the German-language version.
 */
public class RGMRI_de extends ListResourceBundle {
  /**
   * Hands back the static table itself. ListResourceBundle converts it into its lookup map on the
   * first query, so every row must hold a non-null key and value.
   */
  public Object[][] getContents() { return contents; }

  /**
   * These values copy RGMRI exactly, because a lookup finds a German row only when its key string
   * matches the one the caller passes.
   */
  public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
  public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";
  public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
  public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
  /**
   * No row below uses this key, so under the getBundle fallback a German lookup of it returns the
   * English text from RGMRI.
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
   * Placeholders are positional, so German word order can move {0} and {1} freely. A \'\' is a
   * doubled apostrophe that MessageFormat prints as one, and \\ yields a single backslash in the
   * displayed character lists.
   */
  static final Object[][] contents = {
  {CANT_READ_REG_PROPERTIES    , "Merkmaldatei {0} kann nicht gelesen werden" },
  {INFO_NOT_AVAILABLE          , "Provider-Informationen der Registrierungsdatenbank nicht verfügbar" },
  {IMPL_NOT_REGISTERED         , "Implementierung der Registrierungsdatenbank \'\'{0}\'\' nicht gefunden in {1}" },
  {CLASS_NAME_NOT_FOUND        , "Klassenname für Implementierung der Registrierungsdatenbank \'\'{0}\'\' nicht gefunden in {1}" },
  {INVALID_NAMESPACE           , "\'\'{0}\'\' ist kein gültiger Namespace" },
  {BAD_CONFIG_DIR              , "Verzeichnis {0} kann nicht erstellt werden" },
  {INVALID_NAME                , "\'\'{0}\'\' darf die Zeichen / \\ : ? \" < > | nicht enthalten" },
  {INVALID_FILENAME            , "\'\'{0}\'\' darf die Zeichen / \\ : * ? \" < > | nicht enthalten" },
  {INVALID_PATH                , "\'\'{0}\'\' darf die Zeichen \\ : ? \" < >4| nicht enthalten " },
  {EMPTY_ARG                   , "Zeichenfolgeargument ist leer" },
  {NODE_DESTROYED              , "Knoten wurde zerstört: {0}" },
  {NODE_DOES_NOT_EXIST         , "Knoten \'\'{0}\'\' ist im {1}-Namespace nicht vorhanden" },
  {CANT_REMOVE_ROOT            , "Stamm des Namespace kann nicht entfernt werden" },
  {CLASS_NOT_SERIALIZABLE      , "Klasse \'\'{0}\'\' nicht serialisierbar" },
  {OBJECT_NOT_CLONEABLE        , "RegistryNode: {0} kann nicht geklont werden - ursprünglicher Verweis wird verwendet" },
  {CONFIG_DIR_MSG              , "ApplicationRegistry: Verzeichnis {0} kann nicht erstellt werden" },
  {CONFIG_PATH_NOT_SPECIFIED   ,  "ApplicationRegistry: Kein Konfigurationspfad angegeben - ./config wird verwendet"} };
}

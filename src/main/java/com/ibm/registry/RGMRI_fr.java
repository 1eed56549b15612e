/*
 * Gives the French message texts for the registry classes, which getBundle selects for French
 * locales through the _fr suffix on the RGMRI base name. Only the table differs from RGMRI, since
 * the key constants are the same strings. Under getBundle, a key with no row here, such as
 * RESOURCE_KEY_NOT_FOUND, resolves to RGMRI's English text.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for the Registry classes.
 * This is the French language version.
 */
public class RGMRI_fr extends ListResourceBundle {
  /**
   * Returns the static array directly. ListResourceBundle reads it into its own map, where a
   * duplicate key keeps only the row that comes later.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Keep each value equal to the matching RGMRI constant. Lookups match on string content, so a
   * changed key here would hide its French row.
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
   * {0} and {1} are positional, which lets French phrasing place them anywhere. In n''est the
   * doubled apostrophe is how a MessageFormat pattern prints one, so CLASS_NOT_SERIALIZABLE with
   * argument C gives La classe 'C' n'est pas sérialisable.
   */
  static final Object[][] contents = {
  {CANT_READ_REG_PROPERTIES    , "Impossible de lire le fichier de propriétés {0}" },
  {INFO_NOT_AVAILABLE          , "Les informations concernant le fournisseur de registre ne sont pas disponibles" },
  {IMPL_NOT_REGISTERED         , "Implémentation du registre \'\'{0}\'\' introuvable dans {1}" },
  {CLASS_NAME_NOT_FOUND        , "Le nom de classe de l''implémentation du registre \'\'{0}\'\' est introuvable dans {1}" },
  {INVALID_NAMESPACE           , "\'\'{0}\'\' n''est pas un espace de nom valide" },
  {BAD_CONFIG_DIR              , "Impossible de créer le répertoire {0}" },
  {INVALID_NAME                , "\'\'{0}\'\' ne peut contenir les caractères / \\ : ? \" < > |" },
  {INVALID_FILENAME            , "\'\'{0}\'\' ne peut contenir les caractères / \\ : * ? \" < > |" },
  {INVALID_PATH                , "\'\'{0}\'\' ne peut contenir les caractères / \\ : ? \" < > |" },
  {EMPTY_ARG                   , "L'argument de chaîne est vide" },
  {NODE_DESTROYED              , "Le noeud a été détruit : {0}" },
  {NODE_DOES_NOT_EXIST         , "Le noeud \'\'{0}\'\' n''existe pas dans l''espace de nom {1} " },
  {CANT_REMOVE_ROOT            , "La racine de l'espace de nom ne peut être supprimée" },
  {CLASS_NOT_SERIALIZABLE      , "La classe \'\'{0}\'\' n''est pas sérialisable" },
  {OBJECT_NOT_CLONEABLE        , "RegistryNode: Impossible de cloner {0} - à partir de la référence d''origine" },
  {CONFIG_DIR_MSG              , "ApplicationRegistry : Impossible de créer le répertoire {0}" },
  {CONFIG_PATH_NOT_SPECIFIED   , "ApplicationRegistry : Aucun chemin de configuration spécifié - ./config sera utilisé"} };

}

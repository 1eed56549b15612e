/*
 * Holds the French texts for the three shared keys, chosen by ResourceBundle.getBundle for French
 * locales through the _fr suffix. Keys not found here resolve in the base table.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

//- Descrip : Resource bundle containing MRIs for utility classes
//- //////////////////////////////////////////////////////////////////////////////

public class UtMRI_fr extends ListResourceBundle
{
  public static final String RESOURCE_NOT_FOUND            = "resourcenotfound";
  public static final String CANT_READ_DATA_PROPERTIES     = "cantReadDataProperties";
  public static final String RENDERER_NOT_REGISTERED       = "rendererNotRegistered";

  //----------------------------------------------------------------------------
  // Name:       getContents
  //----------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, and ListResourceBundle reads it to build its
    // lookup, so the entries must not be changed at run time.
    return contents;
  }

  /**
   * d''élément shows the escaping rule: MessageFormat prints d'élément, whereas a single
   * apostrophe would start a quoted section and swallow the {0} that follows.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "Ressource ''{0}'' introuvable" },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader : Impossible de lire le fichier de propriétés {0}" },
    {RENDERER_NOT_REGISTERED      , "Présentateur d''élément ''{0}'' non enregistré" },
  };
}

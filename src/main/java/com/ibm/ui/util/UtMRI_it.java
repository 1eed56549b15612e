/*
 * Holds the Italian texts for the three shared keys. ResourceBundle.getBundle selects this class
 * for Italian locales by the _it suffix, and any key missing here falls through to the base
 * bundle.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_it extends ListResourceBundle
{
  public static final String RESOURCE_NOT_FOUND            = "resourcenotfound";
  public static final String CANT_READ_DATA_PROPERTIES     = "cantReadDataProperties";
  public static final String RENDERER_NOT_REGISTERED       = "rendererNotRegistered";

  //////////////////////////////////////////////////////////////////////////////
  // Name:       getContents
  //////////////////////////////////////////////////////////////////////////////
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * dell''elemento is printed as dell'elemento, and ''{0}'' wraps the argument in single quotes.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "Impossibile trovare la risorsa ''{0}''" },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader: Impossibile leggere il file delle proprietà {0}" },
    {RENDERER_NOT_REGISTERED      , "Renderer elemento dell''elemento ''{0}'' non registrato" },
  };
}

/*
 * Holds the German texts for the same three keys as the base table. ResourceBundle.getBundle picks
 * this class for German locales by its _de name suffix, and a key missing here is looked up in the
 * base bundle.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_de extends ListResourceBundle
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
   * Keep {0} in each text, because callers pass the value by position and it would otherwise be
   * dropped.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "Ressource ''{0}'' wird nicht gefunden" },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader: Merkmaldatei {0} kann nicht gelesen werden" },
    {RENDERER_NOT_REGISTERED      , "Elementwiedergabekomponente ''{0}'' nicht registriert" },
  };
}

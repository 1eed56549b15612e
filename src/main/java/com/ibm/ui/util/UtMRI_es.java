/*
 * Holds the Spanish texts for the three shared keys. ResourceBundle.getBundle picks this class for
 * Spanish locales by its _es suffix and falls back to the base table for any key missing here.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_es extends ListResourceBundle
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
   * An argument x turns ''{0}'' into 'x', because MessageFormat reads each doubled apostrophe as
   * one literal quote.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "No se encuentra el recurso ''{0}''" },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader: No se puede leer el archivo de propiedades {0}" },
    {RENDERER_NOT_REGISTERED      , "La representación de elementos ''{0}'' no está registrada" },
  };
}

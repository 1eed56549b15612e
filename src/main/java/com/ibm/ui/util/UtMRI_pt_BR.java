/*
 * Holds the Brazilian Portuguese texts for the three shared keys. ResourceBundle.getBundle matches
 * the _pt_BR suffix for that language and country before falling back to a _pt bundle, if one
 * exists, and then to the base table.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_pt_BR extends ListResourceBundle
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
   * The ''{0}'' pairs produce the argument in single quotes, as in the base table.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "Não é possível encontrar o recurso ''{0}''" },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader: Não é possível ler o arquivo de propriedades {0}" },
    {RENDERER_NOT_REGISTERED      , "Processador do elemento ''{0}'' não registrado" },
  };
}

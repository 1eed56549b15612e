/*
 * Supplies the default message table that ResourceBundle.getBundle falls back to when no subclass
 * with a matching locale suffix exists. Each key maps to a MessageFormat pattern with one
 * argument.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI extends ListResourceBundle
{
  /**
   * Each locale subclass uses these same key strings, so renaming one means renaming it in every
   * bundle.
   */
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
   * MessageFormat prints a doubled apostrophe as one quote, so ''{0}'' shows the first argument in
   * single quotes.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "Can''t find resource ''{0}''" },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader: Can''t read properties file {0}" },
    {RENDERER_NOT_REGISTERED      , "Element renderer ''{0}'' not registered" },
  };
}

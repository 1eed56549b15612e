/*
 * Holds the Traditional Chinese texts for the three shared keys, matched by
 * ResourceBundle.getBundle through the _zh_TW language and country suffix.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_zh_TW extends ListResourceBundle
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
   * Unlike the zh_CN bundle, these texts use doubled apostrophes, so the argument prints in ASCII
   * single quotes.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "找不到資源 ''{0}''" },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader: 無法讀取內容檔 {0}" },
    {RENDERER_NOT_REGISTERED      , "元素 renderer ''{0}'' 尚未登記" },
  };
}

/*
 * Holds the Japanese texts for the three shared keys, picked by ResourceBundle.getBundle for
 * Japanese locales through the _ja suffix, with the base table as fallback.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_ja extends ListResourceBundle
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
   * {0} sits mid-sentence here to fit Japanese word order. MessageFormat binds it by index, so
   * callers pass the same argument as for the other locales.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "リソース ''{0}'' が見つかりません" },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader: プロパティー・ファイル {0} を読めません" },
    {RENDERER_NOT_REGISTERED      , "エレメント・レンダラー ''{0}'' が登録されていません" },
  };
}

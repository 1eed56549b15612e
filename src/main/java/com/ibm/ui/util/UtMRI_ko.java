/*
 * Holds the Korean texts for the three shared keys, picked by ResourceBundle.getBundle for Korean
 * locales through the _ko suffix, with the base table as fallback.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_ko extends ListResourceBundle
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
   * {0} comes first in each sentence, which works because MessageFormat places the argument by its
   * index, not by its order.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "''{0}'' 자원을 찾을 수 없습니다." },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader: {0} 특성 파일을 읽을 수 없습니다." },
    {RENDERER_NOT_REGISTERED      , "''{0}'' 요소 렌더러가 등록되지 않았습니다." },
  };
}

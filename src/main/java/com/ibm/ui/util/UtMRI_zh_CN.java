/*
 * Holds the Simplified Chinese texts for the three shared keys, matched by
 * ResourceBundle.getBundle through the _zh_CN language and country suffix.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

public class UtMRI_zh_CN extends ListResourceBundle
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
   * These texts wrap {0} in full-width quotation marks instead of doubled apostrophes.
   * MessageFormat treats those as ordinary characters, so no escaping is needed.
   */
  static final Object[][] contents = {
    {RESOURCE_NOT_FOUND           , "找不到资源“{0}”" },
    {CANT_READ_DATA_PROPERTIES    , "UtResourceLoader：无法读属性文件 {0}" },
    {RENDERER_NOT_REGISTERED      , "未注册元素渲染器“{0}”" },
  };
}

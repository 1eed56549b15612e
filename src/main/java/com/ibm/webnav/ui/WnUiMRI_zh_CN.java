/*
 * Supplies Simplified Chinese text, as Unicode escapes, for seven WnMriKeys keys, chosen by
 * getBundle when BUNDLE's base name is requested with a China locale.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_zh_CN extends ListResourceBundle implements WnMriKeys
  {
   public static final String BUNDLE="com.ibm.webnav.ui.WnUiMRI";

   public Object[][] getContents()
      {return contents;}
  
   /**
    * Several escaped values match the zh_TW table, but the two are separate arrays, so an edit
    * here does not carry over.
    */
   static final Object[][] contents=
      {
        /*001*/ {PREVIOUS, "\u4e0a\u4e00\u6b65"},
        /*002*/ {NEXT, "\u4e0b\u4e00\u6b65"},
        /*003*/ {FINISH, "\u5b8c\u6210"},
        /*004*/ {CANCEL, "\u53d6\u6d88"},
		/*005*/ {MANDATORY_MSG, "\u6b64\u5b57\u6bb5\u9700\u8981\u4e00\u4e2a\u503c"},
		/*006*/ {OK, "\u786e\u5b9a"},
		/*ADDITIONAL*/ {HTML_RENDERER_NAME,"IBM HTML 3.2 \u9884\u89c8"}
      };
  }

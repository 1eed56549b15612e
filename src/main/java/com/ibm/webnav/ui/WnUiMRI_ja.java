/*
 * Supplies Japanese text, written as Unicode escapes, for the same seven WnMriKeys keys; getBundle
 * finds it by adding the _ja suffix to BUNDLE's base name.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_ja extends ListResourceBundle implements WnMriKeys
  {
   public static final String BUNDLE="com.ibm.webnav.ui.WnUiMRI";
   
   public Object[][] getContents()
      {return contents;}
   
   /**
    * A key missing from this table is looked up in the parent bundle instead.
    */
   static final Object[][] contents=
      {
        /*001*/ {PREVIOUS, "\u524d\u3078"},
        /*002*/ {NEXT, "\u6b21\u3078"},
        /*003*/ {FINISH, "\u5b8c\u4e86"},
        /*004*/ {CANCEL, "\u53d6\u6d88"},
		/*005*/ {MANDATORY_MSG, "\u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u306f\u5024\u304c\u5fc5\u8981\u3067\u3059"},
		/*006*/ {OK, "\u4e86\u89e3"},
		/*ADDITIONAL*/ {HTML_RENDERER_NAME,"IBM HTML 3.2 \u30d7\u30ec\u30d3\u30e5\u30fc"}
      };
  }

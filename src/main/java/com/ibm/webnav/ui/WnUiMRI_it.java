/*
 * Supplies Italian text for seven keys named in WnMriKeys; ResourceBundle.getBundle picks this
 * class when the base name held in BUNDLE is requested with an Italian locale.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_it extends ListResourceBundle implements WnMriKeys
  {
   public static final String BUNDLE="com.ibm.webnav.ui.WnUiMRI";
   
   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object[][] getContents()
      {return contents;}
   
   static final Object[][] contents=
      {
        /*001*/ {PREVIOUS, "Precedente"},
        /*002*/ {NEXT, "Avanti"},
        /*003*/ {FINISH, "Fine"},
        /*004*/ {CANCEL, "Annulla"},
		/*005*/ {MANDATORY_MSG, "È necessario immettere un valore in questo campo"},
		/*006*/ {OK, "OK"},
		/*ADDITIONAL*/ {HTML_RENDERER_NAME,"IBM HTML 3.2 - Anteprima"}
      };
  }

/*
 * Supplies Brazilian Portuguese text for seven WnMriKeys keys; getBundle selects it when BUNDLE's
 * base name is requested with a Brazilian Portuguese locale.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_pt_BR extends ListResourceBundle implements WnMriKeys
  {
   public static final String BUNDLE="com.ibm.webnav.ui.WnUiMRI";
   
   public Object[][] getContents()
      {return contents;}
   
   /**
    * ListResourceBundle reads these pairs into a lookup map on first access, so the array is not
    * consulted per call.
    */
   static final Object[][] contents=
      {
        /*001*/ {PREVIOUS, "Voltar"},
        /*002*/ {NEXT, "Avançar"},
        /*003*/ {FINISH, "Finalizar"},
        /*004*/ {CANCEL, "Cancelar"},
		/*005*/ {MANDATORY_MSG, "Este campo requer um valor"},
		/*006*/ {OK, "OK"},
		/*ADDITIONAL*/ {HTML_RENDERER_NAME,"Pré-visualização do IBM HTML 3.2"}
      };
  }

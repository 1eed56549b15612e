package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_it extends ListResourceBundle implements WnMriKeys
  {
   public static final String BUNDLE="com.ibm.webnav.ui.WnUiMRI";
   
   public Object[][] getContents()
      {return contents;}
   
   static final Object[][] contents=
      {
        /*001*/ {"001", "Precedente"},
        /*002*/ {"002", "Avanti"},
        /*003*/ {"003", "Fine"},
        /*004*/ {"004", "Annulla"},
		/*005*/ {"005", "È necessario immettere un valore in questo campo"},
		/*006*/ {"006", "OK"},
		/*ADDITIONAL*/ {"HTML_RENDERER_NAME","IBM HTML 3.2 - Anteprima"}
      };
  }

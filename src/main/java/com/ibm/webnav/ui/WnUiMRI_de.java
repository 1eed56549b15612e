/*
 * Supplies German navigation labels, the required-field message, OK and a renderer title for the
 * WnUiMRI bundle, in seven rows keyed by WnMriKeys constants.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * German resource bundle for ui.
 */
public class WnUiMRI_de extends ListResourceBundle 
   implements WnMriKeys {

  /**
   * Base name distinct from WnMRI, so these keys are found only through a WnUiMRI lookup.
   */
  public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";  

  public Object[][] getContents() { return contents; }
  
    static final Object[][] contents = {  
      { PREVIOUS,                   "Zurück" },
      { NEXT,                       "Weiter"     },
      { FINISH,                     "Beenden"   },
      { CANCEL,                     "Abbrechen"   },

      { MANDATORY_MSG,              "In diesem Feld ist ein Wert erforderlich"    },
      { OK,                         "OK"            },
      { HTML_RENDERER_NAME,         "IBM HTML 3.2 Preview"    }
    };
}

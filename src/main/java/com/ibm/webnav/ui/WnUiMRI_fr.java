/*
 * Supplies French navigation labels, the required-field message, OK and a renderer title for the
 * WnUiMRI bundle, keyed by WnMriKeys constants.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * French resource bundle for ui.
 */
public class WnUiMRI_fr extends ListResourceBundle 
   implements WnMriKeys {

  /**
   * Base name for getBundle, which adds _fr to reach this class.
   */
  public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";  

  public Object[][] getContents() { return contents; }
  
    static final Object[][] contents = {  
      { PREVIOUS,                   "Précédent" },
      { NEXT,                       "Suivant"     },
      { FINISH,                     "Terminer"   },
      { CANCEL,                     "Annuler"   },

      { MANDATORY_MSG,              "Cette zone est obligatoire"    },
      { OK,                         "OK"            },
      { HTML_RENDERER_NAME,         "IBM HTML 3.2 - Prévisualisation"    }
    };
}

/*
 * Supplies Spanish navigation labels, the required-field message, OK and a renderer title for the
 * WnUiMRI bundle, keyed by WnMriKeys constants.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for ui.
 */
public class WnUiMRI_es extends ListResourceBundle 
   implements WnMriKeys {

  /**
   * Base name for getBundle, which adds _es to reach this class.
   */
  public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";  

  public Object[][] getContents() { return contents; }
  
    static final Object[][] contents = {  
      { PREVIOUS,                   "Anterior" },
      { NEXT,                       "Siguiente"     },
      { FINISH,                     "Finalizar"   },
      { CANCEL,                     "Cancelar"   },

      { MANDATORY_MSG,              "Este campo necesita un valor"    },
      { OK,                         "aceptar"            },
      { HTML_RENDERER_NAME,         "Vista previa de IBM HTML 3.2"    }
    };
}

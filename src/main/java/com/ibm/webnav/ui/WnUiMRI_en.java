/*
 * Supplies English texts for the WnUiMRI bundle: the Previous, Next, Finish and Cancel labels, the
 * required-field message, OK and a renderer title.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * English resource bundle for ui.
 */
public class WnUiMRI_en extends ListResourceBundle 
   implements WnMriKeys {

  /**
   * getBundle appends _en to this base name; keys held only by the WnMRI tables are not found
   * through it.
   */
  public static final String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";  

  public Object[][] getContents() { return contents; }
  
    static final Object[][] contents = {  
      { PREVIOUS,                   "Previous" },
      { NEXT,                       "Next"     },
      { FINISH,                     "Finish"   },
      { CANCEL,                     "Cancel"   },

      { MANDATORY_MSG,              "This field requires a value"    },
      { OK,                         "OK"            },
      { HTML_RENDERER_NAME,         "IBM HTML 3.2 Preview"    }
    };
}

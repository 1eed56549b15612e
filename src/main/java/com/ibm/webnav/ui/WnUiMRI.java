package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * A default resource bundle (i.e., no suffix to attach to the name) for
 * ui. Will be used for locales other than English primary language. For
 * English primary language, the en bundle is used.
 */
public class WnUiMRI extends ListResourceBundle 
   implements WnMriKeys {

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

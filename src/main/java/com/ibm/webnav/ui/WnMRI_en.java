/*
 * Supplies English texts for the WnMRI message bundle: twenty-four pairs of WnMriKeys constants
 * and strings for data-validation messages and the twelve month names. getBundle selects it for
 * the WnMRI base name under an English locale and loads the table through getContents before
 * answering getString.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Implementing WnMriKeys lets the table name the key constants without qualifying them.
 */
public class WnMRI_en extends ListResourceBundle implements WnMriKeys {

  /**
   * Base name for getBundle, which adds the suffix _en to reach this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * Returns the same static table on every call.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * A key found neither here nor in any bundle getBundle chains behind this one makes getString
     * throw MissingResourceException; keys such as PREVIOUS live in WnUiMRI instead.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0} detected DataException for {1}" },
      { NUM_BAD,                   "The number format is incorrect"    },
      { NUM_BIG,                   "The number is too big"             },
      { NUM_SMALL,                 "The number is too small"           },
      { STRING_BIG,                "The string is too wide"            },
      { STRING_SMALL,              "The string is too short"           },
      { DATA_EXCEPT,               "The data was not accepted by the server."    },
      { ENTRY_BAD,                 "The entry is not correct"          },
      { DATE_BIG,                  "The date is too late"              },
      { DATE_SMALL,                "The date is too early"             },
      { TIME_SMALL,                "The time is too early"             },
      { TIME_BIG,                  "The time is too late"              },
      { JANUARY,                   "January"   },
      { FEBRUARY,                  "February"  },
      { MARCH,                     "March"     },
      { APRIL,                     "April"     },
      { MAY,                       "May"       },
      { JUNE,                      "June"      },
      { JULY,                      "July"      },
      { AUGUST,                    "August"    },
      { SEPTEMBER,                 "September" },
      { OCTOBER,                   "October"   },
      { NOVEMBER,                  "November"  },
      { DECEMBER,                  "December"  }
    };
}

/*
 * Supplies French texts for the WnMRI message bundle, mapping WnMriKeys constants to validation
 * messages and month names. getBundle selects this class for the WnMRI base name under a French
 * locale. It reads getContents once to build the lookup that answers getString.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_fr extends ListResourceBundle implements WnMriKeys {

  /**
   * Base name for getBundle; the suffix _fr is appended to reach this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * Returns the static table; each entry must have a non-null key and value or the load throws
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * Rows with a doubled apostrophe, such as n''ont and L''heure, print a single apostrophe when
     * passed through java.text.MessageFormat, which treats one apostrophe as a quote mark.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0} a détecté une exception de données pour {1}" },
      { NUM_BAD,                   "Le format du nombre est incorrect"    },
      { NUM_BIG,                   "Le nombre est trop élevé"             },
      { NUM_SMALL,                 "Le nombre est insuffisant"           },
      { STRING_BIG,                "La chaîne est trop longue"            },
      { STRING_SMALL,              "La chaîne est trop courte"           },
      { DATA_EXCEPT,               "Les données n''ont pas été acceptée par le serveur."    },
      { ENTRY_BAD,                 "Entrée incorrecte"          },
      { DATE_BIG,                  "La date est trop tardive"              },
      { DATE_SMALL,                "La date est prématurée"             },
      { TIME_SMALL,                "L''heure est prématurée"             },
      { TIME_BIG,                  "L''heure est trop tardive"              },
      { JANUARY,                   "Janvier"   },
      { FEBRUARY,                  "Février"  },
      { MARCH,                     "Mars"     },
      { APRIL,                     "Avril"     },
      { MAY,                       "Mai"       },
      { JUNE,                      "Juin"      },
      { JULY,                      "Juillet"      },
      { AUGUST,                    "Août"    },
      { SEPTEMBER,                 "Septembre" },
      { OCTOBER,                   "Octobre"   },
      { NOVEMBER,                  "Novembre"  },
      { DECEMBER,                  "Décembre"  }
    };
}

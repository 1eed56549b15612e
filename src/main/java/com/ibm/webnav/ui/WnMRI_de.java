/*
 * Supplies German texts for the WnMRI message bundle, pairing keys from WnMriKeys with
 * data-validation messages and month names. ResourceBundle.getBundle picks this class for the
 * WnMRI base name under a German locale. It reads getContents into its lookup and then answers
 * getString by key.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_de extends ListResourceBundle implements WnMriKeys {

  /**
   * Base name for getBundle, which appends the locale suffix, so this name plus a German locale
   * resolves to this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * ListResourceBundle reads this table when the bundle first loads; a null key or value in it
   * makes that load throw NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * Twenty-four rows; the first keeps the numbered placeholders {0} and {1}, which a translation
     * may reorder as long as both numbers stay.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0} erkannte Datenfehler für {1}" },
      { NUM_BAD,                   "Das Zahlenformat ist nicht korrekt"    },
      { NUM_BIG,                   "Die Zahl ist zu groß"             },
      { NUM_SMALL,                 "Die Zahl ist zu klein"           },
      { STRING_BIG,                "Die Zeichenfolge ist zu lang"            },
      { STRING_SMALL,              "Die Zeichenfolge ist zu kurz"           },
      { DATA_EXCEPT,               "Der Server hat die Daten abgelehnt."    },
      { ENTRY_BAD,                 "Die Eingabe ist nicht korrekt"          },
      { DATE_BIG,                  "Das Datum ist zu spät"              },
      { DATE_SMALL,                "Das Datum ist zu früh"             },
      { TIME_SMALL,                "Die Uhrzeit ist zu früh"             },
      { TIME_BIG,                  "Die Uhrzeit ist zu spät"              },
      { JANUARY,                   "Januar"   },
      { FEBRUARY,                  "Februar"  },
      { MARCH,                     "März"     },
      { APRIL,                     "April"     },
      { MAY,                       "Mai"       },
      { JUNE,                      "Juni"      },
      { JULY,                      "Juli"      },
      { AUGUST,                    "August"    },
      { SEPTEMBER,                 "September" },
      { OCTOBER,                   "Oktober"   },
      { NOVEMBER,                  "November"  },
      { DECEMBER,                  "Dezember"  }
    };
}

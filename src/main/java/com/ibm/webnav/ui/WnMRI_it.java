/*
 * Supplies Italian texts for the WnMRI message bundle, pairing WnMriKeys constants with
 * data-validation messages and month names. ResourceBundle.getBundle picks this class for the
 * WnMRI base name under an Italian locale. It reads getContents once and then serves getString
 * from the resulting lookup.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_it extends ListResourceBundle implements WnMriKeys {

  /**
   * Base name for getBundle, which appends _it for an Italian locale to land on this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * Hands the static table to ListResourceBundle; the same array is returned on every call.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * Lookups match keys by exact string, so each row's key must be the WnMriKeys constant that
     * callers pass to getString.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0} errore rilevato per {1}" },
      { NUM_BAD,                   "Il formato del numero non è corretto"    },
      { NUM_BIG,                   "Il numero è troppo alto"             },
      { NUM_SMALL,                 "Il numero è troppo basso"           },
      { STRING_BIG,                "La stringa è troppo lunga"            },
      { STRING_SMALL,              "La stringa è troppo corta"           },
      { DATA_EXCEPT,               "Dati non accettati dal server."    },
      { ENTRY_BAD,                 "La voce non è corretta"          },
      { DATE_BIG,                  "La data è troppo lontana"              },
      { DATE_SMALL,                "La data è troppo vicina"             },
      { TIME_SMALL,                "L'ora è troppo vicina"             },
      { TIME_BIG,                  "L'ora è troppo lontana"              },
      { JANUARY,                   "Gennaio"   },
      { FEBRUARY,                  "Febbraio"  },
      { MARCH,                     "Marzo"     },
      { APRIL,                     "Aprile"     },
      { MAY,                       "Maggio"       },
      { JUNE,                      "Giugno"      },
      { JULY,                      "Luglio"      },
      { AUGUST,                    "Agosto"    },
      { SEPTEMBER,                 "Settembre" },
      { OCTOBER,                   "Ottobre"   },
      { NOVEMBER,                  "Novembre"  },
      { DECEMBER,                  "Dicembre"  }
    };
}

/*
 * Supplies Spanish texts for the WnMRI message bundle, mapping WnMriKeys constants to validation
 * messages and month names. ResourceBundle.getBundle chooses this class when the WnMRI base name
 * is requested with a Spanish locale. It then builds its lookup from getContents and answers each
 * getString by exact key match.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_es extends ListResourceBundle implements WnMriKeys {

  /**
   * getBundle adds _es to this base name to find this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * The library calls this while loading; a null key or value in the table makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * Row order does not affect lookup, which goes by key alone; the first row's {0} and {1} are
     * numbered placeholders that keep their numbers in translation.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0} ha detectado DataException para {1}" },
      { NUM_BAD,                   "El formato del número no es correcto"    },
      { NUM_BIG,                   "El número es demasiado alto"             },
      { NUM_SMALL,                 "El número es demasiado bajo"           },
      { STRING_BIG,                "La cadena es demasiado larga"            },
      { STRING_SMALL,              "La cadena es demasiado corta"           },
      { DATA_EXCEPT,               "El servidor no ha aceptado los datos."    },
      { ENTRY_BAD,                 "La entrada no es correcta"          },
      { DATE_BIG,                  "La fecha es demasiado tardía"              },
      { DATE_SMALL,                "La fecha es demasiado temprana"             },      
      { TIME_SMALL,                "La hora es demasiado temprana"             },
      { TIME_BIG,                  "La hora es demasiado tardía"              },
      { JANUARY,                   "Enero"   },
      { FEBRUARY,                  "Febrero"  },
      { MARCH,                     "Marzo"     },
      { APRIL,                     "Abril"     },
      { MAY,                       "Mayo"       },
      { JUNE,                      "Junio"      },
      { JULY,                      "Julio"      },
      { AUGUST,                    "Agosto"    },
      { SEPTEMBER,                 "Septiembre" },
      { OCTOBER,                   "Octubre"   },
      { NOVEMBER,                  "Noviembre"  },
      { DECEMBER,                  "Diciembre"  }
    };
}

/*
 * Supplies Brazilian Portuguese texts for the WnMRI message bundle, pairing WnMriKeys constants
 * with data-validation messages and month names. getBundle picks this class for the WnMRI base
 * name when the locale has language pt and country BR. It then reads getContents into its lookup
 * and serves getString by key.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_pt_BR extends ListResourceBundle implements WnMriKeys {

  /**
   * getBundle appends _pt_BR, both language and country, to this base name to reach this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * Returns the static table; a null key or value in it makes the load throw NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * Twenty-four rows; the first keeps placeholders {0} and {1}, which are numbered by position
     * and may be reordered in translation.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0} detectou DataException para {1}" },
      { NUM_BAD,                   "O formato numérico está incorreto"    },
      { NUM_BIG,                   "O número é muito grande"             },
      { NUM_SMALL,                 "O número é muito pequeno"           },
      { STRING_BIG,                "A cadeia é muito extensa"            },
      { STRING_SMALL,              "A cadeia é muito curta"           },
      { DATA_EXCEPT,               "Os dados não foram aceitos pelo servidor."    },
      { ENTRY_BAD,                 "A entrada não está correta"          },
      { DATE_BIG,                  "A data é muito tardia"              },
      { DATE_SMALL,                "A data é muito adiantada"             },
      { TIME_SMALL,                "A hora é muito adiantada"             },
      { TIME_BIG,                  "A hora é muito tardia"              },
      { JANUARY,                   "Janeiro"   },
      { FEBRUARY,                  "Fevereiro"  },
      { MARCH,                     "Março"     },
      { APRIL,                     "Abril"     },
      { MAY,                       "Maio"       },
      { JUNE,                      "Junho"      },
      { JULY,                      "Julho"      },
      { AUGUST,                    "Agosto"    },
      { SEPTEMBER,                 "Setembro" },
      { OCTOBER,                   "Outubro"   },
      { NOVEMBER,                  "Novembro"  },
      { DECEMBER,                  "Dezembro"  }
    };
}

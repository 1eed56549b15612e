/*
 * Supplies Korean texts for the WnMRI message bundle, mapping WnMriKeys constants to validation
 * messages and month names. getBundle selects this class for the WnMRI base name under a Korean
 * locale. It loads getContents once and answers getString by exact key.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_ko extends ListResourceBundle implements WnMriKeys {

  /**
   * Base name for getBundle; the suffix _ko is appended to reach this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * Returns the static table that ListResourceBundle reads when it loads.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * The first row writes the subject particle as 이(가) because the word placed in {0} is not
     * known in advance; month names are a numeral directly followed by 월.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0}이(가) {1}에 대한 DataException을 감지했습니다." },
      { NUM_BAD,                   "숫자 형식이 올바르지 않습니다."    },
      { NUM_BIG,                   "숫자가 너무 큽니다."             },
      { NUM_SMALL,                 "숫자가 너무 작습니다."           },
      { STRING_BIG,                "문자열이 너무 깁니다."            },
      { STRING_SMALL,              "문자열이 너무 짧습니다."           },
      { DATA_EXCEPT,               "서버에서 데이터를 승인하지 않았습니다."    },
      { ENTRY_BAD,                 "항목이 올바르지 않습니다."          },
      { DATE_BIG,                  "날짜가 너무 늦습니다."              },
      { DATE_SMALL,                "날짜가 너무 이릅니다."             },
      { TIME_SMALL,                "시간이 너무 이릅니다."             },
      { TIME_BIG,                  "시간이 너무 늦습니다."              },
      { JANUARY,                   "1월"   },
      { FEBRUARY,                  "2월"  },
      { MARCH,                     "3월"     },
      { APRIL,                     "4월"     },
      { MAY,                       "5월"       },
      { JUNE,                      "6월"      },
      { JULY,                      "7월"      },
      { AUGUST,                    "8월"    },
      { SEPTEMBER,                 "9월" },
      { OCTOBER,                   "10월"   },
      { NOVEMBER,                  "11월"  },
      { DECEMBER,                  "12월"  }
    };
}

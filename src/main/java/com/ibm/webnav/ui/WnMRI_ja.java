/*
 * Supplies Japanese texts for the WnMRI message bundle, mapping WnMriKeys constants to validation
 * messages and month names. getBundle chooses this class for the WnMRI base name under a Japanese
 * locale. It reads getContents to build its lookup and answers getString by key.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_ja extends ListResourceBundle implements WnMriKeys {

  /**
   * getBundle appends _ja to this base name to reach this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * The table is read when the bundle loads; a null key or value there throws
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * Month names are a numeral, a space and 月, so 10 月 for October; callers show whatever form
     * this table holds.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0} は {1} の DataException を検出しました" },
      { NUM_BAD,                   "数値のフォーマットが誤っています"    },
      { NUM_BIG,                   "数値が大きすぎます"             },
      { NUM_SMALL,                 "数値が小さすぎます"           },
      { STRING_BIG,                "ストリングが長すぎます"            }, 
      { STRING_SMALL,              "ストリングが短すぎます"           },
      { DATA_EXCEPT,               "データはサーバーに受け入れられませんでした。"    },
      { ENTRY_BAD,                 "入力が正しくありません"          },
      { DATE_BIG,                  "日付が遅すぎます"              },
      { DATE_SMALL,                "日付が早すぎます"             },
      { TIME_SMALL,                "時刻が早すぎます"             },
      { TIME_BIG,                  "時刻が遅すぎます"              },
      { JANUARY,                   "1 月"   },
      { FEBRUARY,                  "2 月"  },
      { MARCH,                     "3 月"     },
      { APRIL,                     "4 月"     },
      { MAY,                       "5 月"       },
      { JUNE,                      "6 月"      },
      { JULY,                      "7 月"      },
      { AUGUST,                    "8 月"    },
      { SEPTEMBER,                 "9 月" },
      { OCTOBER,                   "10 月"   },
      { NOVEMBER,                  "11 月"  },
      { DECEMBER,                  "12 月"  }
    };
}

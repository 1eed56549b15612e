/*
 * Supplies Traditional Chinese texts for the WnMRI message bundle, mapping WnMriKeys constants to
 * validation messages and month names. getBundle picks this class for the WnMRI base name when the
 * locale has language zh and country TW. It answers getString from the table returned by
 * getContents.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_zh_TW extends ListResourceBundle implements WnMriKeys {

  /**
   * getBundle appends _zh_TW to this base name to reach this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * Returns the static table read at load time.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * Rows use traditional characters, such as 數字 and 時間, and the same keys as the other WnMRI
     * tables.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0} 偵測到 {1} 的 DataException" },
      { NUM_BAD,                   "數字格式不正確"    },
      { NUM_BIG,                   "數字太大"             },
      { NUM_SMALL,                 "數字太小"           },
      { STRING_BIG,                "字串太寬"            },
      { STRING_SMALL,              "字串太短"           },
      { DATA_EXCEPT,               "伺服器不接受資料。"    },
      { ENTRY_BAD,                 "項目不正確"          },
      { DATE_BIG,                  "日期太晚"              },
      { DATE_SMALL,                "日期太早"             },
      { TIME_SMALL,                "時間太早"             },
      { TIME_BIG,                  "時間太晚"              },
      { JANUARY,                   "一月"   },
      { FEBRUARY,                  "二月"  },
      { MARCH,                     "三月"     },
      { APRIL,                     "四月"     },
      { MAY,                       "五月"       },
      { JUNE,                      "六月"      },
      { JULY,                      "七月"      },
      { AUGUST,                    "八月"    },
      { SEPTEMBER,                 "九月" },
      { OCTOBER,                   "十月"   },
      { NOVEMBER,                  "十一月"  },
      { DECEMBER,                  "十二月"  }
    };
}

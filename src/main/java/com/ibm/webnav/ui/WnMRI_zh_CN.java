/*
 * Supplies Simplified Chinese texts for the WnMRI message bundle, mapping WnMriKeys constants to
 * validation messages and month names. getBundle selects this class for the WnMRI base name when
 * the locale has language zh and country CN. It then answers getString from the table that
 * getContents returns.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnMRI_zh_CN extends ListResourceBundle implements WnMriKeys {

  /**
   * Base name for getBundle, which appends _zh_CN to reach this class.
   */
  public static final String NAME = "com.ibm.webnav.ui.WnMRI";  

  /**
   * Returns the static table read at load time.
   */
  public Object[][] getContents() { return contents; }
  
    /**
     * Month names use Chinese numerals followed by 月, so November is 十一月.
     */
    static final Object[][] contents = {  
      { DATA_EXCEPTION_INFO,       "{0} 检测到 {1} 的 DataException" },
      { NUM_BAD,                   "数字格式不正确"    },
      { NUM_BIG,                   "数字太大"             },
      { NUM_SMALL,                 "数字太小"           },
      { STRING_BIG,                "字符串太长"            },
      { STRING_SMALL,              "字符串太短"           },
      { DATA_EXCEPT,               "服务器未接受数据。"    },
      { ENTRY_BAD,                 "条目不正确"          },
      { DATE_BIG,                  "日期太晚"              },
      { DATE_SMALL,                "日期太早"             },
      { TIME_SMALL,                "时间太早"             },
      { TIME_BIG,                  "时间太晚"              },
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

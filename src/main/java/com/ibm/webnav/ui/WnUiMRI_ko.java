/*
 * Supplies Korean text for seven WnMriKeys keys, found by getBundle from the base name in BUNDLE
 * plus the _ko suffix.
 */
package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_ko extends ListResourceBundle implements WnMriKeys
  {
   public static final String BUNDLE="com.ibm.webnav.ui.WnUiMRI";

   /**
    * Returns the array itself, not a copy.
    */
   public Object[][] getContents()
      {return contents;}

  static final Object[][] contents=
  {
	/*001*/ {PREVIOUS, "이전"},
	/*002*/ {NEXT, "다음"},
	/*003*/ {FINISH, "완료"},
	/*004*/ {CANCEL, "취소"},
	/*005*/ {MANDATORY_MSG, "이 필드에는 값이 필요합니다."},
	/*006*/ {OK, "확인"},
	/*ADDITIONAL*/ {HTML_RENDERER_NAME,"IBM HTML 3.2 미리 보기"}
  };
}

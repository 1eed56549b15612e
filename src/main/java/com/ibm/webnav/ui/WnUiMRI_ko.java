package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_ko extends ListResourceBundle implements WnMriKeys
  {
   public static final String BUNDLE="com.ibm.webnav.ui.WnUiMRI";

   public Object[][] getContents()
      {return contents;}

  static final Object[][] contents=
  {
	/*001*/ {"001", "이전"},
	/*002*/ {"002", "다음"},
	/*003*/ {"003", "완료"},
	/*004*/ {"004", "취소"},
	/*005*/ {"005", "이 필드에는 값이 필요합니다."},
	/*006*/ {"006", "확인"},
	/*ADDITIONAL*/ {"HTML_RENDERER_NAME","IBM HTML 3.2 미리 보기"}
  };
}

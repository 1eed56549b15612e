/*
 * Supplies Chinese (China) locale text for the message keys declared in WnMriKeys.
 * ListResourceBundle builds its key lookup from the table that getContents returns.
 * ResourceBundle.getBundle selects this class for that locale by adding _zh_CN to the base name in
 * NAME.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_zh_CN extends ListResourceBundle implements WnMriKeys {

	/**
	 * This is the same base name as in every other locale variant, so the value alone does not
	 * identify this class's locale.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";
	
	/**
	 * SCROLLER_PROGRESS orders its slots {2}, {0}, {1} here. BADDATETIME and BADNUMBER carry no
	 * slots at all, unlike the range messages, which take {0} to {2}.
	 */
	static final Object[][] contents = new Object[][] {
		{REQUIRED,	"\u8FD9\u662F\u5FC5\u9700\u7684\u3002"},
		{INVALID,	"\u6B64\u6761\u76EE\u65E0\u6548"},
		{HELP,			"\u5E2E\u52A9"},
		{TRUE,			"\u771F"},
		{FALSE,			"\u5047"},
		{NOVALUE,			" "},
		{BADDATETIME,			"\u4E0D\u6B63\u786E\u7684\u65E5\u671F\uFF0F\u65F6\u95F4\u503C\uFF1A"},
		{BADNUMBER,			"\u4E0D\u6B63\u786E\u7684\u6570\u503C\uFF1A"},
		{SELECTED,			"\u5DF2\u9009\u4E2D"},
		{UNSELECTED,			"\u5DF2\u53D6\u6D88\u9009\u62E9"},
		{LOGOUT,			"\u6CE8\u9500"},
		{ITEM_NAME,			"\u540D\u79F0"},
		{SCROLLER_PROGRESS,			"&nbsp;&nbsp;&nbsp; {2} \u7684 {0} \u5230 {1}"},
		{GO,			"\u8F6C\u5230"},
		{LOGFILES,			"\u65E5\u5FD7\u6587\u4EF6"},
		{WORK_WITH_SELECTED,			"\u5904\u7406\u9009\u5B9A\u5BF9\u8C61"},
		{NO_CAPTION,			""},
		{NUMBER_OUT_OF_RANGE,			" {0} \u4E0D\u5728 {1} \u5230 {2} \u7684\u6709\u6548\u8303\u56F4\u5185"},
		{NUMBER_INCR_ERROR,			" {0} \u4E0D\u662F {1} \u7684\u9012\u589E"},
		{NUMBER_PREC_ERROR,			" {0} \u4E0D\u7B26\u5408 {1} \u7684\u7CBE\u5EA6"},
		{DATE_TIME_RANGE,			" {0} \u4E0D\u5728 {1} \u5230 {2} \u7684\u6709\u6548\u5468\u671F\u5185"},
		{STRING_RANGE,			"\u201C{0}\u201D\u7684\u957F\u5EA6\u4E0D\u5728 {1} \u5230 {2} \u4E2A\u5B57\u7B26\u7684\u6709\u6548\u8303\u56F4\u5185"},
		{ERR_CUSTOM,			"\u5B9A\u5236\u63A7\u4EF6 {0} \u4E2D\u7684\u9519\u8BEF"},
		{REFRESH,			"\u5237\u65B0"},
		{REFRESH_ALT,			"\u7528\u5F53\u524D\u4FE1\u606F\u66F4\u65B0\u8FDB\u5EA6"},
		{ACTIONHELP,			"\uFF1F"},
		{LIVE_PREVIEW,			"IBM HTML 3.2 \u4EA4\u4E92\u5F0F\u9884\u89C8"},
		{EXAMPLE,			"\u793A\u4F8B\uFF1A{0}"},
		{USE_BELOW,			"\u4F7F\u7528\u4EE5\u4E0B\u7684\u6761\u76EE"},
	};

	public Object[][] getContents() {
		return contents;
	}
	
}

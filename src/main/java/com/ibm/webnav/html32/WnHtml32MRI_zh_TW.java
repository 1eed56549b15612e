/*
 * Supplies Chinese (Taiwan) locale text for the WnMriKeys message keys in ListResourceBundle form.
 * getContents returns a table of {key, text} rows, and ListResourceBundle turns that table into
 * its key lookup on first use. ResourceBundle.getBundle chooses this class when the requested
 * locale matches the _zh_TW suffix on the base name held in NAME.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_zh_TW extends ListResourceBundle implements WnMriKeys {

	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";
	
	/**
	 * SCROLLER_PROGRESS begins with two &nbsp; entities here, where the other variants use three,
	 * and orders its slots {2}, {0}, {1}. TRUE and FALSE keep the literal words True and False.
	 */
	static final Object[][] contents = new Object[][] {
		{REQUIRED,	"\u9019\u662F\u5FC5\u8981\u7684\u3002"},
		{INVALID,	"\u6B64\u767B\u9304\u7121\u6548"},
		{HELP,			"\u8AAA\u660E"},
		{TRUE,			"True"},
		{FALSE,			"False"},
		{NOVALUE,			" "},
		{BADDATETIME,			"\u4E0D\u6B63\u78BA\u7684\u65E5\u671F / \u6642\u9593\u503C\uFF1A"},
		{BADNUMBER,			"\u4E0D\u6B63\u78BA\u7684\u6578\u5B57\u503C\uFF1A"},
		{SELECTED,			"\u9078\u53D6\u7684"},
		{UNSELECTED,			"\u672A\u9078\u53D6\u7684"},
		{LOGOUT,			"\u767B\u51FA"},
		{ITEM_NAME,			"\u540D\u7A31"},
		{SCROLLER_PROGRESS,			"&nbsp;&nbsp; {2} \u4E4B {0} \u81F3 {1} \u9805"},
		{GO,			"\u8DF3\u81F3"},
		{LOGFILES,			"\u65E5\u8A8C\u6A94"},
		{WORK_WITH_SELECTED,			"\u4F7F\u7528\u9078\u53D6\u7684"},
		{NO_CAPTION,			""},
		{NUMBER_OUT_OF_RANGE,			" {0} \u4E26\u4E0D\u5728 {1} \u5230 {2} \u7684\u6709\u6548\u7BC4\u570D\u5167"},
		{NUMBER_INCR_ERROR,			" {0} \u4E0D\u662F {1} \u7684\u589E\u91CF"},
		{NUMBER_PREC_ERROR,			" {0} \u4E0D\u7B26\u5408 {1} \u4F4D\u6578\u7684\u7CBE\u6E96\u5EA6"},
		{DATE_TIME_RANGE,			" {0} \u4E0D\u5728 {1} \u5230 {2} \u7684\u6709\u6548\u671F\u9593\u5167"},
		{STRING_RANGE,			"\"{0}\" \u7684\u9577\u5EA6\u4E0D\u5728 {1} \u5230 {2} \u5B57\u5143\u7684\u6709\u6548\u7BC4\u570D\u5167"},
		{ERR_CUSTOM,			"\u5728\u81EA\u8A02\u63A7\u5236\u9805 {0} \u4E2D\u767C\u751F\u932F\u8AA4"},
		{REFRESH,			"\u91CD\u65B0\u6574\u7406"},
		{REFRESH_ALT,			"\u66F4\u65B0\u76EE\u524D\u7684\u8CC7\u8A0A\u9032\u5EA6"},
		{ACTIONHELP,			"?"},
		{LIVE_PREVIEW,			"IBM HTML 3.2 \u4E92\u52D5\u5F0F\u9810\u89BD"},
		{EXAMPLE,			"\u7BC4\u4F8B\uFF1A{0}"},
		{USE_BELOW,			"\u4F7F\u7528\u4EE5\u4E0B\u7684\u9805\u76EE"},
	};

	/**
	 * The returned array is the static field itself, so any edit to it reaches every instance of
	 * this class.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}

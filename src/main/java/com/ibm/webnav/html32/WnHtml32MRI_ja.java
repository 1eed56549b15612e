/*
 * Supplies Japanese-locale text for the message keys declared in WnMriKeys through the
 * ListResourceBundle mechanism. Each row of the contents table pairs one key constant with its
 * text, and getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it on first use. If a key is missing here, lookups fall back to a parent bundle if one exists
 * and otherwise throw MissingResourceException.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_ja extends ListResourceBundle implements WnMriKeys {

	/**
	 * Holds the base name without the _ja suffix; ResourceBundle.getBundle adds the locale suffix
	 * to a base name like this one to reach this class.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";
	
	/**
	 * Rows are {key, text}. SCROLLER_PROGRESS places {2} ahead of {0} and {1} here, so its
	 * arguments are matched by index, not by their order in the sentence.
	 */
	static final Object[][] contents = new Object[][] {
		{REQUIRED,	"\u3053\u308C\u306F\u5FC5\u9808\u3067\u3059\u3002"},
		{INVALID,	"\u3053\u306E\u5165\u529B\u306F\u7121\u52B9\u3067\u3059"},
		{HELP,			"\u30D8\u30EB\u30D7"},
		{TRUE,			"True"},
		{FALSE,			"False"},
		{NOVALUE,			" "},
		{BADDATETIME,			"\u8AA4\u3063\u305F\u65E5\u4ED8 / \u6642\u523B\u5024: "},
		{BADNUMBER,			"\u8AA4\u3063\u305F\u6570\u5024: "},
		{SELECTED,			"\u9078\u629E\u6E08\u307F"},
		{UNSELECTED,			"\u672A\u9078\u629E"},
		{LOGOUT,			"\u30ED\u30B0\u30A2\u30A6\u30C8"},
		{ITEM_NAME,			"\u540D\u524D"},
		{SCROLLER_PROGRESS,			"&nbsp;&nbsp;&nbsp; {2} \u306E {0} \u301C {1}"},
		{GO,			"\u9032\u3080"},
		{LOGFILES,			"\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB"},
		{WORK_WITH_SELECTED,			"\u9078\u629E\u6E08\u307F\u3067\u51E6\u7406"},
		{NO_CAPTION,			""},
		{NUMBER_OUT_OF_RANGE,			" {0} \u306F\u6B21\u306E\u6709\u52B9\u7BC4\u56F2\u5185\u306B\u3042\u308A\u307E\u305B\u3093 : {1} \u301C {2} "},
		{NUMBER_INCR_ERROR,			" {0} \u306F {1} \u306E\u5897\u5206\u3067\u306F\u3042\u308A\u307E\u305B\u3093  "},
		{NUMBER_PREC_ERROR,			" {0} \u306F {1} \u306E\u7CBE\u5EA6\u306B\u9069\u5408\u3057\u3066\u3044\u307E\u305B\u3093  "},
		{DATE_TIME_RANGE,			" {0} \u306F\u6B21\u306E\u6709\u52B9\u671F\u9593\u5185\u306B\u3042\u308A\u307E\u305B\u3093 : {1} \u301C {2} "},
		{STRING_RANGE,			" \"{0}\" \u306E\u9577\u3055\u306F {1} \u301C {2} \u6587\u5B57\u306E\u6709\u52B9\u306A\u7BC4\u56F2\u5185\u306B\u3042\u308A\u307E\u305B\u3093 "},
		{ERR_CUSTOM,			" \u30AB\u30B9\u30BF\u30E0\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u30A8\u30E9\u30FC {0}"},
		{REFRESH,			"\u6700\u65B0\u8868\u793A"},
		{REFRESH_ALT,			"\u9032\u884C\u72B6\u6CC1\u3092\u73FE\u5728\u306E\u60C5\u5831\u3067\u66F4\u65B0\u3057\u307E\u3059"},
		{ACTIONHELP,			"?"},
		{LIVE_PREVIEW,			"IBM HTML 3.2 \u5BFE\u8A71\u5F0F\u30D7\u30EC\u30D3\u30E5\u30FC"},
		{EXAMPLE,			"\u4F8B: {0}"},
		{USE_BELOW,			"\u4E0B\u3067\u5165\u529B\u3055\u308C\u305F\u5024\u3092\u4F7F\u7528\u3057\u307E\u3059"},
	};

	public Object[][] getContents() {
		return contents;
	}
	
}

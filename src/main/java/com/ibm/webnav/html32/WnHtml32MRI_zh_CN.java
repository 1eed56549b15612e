package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_zh_CN extends ListResourceBundle implements WnMriKeys {

	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";
	
	static final Object[][] contents = new Object[][] {
		{"008",	"\u8FD9\u662F\u5FC5\u9700\u7684\u3002"},
		{"009",	"\u6B64\u6761\u76EE\u65E0\u6548"},
		{"010",			"\u5E2E\u52A9"},
		{"012",			"\u771F"},
		{"013",			"\u5047"},
		{"014",			" "},
		{"015",			"\u4E0D\u6B63\u786E\u7684\u65E5\u671F\uFF0F\u65F6\u95F4\u503C\uFF1A"},
		{"016",			"\u4E0D\u6B63\u786E\u7684\u6570\u503C\uFF1A"},
		{"017",			"\u5DF2\u9009\u4E2D"},
		{"018",			"\u5DF2\u53D6\u6D88\u9009\u62E9"},
		{"019",			"\u6CE8\u9500"},
		{"020",			"\u540D\u79F0"},
		{"021",			"&nbsp;&nbsp;&nbsp; {2} \u7684 {0} \u5230 {1}"},
		{"022",			"\u8F6C\u5230"},
		{"023",			"\u65E5\u5FD7\u6587\u4EF6"},
		{"024",			"\u5904\u7406\u9009\u5B9A\u5BF9\u8C61"},
		{"025",			""},
		{"026",			" {0} \u4E0D\u5728 {1} \u5230 {2} \u7684\u6709\u6548\u8303\u56F4\u5185"},
		{"027",			" {0} \u4E0D\u662F {1} \u7684\u9012\u589E"},
		{"028",			" {0} \u4E0D\u7B26\u5408 {1} \u7684\u7CBE\u5EA6"},
		{"029",			" {0} \u4E0D\u5728 {1} \u5230 {2} \u7684\u6709\u6548\u5468\u671F\u5185"},
		{"030",			"\u201C{0}\u201D\u7684\u957F\u5EA6\u4E0D\u5728 {1} \u5230 {2} \u4E2A\u5B57\u7B26\u7684\u6709\u6548\u8303\u56F4\u5185"},
		{"031",			"\u5B9A\u5236\u63A7\u4EF6 {0} \u4E2D\u7684\u9519\u8BEF"},
		{"032",			"\u5237\u65B0"},
		{"033",			"\u7528\u5F53\u524D\u4FE1\u606F\u66F4\u65B0\u8FDB\u5EA6"},
		{"034",			"\uFF1F"},
		{"037",			"IBM HTML 3.2 \u4EA4\u4E92\u5F0F\u9884\u89C8"},
		{"038",			"\u793A\u4F8B\uFF1A{0}"},
		{"039",			"\u4F7F\u7528\u4EE5\u4E0B\u7684\u6761\u76EE"},
	};

	public Object[][] getContents() {
		return contents;
	}
	
}

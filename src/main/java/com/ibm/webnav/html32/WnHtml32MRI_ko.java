package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_ko extends ListResourceBundle implements WnMriKeys {

	/**
	 * Maps the WnMriKeys message keys to Korean-locale text for Java's resource bundle lookup.
	 * ResourceBundle.getBundle reaches this class by adding the _ko suffix to the base name in
	 * NAME. It then takes the key/text table that getContents returns, and ListResourceBundle
	 * builds its lookup from that table. The numbered braces in several texts, {0} to {2}, follow
	 * the argument-slot syntax that java.text.MessageFormat fills.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";
	
	/**
	 * SCROLLER_PROGRESS keeps {0}, {1} and {2} in index order here. Its &nbsp; entities render as
	 * spaces only when the text is written into HTML unescaped. A null key or null text in any row
	 * makes ListResourceBundle throw NullPointerException while it builds its lookup.
	 */
	static final Object[][] contents = new Object[][] {
		{REQUIRED,	"\uc774\ub294 \ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4."},
		{INVALID,	"\uc774 \ud56d\ubaa9\uc740 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{HELP,			"\ub3c4\uc6c0\ub9d0"},
		{TRUE,			"\ucc38"},
		{FALSE,			"\uac70\uc9d3"},
		{NOVALUE,			" "},
		{BADDATETIME,			"\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub0a0\uc9dc/\uc2dc\uac04 \uac12: "},
		{BADNUMBER,			"\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc22b\uc790 \uac12: "},
		{SELECTED,			"\uc120\ud0dd\ub428"},
		{UNSELECTED,			"\uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c"},
		{LOGOUT,			"\ub85c\uadf8\uc544\uc6c3"},
		{ITEM_NAME,			"\uc774\ub984"},
		{SCROLLER_PROGRESS,			"&nbsp;&nbsp;&nbsp; {0} - {1}/{2}"},
		{GO,			"\uc774\ub3d9"},
		{LOGFILES,			"\ub85c\uadf8 \ud30c\uc77c"},
		{WORK_WITH_SELECTED,			"\uc120\ud0dd\uc0ac\ud56d\uc73c\ub85c \uc791\uc5c5"},
		{NO_CAPTION,			""},
		{NUMBER_OUT_OF_RANGE,			" {0}\uc740(\ub294) \uc62c\ubc14\ub978 \ubc94\uc704 {1} - {2} \ubc16\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. "},
		{NUMBER_INCR_ERROR,			" {0}\uc740(\ub294) {1}\uc758 \uc99d\ubd84\uc774 \uc544\ub2d9\ub2c8\ub2e4.  "},
		{NUMBER_PREC_ERROR,			" {0}\uc740(\ub294) \uc62c\ubc14\ub978 \uc815\ubc00\ub3c4 {1}\uc744(\ub97c) \uac16\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.  "},
		{DATE_TIME_RANGE,			" {0}\uc740(\ub294) \uc62c\ubc14\ub978 \uae30\uac04 \ubc94\uc704 {1} - {2} \ubc16\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. "},
		{STRING_RANGE,			" \"{0}\"\uc758 \uae38\uc774\ub294 \uc62c\ubc14\ub978 \ubc94\uc704 {1} - {2}\ubb38\uc790 \ubc16\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. "},
		{ERR_CUSTOM,			" \uc0ac\uc6a9\uc790 \uc815\uc758 \uc81c\uc5b4 {0}\uc5d0 \uc624\ub958"},
		{REFRESH,			"\ud654\uba74 \uac31\uc2e0"},
		{REFRESH_ALT,			"\ud604\uc7ac \uc815\ubcf4\ub85c \uc9c4\ud589 \uc0c1\ud669\uc744 \uac31\uc2e0\ud569\ub2c8\ub2e4."},
		{ACTIONHELP,			"?"},
		{LIVE_PREVIEW,			"IBM HTML 3.2 \ub300\ud654\uc2dd \ubbf8\ub9ac\ubcf4\uae30"},
		{EXAMPLE,			"\uc608\uc81c: {0}"},
		{USE_BELOW,			"\ub2e4\uc74c\uc5d0\uc11c \ud56d\ubaa9 \uc0ac\uc6a9\ud558\uae30"},
	};

	/**
	 * Returns the static table itself, which every instance shares, rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}

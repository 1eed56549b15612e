/*
 * Provides Brazilian Portuguese text for the WnMriKeys message keys as a ListResourceBundle.
 * ResourceBundle.getBundle finds this class through the _pt_BR suffix on the base name in NAME.
 * getContents returns the key/text table from which the bundle's lookup is built.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_pt_BR extends ListResourceBundle implements WnMriKeys {
	
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";
	
	/**
	 * If a key appeared in two rows, the lookup would keep the text from the later row. NO_CAPTION
	 * maps to a single space here, the same text as NOVALUE, so it is not empty.
	 */
	static final Object[][] contents = new Object[][] {
		{REQUIRED,	"Este campo \u00E9 obrigat\u00F3rio."},
		{INVALID,	"Esta entrada n\u00E3o \u00E9 v\u00E1lida"},
		{HELP,			"Ajuda"},
		{TRUE,			"True"},
		{FALSE,			"False"},
		{NOVALUE,			" "},
		{BADDATETIME,			"Valor de Data/Hora incorreto: "},
		{BADNUMBER,			"Valor de N\u00FAmero incorreto: "},
		{SELECTED,			"Selecionado"},
		{UNSELECTED,			"Desmarcado"},
		{LOGOUT,			"Logout"},
		{ITEM_NAME,			"Nome"},
		{SCROLLER_PROGRESS,			"&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"},
		{GO,			"Ir"},
		{LOGFILES,			"Arquivos de log"},
		{WORK_WITH_SELECTED,			"Trabalhar com Selecionado"},
		{NO_CAPTION,			" "},
		{NUMBER_OUT_OF_RANGE,			" {0} n\u00E3o est\u00E1 no intervalo v\u00E1lido de {1} a {2} "},
		{NUMBER_INCR_ERROR,			" {0} n\u00E3o \u00E9 um incremento de {1}  "},
		{NUMBER_PREC_ERROR,			" {0} n\u00E3o est\u00E1 em conformidade com uma precis\u00E3o de {1}  "},
		{DATE_TIME_RANGE,			" {0} n\u00E3o est\u00E1 no per\u00EDodo v\u00E1lido de {1} a {2} "},
		{STRING_RANGE,			" O comprimento de \"{0}\" n\u00E3o est\u00E1 no intervalo v\u00E1lido de {1} a {2} caracteres "},
		{ERR_CUSTOM,			" Erro no controle personalizado {0}"},
		{REFRESH,			"Atualizar"},
		{REFRESH_ALT,			"Atualiza o progresso com informa\u00E7\u00F5es atuais"},
		{ACTIONHELP,			"?"},
		{LIVE_PREVIEW,			"Pr\u00E9-visualiza\u00E7\u00E3o Interativa do IBM HTML 3.2"},
		{EXAMPLE,			"Exemplo: {0}"},
		{USE_BELOW,			"Utilize a entrada a seguir"},
	};
	
	public Object[][] getContents() {
		return contents;
	}
	
}

/*
 * Supplies the Italian interface texts for the WnMriKeys constants, and ResourceBundle.getBundle
 * picks it for Italian locales. Keys not listed here fall back to the base WnHtml32MRI bundle.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_it extends ListResourceBundle 
								implements WnMriKeys 
{
	/**
	 * Names the base bundle rather than this class, so the same constant works whatever locale is
	 * requested.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

/**
 * Returns the shared static array unchanged; ListResourceBundle maps its rows once, on the first
 * lookup, and rejects a null key or text.
 */
public Object[][] getContents() 
{
	return contents;
}


/**
 * Under MessageFormat the doubled apostrophe in NUMBER_OUT_OF_RANGE prints as one, so 5, 1 and 3
 * give " 5 non è compreso nell'intervallo valido da 1 a 3 ".
 */
static final Object[][] contents = {

   { REQUIRED,  
      "Campo obbligatorio."},
   { INVALID, 
      "Voce non valida"},
   { HELP,
      "Guida"},

   { TRUE,
      "True"},
   { FALSE,
      "False"},
   { NOVALUE,
      " "},
   { BADDATETIME,
      "Valore data/ora non corretto: "},
   { BADNUMBER,
      "Valore numerico non corretto: "},
   { SELECTED,
      "Selezionato"},
   { UNSELECTED,
      "Non selezionato"},
   { LOGOUT,
      "Disconnessione"},
   { ITEM_NAME,
      "Nome"},
   { SCROLLER_PROGRESS,
      "&nbsp;&nbsp;&nbsp; da {0} a {1} di {2}"},
   { GO,
      "Vai"},
   { LOGFILES,
      "File di registro"},
   { WORK_WITH_SELECTED,
      "Lavora con selezionato"},
   { NO_CAPTION,
      ""},


   { NUMBER_OUT_OF_RANGE,					
			" {0} non è compreso nell''intervallo valido da {1} a {2} "},

   { NUMBER_INCR_ERROR,	
         " {0} non è un incremento di {1}  "},							

	{ NUMBER_PREC_ERROR,		
         " {0} non è conforme alla precisione di {1}  "},

   { DATE_TIME_RANGE,						
			" {0} non è compreso nel periodo valido da {1} a {2} "},

   { STRING_RANGE,	
         " La lunghezza di \"{0}\" non è compresa nell''intervallo valido da {1} a {2} caratteri "},

   { ERR_CUSTOM,
        " Errore nel controllo personalizzato {0}"},

   { REFRESH,
			"Aggiorna"},

	{ REFRESH_ALT,
         "Aggiorna l'avanzamento con informazioni correnti"},

	{ ACTIONHELP,
			"?"},

	{ LIVE_PREVIEW,
			"IBM HTML 3.2 - Anteprima interattiva"},

	{ EXAMPLE,
			"Esempio: {0}"},
  { USE_BELOW,
         "Utilizzare uno dei valori riportati di seguito"},
};


}

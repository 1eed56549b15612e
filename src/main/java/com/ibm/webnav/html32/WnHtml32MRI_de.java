/*
 * Supplies the German texts for the same WnMriKeys constants as the base bundle, and
 * ResourceBundle.getBundle chooses it for German locales. Any key missing from these rows falls
 * back to the base class WnHtml32MRI.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_de extends ListResourceBundle 
								implements WnMriKeys 
{
	/**
	 * Holds the base bundle's name rather than this class's, so callers pass it to getBundle and
	 * let the requested locale select this subclass.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

/**
 * Returns the static array without copying it; ListResourceBundle builds its key map from it once,
 * on the first lookup.
 */
public Object[][] getContents() 
{
	return contents;
}


/**
 * Placeholders keep the base order, so NUMBER_OUT_OF_RANGE with 5, 1 and 3 reads " 5 ist nicht im
 * gültigen Bereich von 1 bis 3 ".
 */
static final Object[][] contents = {

   { REQUIRED,  
      "Diese Angabe ist erforderlich."},
   { INVALID, 
      "Diese Eingabe ist ungültig"},
   { HELP,
      "Hilfe"},

   { TRUE,
      "Wahr"},
   { FALSE,
      "Falsch"},
   { NOVALUE,
      " "},
   { BADDATETIME,
      "Falscher Datums-/Zeitwert: "},
   { BADNUMBER,
      "Falscher Zahlenwert: "},
   { SELECTED,
      "Ausgewählt"},
   { UNSELECTED,
      "Nicht ausgewählt"},
   { LOGOUT,
      "Abmelden"},
   { ITEM_NAME,
      "Name"},
   { SCROLLER_PROGRESS,
      "&nbsp;&nbsp;&nbsp; {0} bis {1} von {2}"},
   { GO,
      "Start"},
   { LOGFILES,
      "Protokolldateien"},
   { WORK_WITH_SELECTED,
      "Mit Auswahl arbeiten"},
   { NO_CAPTION,
      ""},


   { NUMBER_OUT_OF_RANGE,					
			" {0} ist nicht im gültigen Bereich von {1} bis {2} "},

   { NUMBER_INCR_ERROR,	
         " {0} ist kein Inkrement von {1}  "},							

	{ NUMBER_PREC_ERROR,		
         " {0} entspricht nicht einer Genauigkeit von {1}  "},

   { DATE_TIME_RANGE,						
			" {0} ist nicht im gültigen Zeitraum von {1} bis {2} "},

   { STRING_RANGE,	
         "Die Länge \"{0}\" ist nicht im gültigen Bereich von {1} bis {2} Zeichen"},
   { ERR_CUSTOM,
        "Fehler in angepasster Steuerung {0}"},

   { REFRESH,
			"Neuanzeige"},

	{ REFRESH_ALT,
         "Aktualisiert den Fortschritt durch aktuelle Informationen"},

	{ ACTIONHELP,
			"?"},

	{ LIVE_PREVIEW,
			"IBM HTML 3.2 Interaktive Voranzeige"},

	{ EXAMPLE,
			"Beispiel: {0}"},
   { USE_BELOW,
         "Eintrag von unten verwenden"},
};


}

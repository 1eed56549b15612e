/*
 * Supplies the French interface texts for the WnMriKeys constants. ResourceBundle.getBundle loads
 * it for French locales and falls back to the base WnHtml32MRI for any key missing here.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_fr extends ListResourceBundle 
								implements WnMriKeys 
{
	/**
	 * Base bundle name shared with the other locale classes, for use with getBundle.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

/**
 * Returns the static table itself, which is read once, when the bundle first serves a lookup.
 */
public Object[][] getContents() 
{
	return contents;
}


/**
 * MessageFormat treats a single quote as an escape and turns '' into one apostrophe, so the
 * apostrophes here are doubled. NUMBER_OUT_OF_RANGE with 5, 1 and 3 thus yields " 5 n'est pas dans
 * la plage de valeurs admises de 1 à 3 ".
 */
static final Object[][] contents = {

   { REQUIRED,  
      "(obligatoire)."},
   { INVALID, 
      "Cette entrée est incorrecte"},
   { HELP,
      "Aide"},

   { TRUE,
      "Vrai"},
   { FALSE,
      "Faux"},
   { NOVALUE,
      " "},
   { BADDATETIME,
      "Valeur de date/heure incorrecte : "},
   { BADNUMBER,
      "Valeur de nombre incorrecte : "},
   { SELECTED,
      "Sélectionné"},
   { UNSELECTED,
      "Non sélectionné"},
   { LOGOUT,
      "Sortie journal"},
   { ITEM_NAME,
      "Nom"},
   { SCROLLER_PROGRESS,
      "&nbsp;&nbsp;&nbsp; {0} à {1} sur {2}"},
   { GO,
      "Aller"},

   { LOGFILES,
      "Fichiers journaux"},
   { WORK_WITH_SELECTED,
      "Travailler avec la sélection"},
   { NO_CAPTION,
      ""},


   { NUMBER_OUT_OF_RANGE,					
			" {0} n''est pas dans la plage de valeurs admises de {1} à {2} "},

   { NUMBER_INCR_ERROR,	
         " {0} n''est pas un incrément de {1}  "},							

	{ NUMBER_PREC_ERROR,		
         " {0} n''est pas conforme au niveau de précision de {1}  "},

   { DATE_TIME_RANGE,						
			" {0} ne figure pas dans la période admise de {1} à {2} "},

   { STRING_RANGE,	
         " La longueur de \"{0}\" n''est pas dans la plage admise de {1} à {2} caractères "},
   { ERR_CUSTOM,
        " Erreur sur la commande personnalisée {0}"},

   { REFRESH,
			"Régénérer"},

	{ REFRESH_ALT,
         "Met à jour l''état à partir des informations en cours"},


	{ ACTIONHELP,
			"?"},

	{ LIVE_PREVIEW,
			"IBM HTML 3.2 Prévisualisation interactive"},

	{ EXAMPLE,
			"Exemple : {0}"},
   { USE_BELOW,
         "Utiliser une entrée de la liste ci-dessous"},
};


}

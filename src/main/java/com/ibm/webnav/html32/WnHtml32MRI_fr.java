package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_fr extends ListResourceBundle 
								implements WnMriKeys 
{
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

public Object[][] getContents() 
{
	return contents;
}


static final Object[][] contents = {

   { "008",  
      "(obligatoire)."},
   { "009", 
      "Cette entrée est incorrecte"},
   { "010",
      "Aide"},

   { "012",
      "Vrai"},
   { "013",
      "Faux"},
   { "014",
      " "},
   { "015",
      "Valeur de date/heure incorrecte : "},
   { "016",
      "Valeur de nombre incorrecte : "},
   { "017",
      "Sélectionné"},
   { "018",
      "Non sélectionné"},
   { "019",
      "Sortie journal"},
   { "020",
      "Nom"},
   { "021",
      "&nbsp;&nbsp;&nbsp; {0} à {1} sur {2}"},
   { "022",
      "Aller"},

   { "023",
      "Fichiers journaux"},
   { "024",
      "Travailler avec la sélection"},
   { "025",
      ""},


   { "026",					
			" {0} n''est pas dans la plage de valeurs admises de {1} à {2} "},

   { "027",	
         " {0} n''est pas un incrément de {1}  "},							

	{ "028",		
         " {0} n''est pas conforme au niveau de précision de {1}  "},

   { "029",						
			" {0} ne figure pas dans la période admise de {1} à {2} "},

   { "030",	
         " La longueur de \"{0}\" n''est pas dans la plage admise de {1} à {2} caractères "},
   { "031",
        " Erreur sur la commande personnalisée {0}"},

   { "032",
			"Régénérer"},

	{ "033",
         "Met à jour l''état à partir des informations en cours"},


	{ "034",
			"?"},

	{ "037",
			"IBM HTML 3.2 Prévisualisation interactive"},

	{ "038",
			"Exemple : {0}"},
   { "039",
         "Utiliser une entrée de la liste ci-dessous"},
};


}

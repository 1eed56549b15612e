package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_it extends ListResourceBundle 
								implements WnMriKeys 
{
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

public Object[][] getContents() 
{
	return contents;
}


static final Object[][] contents = {

   { "008",  
      "Campo obbligatorio."},
   { "009", 
      "Voce non valida"},
   { "010",
      "Guida"},

   { "012",
      "True"},
   { "013",
      "False"},
   { "014",
      " "},
   { "015",
      "Valore data/ora non corretto: "},
   { "016",
      "Valore numerico non corretto: "},
   { "017",
      "Selezionato"},
   { "018",
      "Non selezionato"},
   { "019",
      "Disconnessione"},
   { "020",
      "Nome"},
   { "021",
      "&nbsp;&nbsp;&nbsp; da {0} a {1} di {2}"},
   { "022",
      "Vai"},
   { "023",
      "File di registro"},
   { "024",
      "Lavora con selezionato"},
   { "025",
      ""},


   { "026",					
			" {0} non è compreso nell''intervallo valido da {1} a {2} "},

   { "027",	
         " {0} non è un incremento di {1}  "},							

	{ "028",		
         " {0} non è conforme alla precisione di {1}  "},

   { "029",						
			" {0} non è compreso nel periodo valido da {1} a {2} "},

   { "030",	
         " La lunghezza di \"{0}\" non è compresa nell''intervallo valido da {1} a {2} caratteri "},

   { "031",
        " Errore nel controllo personalizzato {0}"},

   { "032",
			"Aggiorna"},

	{ "033",
         "Aggiorna l'avanzamento con informazioni correnti"},

	{ "034",
			"?"},

	{ "037",
			"IBM HTML 3.2 - Anteprima interattiva"},

	{ "038",
			"Esempio: {0}"},
  { "039",
         "Utilizzare uno dei valori riportati di seguito"},
};


}

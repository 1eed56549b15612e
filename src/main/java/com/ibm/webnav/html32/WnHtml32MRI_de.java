package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_de extends ListResourceBundle 
								implements WnMriKeys 
{
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

public Object[][] getContents() 
{
	return contents;
}


static final Object[][] contents = {

   { "008",  
      "Diese Angabe ist erforderlich."},
   { "009", 
      "Diese Eingabe ist ungültig"},
   { "010",
      "Hilfe"},

   { "012",
      "Wahr"},
   { "013",
      "Falsch"},
   { "014",
      " "},
   { "015",
      "Falscher Datums-/Zeitwert: "},
   { "016",
      "Falscher Zahlenwert: "},
   { "017",
      "Ausgewählt"},
   { "018",
      "Nicht ausgewählt"},
   { "019",
      "Abmelden"},
   { "020",
      "Name"},
   { "021",
      "&nbsp;&nbsp;&nbsp; {0} bis {1} von {2}"},
   { "022",
      "Start"},
   { "023",
      "Protokolldateien"},
   { "024",
      "Mit Auswahl arbeiten"},
   { "025",
      ""},


   { "026",					
			" {0} ist nicht im gültigen Bereich von {1} bis {2} "},

   { "027",	
         " {0} ist kein Inkrement von {1}  "},							

	{ "028",		
         " {0} entspricht nicht einer Genauigkeit von {1}  "},

   { "029",						
			" {0} ist nicht im gültigen Zeitraum von {1} bis {2} "},

   { "030",	
         "Die Länge \"{0}\" ist nicht im gültigen Bereich von {1} bis {2} Zeichen"},
   { "031",
        "Fehler in angepasster Steuerung {0}"},

   { "032",
			"Neuanzeige"},

	{ "033",
         "Aktualisiert den Fortschritt durch aktuelle Informationen"},

	{ "034",
			"?"},

	{ "037",
			"IBM HTML 3.2 Interaktive Voranzeige"},

	{ "038",
			"Beispiel: {0}"},
   { "039",
         "Eintrag von unten verwenden"},
};


}

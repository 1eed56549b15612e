package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_es extends ListResourceBundle 
								implements WnMriKeys 
{
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

public Object[][] getContents() 
{
	return contents;
}


static final Object[][] contents = {

   { "008",  
      "Este campo es obligatorio."},
   { "009", 
      "Esta entrada no es válida"},
   { "010",
      "Ayuda"},

   { "012",
      "Verdadero"},
   { "013",
      "Falso"},
   { "014",
      " "},
   { "015",
      "Valor de Fecha/hora incorrecto:"},
   { "016",
      "Valor de Número incorrecto: "},
   { "017",
      "Seleccionado"},
   { "018",
      "Deseleccionado"},
   { "019",
      "Desconexión"},
   { "020",
      "Nombre"},
   { "021",
      "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"},
   { "022",
      "Ir"},
   { "023",
      "Archivos de registro"},
   { "024",
      "Trabajar con seleccionados"},
   { "025",
      ""},

   { "026",					
			" {0} no se encuentra dentro del rango válido de {1} a {2} "},

   { "027",	
         " {0} no es un incremento de {1}  "},							

	{ "028",		
         " {0} no se ajusta a la precisión de {1}  "},

   { "029",						
			" {0} no se encuentra dentro del período válido de {1} a {2} "},

   { "030",	
         " La longitud de \"{0}\" no se encuentra dentro del rango válido de {1} a {2} caracteres "},

   { "031",
        " Se ha producido un error en el control personalizado {0}"},

   { "032",
			"Renovar"},

	{ "033",
         "Actualiza el proceso con información actual"},

	{ "034",
			"?"},

	{ "037",
			"Vista previa interactiva IBM HTML 3.2"},

	{ "038",
			"Ejemplo: {0}"},
   { "039",
         "Utilice una de estas entradas"},
};


}

/*
 * Supplies the Spanish interface texts, one row per WnMriKeys constant, for
 * ResourceBundle.getBundle to pick under Spanish locales. Keys absent here resolve through the
 * parent base bundle WnHtml32MRI.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_es extends ListResourceBundle 
								implements WnMriKeys 
{
	/**
	 * Carries the base bundle name, which is identical across all the locale variants, rather than
	 * this class's own name.
	 */
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

/**
 * Returns the shared static table; ListResourceBundle copies its pairs into a lookup map the first
 * time any key is requested.
 */
public Object[][] getContents() 
{
	return contents;
}


/**
 * Keys must be Strings and texts must be non-null. SCROLLER_PROGRESS with 11, 20 and 42 gives
 * three non-breaking-space entities followed by "11 a 20 de 42".
 */
static final Object[][] contents = {

   { REQUIRED,  
      "Este campo es obligatorio."},
   { INVALID, 
      "Esta entrada no es válida"},
   { HELP,
      "Ayuda"},

   { TRUE,
      "Verdadero"},
   { FALSE,
      "Falso"},
   { NOVALUE,
      " "},
   { BADDATETIME,
      "Valor de Fecha/hora incorrecto:"},
   { BADNUMBER,
      "Valor de Número incorrecto: "},
   { SELECTED,
      "Seleccionado"},
   { UNSELECTED,
      "Deseleccionado"},
   { LOGOUT,
      "Desconexión"},
   { ITEM_NAME,
      "Nombre"},
   { SCROLLER_PROGRESS,
      "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"},
   { GO,
      "Ir"},
   { LOGFILES,
      "Archivos de registro"},
   { WORK_WITH_SELECTED,
      "Trabajar con seleccionados"},
   { NO_CAPTION,
      ""},

   { NUMBER_OUT_OF_RANGE,					
			" {0} no se encuentra dentro del rango válido de {1} a {2} "},

   { NUMBER_INCR_ERROR,	
         " {0} no es un incremento de {1}  "},							

	{ NUMBER_PREC_ERROR,		
         " {0} no se ajusta a la precisión de {1}  "},

   { DATE_TIME_RANGE,						
			" {0} no se encuentra dentro del período válido de {1} a {2} "},

   { STRING_RANGE,	
         " La longitud de \"{0}\" no se encuentra dentro del rango válido de {1} a {2} caracteres "},

   { ERR_CUSTOM,
        " Se ha producido un error en el control personalizado {0}"},

   { REFRESH,
			"Renovar"},

	{ REFRESH_ALT,
         "Actualiza el proceso con información actual"},

	{ ACTIONHELP,
			"?"},

	{ LIVE_PREVIEW,
			"Vista previa interactiva IBM HTML 3.2"},

	{ EXAMPLE,
			"Ejemplo: {0}"},
   { USE_BELOW,
         "Utilice una de estas entradas"},
};


}

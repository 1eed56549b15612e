package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_pt_BR extends ListResourceBundle implements WnMriKeys {
	
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";
	
	static final Object[][] contents = new Object[][] {
		{"008",	"Este campo \u00E9 obrigat\u00F3rio."},
		{"009",	"Esta entrada n\u00E3o \u00E9 v\u00E1lida"},
		{"010",			"Ajuda"},
		{"012",			"True"},
		{"013",			"False"},
		{"014",			" "},
		{"015",			"Valor de Data/Hora incorreto: "},
		{"016",			"Valor de N\u00FAmero incorreto: "},
		{"017",			"Selecionado"},
		{"018",			"Desmarcado"},
		{"019",			"Logout"},
		{"020",			"Nome"},
		{"021",			"&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"},
		{"022",			"Ir"},
		{"023",			"Arquivos de log"},
		{"024",			"Trabalhar com Selecionado"},
		{"025",			" "},
		{"026",			" {0} n\u00E3o est\u00E1 no intervalo v\u00E1lido de {1} a {2} "},
		{"027",			" {0} n\u00E3o \u00E9 um incremento de {1}  "},
		{"028",			" {0} n\u00E3o est\u00E1 em conformidade com uma precis\u00E3o de {1}  "},
		{"029",			" {0} n\u00E3o est\u00E1 no per\u00EDodo v\u00E1lido de {1} a {2} "},
		{"030",			" O comprimento de \"{0}\" n\u00E3o est\u00E1 no intervalo v\u00E1lido de {1} a {2} caracteres "},
		{"031",			" Erro no controle personalizado {0}"},
		{"032",			"Atualizar"},
		{"033",			"Atualiza o progresso com informa\u00E7\u00F5es atuais"},
		{"034",			"?"},
		{"037",			"Pr\u00E9-visualiza\u00E7\u00E3o Interativa do IBM HTML 3.2"},
		{"038",			"Exemplo: {0}"},
		{"039",			"Utilize a entrada a seguir"},
	};
	
	public Object[][] getContents() {
		return contents;
	}
	
}

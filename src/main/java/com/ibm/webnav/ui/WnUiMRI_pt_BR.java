package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

public class WnUiMRI_pt_BR extends ListResourceBundle implements WnMriKeys
  {
   public static final String BUNDLE="com.ibm.webnav.ui.WnUiMRI";
   
   public Object[][] getContents()
      {return contents;}
   
   static final Object[][] contents=
      {
        /*001*/ {"001", "Voltar"},
        /*002*/ {"002", "Avançar"},
        /*003*/ {"003", "Finalizar"},
        /*004*/ {"004", "Cancelar"},
		/*005*/ {"005", "Este campo requer um valor"},
		/*006*/ {"006", "OK"},
		/*ADDITIONAL*/ {"HTML_RENDERER_NAME","Pré-visualização do IBM HTML 3.2"}
      };
  }

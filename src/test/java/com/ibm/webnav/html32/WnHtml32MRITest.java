/*
 * Checks one paging text of the WnHtml32MRI bundle, named by its NAME constant with keys from
 * WnMriKeys, in English and German.
 */
package com.ibm.webnav.html32;

import static org.junit.Assert.assertEquals;

import com.ibm.webnav.ui.WnMriKeys;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class WnHtml32MRITest {

  private static String format(Locale locale, String key, Object... arguments) {
    ResourceBundle bundle = ResourceBundle.getBundle(WnHtml32MRI.NAME, locale);
    return MessageFormat.format(bundle.getString(key), arguments);
  }

  @Test
  public void givesEnglishAndTranslatedTexts() {
    // Integer arguments go through MessageFormat's number format for the JVM default locale, not
    // the bundle's locale. Values of 1000 or more could gain grouping separators.
    assertEquals("&nbsp;&nbsp;&nbsp; 1 to 10 of 42", format(Locale.ENGLISH, WnMriKeys.SCROLLER_PROGRESS, 1, 10, 42));
    assertEquals("&nbsp;&nbsp;&nbsp; 1 bis 10 von 42", format(Locale.GERMAN, WnMriKeys.SCROLLER_PROGRESS, 1, 10, 42));
  }
}

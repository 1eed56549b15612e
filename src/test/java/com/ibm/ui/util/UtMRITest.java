/*
 * Checks one English and one French message of the UtMRI family, each filled with a single
 * argument.
 */
package com.ibm.ui.util;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class UtMRITest {

  /**
   * The lookup uses getBundle, so a key absent from the French bundle would resolve through its
   * parents.
   */
  private static String format(Locale locale, String key, Object... arguments) {
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ui.util.UtMRI", locale);
    return MessageFormat.format(bundle.getString(key), arguments);
  }

  @Test
  public void givesEnglishAndTranslatedMessages() {
    assertEquals("UtResourceLoader: Can't read properties file ui.properties",
        format(Locale.ENGLISH, UtMRI.CANT_READ_DATA_PROPERTIES, "ui.properties"));
    // The quotes around table come from doubled apostrophes in the message, since MessageFormat
    // drops single ones.
    assertEquals("Présentateur d'élément 'table' non enregistré",
        format(Locale.FRENCH, UtMRI.RENDERER_NOT_REGISTERED, "table"));
  }
}

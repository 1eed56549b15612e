/*
 * Checks one English and one French message of the RGMRI family through a format helper.
 */
package com.ibm.registry;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class RGMRITest {

  /**
   * Resolves with fallback through getBundle, then formats with MessageFormat.
   */
  private static String format(Locale locale, String key, Object... arguments) {
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.registry.RGMRI", locale);
    return MessageFormat.format(bundle.getString(key), arguments);
  }

  @Test
  public void givesEnglishAndTranslatedMessages() {
    assertEquals("Can't read properties file reg.properties",
        format(Locale.ENGLISH, RGMRI.CANT_READ_REG_PROPERTIES, "reg.properties"));
    // The apostrophe in n'est shows that the French message doubles it. A lone apostrophe would
    // have been swallowed.
    assertEquals("'foo' n'est pas un espace de nom valide", format(Locale.FRENCH, RGMRI.INVALID_NAMESPACE, "foo"));
  }
}

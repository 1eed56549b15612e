/*
 * Checks one formatted English message and one plain German text of the bundle named by
 * WnMRI.NAME.
 */
package com.ibm.webnav.ui;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class WnMRITest {

  @Test
  public void givesEnglishAndTranslatedMessages() {
    ResourceBundle english = ResourceBundle.getBundle(WnMRI.NAME, Locale.ENGLISH);
    ResourceBundle german = ResourceBundle.getBundle(WnMRI.NAME, Locale.GERMAN);
    // "Validator" fills {0} and "age" fills {1}.
    assertEquals("Validator detected DataException for age",
        MessageFormat.format(english.getString(WnMriKeys.DATA_EXCEPTION_INFO), "Validator", "age"));
    // Read with getString alone, so no MessageFormat quoting applies to this text.
    assertEquals("Januar", german.getString(WnMriKeys.JANUARY));
  }
}

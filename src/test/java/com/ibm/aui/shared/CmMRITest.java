/*
 * Checks one message of the CmMRI family in English, in French, and in German, where getBundle
 * falls back to the English text.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class CmMRITest {

  /**
   * Resolves the bundle with its parent chain, then fills the placeholders in order, so "total"
   * becomes {0} and "orders" becomes {1}.
   */
  private static String format(Locale locale, String key, Object... arguments) {
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.aui.shared.CmMRI", locale);
    return MessageFormat.format(bundle.getString(key), arguments);
  }

  @Test
  public void givesEnglishTranslatedAndFallbackMessages() {
    // The quotes around total survive formatting only because MessageFormat gives one apostrophe
    // for each doubled pair in the message.
    assertEquals("An element with name 'total' already exists in group orders",
        format(Locale.ENGLISH, CmMRI.DUPLICATE_NAME_GROUP, "total", "orders"));
    assertEquals("Un élément portant le nom 'total' existe déjà dans le groupe orders",
        format(Locale.FRENCH, CmMRI.DUPLICATE_NAME_GROUP, "total", "orders"));
    // no German translation: the English text
    assertEquals("An element with name 'total' already exists in group orders",
        format(Locale.GERMAN, CmMRI.DUPLICATE_NAME_GROUP, "total", "orders"));
  }
}

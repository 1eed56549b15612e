/*
 * Checks the Previous button label in English and German, looked up under WnUiMRI.BUNDLE with a
 * key from WnMriKeys.
 */
package com.ibm.webnav.ui;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class WnUiMRITest {

  @Test
  public void givesEnglishAndTranslatedButtons() {
    assertEquals("Previous", ResourceBundle.getBundle(WnUiMRI.BUNDLE, Locale.ENGLISH).getString(WnMriKeys.PREVIOUS));
    assertEquals("Zurück", ResourceBundle.getBundle(WnUiMRI.BUNDLE, Locale.GERMAN).getString(WnMriKeys.PREVIOUS));
  }
}

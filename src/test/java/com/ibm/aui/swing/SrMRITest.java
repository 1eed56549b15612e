/*
 * Checks one formatted range message in English and German, and one plain text that German
 * inherits.
 */
package com.ibm.aui.swing;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class SrMRITest {

  @Test
  public void givesEnglishTranslatedAndFallbackMessages() {
    // Both bundles are resolved with getBundle, so German lookups fall back through its parents.
    ResourceBundle english = ResourceBundle.getBundle("com.ibm.aui.swing.SrMRI", Locale.ENGLISH);
    ResourceBundle german = ResourceBundle.getBundle("com.ibm.aui.swing.SrMRI", Locale.GERMAN);
    // The three arguments are the rejected value, the lower bound and the upper bound.
    assertEquals("'12' lies outside the range 1 through 10.",
        MessageFormat.format(english.getString(SrMRI.NUMBER_OUT_OF_RANGE), "12", "1", "10"));
    assertEquals("'12' ist au\u00dferhalb des Bereichs von 1 bis 10.",
        MessageFormat.format(german.getString(SrMRI.NUMBER_OUT_OF_RANGE), "12", "1", "10"));
    // the German translation has no table menu texts
    assertEquals("Sort Ascending", german.getString(SrMRI.SORT_ASCENDING));
  }
}

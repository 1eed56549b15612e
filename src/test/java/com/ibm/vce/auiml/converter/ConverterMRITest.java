/*
 * Asks for the ConverterMRI family in German and expects the English text, so the lookup falls
 * back to its parents.
 */
package com.ibm.vce.auiml.converter;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ConverterMRITest {

  @Test
  public void givesEnglishMessages() {
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.vce.auiml.converter.ConverterMRI", Locale.GERMAN);
    // Double quotes need no escaping in MessageFormat, unlike apostrophes.
    assertEquals("The name \"total\" is duplicated in two or more item, choice, root, or node elements in panel \"orders\".",
        MessageFormat.format(bundle.getString(ConverterMRI.MRI_DUPLICATE_NAME_1), "total", "orders"));
  }
}

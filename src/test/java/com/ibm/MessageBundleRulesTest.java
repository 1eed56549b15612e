/*
 * Checks rules that hold across several resource-bundle families and their locale variants, using
 * three independent tests that share only the constant arrays. Bundles are loaded in two ways. The
 * helper alone instantiates one bundle class by reflection, with no parent chain, so a bundle's
 * keys are its own. ResourceBundle.getBundle returns the resolved bundle, whose lookups fall back
 * to parent bundles. The tests compare translation keys with base keys, format every message that
 * has placeholders, and check that key constants name existing messages.
 */
package com.ibm;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Rules that every message family keeps, in every locale.
 */
public class MessageBundleRulesTest {

  private static final String[] FAMILIES = {
    "com.ibm.aui.shared.CmMRI",
    "com.ibm.aui.swing.SrMRI",
    "com.ibm.ui.util.UtMRI",
    "com.ibm.registry.RGMRI",
    "com.ibm.webnav.ui.WnMRI",
    "com.ibm.webnav.ui.WnUiMRI",
    "com.ibm.webnav.html32.WnHtml32MRI",
    "com.ibm.vce.auiml.converter.ConverterMRI",
  };

  /** The families whose base bundle declares its own key constants. */
  private static final String[] KEYED_FAMILIES = {
    "com.ibm.aui.shared.CmMRI",
    "com.ibm.aui.swing.SrMRI",
    "com.ibm.ui.util.UtMRI",
    "com.ibm.registry.RGMRI",
    "com.ibm.vce.auiml.converter.ConverterMRI",
  };

  /**
   * These are written as bundle class suffixes with an underscore, such as "pt_BR", and converted
   * to language tags only where getBundle needs a Locale.
   */
  private static final String[] LOCALES = {"de", "en", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};

  /**
   * Captures the single digit after a brace, so only the first digit of an index is read. A
   * placeholder hidden inside quoted text still matches here but does not appear in the formatted
   * output, so the check fails.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d)");
  /**
   * Matches one or two apostrophes between letters, such as n''est. MessageFormat turns a doubled
   * apostrophe into one and treats a lone apostrophe as a quote that vanishes from the output.
   */
  private static final Pattern APOSTROPHE = Pattern.compile("(\\p{L})'{1,2}(\\p{L})");

  /** A bundle on its own, without the parents that getBundle would give it. */
  private static ResourceBundle alone(String className) throws Exception {
    // Needs a class with an accessible no-argument constructor and throws ClassNotFoundException
    // when no such class exists. With no parent set, keySet and containsKey see only this class's
    // entries.
    return (ResourceBundle) Class.forName(className).getDeclaredConstructor().newInstance();
  }

  @Test
  public void translationsHoldOnlyTheirBaseBundlesKeys() throws Exception {
    for (String family : FAMILIES) {
      ResourceBundle base = alone(family);
      for (String locale : LOCALES) {
        ResourceBundle translation;
        try {
          // For example, "com.ibm.registry.RGMRI" with "fr" gives "com.ibm.registry.RGMRI_fr".
          translation = alone(family + "_" + locale);
        } catch (ClassNotFoundException noTranslation) {
          // A missing translation is skipped, but a missing base class makes alone throw and fails
          // the test.
          continue;
        }
        for (String key : translation.keySet()) {
          assertTrue(family + "_" + locale + " holds key '" + key + "' that its base lacks", base.containsKey(key));
        }
      }
    }
  }

  @Test
  public void formattedMessagesShowEveryArgumentAndApostrophe() {
    for (String family : FAMILIES) {
      for (String locale : LOCALES) {
        // "zh_CN" becomes the tag "zh-CN". The resolved bundle includes inherited keys, so
        // fallback texts are checked again under each locale.
        ResourceBundle bundle = ResourceBundle.getBundle(family, Locale.forLanguageTag(locale.replace('_', '-')));
        for (String key : bundle.keySet()) {
          String message = bundle.getString(key);
          Matcher placeholder = PLACEHOLDER.matcher(message);
          if (!placeholder.find()) {
            // Messages without a placeholder are never formatted, so their apostrophes go
            // unchecked.
            continue;
          }
          // Six markers cover indexes 0 to 5. For "{1} of {0}" the result holds "<1> of <0>". An
          // index above 5 would leave its marker absent and fail.
          String formatted = MessageFormat.format(message, "<0>", "<1>", "<2>", "<3>", "<4>", "<5>");
          String where = family + " " + locale + " " + key + ": " + formatted;
          // A do-while is used because the find at the guard already consumed the first match,
          // which must be checked too.
          do {
            assertTrue(where, formatted.contains("<" + placeholder.group(1) + ">"));
          } while (placeholder.find());
          Matcher apostrophe = APOSTROPHE.matcher(message);
          while (apostrophe.find()) {
            // For example, a message containing n''est formats to n'est and passes. A lone
            // apostrophe there would be dropped and fail.
            assertTrue(where, formatted.contains(apostrophe.group(1) + "'" + apostrophe.group(2)));
          }
        }
      }
    }
  }

  @Test
  public void baseBundlesHoldEveryKeyConstantTheyDeclare() throws Exception {
    // The three webnav families are left out, so their bundles face no check on their key
    // constants.
    for (String family : KEYED_FAMILIES) {
      ResourceBundle base = alone(family);
      // Only fields declared by the base class itself are seen. Private ones are included, which
      // is why setAccessible is called before reading.
      for (Field field : base.getClass().getDeclaredFields()) {
        // Any static String field counts, whether or not it is final, and its value is taken as a
        // message key.
        if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
          field.setAccessible(true);
          assertTrue(family + "." + field.getName() + " has no message", base.containsKey((String) field.get(null)));
        }
      }
    }
  }
}

/*
 * Checks the Italian resource bundles of this package: each test loads a bundle through
 * ResourceBundle.getBundle with Locale.ITALIAN, confirms that the _it class itself was chosen,
 * then asserts a translated string, array or formatted message. A reflective test walks the public
 * static String constants of every listed class and requires each to resolve to a row. Two further
 * tests pin down the failures for a key that is absent and for reading an array as a string.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class ItalianBundlesTest {

  /**
   * Classes scanned by everyDeclaredKeyHasARow; a new Italian bundle class is only checked for
   * missing rows once it is listed here.
   */
  private static final Class<?>[] BUNDLES = {
    TableResources_it.class, WclDateChooserResources_it.class, WclDualListResources_it.class,
    WclFDALayoutResources_it.class, WclInternalResources_it.class, WclMessageResources_it.class,
    WclSkinChooserResources_it.class, WclTimeChooserResources_it.class, WclTreeResources_it.class,
    WizardResources_it.class,
  };

  /**
   * Asserting the exact class catches a lookup that falls back to the base bundle, which getBundle
   * does when it finds no _it class for the name.
   */
  private static ResourceBundle bundle(String baseName, Class<?> expected) {
    ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.ITALIAN);
    assertEquals(expected, bundle.getClass());
    return bundle;
  }

  @Test
  public void tableFormatsPageCount() {
    ResourceBundle table = bundle(TableResources_it.BUNDLENAME, TableResources_it.class);
    // The two placeholders take the current page and the page total: 2 and 7 give Pagina 2 di 7.
    assertEquals("Pagina 2 di 7",
        MessageFormat.format(table.getString(TableResources_it.TEXT_PAGE_COUNT), 2, 7));
  }

  @Test
  public void dateChooserNamesMonthsAndDays() {
    ResourceBundle dates = bundle(WclDateChooserResources_it.BUNDLENAME, WclDateChooserResources_it.class);
    // Month names are stored as one String array, index 0 for January through 11 for December.
    String[] months = dates.getStringArray(WclDateChooserResources_it.TEXT_MONTH_NAMES);
    assertEquals(12, months.length);
    assertEquals("Gennaio", months[0]);
    assertEquals("Dicembre", months[11]);
    // The abbreviated day names start at Sunday, not Monday.
    assertArrayEquals(new String[] {"Dom", "Lun", "Mar", "Mer", "Gio", "Ven", "Sab"},
        dates.getStringArray(WclDateChooserResources_it.TEXT_DAY_NAMES_ABBR));
  }

  @Test
  public void dualListLabelsAddButton() {
    assertEquals("Aggiungi", bundle(WclDualListResources_it.BUNDLENAME, WclDualListResources_it.class)
        .getString(WclDualListResources_it.TEXT_ADD_BUTTON));
  }

  @Test
  public void fdaLayoutGivesDefaultDescription() {
    assertEquals("Nessuna descrizione disponibile",
        bundle(WclFDALayoutResources_it.BUNDLENAME, WclFDALayoutResources_it.class)
            .getString(WclFDALayoutResources_it.DEFAULT_DESCRIPTION));
  }

  @Test
  public void internalFindsKeyEndingInSpace() {
    // The key comes from the constant rather than a literal, so the lookup must match its exact
    // characters, trailing space included.
    assertEquals("Elenco di voci", bundle(WclInternalResources_it.BUNDLENAME, WclInternalResources_it.class)
        .getString(WclInternalResources_it.FDA_TITLE_EDITABLE_COMBOBOX));
  }

  @Test
  public void messageFormatsValidationRange() {
    ResourceBundle messages = bundle(WclMessageResources_it.BUNDLENAME, WclMessageResources_it.class);
    // Three arguments fill the field name, lower bound and upper bound; the message keeps its
    // FWP0002E prefix.
    assertEquals("FWP0002E Il valore presente nel campo Età deve essere compreso tra 1 e 99.",
        MessageFormat.format(messages.getString(WclMessageResources_it.VALIDATION_RANGE), "Età", 1, 99));
  }

  @Test
  public void skinChooserLabelsComboBox() {
    assertEquals("Seleziona tema", bundle(WclSkinChooserResources_it.BUNDLENAME, WclSkinChooserResources_it.class)
        .getString(WclSkinChooserResources_it.TEXT_COMBOBOX_LABEL));
  }

  @Test
  public void timeChooserShowsTime() {
    assertEquals("Visualizza ora", bundle(WclTimeChooserResources_it.BUNDLENAME, WclTimeChooserResources_it.class)
        .getString(WclTimeChooserResources_it.ALT_TAG_VIEW_TIME));
  }

  @Test
  public void treeTitlesExpandBranch() {
    assertEquals("Espandi ramo", bundle(WclTreeResources_it.BUNDLENAME, WclTreeResources_it.class)
        .getString(WclTreeResources_it.FDA_TITLE_EXPAND_BRANCH));
  }

  @Test
  public void wizardFindsCancelTitleUnderItsOwnKey() {
    assertEquals("Pulsante Annulla", bundle(WizardResources_it.BUNDLENAME, WizardResources_it.class)
        .getString(WizardResources_it.TEXT_FDATITLE_CANCEL_BUTTON));
  }

  @Test
  public void everyDeclaredKeyHasARow() throws ReflectiveOperationException {
    List<String> missing = new ArrayList<>();
    for (Class<?> type : BUNDLES) {
      // Each listed class must declare a public static BUNDLENAME holding its base name, or
      // getField throws and the test errors.
      ResourceBundle bundle = bundle((String) type.getField("BUNDLENAME").get(null), type);
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Only static String constants count as keys; BUNDLENAME and CLASS_NAME hold names, not
        // keys, so they are skipped.
        if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
            || name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
          continue;
        }
        try {
          // getObject rather than getString, so keys whose value is an array also count as
          // present.
          bundle.getObject((String) field.get(null));
        } catch (MissingResourceException e) {
          // Gaps are collected instead of failing at the first, so one run reports every missing
          // key as Class.FIELD.
          missing.add(type.getSimpleName() + "." + name);
        }
      }
    }
    // Comparing with an empty list makes a failure print the full list of missing keys.
    assertEquals(Collections.emptyList(), missing);
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    // The constant's name used as a literal key must be absent, showing that the constant's value
    // differs from its name.
    bundle(WizardResources_it.BUNDLENAME, WizardResources_it.class).getString("TEXT_FDATITLE_CANCEL_BUTTON");
  }

  @Test(expected = ClassCastException.class)
  public void monthNamesAreNoString() {
    // getString casts the stored object to String, so the month-name array throws
    // ClassCastException.
    bundle(WclDateChooserResources_it.BUNDLENAME, WclDateChooserResources_it.class)
        .getString(WclDateChooserResources_it.TEXT_MONTH_NAMES);
  }
}

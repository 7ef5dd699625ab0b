/*
 * Checks that four bundles, loaded with ResourceBundle.getBundle, resolve to their Italian classes
 * and serve Italian texts along with typed layout values: Integer, Dimension, Insets and String[].
 * The helper bundle() both loads a bundle and asserts which class answered, so each test fails at
 * once if the lookup fell back to another locale.
 */
package com.novell.reporting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Reads each bundle as its callers do: ResourceBundle.getBundle with an Italian locale. Accented
 * letters are written as escapes here, so that a wrong source encoding shows in the main code.
 */
class ItalianResourceBundlesTest {

    /**
     * A language-only locale, which the tests alternate with Locale.ITALY so that both the plain
     * it lookup and the it_IT lookup that falls back to it are exercised.
     */
    private static final Locale ITALIAN = new Locale("it");

    private static ResourceBundle bundle(String name, Locale locale) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.novell.reporting." + name, locale);
        // The class name proves the bundle is a class, not a properties file, and that neither an
        // it_IT variant nor the base or default-locale bundle answered.
        assertEquals("com.novell.reporting." + name + "_it", bundle.getClass().getName());
        return bundle;
    }

    @Test
    void catalogServesItalianTextsAndIntegerSizes() {
        ResourceBundle catalog = bundle("catalog.CatalogResourceBundle", Locale.ITALY);
        assertEquals("\u00c8 possibile che alcuni dati non siano stati salvati correttamente.",
            catalog.getString("dataNotSavedKey"));
        // The expected int is boxed to Integer, so the row must hold an Integer; a Long or a
        // String of the same digits fails.
        assertEquals(350, catalog.getObject("editFieldWidthKey"));
        assertEquals(20, catalog.getObject("editFieldHeightKey"));
        assertEquals(470, catalog.getObject("editBoxWidthKey"));
        assertEquals(105, catalog.getObject("editBoxHeightKey"));
        assertEquals(350, catalog.getObject("rtqFieldWidthKey"));
        assertEquals(20, catalog.getObject("rtqFieldHeightKey"));
        assertEquals(50, catalog.getObject("descriptionTextAreaHeight"));
    }

    @Test
    void commonServesItalianTexts() {
        ResourceBundle common = bundle("common.CommonResourceBundle", ITALIAN);
        assertEquals("La directory esiste gi\u00e0", common.getString("dirAlreadyExistsTitle"));
    }

    @Test
    void installServesItalianTextsDimensionAndWidths() {
        ResourceBundle install = bundle("install.InstallResourceBundle", Locale.ITALY);
        assertEquals("Lo schema \u00e8 gi\u00e0 stato esteso per supportare i Servizi di generazione dei rapporti",
            install.getString("schPriorKey"));
        // Dimension equality compares width and height only.
        assertEquals(new Dimension(250, 20), install.getObject("parentDirSize"));
        assertEquals(120, install.getObject("extendTreeNameWidth"));
        assertEquals(500, install.getObject("extendResultWidth"));
    }

    @Test
    void viewerServesItalianTextsAndTypedRows() {
        ResourceBundle viewer = bundle("viewer.ViewerResourceBundle", ITALIAN);
        assertEquals("La stampa non \u00e8 ancora disponibile.", viewer.getString("msgNoPrintKey"));
        assertEquals(20, viewer.getObject("rtqFieldHeightKey"));
        assertEquals(200, viewer.getObject("rtqFieldWidthKey"));
        // Insets takes top, left, bottom, right in that order, so only the top margin differs
        // here.
        assertEquals(new Insets(35, 10, 10, 10), viewer.getObject("openDlgInsets"));
        assertEquals(new Dimension(300, 150), viewer.getObject("openDlgReportSize"));
        assertEquals(new Dimension(250, 20), viewer.getObject("openDlgFormSize"));
        assertEquals(new Dimension(250, 20), viewer.getObject("textFieldDimensionKey"));
        // getStringArray casts the row, so a value that is not a String[] fails with
        // ClassCastException before the comparison.
        assertArrayEquals(new String[] {"Standard", "Avanzata"}, viewer.getStringArray("rtqTypes"));
    }
}

/*
 * Walks every key of the four bundles under Locale.ITALY, keeps the string values that contain a
 * placeholder, and compares the MessageFormat output with a plain text substitution built from the
 * same arguments. The number of templates found is checked at the end.
 */
package com.novell.reporting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Fills every template ({0}, {1}) of the four bundles with MessageFormat, as callers do: each
 * argument must stand where its placeholder was, and each apostrophe (written '' in a template)
 * must be printed once.
 */
class MessageTemplatesTest {

    /**
     * Matches only a bare single-digit placeholder; one with a format type, such as {0,number},
     * does not count.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d\\}");

    @Test
    void everyTemplateFillsItsArgumentsAndKeepsItsApostrophes() {
        String[] arguments = {"<arg0>", "<arg1>"};
        int templates = 0;
        for (String name : new String[] {"catalog.CatalogResourceBundle", "common.CommonResourceBundle",
                                         "install.InstallResourceBundle", "viewer.ViewerResourceBundle"}) {
            ResourceBundle bundle = ResourceBundle.getBundle("com.novell.reporting." + name, Locale.ITALY);
            // getKeys also yields the keys inherited from parent bundles.
            for (String key : Collections.list(bundle.getKeys())) {
                Object value = bundle.getObject(key);
                if (!(value instanceof String) || !PLACEHOLDER.matcher((String) value).find()) {
                    continue;
                }
                templates++;
                // Apostrophes are collapsed before placeholders are replaced. For example,
                // "L''archivio {0}" becomes "L'archivio <arg0>", the same text that MessageFormat
                // prints.
                String expected = ((String) value).replace("''", "'");
                for (int i = 0; i < arguments.length; i++) {
                    expected = expected.replace("{" + i + "}", arguments[i]);
                }
                assertEquals(expected, MessageFormat.format((String) value, (Object[]) arguments), name + " " + key);
            }
        }
        // Adding or removing a template in any of the four bundles changes this total.
        assertEquals(24, templates);
    }
}

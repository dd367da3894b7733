/*
 * Checks that the pelrenex.ExMessage bundles resolve by language tag to the expected bundle class
 * and return their stored strings, and that getString or getBundle throws MissingResourceException
 * when a key or locale has no match. Most tests load through bundle, assert which class getBundle
 * picked, compare a few values, then call everyKeyAnswers. The JVM default locale is the only
 * shared state; one test changes it and restores it.
 */
package pelrenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class ExMessageTest {
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("pelrenex.ExMessage", Locale.forLanguageTag(tag));
    }

    /**
     * Asserts nothing directly: the test fails only if getString throws for some key that keySet
     * reports, including keys inherited from parent bundles.
     */
    private static void everyKeyAnswers(ResourceBundle bundle) {
        for (String key : bundle.keySet()) {
            bundle.getString(key);
        }
    }

    @Test
    void italianBundleAnswersItsText() {
        ResourceBundle it = bundle("it");
        assertEquals(ExMessage_it.class, it.getClass());
        assertEquals("UPS non trovato", it.getString("NO_UPS_FOUND"));
        assertEquals("Il potere andò a vuoto, HOST #HOST# sarà in giù in #TIME# minuti!",
                it.getString("POWER_FAILURE"));
        // An empty or blank value still counts as present, so getString returns it instead of
        // throwing.
        assertEquals("", it.getString("EVENT_NONE"));
        everyKeyAnswers(it);
    }

    @Test
    void russianBundleAnswersItsText() {
        ResourceBundle ru = bundle("ru");
        assertEquals(ExMessage_ru.class, ru.getClass());
        assertEquals(" ", ru.getString("EVENT_NONE"));
        assertEquals("% ", ru.getString("MainLayout5Percent"));
        assertEquals("", ru.getString("POWER_FAILURE"));
        everyKeyAnswers(ru);
    }

    @Test
    void traditionalChineseBundleAnswersItsText() {
        ResourceBundle zh = bundle("zh-TW");
        assertEquals(ExMessage_zh_TW.class, zh.getClass());
        assertEquals("\u7844\u765f\u30a2\u6bd6, \u53eb\u6d6a\u7429\u7848\u94a1\u306e\u7844\u765f\u6886\u781e\ufe5a.",
                zh.getString("COMMUNICATION_LOST"));
        assertEquals("IP Address", zh.getString("DialogUPSIPAddress"));
        everyKeyAnswers(zh);
    }

    @Test
    void keyTheBundleLacksThrows() {
        // Each call throws only because neither the bundle nor any parent it falls back to holds
        // that key.
        assertThrows(MissingResourceException.class, () -> bundle("it").getString("NO_COM_PORT_FOUND"));
        assertThrows(MissingResourceException.class, () -> bundle("it").getString("buttonselectall"));
        assertThrows(MissingResourceException.class, () -> bundle("ru").getString("NO_UPS_FOUND"));
        assertThrows(MissingResourceException.class, () -> bundle("zh-TW").getString("DialogEMail"));
    }

    @Test
    void regionLocaleFallsBackToLanguageBundle() {
        // The class check shows that getBundle dropped the IT region and settled on the it bundle.
        ResourceBundle itIT = bundle("it-IT");
        assertEquals(ExMessage_it.class, itIT.getClass());
        assertEquals("UPS non trovato", itIT.getString("NO_UPS_FOUND"));
    }

    @Test
    void localeWithoutBundleThrows() {
        // getBundle tries the default locale before giving up, so pin it to one with no bundle.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
        try {
            assertThrows(MissingResourceException.class, () -> bundle("fr"));
        } finally {
            // Restoring the locale in finally keeps ROOT from leaking into later tests even when
            // the assertion fails.
            Locale.setDefault(saved);
        }
    }
}

/*
 * Checks GrammarTopicsContent.getGrammarArticleTextFor. Each tutor language except Russian gets
 * its own HTML text for article 101, and Russian must get exactly the English text. An unknown
 * article id or an unsupported language code gives null.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrammarTopicsContentTest {

    @Test
    public void givesTheArticleTextInEachTutorLanguage() {
        String english = GrammarTopicsContent.getGrammarArticleTextFor(101L, "en");
        assertTrue(english.contains("Vowels"));
        for (String code : new String[] {"de", "it", "pt", "es", "nl", "fr"}) {
            String text = GrammarTopicsContent.getGrammarArticleTextFor(101L, code);
            assertTrue(code, text.startsWith("<html>"));
            // Each translation must differ from the English text, so a language that silently fell
            // back to English would fail here.
            assertTrue(code, !text.equals(english));
        }
        // The Russian texts are not in the sources: Russian gets the English article.
        assertEquals(english, GrammarTopicsContent.getGrammarArticleTextFor(101L, "ru"));
    }

    @Test
    public void givesNullForAnUnknownIdOrLanguage() {
        // Id 999 is unknown and "ja" is not a tutor language, and neither case may throw.
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(999L, "de"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(101L, "ja"));
    }
}

/*
 * Tests AbstractSentence through Sentence. One test shows that the ExtraField passed in picks
 * which of two stored alternate texts is set and read, and that a null field stores nothing and
 * reads null. The other shows how getPureWordsInSentence splits a target text into lowercased
 * words.
 */
package com.jallevel.languages.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.Arrays;

import org.junit.Test;

public class AbstractSentenceTest {

    @Test
    public void theExtraFieldChoosesThePhoneticOrTheAlternateWriting() {
        Sentence sentence = new Sentence(new SimpleTranslatedContent(), 1L);
        // The boolean passed to ExtraField selects between the two slots, so each field must read
        // back only its own text.
        ExtraField phonetic = new ExtraField(true);
        ExtraField alternate = new ExtraField(false);
        sentence.setAlternateField(phonetic, "h\u0259\u02c8l\u0259\u028a");
        sentence.setAlternateField(alternate, "hullo");
        // Setting with a null field is ignored, and reading with a null field returns null rather
        // than throwing.
        sentence.setAlternateField(null, "ignored");
        assertEquals("h\u0259\u02c8l\u0259\u028a", sentence.getAlternateField(phonetic));
        assertEquals("hullo", sentence.getAlternateField(alternate));
        assertNull(sentence.getAlternateField(null));
    }

    @Test
    public void ideographicSpacesAndRepeatedSpacesSeparateWords() {
        Sentence sentence = new Sentence(new SimpleTranslatedContent(), 1L);
        // The ideographic space, the doubled spaces, the comma, the lone hyphen and the "!" all
        // act as separators. The hyphen inside "well-known" is kept because it has letters on both
        // sides.
        sentence.addTargetTranslation("Well,\u3000well  - well-known!");
        assertEquals(Arrays.asList("well", "well", "well-known"), sentence.getPureWordsInSentence());
    }
}

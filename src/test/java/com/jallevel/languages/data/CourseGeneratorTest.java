/*
 * Tests CourseGenerator end to end. constructCourse must build the English course with fixed
 * counts of each kind of item. setTranslations must then give every item its text in a chosen
 * tutor language, and it fails with NoSuchElementException when the course has fewer items than
 * the translations need. Further tests pin the static course settings, the language shown for
 * achievements, and how sentence text is split into words.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.Word;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CourseGeneratorTest {

    /**
     * The order matters. The first code is the target and default tutor language, and the rest
     * must equal getOtherTutorLanguageCodes. Index i also picks the matching row of expected and
     * entry of names.
     */
    private static final List<String> CODES = Arrays.asList("en", "de", "it", "pt", "es", "ru", "nl", "fr");

    /**
     * A linear search on the target-language text that returns the first match. It throws an
     * AssertionError carrying the text, so a failed lookup names the missing item.
     */
    private static <S extends AbstractSentence> S find(List<S> sentences, String text) {
        for (S sentence : sentences) {
            if (text.equals(sentence.getInTargetLanguage())) {
                return sentence;
            }
        }
        throw new AssertionError(text);
    }

    private static Word word(Course course, String text) {
        return find(course.getWords(), text);
    }

    @Test
    public void constructCourseBuildsTheWholeCourse() {
        Course course = CourseGenerator.constructCourse();

        assertSame(Language.ENGLISH, course.getLanguage());
        assertSame(Language.ENGLISH, course.getDefaultTutorLanguage());
        assertEquals(7, course.getOtherTutorLanguages().size());
        assertEquals(4, course.getTtsInfo().getAdditionalVoices().size());
        assertNotNull(course.getTutor());
        assertEquals(2, course.getArticles().size());
        assertEquals(2, course.getLessons().size());
        assertEquals(3, course.getTenses().size());
        assertEquals(7, course.getPronouns().size());
        assertEquals(8, course.getLabels().size());
        assertEquals(16, course.getGrammarArticles().size());
        assertEquals(153, course.getAllGrammarExercises().size());
        assertEquals(368, course.getWords().size());
        assertEquals(7, course.getAchievements().size());
        // 36 sentences, then the grammar exercises.
        assertEquals(36 + 153, course.getSentences().size());
        // Index 36 is the first element after the 36 plain sentences.
        assertTrue(course.getSentences().get(36) instanceof GrammarExercise);

        int verbs = 0;
        for (Word word : course.getWords()) {
            if (word.isVerb()) {
                verbs++;
                assertEquals(8, ((Verb) word).getVerbConjugations().size());
            }
        }
        // There must be 29 verbs, and every one of them must carry 8 conjugations.
        assertEquals(29, verbs);
        // assertSame rather than assertEquals: the regular form must point to the very Word object
        // in the course's word list.
        assertSame(word(course, "to work"), course.getVerbRegularForms().get(0).getRegularVerb());
        assertEquals("English Class", course.getInTargetLanguage());
        assertEquals("Present", course.getTenses().get(0).getInTargetLanguage());
    }

    @Test
    public void setTranslationsGivesEveryItemItsTutorText() {
        // The rows follow CODES order. assertEquals compares exactly, so every character in each
        // cell, spaces included, must match.
        String[][] expected = {
            // course, last word, last sentence, last achievement, last label, last grammar article
            {"English Class", "zebra", "You're welcome.", "I talk to my phone!", "Common phrases", "Relative adverbs(which, what, whose)"},
            {"English Class", "der Zebra", "Nichts zu danken.", "Ich spreche mit meinem Handy!", "Allgemeine Phrasen", "Relativadverbien"},
            {"English Class", "la zebra", "Prego.", "Parlo con mio Telefono!", "Frasi di uso comune", "Avverbi relativi(which, what, whose)"},
            {"English Class", "a zebra", "De nada.", "Eu converso com meu telefone!", "Frases comunes", "Advérbios relativos "},
            {"English Class", "la cebra", "De nada.", " ¡Le hablo a mi teléfono!", "Frases comuns", "Adverbios relativos(which, what, whose)"},
            {"Курс английского языка", "зебра", "Добро пожаловать.", "Я разговариваю по телефону!", "Общие фразы", "Относительные наречия (which, what, whose)"},
            {"Engelse Les", "zebra", "U bent van harte welkom.", "Ik spreek met mijn toestel!", "Veelvoorkomende zinnen", "Relatieve bijwoorden(which, what, whose)"},
            {"English Class", "le zèbre ", "De rien.", "Je parle à mon téléphone!", "Des phrases courantes", "Adverbes relatifs"},
        };
        for (int i = 0; i < CODES.size(); i++) {
            String code = CODES.get(i);
            // Each language gets a fresh course, so no row depends on anything an earlier
            // setTranslations call left behind.
            Course course = CourseGenerator.constructCourse();
            CourseGenerator.setTranslations(course, code);
            List<Word> words = course.getWords();
            // Passing the code as the message makes a failure name the language.
            assertEquals(code, expected[i][0], course.getDisplay(code));
            assertEquals(code, expected[i][1], words.get(words.size() - 1).getDisplay(code));
            // Each index is the last item of its list: sentence 35 of 36, achievement 6 of 7,
            // label 7 of 8 and grammar article 15 of 16.
            assertEquals(code, expected[i][2], course.getSentences().get(35).getDisplay(code));
            assertEquals(code, expected[i][3], course.getAchievements().get(6).getDisplay(code));
            assertEquals(code, expected[i][4], course.getLabels().get(7).getDisplay(code));
            assertEquals(code, expected[i][5], course.getGrammarArticles().get(15).getDisplay(code));
        }

        Course course = CourseGenerator.constructCourse();
        CourseGenerator.setTranslations(course, "de");
        Verb toArrive = (Verb) word(course, "to arrive");
        assertEquals("ankommen", toArrive.getDisplay("de"));
        assertEquals("komme an", toArrive.getVerbConjugations().get(0).getDisplay("de"));
        assertEquals("hundert", word(course, "hundred").getDisplay("de"));
        assertEquals("tue", ((Verb) word(course, "to do")).getVerbConjugations().get(0).getDisplay("de"));
        assertEquals("Partizip", course.getTenses().get(2).getDisplay("de"));
        assertEquals("Englisch", course.getTtsInfo().getDisplay("de"));
        assertEquals("150 Wörter, gerundium, partizip, 8 Grammatikthemen, 40 Redewendungen",
                course.getLessons().get(1).getDisplay("de"));
        // The target text stays, and is what the course's own language shows.
        assertEquals("to arrive", toArrive.getDisplay("en"));
        // A second call on the same course adds Dutch texts to a course that already has German
        // ones.
        CourseGenerator.setTranslations(course, "nl");
        assertEquals("mooi", word(course, "pretty").getDisplay("nl"));
    }

    @Test
    public void aWalkThatRunsOutOfItemsThrows() {
        Course course = CourseGenerator.constructCourse();
        // With one word fewer, setTranslations runs out of words before it runs out of texts, and
        // this must throw NoSuchElementException.
        course.getWords().remove(course.getWords().size() - 1);
        try {
            CourseGenerator.setTranslations(course, "fr");
            // An AssertionError is not a NoSuchElementException, so the catch below does not
            // swallow it and the test fails when nothing is thrown.
            throw new AssertionError("no NoSuchElementException");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void courseSettings() {
        for (String code : CODES) {
            assertTrue(code, CourseGenerator.supportsTutorLanguage(code));
        }
        // The match is case-sensitive, so "EN" is rejected. A null code must return false rather
        // than throw.
        assertFalse(CourseGenerator.supportsTutorLanguage("EN"));
        assertFalse(CourseGenerator.supportsTutorLanguage("ja"));
        assertFalse(CourseGenerator.supportsTutorLanguage(null));
        // subList(1, 8) is every code except "en".
        assertEquals(CODES.subList(1, 8), CourseGenerator.getOtherTutorLanguageCodes());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
        assertTrue(CourseGenerator.getExtraFields().isEmpty());
        assertNull(CourseGenerator.getDefaultExtraField());
        assertEquals("en", CourseGenerator.getTargetLanguageCode());
        assertEquals("en", CourseGenerator.getDefaultTutorLanguageCode());
        assertTrue(CourseGenerator.isDemo());
        assertTrue(CourseGenerator.supportsMultipleTutorLanguages());
        assertTrue(CourseGenerator.isVerbExerciseEnabled());
        assertFalse(CourseGenerator.isArticleExerciseEnabled());
        assertFalse(CourseGenerator.isWithPhoneticTranslations());

        String[] names = {"English", "Englisch", "Inglese", "Inglês", "Inglés", "Английский", "Engels", "Anglais"};
        for (int i = 0; i < CODES.size(); i++) {
            assertEquals(names[i], CourseGenerator.getTtsInfo().getDisplay(CODES.get(i)));
        }
    }

    @Test
    public void achievementsShowInTheDefaultTutorLanguage() {
        Course course = CourseGenerator.constructCourse();
        CourseGenerator.setTranslations(course, "de");
        // Even after German translations are set, the name and description of achievement 1 stay
        // in English, the default tutor language.
        Achievement achievement = course.getAchievements().get(1);
        assertEquals("The Scholar", achievement.getName());
        assertEquals("Completed 10 exercise series without errors.", achievement.getDescription());
    }

    @Test
    public void sentenceWordsLeaveThePunctuationOut() {
        Course course = CourseGenerator.constructCourse();
        // The words are lowercased and the final period is dropped. The apostrophe inside "That's"
        // is kept because it has letters on both sides.
        assertEquals(Arrays.asList("thank", "you", "very", "much"),
                find(course.getSentences(), "Thank you very much.").getPureWordsInSentence());
        assertEquals(Arrays.asList("that's", "alright"),
                find(course.getSentences(), "That's alright.").getPureWordsInSentence());
    }
}

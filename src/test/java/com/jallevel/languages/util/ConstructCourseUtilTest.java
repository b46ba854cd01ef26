/*
 * ConstructCourseUtil builds course objects and keeps them by key: lesson number, label name,
 * tense and pronoun code, article id and verb text. A "WithCreate" call with a known key returns
 * the object made earlier, and the plain getters only look up. Texts added to a lesson or other
 * content count as target texts when their language is the course language, and as tutor texts
 * otherwise.
 */
package com.jallevel.languages.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import org.junit.Test;

public class ConstructCourseUtilTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts with empty
     * lookups.
     */
    private final ConstructCourseUtil util = new ConstructCourseUtil(SimpleTranslatedContent::new);

    @Test
    public void findsWhatItMadeByNumberNameAndCode() {
        Lesson lesson = util.getLessonWithCreate(3L, 1);
        // The key is the lesson number: a second call with number 1 but id 99 returns the first
        // lesson, and 99 is ignored.
        assertSame(lesson, util.getLessonWithCreate(99L, 1));
        assertSame(lesson, util.getLesson(1));
        // Plain getters never create, so an unknown number gives null.
        assertNull(util.getLesson(2));
        assertSame(util.getLabelWithCreate(29L, "time"), util.getLabel("time"));
        assertSame(util.getTenseWithCreate(13L, "present"), util.getTense("present"));
        assertSame(util.getPronounWithCreate(20L, "1s"), util.getPronoun("1s"));
        // Articles are looked up by id, not by text.
        assertSame(util.getArticleWithCreate(27L, "the", false, false, null), util.getArticle(27L));
        assertSame(util.addVerb(100L, "to work"), util.getVerb("to work"));
        assertNull(util.getVerb("to play"));
    }

    @Test
    public void aCourseAndItsLabelsKeepTheOrderOfAdding() {
        Course course = util.newCourse(1L);
        Label label = util.getLabelWithCreate(29L, "time");
        Word april = util.addWord(1L, "April");
        Word may = util.addNoun(2L, "May");
        // Words are added in reverse of their creation, and the list keeps the adding order: "May"
        // comes first.
        course.add(may);
        course.add(april);
        label.add(april);
        label.add(may);
        assertEquals(2, course.getWords().size());
        assertSame(may, course.getWords().get(0));
        assertSame(april, label.getSentences().get(0));
        // Adding the word to the course set the word's back-reference.
        assertSame(course, april.getCourse());
    }

    @Test
    public void textsInTheCourseLanguageAreTargetTextsOthersTutorTexts() {
        Course course = util.newCourse(1L);
        course.setLanguage(Language.ENGLISH);
        Lesson lesson = util.getLessonWithCreate(3L, 1);
        // The lesson joins the course before any text is added, since which text is the target
        // depends on the course language.
        course.add(lesson);
        lesson.addTranslation(Language.GERMAN, "300 Wörter");
        assertEquals("300 Wörter", lesson.getDisplay("de"));
        // A German text alone leaves the target text null in an English course.
        assertNull(lesson.getInTargetLanguage());
        lesson.addTranslation(Language.ENGLISH, "300 words");
        assertEquals("300 words", lesson.getInTargetLanguage());
        assertEquals("300 words", lesson.getDisplay("en"));
        assertEquals("300 Wörter", lesson.getDisplay("de"));
        // The tutor text is the one last given.
        lesson.addTutorTranslation("300 mots");
        assertEquals("300 mots", lesson.getDisplay("fr"));
    }

    @Test
    public void theContentFactoryKeepsOneTextPerLanguage() {
        // The generator's instance is the multi-language kind.
        SimpleTranslatedContent content = new TranslatedContentGeneratorImpl().newInstance();
        assertTrue(content instanceof MultipleTranslatedContent);
        Course course = new Course();
        course.setLanguage(Language.ENGLISH);
        content.add(course, Language.GERMAN, "Englisch");
        content.add(course, Language.FRENCH, "Anglais");
        content.add(course, Language.ENGLISH, "English");
        assertEquals("Englisch", content.getDisplay(course, "de"));
        assertEquals("Anglais", content.getDisplay(course, "fr"));
        assertEquals("English", content.getDisplay(course, "en"));
        // Each language keeps its own text, and only the English one, matching the course
        // language, becomes the target text.
        assertEquals("English", content.getInTargetLanguage());
    }
}

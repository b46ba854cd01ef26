/*
 * Checks which course items each listening and speaking sub-exercise draws its candidates from,
 * and checks the letter list built for letter recognition. A course with no alphabet for its
 * language gives no letters.
 */
package com.jallevel.languages.model.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.List;

import org.junit.Test;

public class ExerciseCandidatesTest {

    @Test
    public void listeningAndSpeakingTakeTheCourseItems() {
        Course course = CourseGenerator.constructCourse();
        assertEquals(course.getSentences(), ListenExerciseType.WORD_RECOGNITION.getPossibilities(course));
        assertEquals(course.getSentences(), ListenExerciseType.UNDERSTANDING.getPossibilities(course));
        assertEquals(course.getWords(), ListenExerciseType.TRANSLATE_SPOKEN_WORD.getPossibilities(course));
        // assertSame: speaking words hands back the course's own word list, while the other
        // sub-exercises are only checked for equal content.
        assertSame(course.getWords(), SpeakExerciseType.SPEAK_WORDS.getPossibilities(course));
        assertEquals(course.getSentences(), SpeakExerciseType.SPEAK_SENTENCES.getPossibilities(course));

        // The letters alternate lowercase and uppercase, giving 52 entries from "a" at index 0 to
        // "Z" at index 51.
        List<? extends AbstractSentence> letters = ListenExerciseType.RECOGNIZE_LETTER.getPossibilities(course);
        assertEquals(52, letters.size());
        assertEquals("a", letters.get(0).getInTargetLanguage());
        assertEquals("A", letters.get(1).getInTargetLanguage());
        assertEquals("Z", letters.get(51).getInTargetLanguage());
        // The letter ids are negative and fall with each entry: "A" has a smaller id than "a".
        assertTrue(letters.get(0).getId() < 0);
        assertTrue(letters.get(1).getId() < letters.get(0).getId());
    }

    @Test
    public void aLanguageWithoutAnAlphabetHasNoLetters() {
        Course course = new Course();
        course.setLanguage(Language.RUSSIAN);
        // A Russian course yields an empty list, not null or an exception.
        assertTrue(ListenExerciseType.RECOGNIZE_LETTER.getPossibilities(course).isEmpty());
    }
}

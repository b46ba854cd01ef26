/*
 * A sub-exercise type stored as a string is resolved into the enum family picked by the owner's
 * type. For reports, that type is the exercise type; for learning items, it is the learning type
 * of the item's report. An unknown name for a known family is refused as soon as it is set, while
 * a type with no family just resolves to null.
 */
package com.jallevel.languages.model.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.jallevel.languages.model.ExerciseType;

import org.junit.Test;

public class SubExerciseTypeTest {

    /**
     * The exercise type is set before the string, because the string setter already checks the
     * name against that type's family, as anUnknownSubExerciseTypeNameIsRefused shows.
     */
    private static ExerciseReport report(ExerciseType exerciseType, String subExerciseType) {
        ExerciseReport report = new ExerciseReport();
        report.setExerciseType(exerciseType);
        report.setSubExerciseTypeAsString(subExerciseType);
        return report;
    }

    /**
     * The item and its report are linked both ways before the string is set; the family is chosen
     * from the report's learning type.
     */
    private static LearningItem item(LearningType learningType, String subExerciseType) {
        LearningReport learningReport = new LearningReport();
        learningReport.setLearningType(learningType);
        LearningItem item = new LearningItem();
        learningReport.getItems().add(item);
        item.setLearningReport(learningReport);
        item.setSubExerciseTypeAsString(subExerciseType);
        return item;
    }

    @Test
    public void exerciseReportsReadTheirSubExerciseTypeByExerciseType() {
        assertSame(WordExerciseType.FROM_TUTOR_LANGUAGE, report(ExerciseType.WORD_EXERCISE, "FROM_TUTOR_LANGUAGE").getSubExerciseType());
        assertSame(SpeakExerciseType.SPEAK_WORDS, report(ExerciseType.SPEAK_EXERCISE, "SPEAK_WORDS").getSubExerciseType());
        assertSame(ListenExerciseType.UNDERSTANDING, report(ExerciseType.LISTEN_EXERCISE, "UNDERSTANDING").getSubExerciseType());
        assertSame(WordGameType.CROSSWORD, report(ExerciseType.WORD_GAME, "CROSSWORD").getSubExerciseType());
        // The string form gives the name back as it was set.
        assertEquals("WORDSEARCH", report(ExerciseType.WORD_GAME, "WORDSEARCH").getSubExerciseTypeAsString());
        // The grammar exercise type picks no family, so even a valid game name resolves to null
        // without an exception.
        assertNull(report(ExerciseType.GRAMMAR_EXERCISE, "CROSSWORD").getSubExerciseType());
        // A null name stays null.
        assertNull(report(ExerciseType.WORD_GAME, null).getSubExerciseTypeAsString());
    }

    @Test
    public void learningItemsReadTheirSubExerciseTypeByLearningType() {
        // Learning words resolves to the listening family.
        assertSame(ListenExerciseType.TRANSLATE_SPOKEN_WORD, item(LearningType.LEARN_WORDS, "TRANSLATE_SPOKEN_WORD").getSubExerciseType());
        assertSame(ListenExerciseType.WORD_RECOGNITION, item(LearningType.LEARN_WORDS, "WORD_RECOGNITION").getSubExerciseType());
        // A word-exercise name on a learning item is kept as its string and does not throw, unlike
        // the speaking name at the end of this file.
        assertEquals("FROM_TARGET_LANGUAGE", item(LearningType.LEARN_WORDS, "FROM_TARGET_LANGUAGE").getSubExerciseTypeAsString());
        // With no learning type there is no family, so the result is null.
        assertNull(item(null, "FROM_TARGET_LANGUAGE").getSubExerciseType());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownSubExerciseTypeNameIsRefused() {
        // The exception comes from the string setter inside the helper, since speaking has no such
        // member.
        report(ExerciseType.SPEAK_EXERCISE, "SPEAK_LETTERS");
    }
}

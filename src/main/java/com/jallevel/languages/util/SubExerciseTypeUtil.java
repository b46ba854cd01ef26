/*
 * Converts sub-exercise types to and from their string form. Writing uses toString and keeps null
 * as null. Reading picks which type to look the string up in, from either the exercise type or the
 * learning type, and returns null when the string is null or no branch matches.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.exercises.LearningType;
import com.jallevel.languages.model.exercises.ListenExerciseType;
import com.jallevel.languages.model.exercises.SpeakExerciseType;
import com.jallevel.languages.model.exercises.SubExerciseType;
import com.jallevel.languages.model.exercises.WordExerciseType;
import com.jallevel.languages.model.exercises.WordGameType;

public class SubExerciseTypeUtil {

    /**
     * Null in gives null out, which matches the reverse lookups: they also return null for a null
     * string.
     */
    public static String getSubExerciseTypeAsString (SubExerciseType subExerciseType) {
        return subExerciseType != null ? subExerciseType.toString() : null;
    }

    public static  SubExerciseType getSubExerciseTypeFromString (ExerciseType exerciseType, String subExerciseTypeAsString) {
        SubExerciseType subExerciseType = null;

        if (subExerciseTypeAsString != null) {
            // The constants sit on the left of equals, so a null exerciseType matches no branch
            // and the result stays null; any exercise type outside these four also gives null.
            if (ExerciseType.WORD_EXERCISE.equals(exerciseType)) {
                subExerciseType = WordExerciseType.valueOf(subExerciseTypeAsString);
            } else if (ExerciseType.SPEAK_EXERCISE.equals(exerciseType)) {
                subExerciseType = SpeakExerciseType.valueOf(subExerciseTypeAsString);
            } else if (ExerciseType.LISTEN_EXERCISE.equals(exerciseType)) {
                subExerciseType = ListenExerciseType.valueOf(subExerciseTypeAsString);
            } else if (ExerciseType.WORD_GAME.equals(exerciseType)) {
                subExerciseType = WordGameType.valueOf(subExerciseTypeAsString);
            }
        }

        return subExerciseType;
    }

    /**
     * Only LEARN_WORDS is mapped, so any other learning type gives null. The two listen names are
     * matched by toString before valueOf, so they come from ListenExerciseType and are never
     * looked up among the word exercise types.
     */
    public static  SubExerciseType getSubExerciseTypeFromString (LearningType learningType, String subExerciseTypeAsString) {
        SubExerciseType subExerciseType = null;

        if (subExerciseTypeAsString != null) {
            if (LearningType.LEARN_WORDS.equals(learningType)) {
                // Word learning also includes two listen exercise types; everything else is a word exercise type
                if (ListenExerciseType.TRANSLATE_SPOKEN_WORD.toString().equals(subExerciseTypeAsString))
                    subExerciseType = ListenExerciseType.TRANSLATE_SPOKEN_WORD;
                else if (ListenExerciseType.WORD_RECOGNITION.toString().equals(subExerciseTypeAsString))
                    subExerciseType = ListenExerciseType.WORD_RECOGNITION;
                else
                    subExerciseType = WordExerciseType.valueOf(subExerciseTypeAsString);
            }
        }

        return subExerciseType;
    }
}

package com.jallevel.languages.model.exercises;

/**
 * The directions in which a word is asked: from the target language, to be answered in the tutor
 * language, or from the tutor language.
 */
public enum WordExerciseType implements SubExerciseType {
	FROM_TARGET_LANGUAGE,
	FROM_TUTOR_LANGUAGE
}

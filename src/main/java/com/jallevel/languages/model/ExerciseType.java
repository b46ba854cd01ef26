package com.jallevel.languages.model;

/**
 * The kinds of exercise series a student can make.
 */
public enum ExerciseType {
	WORD_EXERCISE,
	VERB_EXERCISE,
	GRAMMAR_EXERCISE,
	LISTEN_EXERCISE,
	SPEAK_EXERCISE,
	WORD_GAME
}

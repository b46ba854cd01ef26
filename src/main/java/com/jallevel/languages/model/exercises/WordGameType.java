package com.jallevel.languages.model.exercises;

/**
 * The word games.
 */
public enum WordGameType implements SubExerciseType {
	CROSSWORD,
	WORDSEARCH
}

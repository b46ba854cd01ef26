/*
 * Kinds of learning session a report can record; LEARN_WORDS is the sole value.
 */
package com.jallevel.languages.model.exercises;

public enum LearningType {
	LEARN_WORDS;
}

package com.jallevel.languages.model.exercises;

/**
 * The kind of exercise within an exercise type, such as the direction in which words are asked.
 */
public interface SubExerciseType {
}

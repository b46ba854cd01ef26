package com.jallevel.languages.model;

/**
 * Something that is taught in a lesson.
 */
public interface PartOfLesson {

	Lesson getLesson();
}

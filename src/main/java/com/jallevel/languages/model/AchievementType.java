package com.jallevel.languages.model;

/**
 * What an achievement counts; ExamStatistics tells whether its value has been reached.
 */
public enum AchievementType {
	NUMBER_OF_EXAMS,
	NUMBER_OF_PERFECT_EXAMS,
	EXAM_LENGTH,
	FASTEST_EXAM,
	FASTEST_PERFECT_EXAM,
	NUMBER_OF_ANSWERS,
	NUMBER_OF_CORRECT_ANSWERS,
	PERFECT_EXAM_LENGTH,
	MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT,
	MINIMUM_NUMBER_OF_QUESTIONS_RIGHT,
	SLOWEST_EXAM,
	SLOWEST_PERFECT_EXAM
}

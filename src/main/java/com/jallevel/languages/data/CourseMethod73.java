/*
 * Adds four entries to the course, all at lesson 1, each placed under one label ("100commonwords",
 * "animals1" or "time") and given a target translation equal to its source text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod73 {
	
	static void writeWords3400(Course course, ConstructCourseUtil util) {
		//  to, at
		Word word_100178 = util.addWord(100178L, "to, at");
		word_100178.setLesson(util.getLesson(1));
		course.add(word_100178);
		Label one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100178);
		word_100178.addTargetTranslation("to, at");
		//  toad
		Word word_105294 = util.addWord(105294L, "toad");
		word_105294.setLesson(util.getLesson(1));
		course.add(word_105294);
		Label animals1Label = util.getLabel("animals1");
		animals1Label.add(word_105294);
		word_105294.addTargetTranslation("toad");
		//  today
		Word word_107024 = util.addWord(107024L, "today");
		word_107024.setLesson(util.getLesson(1));
		course.add(word_107024);
		Label timeLabel = util.getLabel("time");
		timeLabel.add(word_107024);
		word_107024.addTargetTranslation("today");
		//  tomorrow
		Word word_107026 = util.addWord(107026L, "tomorrow");
		word_107026.setLesson(util.getLesson(1));
		course.add(word_107026);
		// The "time" label is looked up again by name for "tomorrow" instead of reusing the
		// reference taken for "today".
		timeLabel = util.getLabel("time");
		timeLabel.add(word_107026);
		word_107026.addTargetTranslation("tomorrow");
	}

}

/*
 * Adds three words to the course, each through the same fixed sequence: util creates the word from
 * an id and text, a lesson from util is set, the word joins the course and one label fetched by
 * name, and its target translation is set to its own text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod51 {

	static void writeWords2350(final Course course, final ConstructCourseUtil util) {
		Word word = null;
		Label label = null;
		
		word = util.addWord(Long.valueOf(105268), "roe");
		word.setLesson(util.getLesson(1));
        course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("roe");

		word = util.addWord(Long.valueOf(105064), "salty");
		word.setLesson(util.getLesson(2));
        course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("salty");

		word = util.addWord(Long.valueOf(100114), "same");
		word.setLesson(util.getLesson(1));
        course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("same");
	}
}

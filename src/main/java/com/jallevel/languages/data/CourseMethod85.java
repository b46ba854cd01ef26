/*
 * Registers six words across three labels: century under time; chamois, cheetah and chimpanzee
 * under animals1; and cheap and cheerful under adjectives. Each is created through util with an
 * id, given a lesson, added to the course, filed under its label and given a target translation
 * equal to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod85 {
	static  void writeWords550(Course course,
			ConstructCourseUtil util) {
		// century
		Word word;
		word = util.addWord(107004L, "century");
		word.setLesson(util.getLesson(1));
		course.add(word);
		Label label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("century");
		// chamois
		word = util.addWord(105146L, "chamois");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("chamois");
		// cheap
		word = util.addWord(104976L, "cheap");
		// The adjectives here use lesson 2; the time and animal words use lesson 1.
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("cheap");
		// cheerful
		word = util.addWord(104978L, "cheerful");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("cheerful");
		// cheetah
		word = util.addWord(105148L, "cheetah");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("cheetah");
		// chimpanzee
		word = util.addWord(105150L, "chimpanzee");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("chimpanzee");
	}
}

/*
 * Registers three words, each built the same way. The word is created through util with an id and
 * text, assigned a lesson and added to the course. It is then filed under a label looked up by
 * name and given a target translation identical to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod81 {
	static  void writeWords400(Course course,
			ConstructCourseUtil util) {
		// blue
		Word word;
		word = util.addWord(105928L, "blue");
		word.setLesson(util.getLesson(2));
		course.add(word);
		Label label = util.getLabel("colors");
		label.add(word);
		word.setImage("blue.png");
		word.addTargetTranslation("blue");
		// boar
		word = util.addWord(105132L, "boar");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("boar");
		// boring
		word = util.addWord(104974L, "boring");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("boring");
	}
}

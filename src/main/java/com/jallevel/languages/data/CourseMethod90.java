/*
 * Registers three adjectives in lesson 2 and three animals in lesson 1. Each is created through
 * util with an id, added to the course, filed under its label and given a target translation equal
 * to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod90 {
	static  void writeWords800(Course course,
			ConstructCourseUtil util) {
		// difficult
		Word word;
		word = util.addWord(104994L, "difficult");
		word.setLesson(util.getLesson(2));
		course.add(word);
		Label label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("difficult");
		// diligent
		word = util.addWord(104996L, "diligent");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("diligent");
		// dirty
		word = util.addWord(104998L, "dirty");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("dirty");
		// dog
		word = util.addWord(105166L, "dog");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("dog.png");
		word.addTargetTranslation("dog");
		// dolphin
		word = util.addWord(105168L, "dolphin");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("dolphin.png");
		word.addTargetTranslation("dolphin");
		// donkey
		word = util.addWord(105170L, "donkey");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("donkey");
	}
}

/*
 * Creates three entries through the course utility. Each entry is built by addWord, assigned a
 * lesson, added to the course and to a label found by name, and given a target translation equal
 * to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod55 {

	static void writeWords2550(Course course, ConstructCourseUtil util) {
		Word word;
		Label label;

		//---- adjectives

		word = util.addWord(105078L,"slow");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("slow");

		word = util.addWord(105080L,"small");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("small");


		//---- 100commonwords

		word = util.addWord(100120L,"so");
		// The 100commonwords entry uses lesson 1, unlike the two adjectives above, which use
		// lesson 2.
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("so");
	}

}

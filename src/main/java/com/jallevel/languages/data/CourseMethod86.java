/*
 * Registers clever and cold as lesson 2 adjectives and cock as a lesson 1 animal, each with a
 * target translation equal to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod86 {
	static void writeWords600(Course course,
			ConstructCourseUtil util) {
		// clever
		Word word;
		word = util.addWord(104980L, "clever");
		word.setLesson(util.getLesson(2));
		course.add(word);
		Label label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("clever");
		// cock
		word = util.addWord(105152L, "cock");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		// The image file is named rooster.png although the word text is cock, so image names
		// cannot be derived from word text.
		word.setImage("rooster.png");
		word.addTargetTranslation("cock");
		// cold
		word = util.addWord(104982L, "cold");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("cold");
	}
}

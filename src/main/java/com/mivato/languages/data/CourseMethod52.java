/*
 * Builds two words through the helper c. Each gets an id and text, a level looked up by number, a
 * place in the course and in a named label, then an optional image and its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod52 {

	static void writeWords2400(Course course, ConstructCourseUtil c) {
		Word word = c.addWord(105270L, "seal");
		word.setLevel(c.getLevel(1));
		course.add(word);

		c.getLabel("animals1").add(word);
		word.setImage("seal.png");
		word.addTargetTranslation("seal");

		word = c.addWord(105066L, "sensitive");
		word.setLevel(c.getLevel(2));
		course.add(word);

		c.getLabel("adjectives").add(word);
		word.addTargetTranslation("sensitive");
	}

}

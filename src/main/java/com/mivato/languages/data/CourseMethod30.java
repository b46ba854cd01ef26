/*
 * Creates four English vocabulary words, hundred, husband, hyena and if, whether. Each is given a
 * level, added to the course and to one label, and gets its English text as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod30 {
	static void writeWords1400(Course course, ConstructCourseUtil constructor) {

		// hundred is the only entry here at level 2, the only one in the numbers label, and the
		// only one with an image.
		Word word = constructor.addWord(101776L, "hundred");
		word.setLevel(constructor.getLevel(2));
		course.add(word);
		constructor.getLabel("numbers").add(word);
		word.setImage("hundred.png");
		word.addTargetTranslation("hundred");
		word = constructor.addWord(100048L, "husband");
		word.setLevel(constructor.getLevel(1));
		course.add(word);
		constructor.getLabel("100commonwords").add(word);
		word.addTargetTranslation("husband");
		word = constructor.addWord(105204L, "hyena");
		word.setLevel(constructor.getLevel(1));
		course.add(word);
		constructor.getLabel("animals1").add(word);
		word.addTargetTranslation("hyena");
		word = constructor.addWord(100050L, "if, whether");
		word.setLevel(constructor.getLevel(1));
		course.add(word);
		constructor.getLabel("100commonwords").add(word);
		word.addTargetTranslation("if, whether");
	}
}

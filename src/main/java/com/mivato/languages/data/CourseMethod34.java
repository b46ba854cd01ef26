/*
 * Registers three words through the util helper: each is created with util.addWord, given a level
 * from util.getLevel, and added to the course and to a named label, then it receives its target
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod34 {

	static void writeWords1550(Course course, ConstructCourseUtil util) {
		Word word8;
		Integer level8;

		// The single word8 variable is reused, so each block must finish with the current word
		// before the next addWord reassigns it.
		word8 = util.addWord(105214L, "kangaroo");
		level8 = 1;
		word8.setLevel(util.getLevel(level8));
		course.add(word8);
		util.getLabel("animals1").add(word8);
		word8.addTargetTranslation("kangaroo");

		word8 = util.addWord(100056L, "large, great, big");
		level8 = 1;
		word8.setLevel(util.getLevel(level8));
		course.add(word8);
		util.getLabel("100commonwords").add(word8);
		word8.addTargetTranslation("large, great, big");

		word8 = util.addWord(105032L, "lazy");
		level8 = 2;
		word8.setLevel(util.getLevel(level8));
		course.add(word8);
		util.getLabel("adjectives").add(word8);
		word8.addTargetTranslation("lazy");


	}

}

/*
 * Builds six course words with the util helper, each by the same steps: create it via util.addWord
 * with a long and its text, set the level returned by util.getLevel, add it to the course and to a
 * label looked up by name, then record a target translation equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod35 {

	static void writeWords1600(Course course, ConstructCourseUtil util) {
		Word word8;
		Integer level8;

		word8 = util.addWord(105034L, "lean");
		level8 = 2;
		word8.setLevel(util.getLevel(level8));
		course.add(word8);
		util.getLabel("adjectives").add(word8);
		word8.addTargetTranslation("lean");

		word8 = util.addWord(100058L, "less");
		level8 = 1;
		word8.setLevel(util.getLevel(level8));
		course.add(word8);
		util.getLabel("100commonwords").add(word8);
		word8.addTargetTranslation("less");

		// Its text overlaps the preceding entry, but it is created with its own long value, so it
		// is a separate word.
		word8 = util.addWord(100060L, "less, fewer");
		level8 = 1;
		word8.setLevel(util.getLevel(level8));
		course.add(word8);
		util.getLabel("100commonwords").add(word8);
		word8.addTargetTranslation("less, fewer");

		word8 = util.addWord(100062L, "life");
		level8 = 1;
		word8.setLevel(util.getLevel(level8));
		course.add(word8);
		util.getLabel("100commonwords").add(word8);
		word8.addTargetTranslation("life");

		word8 = util.addWord(100064L, "like, as");
		level8 = 1;
		word8.setLevel(util.getLevel(level8));
		course.add(word8);
		util.getLabel("100commonwords").add(word8);
		word8.addTargetTranslation("like, as");

		word8 = util.addWord(105218L, "lion");
		level8 = 1;
		word8.setLevel(util.getLevel(level8));
		course.add(word8);
		util.getLabel("animals1").add(word8);
		// Only this word gets an image, set after the label step and before the target
		// translation.
		word8.setImage("lion.png");
		word8.addTargetTranslation("lion");


	}

}

/*
 * Creates three words through the util helper and wires each into the course with a level, a label
 * and a target translation; only the first gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod47 {

	static void writeWords2150(Course course, ConstructCourseUtil util)
	{
		Word word;

		
		word = util.addWord(105262L, "polar bear");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("polarbear.png");
		word.addTargetTranslation("polar bear");
		
		// The two words after the first take level 2 and the adjectives label instead of level 1
		// and animals1.
		word = util.addWord(105048L, "polite");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("polite");
		
		word = util.addWord(105050L, "poor");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("poor");
	}
}

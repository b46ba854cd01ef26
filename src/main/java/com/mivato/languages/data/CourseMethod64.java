/*
 * Creates five plain words with fixed ids and adds each to the course and to a named label. Each
 * word's target translation is set to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod64 {

	static void writeWords300(Course course, ConstructCourseUtil util) {
		Word wordToAdd = util.addWord(Long.valueOf(105122l), "bat");
		wordToAdd.setLevel(util.getLevel(1));
		course.add(wordToAdd);
		util.getLabel("animals1").add(wordToAdd);
		// In this method only "bat" and "bear" get images; "beaver" goes into the same label
		// without one.
		wordToAdd.setImage("bat.png");
		wordToAdd.addTargetTranslation("bat");

		Word wordToAdd0 = util.addWord(Long.valueOf(105124l), "bear");
		wordToAdd0.setLevel(util.getLevel(1));
		course.add(wordToAdd0);
		util.getLabel("animals1").add(wordToAdd0);
		wordToAdd0.setImage("bear.png");
		wordToAdd0.addTargetTranslation("bear");

		Word wordToAdd1 = util.addWord(Long.valueOf(104970l), "beautiful");
		// This word uses level 2 and the label "adjectives", while the other four words use level
		// 1.
		wordToAdd1.setLevel(util.getLevel(2));
		course.add(wordToAdd1);
		util.getLabel("adjectives").add(wordToAdd1);
		wordToAdd1.addTargetTranslation("beautiful");

		Word wordToAdd2 = util.addWord(Long.valueOf(105126l), "beaver");
		wordToAdd2.setLevel(util.getLevel(1));
		course.add(wordToAdd2);
		util.getLabel("animals1").add(wordToAdd2);
		wordToAdd2.addTargetTranslation("beaver");

		Word wordToAdd3 = util.addWord(Long.valueOf(100024l), "because");
		wordToAdd3.setLevel(util.getLevel(1));
		course.add(wordToAdd3);
		util.getLabel("100commonwords").add(wordToAdd3);
		wordToAdd3.addTargetTranslation("because");

	}

}

/*
 * Registers eight words in alphabetical order, with animals and adjectives interleaved. Animals go
 * to lesson 1 under animals1 and adjectives to lesson 2 under adjectives. Each entry is created
 * through util, assigned its lesson, added to the course, filed under its label and given a target
 * translation equal to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod88 {
	static  void writeWords700(Course course,
			ConstructCourseUtil util) {
		// cow
		Word word;
		word = util.addWord(105154L, "cow");
		word.setLesson(util.getLesson(1));
		course.add(word);
		Label label = util.getLabel("animals1");
		label.add(word);
		// Cow and crab are the only entries here with an image file.
		word.setImage("cow.png");
		word.addTargetTranslation("cow");
		// cowardly
		word = util.addWord(104986L, "cowardly");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("cowardly");
		// crab
		word = util.addWord(105156L, "crab");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("crab.png");
		word.addTargetTranslation("crab");
		// crane
		word = util.addWord(105158L, "crane");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("crane");
		// crayfish
		word = util.addWord(105160L, "crayfish");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("crayfish");
		// crude
		word = util.addWord(104988L, "crude");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("crude");
		// cuckoo
		word = util.addWord(105162L, "cuckoo");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("cuckoo");
		// curious
		word = util.addWord(104990L, "curious");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("curious");
	}
}

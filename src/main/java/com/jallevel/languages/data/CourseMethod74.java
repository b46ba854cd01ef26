/*
 * Adds six entries: two animal words at lesson 1, three number words at lesson 2 that also get
 * image file names, and one adjective at lesson 2. Each entry is created through util with its id,
 * assigned a lesson, added to the course and to its label, then given a translation identical to
 * its source text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod74 {
	
	static void writeWords3450(Course course, ConstructCourseUtil util) {
		//  tuna
		Word word_105298 = util.addWord(105298L, "tuna");
		word_105298.setLesson(util.getLesson(1));
		course.add(word_105298);
		Label animals1Label = util.getLabel("animals1");
		animals1Label.add(word_105298);
		word_105298.addTargetTranslation("tuna");
		//  tusk
		Word word_105300 = util.addWord(105300L, "tusk");
		word_105300.setLesson(util.getLesson(1));
		course.add(word_105300);
		animals1Label = util.getLabel("animals1");
		animals1Label.add(word_105300);
		word_105300.addTargetTranslation("tusk");
		//  twelve
		Word word_104714 = util.addWord(104714L, "twelve");
		// Number words go to lesson 2, unlike the animal words above in lesson 1; the lesson is
		// chosen per entry, not per method.
		word_104714.setLesson(util.getLesson(2));
		course.add(word_104714);
		Label numbersLabel = util.getLabel("numbers");
		numbersLabel.add(word_104714);
		word_104714.setImage("twelve.png");
		word_104714.addTargetTranslation("twelve");
		//  twenty
		Word word_104716 = util.addWord(104716L, "twenty");
		word_104716.setLesson(util.getLesson(2));
		course.add(word_104716);
		numbersLabel = util.getLabel("numbers");
		numbersLabel.add(word_104716);
		word_104716.setImage("twenty.png");
		word_104716.addTargetTranslation("twenty");
		//  two
		Word word_100180 = util.addWord(100180L, "two");
		word_100180.setLesson(util.getLesson(2));
		course.add(word_100180);
		numbersLabel = util.getLabel("numbers");
		numbersLabel.add(word_100180);
		word_100180.setImage("two.png");
		word_100180.addTargetTranslation("two");
		//  ugly
		Word word_105098 = util.addWord(105098L, "ugly");
		word_105098.setLesson(util.getLesson(2));
		course.add(word_105098);
		Label adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_105098);
		word_105098.addTargetTranslation("ugly");
	}

}

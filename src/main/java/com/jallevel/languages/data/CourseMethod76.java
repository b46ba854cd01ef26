/*
 * Adds six entries, three adjectives at lesson 2 and three words under "100commonwords" at lesson
 * 1, none with an image; each gets a translation identical to its source text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod76 {
	
	static void writeWords3500(Course course, ConstructCourseUtil util) {
		//  unfair
		Word word_105100 = util.addWord(105100L, "unfair");
		word_105100.setLesson(util.getLesson(2));
		course.add(word_105100);
		Label adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_105100);
		word_105100.addTargetTranslation("unfair");
		//  unfair, unjust
		Word word_105102 = util.addWord(105102L, "unfair, unjust");
		word_105102.setLesson(util.getLesson(2));
		course.add(word_105102);
		adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_105102);
		word_105102.addTargetTranslation("unfair, unjust");
		//  unjust
		Word word_105104 = util.addWord(105104L, "unjust");
		word_105104.setLesson(util.getLesson(2));
		course.add(word_105104);
		adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_105104);
		word_105104.addTargetTranslation("unjust");
		//  until, up to
		Word word_100182 = util.addWord(100182L, "until, up to");
		// Lesson drops back to 1 here, so the lesson depends on the entry, not on its position in
		// the method.
		word_100182.setLesson(util.getLesson(1));
		course.add(word_100182);
		Label one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100182);
		word_100182.addTargetTranslation("until, up to");
		//  up to
		Word word_100184 = util.addWord(100184L, "up to");
		word_100184.setLesson(util.getLesson(1));
		course.add(word_100184);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100184);
		word_100184.addTargetTranslation("up to");
		//  us
		Word word_100186 = util.addWord(100186L, "us");
		word_100186.setLesson(util.getLesson(1));
		course.add(word_100186);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100186);
		word_100186.addTargetTranslation("us");
	}

}

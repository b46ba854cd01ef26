/*
 * Adds twelve entries to the course through the same steps: util creates each with an id and
 * English text, it is assigned lesson 1 or 2, added to the course, added to one label, and given a
 * translation equal to its text. Adjectives and the color go to lesson 2, while common words, the
 * time word and the animal go to lesson 1. Only "whale" and "white" get an image file. Label
 * variables are reused across entries but re-fetched by name each time.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod78 {
	
	static void writeWords3600(Course course, ConstructCourseUtil util) {
		//  warm
		Word word_105106 = util.addWord(105106L, "warm");
		word_105106.setLesson(util.getLesson(2));
		course.add(word_105106);
		Label adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_105106);
		word_105106.addTargetTranslation("warm");
		//  weak
		Word word_105108 = util.addWord(105108L, "weak");
		word_105108.setLesson(util.getLesson(2));
		course.add(word_105108);
		adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_105108);
		word_105108.addTargetTranslation("weak");
		//  weather
		Word word_100190 = util.addWord(100190L, "weather");
		word_100190.setLesson(util.getLesson(1));
		course.add(word_100190);
		Label one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100190);
		word_100190.addTargetTranslation("weather");
		//  week
		Word word_107028 = util.addWord(107028L, "week");
		word_107028.setLesson(util.getLesson(1));
		course.add(word_107028);
		Label timeLabel = util.getLabel("time");
		timeLabel.add(word_107028);
		word_107028.addTargetTranslation("week");
		//  whale
		Word word_105304 = util.addWord(105304L, "whale");
		word_105304.setLesson(util.getLesson(1));
		course.add(word_105304);
		Label animals1Label = util.getLabel("animals1");
		animals1Label.add(word_105304);
		word_105304.setImage("whale.png");
		word_105304.addTargetTranslation("whale");
		//  what?
		Word word_100192 = util.addWord(100192L, "what?");
		word_100192.setLesson(util.getLesson(1));
		course.add(word_100192);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100192);
		word_100192.addTargetTranslation("what?");
		//  when
		Word word_100193 = util.addWord(100193L, "when");
		word_100193.setLesson(util.getLesson(1));
		course.add(word_100193);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100193);
		word_100193.addTargetTranslation("when");
		//  where
		Word word_100194 = util.addWord(100194L, "where");
		word_100194.setLesson(util.getLesson(1));
		course.add(word_100194);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100194);
		word_100194.addTargetTranslation("where");
		//  whether
		Word word_100196 = util.addWord(100196L, "whether");
		word_100196.setLesson(util.getLesson(1));
		course.add(word_100196);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100196);
		word_100196.addTargetTranslation("whether");
		//  which?
		Word word_100198 = util.addWord(100198L, "which?");
		word_100198.setLesson(util.getLesson(1));
		course.add(word_100198);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100198);
		word_100198.addTargetTranslation("which?");
		//  white
		Word word_105944 = util.addWord(105944L, "white");
		word_105944.setLesson(util.getLesson(2));
		course.add(word_105944);
		Label colorsLabel = util.getLabel("colors");
		colorsLabel.add(word_105944);
		word_105944.setImage("white.png");
		word_105944.addTargetTranslation("white");
		//  wide
		Word word_105110 = util.addWord(105110L, "wide");
		word_105110.setLesson(util.getLesson(2));
		course.add(word_105110);
		// The adjectives label variable declared for "warm" is reassigned here after entries with
		// other labels, again by looking up the name "adjectives".
		adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_105110);
		word_105110.addTargetTranslation("wide");
	}

}

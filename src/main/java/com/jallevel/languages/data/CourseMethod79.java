/*
 * Adds ten entries in alphabetical order of their text, from "with" to "young", each created
 * through util with a fixed id, given lesson 1 or 2, added to the course and to one label, then
 * given a translation identical to its text. Common words, the animal and the time word use lesson
 * 1; adjectives and the color use lesson 2. Only "yellow" gets an image file.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod79 {
	
	static void writeWords3650(Course course, ConstructCourseUtil util) {
		//  with
		Word word_100200 = util.addWord(100200L, "with");
		word_100200.setLesson(util.getLesson(1));
		course.add(word_100200);
		// The "100commonwords" label reference taken here is re-fetched by name for each later
		// common word, even after entries under other labels come in between.
		Label one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100200);
		word_100200.addTargetTranslation("with");
		//  without
		Word word_100202 = util.addWord(100202L, "without");
		word_100202.setLesson(util.getLesson(1));
		course.add(word_100202);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100202);
		word_100202.addTargetTranslation("without");
		//  witty
		Word word_105112 = util.addWord(105112L, "witty");
		word_105112.setLesson(util.getLesson(2));
		course.add(word_105112);
		Label adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_105112);
		word_105112.addTargetTranslation("witty");
		//  wolf
		Word word_105306 = util.addWord(105306L, "wolf");
		word_105306.setLesson(util.getLesson(1));
		course.add(word_105306);
		Label animals1Label = util.getLabel("animals1");
		animals1Label.add(word_105306);
		word_105306.addTargetTranslation("wolf");
		//  year
		Word word_100204 = util.addWord(100204L, "year");
		word_100204.setLesson(util.getLesson(1));
		course.add(word_100204);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100204);
		word_100204.addTargetTranslation("year");
		//  yellow
		Word word_105946 = util.addWord(105946L, "yellow");
		word_105946.setLesson(util.getLesson(2));
		course.add(word_105946);
		Label colorsLabel = util.getLabel("colors");
		colorsLabel.add(word_105946);
		word_105946.setImage("yellow.png");
		word_105946.addTargetTranslation("yellow");
		//  yes
		Word word_100206 = util.addWord(100206L, "yes");
		word_100206.setLesson(util.getLesson(1));
		course.add(word_100206);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100206);
		word_100206.addTargetTranslation("yes");
		//  yesterday
		Word word_107030 = util.addWord(107030L, "yesterday");
		word_107030.setLesson(util.getLesson(1));
		course.add(word_107030);
		Label timeLabel = util.getLabel("time");
		timeLabel.add(word_107030);
		word_107030.addTargetTranslation("yesterday");
		//  yet
		Word word_100208 = util.addWord(100208L, "yet");
		word_100208.setLesson(util.getLesson(1));
		course.add(word_100208);
		one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100208);
		word_100208.addTargetTranslation("yet");
		//  young
		Word word_105114 = util.addWord(105114L, "young");
		word_105114.setLesson(util.getLesson(2));
		course.add(word_105114);
		adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_105114);
		word_105114.addTargetTranslation("young");
	}

}

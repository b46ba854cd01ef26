/*
 * Adds five entries: "between" under "100commonwords" and two animals at lesson 1, then one
 * adjective and one color at lesson 2. The two animals and the color also receive an image file
 * named after the word, and each entry's translation repeats its source text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod75 {
	
	static void writeWords350(Course course, ConstructCourseUtil util) {
		//  between
		Word word_100026 = util.addWord(100026L, "between");
		word_100026.setLesson(util.getLesson(1));
		course.add(word_100026);
		Label one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100026);
		word_100026.addTargetTranslation("between");
		//  bird
		Word word_105128 = util.addWord(105128L, "bird");
		word_105128.setLesson(util.getLesson(1));
		course.add(word_105128);
		Label animals1Label = util.getLabel("animals1");
		animals1Label.add(word_105128);
		word_105128.setImage("bird.png");
		word_105128.addTargetTranslation("bird");
		//  bison
		Word word_105130 = util.addWord(105130L, "bison");
		word_105130.setLesson(util.getLesson(1));
		course.add(word_105130);
		// Looked up again by name rather than reusing the reference fetched for "bird".
		animals1Label = util.getLabel("animals1");
		animals1Label.add(word_105130);
		word_105130.setImage("bison.png");
		word_105130.addTargetTranslation("bison");
		//  bitter
		Word word_104972 = util.addWord(104972L, "bitter");
		word_104972.setLesson(util.getLesson(2));
		course.add(word_104972);
		Label adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(word_104972);
		word_104972.addTargetTranslation("bitter");
		//  black
		Word word_105926 = util.addWord(105926L, "black");
		word_105926.setLesson(util.getLesson(2));
		course.add(word_105926);
		Label colorsLabel = util.getLabel("colors");
		colorsLabel.add(word_105926);
		word_105926.setImage("black.png");
		word_105926.addTargetTranslation("black");
	}

}

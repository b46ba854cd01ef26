/*
 * Creates seven course words through the construction helper and places each in a lesson, the
 * course and a named label, with a target translation. Every block follows one order: addWord,
 * setLesson, course.add, getLabel and label.add, an optional setImage, then addTargetTranslation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod24 {

	static void writeWords1100(Course course, ConstructCourseUtil util) {
		Word foalWord = util.addWord(105176L, "foal");
		foalWord.setLesson(util.getLesson(1));
		course.add(foalWord);
		Label foalLabel = util.getLabel("animals1");
		foalLabel.add(foalWord);
		foalWord.addTargetTranslation("foal");

		Word forWord = util.addWord(100036L, "for");
		forWord.setLesson(util.getLesson(1));
		course.add(forWord);
		Label forLabel = util.getLabel("100commonwords");
		forLabel.add(forWord);
		forWord.addTargetTranslation("for");

		// One word may carry several glosses in a single comma-separated string. The same text is
		// used both when creating the word and as its target translation.
		Word forToWord = util.addWord(100038L, "for, to, in order to");
		forToWord.setLesson(util.getLesson(1));
		course.add(forToWord);
		Label forToLabel = util.getLabel("100commonwords");
		forToLabel.add(forToWord);
		forToWord.addTargetTranslation("for, to, in order to");

		Word fortyWord = util.addWord(101436L, "forty");
		fortyWord.setLesson(util.getLesson(2));
		course.add(fortyWord);
		Label fortyLabel = util.getLabel("numbers");
		fortyLabel.add(fortyWord);
		fortyWord.setImage("fourty.png");
		fortyWord.addTargetTranslation("forty");

		Word fourWord = util.addWord(101430L, "four");
		fourWord.setLesson(util.getLesson(2));
		course.add(fourWord);
		Label fourLabel = util.getLabel("numbers");
		fourLabel.add(fourWord);
		fourWord.setImage("four.png");
		fourWord.addTargetTranslation("four");

		Word fourteenWord = util.addWord(101432L, "fourteen");
		fourteenWord.setLesson(util.getLesson(2));
		course.add(fourteenWord);
		Label fourteenLabel = util.getLabel("numbers");
		fourteenLabel.add(fourteenWord);
		fourteenWord.setImage("fourteen.png");
		fourteenWord.addTargetTranslation("fourteen");

		// Lesson 1 here holds the animal words and the common words, and lesson 2 holds the number
		// words. Only some words get an image, namely the numbers and the fox.
		Word foxWord = util.addWord(105178L, "fox");
		foxWord.setLesson(util.getLesson(1));
		course.add(foxWord);
		Label foxLabel = util.getLabel("animals1");
		foxLabel.add(foxWord);
		foxWord.setImage("fox.png");
		foxWord.addTargetTranslation("fox");
	}
}

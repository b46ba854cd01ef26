/*
 * Registers four English words in lesson 1 of the course: one common word under "100commonwords"
 * and three animals under "animals1", each animal with an image file. Each block creates the word
 * through util.addWord with its numeric id, sets the lesson, and adds the word to the course and
 * to the named label. It then sets a target translation equal to the word text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod45 {

	static void writeWords2050(Course course, ConstructCourseUtil util) {
		Word word_100110 = util.addWord(Long.valueOf(100110),"part, portion");
		word_100110.setLesson(util.getLesson(1));
		course.add(word_100110);
		Label label_100110 = util.getLabel("100commonwords");
		label_100110.add(word_100110);
		word_100110.addTargetTranslation("part, portion");

		// Animal ids step by 2, from 105250 to 105254, continuing after the 105248 used in
		// CourseMethod44.
		Word word_105250 = util.addWord(Long.valueOf(105250),"peacock");
		word_105250.setLesson(util.getLesson(1));
		course.add(word_105250);
		Label label_105250 = util.getLabel("animals1");
		label_105250.add(word_105250);
		word_105250.setImage("peacock.png");
		word_105250.addTargetTranslation("peacock");

		Word word_105252 = util.addWord(Long.valueOf(105252),"pelican");
		word_105252.setLesson(util.getLesson(1));
		course.add(word_105252);
		Label label_105252 = util.getLabel("animals1");
		label_105252.add(word_105252);
		word_105252.setImage("pelican.png");
		word_105252.addTargetTranslation("pelican");

		Word word_105254 = util.addWord(Long.valueOf(105254),"penguin");
		word_105254.setLesson(util.getLesson(1));
		course.add(word_105254);
		Label label_105254 = util.getLabel("animals1");
		label_105254.add(word_105254);
		word_105254.setImage("pinguin.png");
		word_105254.addTargetTranslation("penguin");

	}

}

/*
 * Registers five more English words with a course in the same per-word sequence: create by id and
 * text, set the lesson, add to the course, attach to a named label, set an image where there is
 * one, and add a target translation equal to the text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod92 {

     static void writeWords900(Course course, ConstructCourseUtil constructCourseUtil) {

		Word word_101102 = constructCourseUtil.addWord(Long.valueOf(101102L), "eighty");
		word_101102.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_101102);

		Label label_101102 = constructCourseUtil.getLabel("numbers");
		label_101102.add(word_101102);

		word_101102.setImage("eighty.png");

		word_101102.addTargetTranslation("eighty");

		// Elephant is the one animal word here and the only one placed in lesson 1; the number
		// words and the adjectives go to lesson 2.
		Word word_105172 = constructCourseUtil.addWord(Long.valueOf(105172L), "elephant");
		word_105172.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_105172);

		Label label_105172 = constructCourseUtil.getLabel("animals1");
		label_105172.add(word_105172);

		word_105172.setImage("elephant.png");

		word_105172.addTargetTranslation("elephant");

		Word word_101124 = constructCourseUtil.addWord(Long.valueOf(101124L), "eleven");
		word_101124.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_101124);

		Label label_101124 = constructCourseUtil.getLabel("numbers");
		label_101124.add(word_101124);

		word_101124.setImage("eleven.png");

		word_101124.addTargetTranslation("eleven");

		// Adjectives carry no image, so this word and the next skip setImage. Elsewhere in this
		// method, image names follow the word text, e.g. eleven.png for "eleven".
		Word word_105004 = constructCourseUtil.addWord(Long.valueOf(105004L), "empty");
		word_105004.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_105004);

		Label label_105004 = constructCourseUtil.getLabel("adjectives");
		label_105004.add(word_105004);

		word_105004.addTargetTranslation("empty");

		Word word_105006 = constructCourseUtil.addWord(Long.valueOf(105006L), "entertaining");
		word_105006.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_105006);

		Label label_105006 = constructCourseUtil.getLabel("adjectives");
		label_105006.add(word_105006);

		word_105006.addTargetTranslation("entertaining");

	}
	
}

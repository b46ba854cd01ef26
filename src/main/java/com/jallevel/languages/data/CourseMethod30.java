/*
 * Registers four more English words with the course in the same way as writeWords1350. Each word
 * is created by id and text, given a lesson, added to the course, attached to a label fetched by
 * name and given a target translation that repeats the word text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod30 {

	/**
	 * hundred alone goes to lesson 2 under the numbers label and gets an image; the other three
	 * words use lesson 1 with no image.
	 */
	static void writeWords1400(Course course, ConstructCourseUtil courseUtil) {
		Word word_101776 = courseUtil.addWord(101776L, "hundred");
		word_101776.setLesson(courseUtil.getLesson(2));
		course.add(word_101776);
		Label numbers_Label = courseUtil.getLabel("numbers");
		numbers_Label.add(word_101776);
		word_101776.setImage("hundred.png");
		word_101776.addTargetTranslation("hundred");

		Word word_100048 = courseUtil.addWord(100048L, "husband");
		word_100048.setLesson(courseUtil.getLesson(1));
		course.add(word_100048);
		Label word100commonwords_Label = courseUtil.getLabel("100commonwords");
		word100commonwords_Label.add(word_100048);
		word_100048.addTargetTranslation("husband");

		Word word_105204 = courseUtil.addWord(105204L, "hyena");
		word_105204.setLesson(courseUtil.getLesson(1));
		course.add(word_105204);
		Label animals1_Label5 = courseUtil.getLabel("animals1");
		animals1_Label5.add(word_105204);
		word_105204.addTargetTranslation("hyena");

		Word word_100050 = courseUtil.addWord(100050L, "if, whether");
		word_100050.setLesson(courseUtil.getLesson(1));
		course.add(word_100050);
		Label word100commonwords_Label2 = courseUtil.getLabel("100commonwords");
		word100commonwords_Label2.add(word_100050);
		word_100050.addTargetTranslation("if, whether");

	}

}

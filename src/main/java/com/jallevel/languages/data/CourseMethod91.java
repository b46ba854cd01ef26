/*
 * Registers five English words with a course, each following the same sequence: create the word
 * through the util with a fixed id and text, assign it a lesson number, add it to the course,
 * attach it to a label fetched by name, and give it a target translation identical to its text.
 * Only the two number words also get an image, and each image is named after its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod91 {

     static void writeWords850(Course course, ConstructCourseUtil constructCourseUtil) {

		Word word_105000 = constructCourseUtil.addWord(Long.valueOf(105000L), "dry");
		word_105000.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_105000);

		Label label_105000 = constructCourseUtil.getLabel("adjectives");
		label_105000.add(word_105000);

		word_105000.addTargetTranslation("dry");

		// This is the only word in this method placed in lesson 1 and labelled 100commonwords. Its
		// text holds two English forms in one string, and that whole string is kept as the
		// translation.
		Word word_100032 = constructCourseUtil.addWord(Long.valueOf(100032L), "each, every");
		word_100032.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100032);

		Label label_100032 = constructCourseUtil.getLabel("100commonwords");
		label_100032.add(word_100032);

		word_100032.addTargetTranslation("each, every");

		Word word_105002 = constructCourseUtil.addWord(Long.valueOf(105002L), "easy");
		word_105002.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_105002);

		Label label_105002 = constructCourseUtil.getLabel("adjectives");
		label_105002.add(word_105002);

		word_105002.addTargetTranslation("easy");

		Word word_101094 = constructCourseUtil.addWord(Long.valueOf(101094L), "eight");
		word_101094.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_101094);

		Label label_101094 = constructCourseUtil.getLabel("numbers");
		label_101094.add(word_101094);

		word_101094.setImage("eight.png");

		word_101094.addTargetTranslation("eight");

		Word word_101096 = constructCourseUtil.addWord(Long.valueOf(101096L), "eighteen");
		word_101096.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_101096);

		Label label_101096 = constructCourseUtil.getLabel("numbers");
		label_101096.add(word_101096);

		word_101096.setImage("eighteen.png");

		word_101096.addTargetTranslation("eighteen");

	}
	
}

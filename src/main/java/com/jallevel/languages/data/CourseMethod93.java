/*
 * Registers two English words, evening in lesson 1 under the time label and expensive in lesson 2
 * under adjectives. Each is added to the course with a target translation matching its text and no
 * image.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod93 {

     static void writeWords950(Course course, ConstructCourseUtil constructCourseUtil) {

		// Ids need not ascend: 107010 is added before 105008, so the course receives the words in
		// statement order, not id order.
		Word word_107010 = constructCourseUtil.addWord(Long.valueOf(107010L), "evening");
		word_107010.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_107010);

		Label label_107010 = constructCourseUtil.getLabel("time");
		label_107010.add(word_107010);

		word_107010.addTargetTranslation("evening");

		Word word_105008 = constructCourseUtil.addWord(Long.valueOf(105008L), "expensive");
		word_105008.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_105008);

		Label label_105008 = constructCourseUtil.getLabel("adjectives");
		label_105008.add(word_105008);

		word_105008.addTargetTranslation("expensive");

	}
	
}

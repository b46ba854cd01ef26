/*
 * Registers two vocabulary words, "your" and "zebra", in lesson 1 of the course. The first goes
 * under the 100commonwords label and the second under animals1.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod80 {
	static  void writeWords3700(Course course,
			ConstructCourseUtil util) {
		// your
		Word word;
		word = util.addWord(100210L, "your");
		word.setLesson(util.getLesson(1));
		course.add(word);
		Label label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("your");
		// zebra
		word = util.addWord(105308L, "zebra");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		// Only the zebra entry sets an image file.
		word.setImage("zebra.png");
		word.addTargetTranslation("zebra");
	}
}

/*
 * Obtains six words through the utility, each from a long literal and a text, puts each in lesson
 * 1, adds it to the course, files it under a label fetched by name, and gives it a target
 * translation equal to the text passed to addWord.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod20 {
	static void writeWords0(Course course, ConstructCourseUtil util) {
		// Each block repeats the same steps in the same order; the first word goes under
		// "100commonwords" while the other five go under "time", and every block uses a different
		// long literal, which also names its locals.
		Word word_100000 = util.addWord(100000L, "-self, oneself");
		word_100000.setLesson(util.getLesson(1));
		course.add(word_100000);
		Label label_100000 = util.getLabel("100commonwords");
		label_100000.add(word_100000);
		word_100000.addTargetTranslation("-self, oneself");

		Word word_106964 = util.addWord(106964L, "April");
		word_106964.setLesson(util.getLesson(1));
		course.add(word_106964);
		Label label_106964 = util.getLabel("time");
		label_106964.add(word_106964);
		word_106964.addTargetTranslation("April");

		Word word_106966 = util.addWord(106966L, "August");
		word_106966.setLesson(util.getLesson(1));
		course.add(word_106966);
		Label label_106966 = util.getLabel("time");
		label_106966.add(word_106966);
		word_106966.addTargetTranslation("August");

		Word word_106968 = util.addWord(106968L, "December");
		word_106968.setLesson(util.getLesson(1));
		course.add(word_106968);
		Label label_106968 = util.getLabel("time");
		label_106968.add(word_106968);
		word_106968.addTargetTranslation("December");

		Word word_106970 = util.addWord(106970L, "February");
		word_106970.setLesson(util.getLesson(1));
		course.add(word_106970);
		Label label_106970 = util.getLabel("time");
		label_106970.add(word_106970);
		word_106970.addTargetTranslation("February");

		Word word_106972 = util.addWord(106972L, "Friday");
		word_106972.setLesson(util.getLesson(1));
		course.add(word_106972);
		Label label_106972 = util.getLabel("time");
		label_106972.add(word_106972);
		word_106972.addTargetTranslation("Friday");

	}

}

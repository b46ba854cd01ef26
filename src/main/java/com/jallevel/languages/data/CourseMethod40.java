/*
 * Adds two lesson-1 words to the course, each tagged with the "100commonwords" label and given its
 * own text as target translation. Every word repeats the same steps: create through ccu, set the
 * lesson, add to the course, label, then translate.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod40 {

	static void writeWords1850(Course course, ConstructCourseUtil ccu) {

		Word word;
		Label label;
		
		word = ccu.addWord(100080L, "my");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("my");
		word = ccu.addWord(100082L, "neither");
		word.setLesson(ccu.getLesson(1));
		course.add(word);
		label = ccu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("neither");
	}

}

/*
 * Adds the single entry "very" to the course at lesson 1, places it under the "100commonwords"
 * label, and sets its translation to the same text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod77 {
	
	static void writeWords3550(Course course, ConstructCourseUtil util) {
		//  very
		Word word_100188 = util.addWord(100188L, "very");
		word_100188.setLesson(util.getLesson(1));
		course.add(word_100188);
		Label one00commonwordsLabel = util.getLabel("100commonwords");
		one00commonwordsLabel.add(word_100188);
		word_100188.addTargetTranslation("very");
	}

}

/*
 * Builds three course words and registers each one the same way: create it through the utility
 * with an id and English text, assign a lesson, add it to the course, file it under a label
 * fetched by name, and set the same text as its target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod34 {

	static void writeWords1550(Course course, ConstructCourseUtil util) {
		Word word_105214 = util.addWord(Long.valueOf(105214), "kangaroo");
		word_105214.setLesson(util.getLesson(1));
        course.add(word_105214);						
        Label label_105214 = util.getLabel("animals1");
        label_105214.add(word_105214);
		word_105214.addTargetTranslation("kangaroo");	
		Word word_100056 = util.addWord(Long.valueOf(100056), "large, great, big");
		word_100056.setLesson(util.getLesson(1));
        course.add(word_100056);						
        Label label_100056 = util.getLabel("100commonwords");
        label_100056.add(word_100056);
		word_100056.addTargetTranslation("large, great, big");	
		Word word_105032 = util.addWord(Long.valueOf(105032), "lazy");
		// This word goes to lesson 2, while the two words above use lesson 1.
		word_105032.setLesson(util.getLesson(2));
        course.add(word_105032);						
        Label label_105032 = util.getLabel("adjectives");
        label_105032.add(word_105032);
		word_105032.addTargetTranslation("lazy");	
	}

}

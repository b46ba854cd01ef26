/*
 * Creates two words through the construct utility, each added to the course with its own text as
 * target translation. The first goes to lesson two and the adjectives label, the second to lesson
 * one and animals1.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod58 {

	static void writeWords2700(Course course,ConstructCourseUtil constructUtil){
	Word word = constructUtil.addWord(Long.valueOf(105086), "stupid");
	word.setLesson(constructUtil.getLesson(2));
	course.add(word);
	Label label = constructUtil.getLabel("adjectives");
	label.add(word);
	word.addTargetTranslation("stupid");
	word = constructUtil.addWord(Long.valueOf(105286), "swallow");
	word.setLesson(constructUtil.getLesson(1));
	course.add(word);
	label = constructUtil.getLabel("animals1");
	label.add(word);
	word.addTargetTranslation("swallow");
	
	}

}

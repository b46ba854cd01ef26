/*
 * Creates two words through the construct utility and places each in lesson one. Each word is
 * added to the course and to the animals1 label, and its own text is recorded as its target
 * translation. Only the first word also gets an image.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod56 {

	static void writeWords2600(Course course,ConstructCourseUtil constructUtil){
	Word word = constructUtil.addWord(Long.valueOf(105278), "squid");
	word.setLesson(constructUtil.getLesson(1));
	course.add(word);
	Label label = constructUtil.getLabel("animals1");
	label.add(word);
	word.setImage("squid.png");
	word.addTargetTranslation("squid");
	word = constructUtil.addWord(Long.valueOf(105280), "stag");
	word.setLesson(constructUtil.getLesson(1));
	course.add(word);
	label = constructUtil.getLabel("animals1");
	label.add(word);
	word.addTargetTranslation("stag");
	
	}

}

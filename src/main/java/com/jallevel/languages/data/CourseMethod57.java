/*
 * Builds five words through the construct utility. Each word is added to the course and to one
 * label, and its own text is given as its target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod57 {

	/**
	 * Each word goes through the same four steps: create it with its id and text, set the lesson,
	 * add it to the course, then add it to a label fetched by name.
	 */
	static void writeWords2650(Course course,ConstructCourseUtil constructUtil){
	Word word = constructUtil.addWord(Long.valueOf(105282), "starling");
	word.setLesson(constructUtil.getLesson(1));
	course.add(word);
	Label label = constructUtil.getLabel("animals1");
	label.add(word);
	word.addTargetTranslation("starling");
	word = constructUtil.addWord(Long.valueOf(100122), "still");
	word.setLesson(constructUtil.getLesson(1));
	course.add(word);
	label = constructUtil.getLabel("100commonwords");
	label.add(word);
	word.addTargetTranslation("still");
	word = constructUtil.addWord(Long.valueOf(105284), "stork");
	word.setLesson(constructUtil.getLesson(1));
	course.add(word);
	label = constructUtil.getLabel("animals1");
	label.add(word);
	word.addTargetTranslation("stork");
	// From here the words move to lesson two and the adjectives label, while the earlier ones use
	// lesson one.
	word = constructUtil.addWord(Long.valueOf(105082), "strict");
	word.setLesson(constructUtil.getLesson(2));
	course.add(word);
	label = constructUtil.getLabel("adjectives");
	label.add(word);
	word.addTargetTranslation("strict");
	word = constructUtil.addWord(Long.valueOf(105084), "strong");
	word.setLesson(constructUtil.getLesson(2));
	course.add(word);
	label = constructUtil.getLabel("adjectives");
	label.add(word);
	word.addTargetTranslation("strong");
	
	}

}

/*
 * Adds four level-1 words to the course, each filed under one label (100commonwords, animals1 or
 * time) with a target translation equal to its source text. None are verbs, so no conjugation
 * helpers are involved.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod73 {
	static void writeWords3400(Course course, ConstructCourseUtil util) {
		// The combined text is stored as a single entry with one id.
		Word to=util.addWord(100178L,"to, at");
		to.setLevel(util.getLevel(1));
		course.add(to);
		util.getLabel("100commonwords").add(to);
		to.addTargetTranslation("to, at");
		
		Word toad=util.addWord(105294L,"toad");
		toad.setLevel(util.getLevel(1));
		course.add(toad);
		util.getLabel("animals1").add(toad);
		toad.addTargetTranslation("toad");
		
		Word today=util.addWord(107024L,"today");
		today.setLevel(util.getLevel(1));
		course.add(today);
		util.getLabel("time").add(today);
		today.addTargetTranslation("today");
		
		Word tomorrow=util.addWord(107026L,"tomorrow");
		tomorrow.setLevel(util.getLevel(1));
		course.add(tomorrow);
		util.getLabel("time").add(tomorrow);
		tomorrow.addTargetTranslation("tomorrow");
	}
}

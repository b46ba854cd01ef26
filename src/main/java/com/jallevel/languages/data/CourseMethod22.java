/*
 * Creates four course words through the shared construction helper. Each is attached to a lesson,
 * added to the course, filed under a named label and given a target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod22 {

	static void writeWords1000(Course course, ConstructCourseUtil util) {
		// Each block repeats the same order: create with addWord, set the lesson, add to the
		// course, then attach to the label looked up by name. The lesson numbers used here are 1
		// or 2.
		Word fairWord = util.addWord(105010L, "fair, just");
		fairWord.setLesson(util.getLesson(2));
		course.add(fairWord);
		Label fairLabel = util.getLabel("adjectives");
		fairLabel.add(fairWord);
		fairWord.addTargetTranslation("fair, just");

		Word ferretWord = util.addWord(105174L, "ferret");
		ferretWord.setLesson(util.getLesson(1));
		course.add(ferretWord);
		Label ferretLabel = util.getLabel("animals1");
		ferretLabel.add(ferretWord);
		ferretWord.addTargetTranslation("ferret");

		Word fewerWord = util.addWord(100034L, "fewer");
		fewerWord.setLesson(util.getLesson(1));
		course.add(fewerWord);
		Label fewerLabel = util.getLabel("100commonwords");
		fewerLabel.add(fewerWord);
		fewerWord.addTargetTranslation("fewer");

		Word fifteenWord = util.addWord(101320L, "fifteen");
		fifteenWord.setLesson(util.getLesson(2));
		course.add(fifteenWord);
		Label fifteenLabel = util.getLabel("numbers");
		fifteenLabel.add(fifteenWord);
		fifteenWord.setImage("fifteen.png");
		fifteenWord.addTargetTranslation("fifteen");
	}
}

/*
 * Builds three course words through the construction helper, giving each a lesson, course
 * membership, a label, an image file and a target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod23 {

	static void writeWords1050(Course course, ConstructCourseUtil util) {
		Word fiftyWord = util.addWord(101328L, "fifty");
		fiftyWord.setLesson(util.getLesson(2));
		course.add(fiftyWord);
		// The label is fetched by name for each word, so both number words here pass the same
		// name, while the fish word goes under a different one.
		Label fiftyLabel = util.getLabel("numbers");
		fiftyLabel.add(fiftyWord);
		fiftyWord.setImage("fifty.png");
		fiftyWord.addTargetTranslation("fifty");

		Word fishWord = util.addWord(101358L, "fish");
		fishWord.setLesson(util.getLesson(1));
		course.add(fishWord);
		Label fishLabel = util.getLabel("animals1");
		fishLabel.add(fishWord);
		fishWord.setImage("fish.png");
		fishWord.addTargetTranslation("fish");

		Word fiveWord = util.addWord(101364L, "five");
		fiveWord.setLesson(util.getLesson(2));
		course.add(fiveWord);
		Label fiveLabel = util.getLabel("numbers");
		fiveLabel.add(fiveWord);
		fiveWord.setImage("five.png");
		fiveWord.addTargetTranslation("five");
	}
}

/*
 * Registers three animal words in lesson 1 under the animals1 label, each with a target
 * translation equal to its text. Camel and cat also get an image file; carp does not.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod84 {
	static  void writeWords500(Course course,
			ConstructCourseUtil util) {
		// camel
		Word word;
		word = util.addWord(105140L, "camel");
		word.setLesson(util.getLesson(1));
		course.add(word);
		Label label = util.getLabel("animals1");
		label.add(word);
		word.setImage("camel.png");
		word.addTargetTranslation("camel");
		// carp
		word = util.addWord(105142L, "carp");
		// The ids rise by two from 105140 to 105144, following the alphabetical order of the
		// words.
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("carp");
		// cat
		word = util.addWord(105144L, "cat");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("cat.png");
		word.addTargetTranslation("cat");
	}
}

/*
 * Registers five words (brown, buffalo, bull, but, calf) with the course. Each receives a lesson,
 * a label looked up by name and a target translation equal to its own text; only brown also gets
 * an image.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod82 {
	static  void writeWords450(Course course,
			ConstructCourseUtil util) {
		// brown
		Word word;
		word = util.addWord(105930L, "brown");
		// The colour word goes to lesson 2, while the animal and common words below go to lesson
		// 1.
		word.setLesson(util.getLesson(2));
		course.add(word);
		Label label = util.getLabel("colors");
		label.add(word);
		word.setImage("brown.png");
		word.addTargetTranslation("brown");
		// buffalo
		word = util.addWord(105134L, "buffalo");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("buffalo");
		// bull
		word = util.addWord(105136L, "bull");
		word.setLesson(util.getLesson(1));
		course.add(word);
		// The label is fetched again for every word even when it repeats, so each entry stands on
		// its own and can be moved without affecting the next.
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("bull");
		// but
		word = util.addWord(100028L, "but");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("but");
		// calf
		word = util.addWord(105138L, "calf");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("calf");
	}
}

/*
 * Registers the single adjective "complicated" in lesson 2 under the adjectives label, with a
 * target translation identical to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod87 {
	static  void writeWords650(Course course,
			ConstructCourseUtil util) {
		// complicated
		Word word;
		// Its id, 104984, continues the adjective sequence after cold's 104982.
		word = util.addWord(104984L, "complicated");
		word.setLesson(util.getLesson(2));
		course.add(word);
		Label label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("complicated");
	}
}

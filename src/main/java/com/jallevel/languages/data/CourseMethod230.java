/*
 * Consumes five consecutive words from the shared iterator and sets one English tutor translation
 * on each. It relies on the iterator already sitting at the first of them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod230 {

	static void writeWordsen450(Course course, Iterator<Word> wordIt) {
		// brown
		wordIt.next().addTutorTranslation("brown");
		// buffalo
		wordIt.next().addTutorTranslation("buffalo");
		// bull
		wordIt.next().addTutorTranslation("bull");
		// but
		wordIt.next().addTutorTranslation("but");
		// calf
		wordIt.next().addTutorTranslation("calf");
	}
}

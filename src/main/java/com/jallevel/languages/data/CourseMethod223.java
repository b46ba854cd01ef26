/*
 * Assigns English tutor translations to five consecutive words of the shared iterator, leaving it
 * positioned after the fifth word for whichever writer runs next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod223 {

	static void writeWordsen350(Course course, Iterator<Word> wordIt) {
		// between
		wordIt.next().addTutorTranslation("between");
		// bird
		wordIt.next().addTutorTranslation("bird");
		// bison
		wordIt.next().addTutorTranslation("bison");
		// bitter
		wordIt.next().addTutorTranslation("bitter");
		// black
		wordIt.next().addTutorTranslation("black");
	}
}

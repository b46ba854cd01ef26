/*
 * Takes five words in turn from the iterator and gives each an English tutor translation, and the
 * entry with a comma goes in as a single string on one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod239 {

	static void writeWordsen850(Course course, Iterator<Word> iter) {
		//dry
		iter.next().addTutorTranslation("dry");
		//each, every
		iter.next().addTutorTranslation("each, every");
		//easy
		iter.next().addTutorTranslation("easy");
		//eight
		iter.next().addTutorTranslation("eight");
		//eighteen
		iter.next().addTutorTranslation("eighteen");
	
	}

}

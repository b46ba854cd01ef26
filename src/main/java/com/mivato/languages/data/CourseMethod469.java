/*
 * Takes three words from the caller's iterator in order and attaches one tutor translation to
 * each, advancing the iterator three places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod469 {

	static void writeWordsnl1150(Course course, Iterator<Word> wordIterator) {
		// vanaf
		Word word = wordIterator.next();
		word.addTutorTranslation("vanaf");
		
		// vol
		word = wordIterator.next();
		word.addTutorTranslation("vol");
		
		// woedend
		word = wordIterator.next();
		word.addTutorTranslation("woedend");
	}
}

/*
 * Gives the next two words from the iterator their Portuguese tutor translations; the first string
 * lists four comma-separated forms in one entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod598 {
	static void writeWordspt3700(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("seu, sua, seus, suas");
		word = wtIt.next();
		word.addTutorTranslation("a zebra");
	}
}

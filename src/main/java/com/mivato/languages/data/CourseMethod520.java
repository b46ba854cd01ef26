/*
 * Puts tutor translations on the next six iterator words. Repeated strings still land on different
 * words, because each next() call advances by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod520 {

	static void writeWordsnl3500(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("oneerlijk");
		// The second "oneerlijk" goes to a different word than the line above, so the same text
		// can serve two words.
		wordIterator.next().addTutorTranslation("oneerlijk");
		wordIterator.next().addTutorTranslation("onrechtvaardig");
		wordIterator.next().addTutorTranslation("tot");
		wordIterator.next().addTutorTranslation("tot");
		wordIterator.next().addTutorTranslation("ons");
	}

}

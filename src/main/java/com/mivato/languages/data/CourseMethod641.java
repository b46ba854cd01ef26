/*
 * Consumes three words from the iterator and gives each a Russian tutor translation in the order
 * listed. next() throws if the iterator runs out first.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod641 {

	static void writeWordsru2250(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("быстрый");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("енот");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("действительно");
	}

}

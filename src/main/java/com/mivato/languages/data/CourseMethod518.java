/*
 * Adds tutor translations to the next six words the shared iterator yields. The iterator is then
 * left just past the sixth word for whatever the caller does with it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod518 {

	static void writeWordsnl3450(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("tonijn");
		wordIterator.next().addTutorTranslation("slagtand");
		wordIterator.next().addTutorTranslation("twaalf");
		wordIterator.next().addTutorTranslation("twintig");
		wordIterator.next().addTutorTranslation("twee");
		wordIterator.next().addTutorTranslation("lelijk");
	}

}

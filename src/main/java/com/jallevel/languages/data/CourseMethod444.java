/*
 * Sets Italian tutor translations on the next six words of the shared iterator. Strings are
 * matched to words by position alone, so reordering either side mismatches them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod444 {

	static void writeWordsit3450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("il tonno");
		wordIt.next().addTutorTranslation("la zanna");
		wordIt.next().addTutorTranslation("dodici");
		wordIt.next().addTutorTranslation("venti");
		wordIt.next().addTutorTranslation("due");
		wordIt.next().addTutorTranslation("brutto");

	}

}

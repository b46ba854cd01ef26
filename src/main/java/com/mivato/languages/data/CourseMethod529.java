/*
 * Gives each of the next six iterator words its tutor translation. Matching is by position only,
 * so a missing or extra word upstream shifts every later string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod529 {

	static void writeWordsnl550(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("eeuw");
		wordIterator.next().addTutorTranslation("berggeit");
		wordIterator.next().addTutorTranslation("goedkoop");
		wordIterator.next().addTutorTranslation("vrolijk");
		wordIterator.next().addTutorTranslation("cheetah");
		wordIterator.next().addTutorTranslation("chimpansee");
	}

}

/*
 * Sets the tutor translation of a single word taken from the iterator, which advances it by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod373 {

	static void writeWordsfr3550(Course course, Iterator<Word> iter) {
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("très");
					}
					
	}
}

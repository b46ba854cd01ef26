/*
 * Sets Italian tutor translations on the next five words of the shared iterator, one per next
 * call, and leaves the iterator just after the fifth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod445 {

	static void writeWordsit350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tra");
		wordIt.next().addTutorTranslation("l'uccello");
		wordIt.next().addTutorTranslation("il bisonte");
		wordIt.next().addTutorTranslation("amaro");
		wordIt.next().addTutorTranslation("nero");

	}

}

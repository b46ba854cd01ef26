/*
 * Gives the next six words from the iterator English tutor translations, one next() call each, so
 * the word at each position receives the string written for that position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod233 {

	static void writeWordsen550(Course course, Iterator<Word> iter) {
		//century
		iter.next().addTutorTranslation("century");
		//chamois
		iter.next().addTutorTranslation("chamois");
		//cheap
		iter.next().addTutorTranslation("cheap");
		//cheerful
		iter.next().addTutorTranslation("cheerful");
		//cheetah
		iter.next().addTutorTranslation("cheetah");
		//chimpanzee
		iter.next().addTutorTranslation("chimpanzee");
	
	}

}

/*
 * Attaches English tutor translations to the next eight words from the iterator, one next() call
 * per string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod236 {

	/**
	 * Under the Iterator contract, next() throws NoSuchElementException if fewer than eight words
	 * remain when this is called.
	 */
	static void writeWordsen700(Course course, Iterator<Word> iter) {
		//cow
		iter.next().addTutorTranslation("cow");
		//cowardly
		iter.next().addTutorTranslation("cowardly");
		//crab
		iter.next().addTutorTranslation("crab");
		//crane
		iter.next().addTutorTranslation("crane");
		//crayfish
		iter.next().addTutorTranslation("crayfish");
		//crude
		iter.next().addTutorTranslation("crude");
		//cuckoo
		iter.next().addTutorTranslation("cuckoo");
		//curious
		iter.next().addTutorTranslation("curious");
	
	}

}

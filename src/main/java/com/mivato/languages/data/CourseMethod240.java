/*
 * Assigns English tutor translations to the next five words of the iterator, one per next() call,
 * so the order of the strings must follow the iterator's word order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod240 {

	static void writeWordsen900(Course course, Iterator<Word> iter) {
		//eighty
		iter.next().addTutorTranslation("eighty");
		//elephant
		iter.next().addTutorTranslation("elephant");
		//eleven
		iter.next().addTutorTranslation("eleven");
		//empty
		iter.next().addTutorTranslation("empty");
		//entertaining
		iter.next().addTutorTranslation("entertaining");
	
	}

}

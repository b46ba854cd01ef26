/*
 * Sets tutor texts on the next five words from the iterator, marrón, el búfalo, el toro, sino and
 * la pantorrilla, with one next() call each. Five words must remain, or next() throws
 * NoSuchElementException once the iterator runs out.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod304 {

	static void writeWordses450(Course course, Iterator<Word> words) {
		// "marrón"
		Word word__100_032_001 = words.next();
		word__100_032_001.addTutorTranslation("marrón");

		// "el búfalo"
		Word word__100_033_001 = words.next();
		word__100_033_001.addTutorTranslation("el búfalo");

		// "el toro"
		Word word__100_034_001 = words.next();
		word__100_034_001.addTutorTranslation("el toro");

		// "sino"
		Word word__100_035_001 = words.next();
		word__100_035_001.addTutorTranslation("sino");

		// "la pantorrilla"
		Word word__100_036_001 = words.next();
		word__100_036_001.addTutorTranslation("la pantorrilla");

	}

}

/*
 * Gives the next six words from the iterator their tutor texts, from el atún through feo, with one
 * next() call per word and no conjugations. At least six words must remain, or next() throws
 * NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod296 {

	static void writeWordses3450(Course course, Iterator<Word> words) {
		// "el atún"
		Word word__100_062_001 = words.next();
		word__100_062_001.addTutorTranslation("el atún");

		// "el colmillo"
		Word word__100_063_001 = words.next();
		word__100_063_001.addTutorTranslation("el colmillo");

		// "doce"
		Word word__100_064_001 = words.next();
		word__100_064_001.addTutorTranslation("doce");

		// "veinte"
		Word word__100_065_001 = words.next();
		word__100_065_001.addTutorTranslation("veinte");

		// "dos"
		Word word__100_066_001 = words.next();
		word__100_066_001.addTutorTranslation("dos");

		// "feo"
		Word word__100_067_001 = words.next();
		word__100_067_001.addTutorTranslation("feo");

	}

}

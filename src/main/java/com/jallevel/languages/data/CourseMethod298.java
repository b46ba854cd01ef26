/*
 * Sets tutor texts on the next six words from the iterator: injusto on three in a row, hasta on
 * two and nos on the last.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod298 {

	static void writeWordses3500(Course course, Iterator<Word> words) {
		// "injusto"
		Word word__100_068_001 = words.next();
		word__100_068_001.addTutorTranslation("injusto");

		// "injusto"
		Word word__100_069_001 = words.next();
		// Each repeated text still needs its own next() call; merging them would shift nos onto
		// the wrong word.
		word__100_069_001.addTutorTranslation("injusto");

		// "injusto"
		Word word__100_070_001 = words.next();
		word__100_070_001.addTutorTranslation("injusto");

		// "hasta"
		Word word__100_071_001 = words.next();
		word__100_071_001.addTutorTranslation("hasta");

		// "hasta"
		Word word__100_072_001 = words.next();
		word__100_072_001.addTutorTranslation("hasta");

		// "nos"
		Word word__100_073_001 = words.next();
		word__100_073_001.addTutorTranslation("nos");

	}

}

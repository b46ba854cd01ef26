/*
 * Gives the next ten words from the iterator their tutor texts, from con to joven, taking one word
 * per next() call without any Verb cast. Ten words must remain in the iterator; with fewer, next()
 * throws NoSuchElementException after the earlier texts are already set.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod301 {

	static void writeWordses3650(Course course, Iterator<Word> words) {
		// "con"
		Word word__100_087_001 = words.next();
		word__100_087_001.addTutorTranslation("con");

		// "sin"
		Word word__100_088_001 = words.next();
		word__100_088_001.addTutorTranslation("sin");

		// "gracioso"
		Word word__100_089_001 = words.next();
		word__100_089_001.addTutorTranslation("gracioso");

		// "el lobo"
		Word word__100_090_001 = words.next();
		word__100_090_001.addTutorTranslation("el lobo");

		// "el año"
		Word word__100_091_001 = words.next();
		word__100_091_001.addTutorTranslation("el año");

		// "amarillo"
		Word word__100_092_001 = words.next();
		word__100_092_001.addTutorTranslation("amarillo");

		// "sí"
		Word word__100_093_001 = words.next();
		// sí with an accent is a different string from the si set in writeWordses3600.
		word__100_093_001.addTutorTranslation("sí");

		// "ayer"
		Word word__100_094_001 = words.next();
		word__100_094_001.addTutorTranslation("ayer");

		// "pero"
		Word word__100_095_001 = words.next();
		word__100_095_001.addTutorTranslation("pero");

		// "joven"
		Word word__100_096_001 = words.next();
		word__100_096_001.addTutorTranslation("joven");

	}

}

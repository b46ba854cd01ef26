/*
 * Attaches Russian tutor translations to the next eight words from the iterator, strictly by
 * position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod628 {

	static void writeWordsru1650(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("очень мало");
		Word word1 = wordIt.next();
		word1.addTutorTranslation("лама");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("омар");
		Word word3 = wordIt.next();
		word3.addTutorTranslation("вошь");
		Word word4 = wordIt.next();
		word4.addTutorTranslation("любящий");
		Word word5 = wordIt.next();
		// word5 and word6 both receive strings beginning with низкий; they are kept apart because
		// each comes from its own next call.
		word5.addTutorTranslation("низкий");
		Word word6 = wordIt.next();
		word6.addTutorTranslation("низкий, короткий");
		Word word7 = wordIt.next();
		word7.addTutorTranslation("рысь");
	}

}

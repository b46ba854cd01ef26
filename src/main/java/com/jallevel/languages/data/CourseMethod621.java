/*
 * Gives the next eight words from the iterator their Russian tutor translations, one string per
 * word in call order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod621 {

	/**
	 * Pairing is purely positional, so the iterator must be positioned at the right word and hold
	 * at least eight more.
	 */
	static void writeWordsru1350(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("сельдь");
		Word word1 = wordIt.next();
		word1.addTutorTranslation("бегемот");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("его");
		Word word3 = wordIt.next();
		word3.addTutorTranslation("боров");
		Word word4 = wordIt.next();
		word4.addTutorTranslation("честный");
		Word word5 = wordIt.next();
		word5.addTutorTranslation("лошадь");
		Word word6 = wordIt.next();
		word6.addTutorTranslation("враждебный");
		Word word7 = wordIt.next();
		word7.addTutorTranslation("час");
	}

}

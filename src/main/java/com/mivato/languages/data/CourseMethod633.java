/*
 * Assigns Russian tutor translations to the next thirteen words of the iterator, strictly by
 * position. Inserting or removing a word upstream shifts every later translation onto the wrong
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod633 {

	static void writeWordsru1900(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("новый");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("хороший");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("ночь");

		Word wordToAdd3 = iterator.next();
		wordToAdd3.addTutorTranslation("соловей");

		Word wordToAdd4 = iterator.next();
		wordToAdd4.addTutorTranslation("девять");

		Word wordToAdd5 = iterator.next();
		wordToAdd5.addTutorTranslation("девятнадцать");

		Word wordToAdd6 = iterator.next();
		wordToAdd6.addTutorTranslation("девяносто");

		Word wordToAdd7 = iterator.next();
		wordToAdd7.addTutorTranslation("нет");

		Word wordToAdd8 = iterator.next();
		wordToAdd8.addTutorTranslation("полдень");

		Word wordToAdd9 = iterator.next();
		// "ни" also appears in writeWordsru1850, but here it goes to whichever word the iterator
		// yields at this point.
		wordToAdd9.addTutorTranslation("ни");

		Word wordToAdd10 = iterator.next();
		// A multi-word text is passed whole as one translation string.
		wordToAdd10.addTutorTranslation("даже не");

		Word wordToAdd11 = iterator.next();
		wordToAdd11.addTutorTranslation("ничто");

		Word wordToAdd12 = iterator.next();
		wordToAdd12.addTutorTranslation("сейчас");
	}

}

/*
 * Assigns tutor translations to the next thirteen words of the shared iterator, one next() call
 * per word. Inserting or removing a line shifts every later translation onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod633 {

	static void writeWordsru1900(Course course, Iterator<Word> it7) {
		Word word;

// If the iterator runs out before the last call, next() throws NoSuchElementException and the
// remaining words get nothing.
word = it7.next();
word.addTutorTranslation("новый");

word = it7.next();
word.addTutorTranslation("хороший");

word = it7.next();
word.addTutorTranslation("ночь");

word = it7.next();
word.addTutorTranslation("соловей");

word = it7.next();
word.addTutorTranslation("девять");

word = it7.next();
word.addTutorTranslation("девятнадцать");

word = it7.next();
word.addTutorTranslation("девяносто");

word = it7.next();
word.addTutorTranslation("нет");

word = it7.next();
word.addTutorTranslation("полдень");

word = it7.next();
word.addTutorTranslation("ни");

word = it7.next();
word.addTutorTranslation("даже не");

word = it7.next();
word.addTutorTranslation("ничто");

word = it7.next();
word.addTutorTranslation("сейчас");

	}
}

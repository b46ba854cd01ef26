/*
 * Gives the next seven words from wordIt Russian tutor translations in order; each string lands on
 * whichever word next() returns, so the iterator's position decides the pairing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod681 {

	static void writeWordsru750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("темно");
		wordIt.next().addTutorTranslation("рассвет");
		wordIt.next().addTutorTranslation("день");
		wordIt.next().addTutorTranslation("послезавтра");
		wordIt.next().addTutorTranslation("позавчера");
		wordIt.next().addTutorTranslation("десятилетие");
		wordIt.next().addTutorTranslation("олень");
	}
}

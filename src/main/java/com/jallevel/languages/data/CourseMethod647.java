/*
 * Advances the iterator by three words, giving each a tutor translation in order; the caller
 * continues from the word after the third.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod647 {


	static void writeWordsru2550(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("медленный");
		wordIt.next().addTutorTranslation("небольшой");
		wordIt.next().addTutorTranslation("итак");
	}

}

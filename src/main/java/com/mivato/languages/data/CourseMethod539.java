/*
 * Gives the next seven iterator words their Portuguese tutor translations. Strings with commas are
 * stored whole as one translation on a single word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod539 {

	static void writeWordspt100(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("domingo");
		wordIterator.next().addTutorTranslation("quinta-feira");
		wordIterator.next().addTutorTranslation("ter\u00e7a-feira");
		wordIterator.next().addTutorTranslation("quarta-feira");
		wordIterator.next().addTutorTranslation("um");
		wordIterator.next().addTutorTranslation("um, uma");
		wordIterator.next().addTutorTranslation("ativo");
	}

}

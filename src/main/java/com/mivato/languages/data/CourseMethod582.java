package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod582 {

	/**
	 * Five words and no verbs, so there are no casts. The iterator must still yield at least five
	 * words.
	 */
	static void writeWordspt300(final Course course, final Iterator<Word> iter) {
		Word _word;
		_word = iter.next();
		_word.addTutorTranslation("o morcego");
		_word = iter.next();
		_word.addTutorTranslation("o urso");
		_word = iter.next();
		_word.addTutorTranslation("belo");
		_word = iter.next();
		_word.addTutorTranslation("o castor");
		_word = iter.next();
		_word.addTutorTranslation("porque");
	}

}

/*
 * Walks thirteen words from the iterator, adding one tutor translation to each in the order drawn;
 * the course parameter is ignored.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod189 {
	/**
	 * Each next call consumes exactly one word, so on return the iterator has moved thirteen
	 * places; if it runs dry early, NoSuchElementException stops the method with only the earlier
	 * words translated.
	 */
	static void writeWordsen1900(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("new");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("nice");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("night");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("nightingale");
        Word word_4 = wordIt.next();
        word_4.addTutorTranslation("nine");
        Word word_5 = wordIt.next();
        word_5.addTutorTranslation("nineteen");
        Word word_6 = wordIt.next();
        word_6.addTutorTranslation("ninety");
        Word word_7 = wordIt.next();
        word_7.addTutorTranslation("no");
        Word word_8 = wordIt.next();
        word_8.addTutorTranslation("noon");
        Word word_9 = wordIt.next();
        word_9.addTutorTranslation("nor");
        Word word_10 = wordIt.next();
        word_10.addTutorTranslation("not even");
        Word word_11 = wordIt.next();
        word_11.addTutorTranslation("nothing");
        Word word_12 = wordIt.next();
        word_12.addTutorTranslation("now");
    }
}

/*
 * Attaches tutor translations to the next ten sentences from an iterator of AbstractSentence, one
 * string per sentence in draw order, in the same positional way the word methods do; the course
 * argument is unused.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod19 {
	/**
	 * Works on AbstractSentence, so whatever subtype the iterator yields is accepted; the Cyrillic
	 * literals reach addTutorTranslation intact only if the source is compiled with an encoding
	 * that holds them, such as UTF-8.
	 */
	static void writeSentencesru100(@SuppressWarnings("unused") Course course, Iterator<AbstractSentence> sentenceIt) {
        AbstractSentence sentence_0 = sentenceIt.next();
        sentence_0.addTutorTranslation("Большое спасибо.");
        AbstractSentence sentence_1 = sentenceIt.next();
        sentence_1.addTutorTranslation("Спасибо.");
        AbstractSentence sentence_2 = sentenceIt.next();
        sentence_2.addTutorTranslation("Все в порядке.");
        AbstractSentence sentence_3 = sentenceIt.next();
        sentence_3.addTutorTranslation("Правда.");
        AbstractSentence sentence_4 = sentenceIt.next();
        sentence_4.addTutorTranslation("Очень хорошо.");
        AbstractSentence sentence_5 = sentenceIt.next();
        sentence_5.addTutorTranslation("Который час?");
        AbstractSentence sentence_6 = sentenceIt.next();
        sentence_6.addTutorTranslation("Когда?");
        AbstractSentence sentence_7 = sentenceIt.next();
        sentence_7.addTutorTranslation("Да.");
        AbstractSentence sentence_8 = sentenceIt.next();
        sentence_8.addTutorTranslation("Вот именно.");
        AbstractSentence sentence_9 = sentenceIt.next();
        sentence_9.addTutorTranslation("Добро пожаловать.");
    }
}

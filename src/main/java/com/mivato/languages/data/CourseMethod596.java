/*
 * Walks the next twelve words of the iterator and attaches one Portuguese tutor translation to
 * each, in order. A single string may carry several comma-separated alternatives, as for the sixth
 * and tenth words, which receive identical text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod596 {
	static void writeWordspt3600(Course course, Iterator<Word> wtIt) {
		Word word;
		
		// If fewer than twelve words remain, a later next() throws NoSuchElementException.
		word = wtIt.next();
		word.addTutorTranslation("quente");
		word = wtIt.next();
		word.addTutorTranslation("fraco");
		word = wtIt.next();
		word.addTutorTranslation("o tempo");
		word = wtIt.next();
		word.addTutorTranslation("a semana ");
		word = wtIt.next();
		word.addTutorTranslation("a baleia ");
		word = wtIt.next();
		word.addTutorTranslation("o quê?, qual?, como");
		word = wtIt.next();
		word.addTutorTranslation("quando");
		word = wtIt.next();
		word.addTutorTranslation("onde");
		word = wtIt.next();
		word.addTutorTranslation("se");
		word = wtIt.next();
		word.addTutorTranslation("o quê?, qual?, como");
		word = wtIt.next();
		word.addTutorTranslation("branco");
		word = wtIt.next();
		word.addTutorTranslation("largamente");		
	}
}

/*
 * Takes three words in turn from the shared iterator and attaches one tutor translation to each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod454 {

	static void writeWordsit500(Course course, Iterator<Word> wordIterator) {
		// cammello
		Word word = wordIterator.next();
		// The string passed includes the article; that literal, not the comment, is what the word
		// gets.
		word.addTutorTranslation("il cammello");
		
		// la carpa
		word = wordIterator.next();
		word.addTutorTranslation("la carpa");
		
		// il gatto
		word = wordIterator.next();
		word.addTutorTranslation("il gatto");
	}
}

/*
 * Consumes three words from the shared iterator and gives each a tutor translation, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod456 {

	static void writeWordsit600(Course course, Iterator<Word> wordIterator) {
		// intelligente
		Word word = wordIterator.next();
		word.addTutorTranslation("intelligente");
		
		// gallo
		word = wordIterator.next();
		// The passed string adds an article the comment above lacks.
		word.addTutorTranslation("il gallo");
		
		// freddo
		word = wordIterator.next();
		word.addTutorTranslation("freddo");
	}
}

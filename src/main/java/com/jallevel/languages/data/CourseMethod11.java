/*
 * Attaches a fixed tutor translation to each of the next ten sentences from the iterator, in the
 * order written. The iterator must still hold at least ten sentences. Otherwise next() throws
 * NoSuchElementException, and the sentences already visited keep their added translations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod11 {

	static void writeSentencesfr100(Course theLanguage, Iterator<AbstractSentence> i) {

		AbstractSentence s;
	
		s = i.next();
		s.addTutorTranslation("Merci beaucoup.");
	
		s = i.next();
		s.addTutorTranslation("Merci.");
	
		s = i.next();
		s.addTutorTranslation("C'est bien.");
	
		s = i.next();
		s.addTutorTranslation("C'est vrai.");
	
		s = i.next();
		s.addTutorTranslation("Très bien.");
	
		s = i.next();
		s.addTutorTranslation("Quelle heure est-il?");
	
		s = i.next();
		s.addTutorTranslation("Quand?");
	
		s = i.next();
		s.addTutorTranslation("Oui.");
	
		s = i.next();
		s.addTutorTranslation("Vous l'avez dit.");
	
		s = i.next();
		s.addTutorTranslation("De rien.");
	
	}

}

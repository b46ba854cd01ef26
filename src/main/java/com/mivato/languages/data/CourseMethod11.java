/*
 * Passes ten French sentence strings to the next ten AbstractSentence elements of the caller's
 * iterator, one string per next call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod11 {


	/**
	 * The first string goes to the first unread sentence and "De rien." to the tenth. With only
	 * nine left, next throws on the last line.
	 */
	static void writeSentencesfr100(Course c, Iterator<AbstractSentence> itSentInsert) {

itSentInsert.next().addTutorTranslation("Merci beaucoup.");
itSentInsert.next().addTutorTranslation("Merci.");
itSentInsert.next().addTutorTranslation("C'est bien.");
itSentInsert.next().addTutorTranslation("C'est vrai.");
itSentInsert.next().addTutorTranslation("Très bien.");
itSentInsert.next().addTutorTranslation("Quelle heure est-il?");
itSentInsert.next().addTutorTranslation("Quand?");
itSentInsert.next().addTutorTranslation("Oui.");
itSentInsert.next().addTutorTranslation("Vous l'avez dit.");
itSentInsert.next().addTutorTranslation("De rien.");
	}

}

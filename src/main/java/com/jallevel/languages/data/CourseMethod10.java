/*
 * Attaches one fixed tutor translation to each of the next 26 sentences taken from the iterator,
 * in the order written. Each string lands on whichever sentence the iterator yields at that
 * position, so the sentence order and this list must stay aligned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod10 {

	/**
	 * The iterator must have at least 26 sentences left. Otherwise next() throws
	 * NoSuchElementException, but only after the earlier sentences have already received their
	 * translations.
	 */
	static void writeSentencesfr0(Course theLanguage, Iterator<AbstractSentence> i) {

		AbstractSentence s;
	
		s = i.next();
		s.addTutorTranslation("Soyez prudent.");
	
		s = i.next();
		// The text is passed exactly as written, trailing space included.
		s.addTutorTranslation("Ne vous en faites pas. ");
	
		s = i.next();
		s.addTutorTranslation("Excusez-moi.");
	
		s = i.next();
		s.addTutorTranslation("Je suis désolé.");
	
		s = i.next();
		s.addTutorTranslation("Je n'aime pas ça.");	
	
		s = i.next();
		s.addTutorTranslation("Je ne sais pas.");
	
		s = i.next();
		s.addTutorTranslation("Je ne pense pas.");
	
		s = i.next();
		s.addTutorTranslation("Je ne comprends pas.");
	
		s = i.next();
		s.addTutorTranslation("J'ai oublié.");
	
		s = i.next();
		s.addTutorTranslation("Je n'ai aucune idée.");
	
		s = i.next();
		s.addTutorTranslation("Je suppose que oui.");
	
		s = i.next();
		s.addTutorTranslation("Je crois.");
	
		s = i.next();
		s.addTutorTranslation("Ça ne fait rien.");
	
		s = i.next();
		s.addTutorTranslation("Il n'a pas d'importance.");
	
		s = i.next();
		s.addTutorTranslation("Il pleut.");
	
		s = i.next();
		s.addTutorTranslation("Il est dix heures.");
	
		s = i.next();
		s.addTutorTranslation("C'est à vous.");
	
		s = i.next();
		s.addTutorTranslation("Juste un peu.");
	
		s = i.next();
		s.addTutorTranslation("Laissez-moi tranquille.");
	
		s = i.next();
		s.addTutorTranslation("Pas de problème.");
	
		s = i.next();
		s.addTutorTranslation("Non.");
	
		s = i.next();
		s.addTutorTranslation("Pas du tout.");
	
		s = i.next();
		s.addTutorTranslation("Bien sûr.");
	
		s = i.next();
		s.addTutorTranslation("Peut-être.");
	
		s = i.next();
		s.addTutorTranslation("S'il vous plaît.");
	
		s = i.next();
		s.addTutorTranslation("Tais-toi.");
	
	}

}

/*
 * Hands a fixed list of French sentence strings, one at a time, to consecutive AbstractSentence
 * elements of the caller's iterator through addTutorTranslation. The iterator is the only state
 * shared with the caller. Which string each element receives therefore depends on where the caller
 * left the iterator and on the order of the calls below.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod10 {


	/**
	 * Consumes exactly 26 elements. If fewer remain, Iterator.next throws NoSuchElementException
	 * partway through, and the earlier elements have already received their strings. The method is
	 * package-private and static, so only code in this package can call it.
	 */
	static void writeSentencesfr0(Course c, Iterator<AbstractSentence> itSentInsert) {

itSentInsert.next().addTutorTranslation("Soyez prudent.");
itSentInsert.next().addTutorTranslation("Ne vous en faites pas. ");
itSentInsert.next().addTutorTranslation("Excusez-moi.");
itSentInsert.next().addTutorTranslation("Je suis désolé.");
itSentInsert.next().addTutorTranslation("Je n'aime pas ça.");
itSentInsert.next().addTutorTranslation("Je ne sais pas.");
itSentInsert.next().addTutorTranslation("Je ne pense pas.");
itSentInsert.next().addTutorTranslation("Je ne comprends pas.");
itSentInsert.next().addTutorTranslation("J'ai oublié.");
itSentInsert.next().addTutorTranslation("Je n'ai aucune idée.");
itSentInsert.next().addTutorTranslation("Je suppose que oui.");
itSentInsert.next().addTutorTranslation("Je crois.");
itSentInsert.next().addTutorTranslation("Ça ne fait rien.");
itSentInsert.next().addTutorTranslation("Il n'a pas d'importance.");
itSentInsert.next().addTutorTranslation("Il pleut.");
itSentInsert.next().addTutorTranslation("Il est dix heures.");
itSentInsert.next().addTutorTranslation("C'est à vous.");
itSentInsert.next().addTutorTranslation("Juste un peu.");
itSentInsert.next().addTutorTranslation("Laissez-moi tranquille.");
itSentInsert.next().addTutorTranslation("Pas de problème.");
itSentInsert.next().addTutorTranslation("Non.");
itSentInsert.next().addTutorTranslation("Pas du tout.");
itSentInsert.next().addTutorTranslation("Bien sûr.");
itSentInsert.next().addTutorTranslation("Peut-être.");
itSentInsert.next().addTutorTranslation("S'il vous plaît.");
itSentInsert.next().addTutorTranslation("Tais-toi.");
	}

}

/*
 * Passes twenty-six Italian sentence strings, one at a time, to consecutive AbstractSentence
 * elements of the caller's iterator through addTutorTranslation. Only the iterator's position
 * links a string to an element, so the caller must leave the iterator where this list should
 * start.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod12 {


	/**
	 * Advances the iterator exactly 26 times. A shortfall makes next throw NoSuchElementException
	 * after the earlier elements have already been given their strings.
	 */
	static void writeSentencesit0(Course c, Iterator<AbstractSentence> itSentInsert) {

itSentInsert.next().addTutorTranslation("Faccia attenzione.");
itSentInsert.next().addTutorTranslation("Non ti preoccupare.");
itSentInsert.next().addTutorTranslation("Mi scusi.");
itSentInsert.next().addTutorTranslation("Mi dispiace.");
itSentInsert.next().addTutorTranslation("Non mi piace.");
itSentInsert.next().addTutorTranslation("Non lo so.");
itSentInsert.next().addTutorTranslation("Non ci penso.");
itSentInsert.next().addTutorTranslation("Non capisco.");
itSentInsert.next().addTutorTranslation("Ho dimenticato.");
itSentInsert.next().addTutorTranslation("Non ne ho idea.");
// These two consecutive equal strings still reach two separate elements, since every line calls
// next.
itSentInsert.next().addTutorTranslation("Credo di sì.");
itSentInsert.next().addTutorTranslation("Credo di sì.");
itSentInsert.next().addTutorTranslation("Non importa.");
itSentInsert.next().addTutorTranslation("Non importa.");
itSentInsert.next().addTutorTranslation("Sta piovendo.");
itSentInsert.next().addTutorTranslation("Sono le dieci.");
itSentInsert.next().addTutorTranslation("è vostro turno");
itSentInsert.next().addTutorTranslation("Solo un po'.");
itSentInsert.next().addTutorTranslation("Mi lasci in pace.");
itSentInsert.next().addTutorTranslation("Non c'è problema.");
itSentInsert.next().addTutorTranslation("No.");
itSentInsert.next().addTutorTranslation("Di niente.");
itSentInsert.next().addTutorTranslation("Certo.");
itSentInsert.next().addTutorTranslation("Forse.");
itSentInsert.next().addTutorTranslation("Per favore.");
itSentInsert.next().addTutorTranslation("Sta zitto.");
	}

}

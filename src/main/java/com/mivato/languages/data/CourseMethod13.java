/*
 * Passes ten Italian sentence strings to the next ten AbstractSentence elements of the caller's
 * iterator, one per next call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod13 {


	/**
	 * The pairing is by position alone: "Grazie molto." goes to the first unread element and
	 * "Prego." to the tenth. If fewer than ten remain, next throws.
	 */
	static void writeSentencesit100(Course c, Iterator<AbstractSentence> itSentInsert) {

itSentInsert.next().addTutorTranslation("Grazie molto.");
itSentInsert.next().addTutorTranslation("Grazie.");
itSentInsert.next().addTutorTranslation("Va tutto bene.");
itSentInsert.next().addTutorTranslation("Vero.");
itSentInsert.next().addTutorTranslation("Molto bene.");
itSentInsert.next().addTutorTranslation("Che ore sono?");
itSentInsert.next().addTutorTranslation("Quando?");
itSentInsert.next().addTutorTranslation("Sì.");
itSentInsert.next().addTutorTranslation("L'hai detto.");
itSentInsert.next().addTutorTranslation("Prego.");
	}

}

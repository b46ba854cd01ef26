/*
 * Assigns Dutch tutor translations to the next six words of the shared iterator, matched purely by
 * position. The second, third and fourth are cast to Verb and get eight conjugation forms each,
 * three singular, three plural, then the present and past participles; the other three get only a
 * base translation. Six next() calls leave the iterator six words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod514 {

	static void writeWordsnl3250(final Course course, final Iterator<Word> wordIt) {
		Word word = null;
		Iterator<VerbConjugation> verbIt = null;

		// No conjugations are filled for this word, so it is never cast and need not be a Verb.
		word = wordIt.next();
		word.addTutorTranslation("blijven");

		word = wordIt.next();
		word.addTutorTranslation("lopen");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("loop");
		verbIt.next().addTutorTranslation("loopt");
		verbIt.next().addTutorTranslation("loopt");
		verbIt.next().addTutorTranslation("lopen");
		verbIt.next().addTutorTranslation("lopen");
		verbIt.next().addTutorTranslation("lopen");
		verbIt.next().addTutorTranslation("lopend");
		verbIt.next().addTutorTranslation("gelopen");

		word = wordIt.next();
		word.addTutorTranslation("zeggen");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("zeg");
		verbIt.next().addTutorTranslation("zegt");
		verbIt.next().addTutorTranslation("zegt");
		verbIt.next().addTutorTranslation("zeggen");
		verbIt.next().addTutorTranslation("zeggen");
		verbIt.next().addTutorTranslation("zeggen");
		verbIt.next().addTutorTranslation("zeggend");
		verbIt.next().addTutorTranslation("gezegd");

		word = wordIt.next();
		word.addTutorTranslation("zien");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("zie");
		verbIt.next().addTutorTranslation("ziet");
		verbIt.next().addTutorTranslation("ziet");
		verbIt.next().addTutorTranslation("zien");
		verbIt.next().addTutorTranslation("zien");
		verbIt.next().addTutorTranslation("zien");
		verbIt.next().addTutorTranslation("ziend");
		verbIt.next().addTutorTranslation("gezien");

		// The final two words get base translations only; if the iterator holds fewer than six
		// words, next() throws NoSuchElementException here.
		word = wordIt.next();
		word.addTutorTranslation("lijken");

		word = wordIt.next();
		word.addTutorTranslation("roepen");		
	}
}

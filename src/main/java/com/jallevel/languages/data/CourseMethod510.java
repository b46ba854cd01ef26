/*
 * Fills in Dutch tutor translations for five consecutive words drawn from a shared iterator, so
 * words are matched purely by position: the iterator must stand at the first of them, and the
 * method leaves it five words further on. For words treated as verbs it also walks that verb's
 * conjugation list and assigns eight forms in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod510 {

	static void writeWordsnl3050(final Course course, final Iterator<Word> wordIt) {
		Word word = null;
		Iterator<VerbConjugation> verbIt = null;

		word = wordIt.next();
		word.addTutorTranslation("geven");
		// The cast assumes this word is a Verb, otherwise a ClassCastException stops the load;
		// each block calls next() exactly eight times, so a conjugation list shorter than eight
		// throws NoSuchElementException.
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("geef");
		verbIt.next().addTutorTranslation("geeft");
		verbIt.next().addTutorTranslation("geeft");
		verbIt.next().addTutorTranslation("geven");
		verbIt.next().addTutorTranslation("geven");
		verbIt.next().addTutorTranslation("geven");
		verbIt.next().addTutorTranslation("gevend");
		verbIt.next().addTutorTranslation("gegeven");

		word = wordIt.next();
		word.addTutorTranslation("gaan");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("ga");
		verbIt.next().addTutorTranslation("gaat");
		verbIt.next().addTutorTranslation("gaat");
		verbIt.next().addTutorTranslation("gaan");
		verbIt.next().addTutorTranslation("gaan");
		verbIt.next().addTutorTranslation("gaan");
		verbIt.next().addTutorTranslation("gaand");
		verbIt.next().addTutorTranslation("gegaan");

		// Only a base translation here, but the next() call still counts and keeps the later words
		// aligned.
		word = wordIt.next();
		word.addTutorTranslation("uitgaan");

		word = wordIt.next();
		word.addTutorTranslation("hebben");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("heb");
		verbIt.next().addTutorTranslation("hebt");
		verbIt.next().addTutorTranslation("heeft");
		verbIt.next().addTutorTranslation("hebben");
		verbIt.next().addTutorTranslation("hebben");
		verbIt.next().addTutorTranslation("hebben");
		verbIt.next().addTutorTranslation("hebbend");
		verbIt.next().addTutorTranslation("gehad");

		word = wordIt.next();
		word.addTutorTranslation("horen");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("hoor");
		verbIt.next().addTutorTranslation("hoort");
		verbIt.next().addTutorTranslation("hoort");
		verbIt.next().addTutorTranslation("horen");
		verbIt.next().addTutorTranslation("horen");
		verbIt.next().addTutorTranslation("horen");
		verbIt.next().addTutorTranslation("horend");
		verbIt.next().addTutorTranslation("gehoord");
	}
}

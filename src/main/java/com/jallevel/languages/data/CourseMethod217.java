/*
 * Adds English tutor translations to one verb taken from a shared word iterator: first to the word
 * itself, then to its conjugations in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod217 {

	static void writeWordsen3200(Course course, Iterator<Word> wordIt) {
		Word word;
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		word = wordIt.next();
		word.addTutorTranslation("to put");
		verb = (Verb) word;
		// Exactly eight conjugations are used by position. Fewer makes next() throw
		// NoSuchElementException, and any beyond eight get no translation from this method.
		verbConjugationIt = verb.getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("put");
		verbConjugationIt.next().addTutorTranslation("put");
		verbConjugationIt.next().addTutorTranslation("puts");
		verbConjugationIt.next().addTutorTranslation("put");
		verbConjugationIt.next().addTutorTranslation("put");
		verbConjugationIt.next().addTutorTranslation("put");
		verbConjugationIt.next().addTutorTranslation("putting");
		verbConjugationIt.next().addTutorTranslation("put");
	}
}

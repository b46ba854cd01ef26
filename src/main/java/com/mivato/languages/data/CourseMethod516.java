/*
 * Sets Dutch tutor translations on the next three words from the shared iterator: one plain word,
 * then two verbs. Each verb's conjugations get their own forms too. Each verb's conjugations are
 * walked with a fresh iterator and eight next() calls, so the order of words and conjugation forms
 * must match what the caller's collections yield.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod516 {

	static void writeWordsnl3350(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("vertellen");
		//willen
		Word word = wordIterator.next();
		word.addTutorTranslation("willen");
		// The cast needs this word to be a Verb, or a ClassCastException ends the run. A verb with
		// fewer than eight conjugations makes next() throw NoSuchElementException.
		Iterator<VerbConjugation> vbIter = ((Verb)word).getVerbConjugations().iterator();
		vbIter.next().addTutorTranslation("wil");
		vbIter.next().addTutorTranslation("wilt");
		vbIter.next().addTutorTranslation("wil");
		vbIter.next().addTutorTranslation("willen");
		vbIter.next().addTutorTranslation("willen");
		vbIter.next().addTutorTranslation("willen");
		vbIter.next().addTutorTranslation("willend");
		vbIter.next().addTutorTranslation("gewild");
		//werken
		word = wordIterator.next();
		word.addTutorTranslation("werken");
		// The same vbIter variable is reused, but it is a new iterator over the second verb's
		// conjugations, so it starts again at the first form.
		vbIter = ((Verb)word).getVerbConjugations().iterator();
		vbIter.next().addTutorTranslation("werk");
		vbIter.next().addTutorTranslation("werkt");
		vbIter.next().addTutorTranslation("werkt");
		vbIter.next().addTutorTranslation("werken");
		vbIter.next().addTutorTranslation("werken");
		vbIter.next().addTutorTranslation("werken");
		vbIter.next().addTutorTranslation("werkend");
		vbIter.next().addTutorTranslation("gewerkt");
	}

}

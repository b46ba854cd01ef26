/*
 * Fills tutor translations for four verbs taken from the caller's iterator: each verb's own text
 * and its eight conjugation entries, in a fixed slot order. Each block reuses the word and i2
 * variables, so each block must reassign both before writing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210 {

	/**
	 * Every word this method reads is cast to Verb, so each of the four next() results must be a
	 * Verb or the cast throws ClassCastException.
	 */
	static void writeWordsen2900(Course course, Iterator<Word> i) {
		Word word = i.next();
		word.addTutorTranslation("to believe");
		// A fresh conjugation iterator is taken for each verb, with exactly eight next() calls; a
		// verb with fewer entries throws NoSuchElementException.
		Iterator<VerbConjugation> i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("believe");
		i2.next().addTutorTranslation("believe");
		i2.next().addTutorTranslation("believes");
		i2.next().addTutorTranslation("believe");
		i2.next().addTutorTranslation("believe");
		i2.next().addTutorTranslation("believe");
		i2.next().addTutorTranslation("believing");
		i2.next().addTutorTranslation("believed");

		word = i.next();
		word.addTutorTranslation("to bring");
		// Reassigning i2 is required, because the old iterator is already past the last
		// conjugation of the previous verb.
		i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("bring");
		i2.next().addTutorTranslation("bring");
		i2.next().addTutorTranslation("brings");
		i2.next().addTutorTranslation("bring");
		i2.next().addTutorTranslation("bring");
		i2.next().addTutorTranslation("bring");
		i2.next().addTutorTranslation("bringing");
		// The eighth slot holds the past participle, which is irregular here: "brought" rather
		// than a form built on "bring".
		i2.next().addTutorTranslation("brought");

		word = i.next();
		word.addTutorTranslation("to call");
		i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("call");
		i2.next().addTutorTranslation("call");
		i2.next().addTutorTranslation("calls");
		i2.next().addTutorTranslation("call");
		i2.next().addTutorTranslation("call");
		i2.next().addTutorTranslation("call");
		i2.next().addTutorTranslation("calling");
		i2.next().addTutorTranslation("called");

		word = i.next();
		word.addTutorTranslation("to come");
		i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("come");
		i2.next().addTutorTranslation("come");
		i2.next().addTutorTranslation("comes");
		i2.next().addTutorTranslation("come");
		i2.next().addTutorTranslation("come");
		i2.next().addTutorTranslation("come");
		i2.next().addTutorTranslation("coming");
		// "come" fills both the first and the eighth slots, since its past participle equals the
		// base form.
		i2.next().addTutorTranslation("come");
	}

}

/*
 * Adds Russian tutor translations to words that are read in sequence from an iterator supplied by
 * the caller. Each call to wordIt.next() moves to the next word. For a verb, a fresh iterator over
 * its conjugations takes eight forms in order: six present-tense persons, a present participle,
 * and a past participle in parentheses. The caller must place wordIt so that the next five words
 * come in this order. A word that is not a Verb throws ClassCastException, and too few words or
 * conjugations throw NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod660 {

	/**
	 * Moves wordIt forward by exactly five words, so the next method can continue from the sixth.
	 */
	static void writeWordsru3150(Course course, Iterator<Word> wordIt) {
		Word word;
		Iterator<VerbConjugation> verbConjugationIt;

		word = wordIt.next(); word.addTutorTranslation("жить");
		// The cast requires this entry to be a Verb. The eight next() calls below then depend on
		// the conjugations being iterated in that fixed order.
		verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("живу");
		verbConjugationIt.next().addTutorTranslation("живёшь");
		verbConjugationIt.next().addTutorTranslation("живёт");
		verbConjugationIt.next().addTutorTranslation("живём");
		verbConjugationIt.next().addTutorTranslation("живёте");
		verbConjugationIt.next().addTutorTranslation("живу́т");
		verbConjugationIt.next().addTutorTranslation("живущий");
		verbConjugationIt.next().addTutorTranslation("(живший)");
		// Receives only a word-level translation. The iterator moves past it without touching its
		// conjugations.
		word = wordIt.next(); word.addTutorTranslation("терять");
		word = wordIt.next(); word.addTutorTranslation("любить");
		verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation(" люблю́");
		verbConjugationIt.next().addTutorTranslation(" лю́бишь");
		verbConjugationIt.next().addTutorTranslation(" лю́бит");
		verbConjugationIt.next().addTutorTranslation(" лю́бим");
		verbConjugationIt.next().addTutorTranslation(" лю́бите");
		verbConjugationIt.next().addTutorTranslation(" лю́бят");
		verbConjugationIt.next().addTutorTranslation(" лю́бящий");
		verbConjugationIt.next().addTutorTranslation("(любивший)");
		word = wordIt.next(); word.addTutorTranslation("делать");
		verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation(" де́лаю");
		verbConjugationIt.next().addTutorTranslation(" де́лаешь");
		verbConjugationIt.next().addTutorTranslation(" де́лает");
		verbConjugationIt.next().addTutorTranslation(" де́лаем");
		verbConjugationIt.next().addTutorTranslation(" де́лаете");
		verbConjugationIt.next().addTutorTranslation(" де́лают");
		verbConjugationIt.next().addTutorTranslation(" де́лающий");
		verbConjugationIt.next().addTutorTranslation("(делавший)");
		// The last word consumed here gets only its infinitive.
		word = wordIt.next(); word.addTutorTranslation("открывать");
	}


}

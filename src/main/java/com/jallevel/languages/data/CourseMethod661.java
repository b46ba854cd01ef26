/*
 * Takes one word from the caller's shared iterator and sets its Russian translation. It then casts
 * the word to Verb and assigns eight forms to its conjugations in iteration order: six present
 * persons, a present participle and a past participle in parentheses.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod661 {

	/**
	 * Moves wordIt forward by one word. The verb must have at least eight conjugations, or the
	 * iterator throws NoSuchElementException.
	 */
	static void writeWordsru3200(Course course, Iterator<Word> wordIt) {
		Word word;
		Iterator<VerbConjugation> verbConjugationIt;

		word = wordIt.next(); word.addTutorTranslation("класть");
		verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation(" кладу́");
		verbConjugationIt.next().addTutorTranslation(" кладёшь");
		verbConjugationIt.next().addTutorTranslation(" кладёт");
		verbConjugationIt.next().addTutorTranslation(" кладём");
		verbConjugationIt.next().addTutorTranslation(" кладёте");
		verbConjugationIt.next().addTutorTranslation(" кладу́т");
		verbConjugationIt.next().addTutorTranslation(" кладу́щий");
		verbConjugationIt.next().addTutorTranslation("(клавший)");
	}


}

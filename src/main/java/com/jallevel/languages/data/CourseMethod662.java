/*
 * Continues the sequential fill of Russian tutor translations from a shared word iterator. It
 * consumes six words. Only the second, third and fourth are cast to Verb, and each of those gets
 * eight conjugation forms in iteration order: six present persons, a present participle and a
 * parenthesised past participle. Passing the words in a different order would place these forms on
 * the wrong entries, or throw ClassCastException where an entry is not a Verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod662 {

	/**
	 * Leaves wordIt positioned after the sixth word it reads.
	 */
	static void writeWordsru3250(Course course, Iterator<Word> wordIt) {
		Word word;
		Iterator<VerbConjugation> verbConjugationIt;

		// Receives only its infinitive; its conjugations, if any, are not visited.
		word = wordIt.next(); word.addTutorTranslation("сохранять");
		word = wordIt.next(); word.addTutorTranslation("бежать");
		// A new conjugation iterator is created for each verb, so the forms always start from that
		// verb's first conjugation.
		verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation(" бегу́");
		verbConjugationIt.next().addTutorTranslation(" бежи́шь");
		verbConjugationIt.next().addTutorTranslation(" бежи́т");
		verbConjugationIt.next().addTutorTranslation(" бежи́м");
		verbConjugationIt.next().addTutorTranslation(" бежи́те");
		verbConjugationIt.next().addTutorTranslation(" бегу́т");
		verbConjugationIt.next().addTutorTranslation(" бегу́щий");
		verbConjugationIt.next().addTutorTranslation("(бежавший)");
		word = wordIt.next(); word.addTutorTranslation("говорить");
		verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation(" говорю́");
		verbConjugationIt.next().addTutorTranslation(" говори́шь");
		verbConjugationIt.next().addTutorTranslation(" говори́т");
		verbConjugationIt.next().addTutorTranslation(" говори́м");
		verbConjugationIt.next().addTutorTranslation(" говори́те");
		verbConjugationIt.next().addTutorTranslation(" говоря́т");
		verbConjugationIt.next().addTutorTranslation(" говоря́щий");
		verbConjugationIt.next().addTutorTranslation("(говоривший)");
		word = wordIt.next(); word.addTutorTranslation("видеть");
		verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation(" ви́жу");
		verbConjugationIt.next().addTutorTranslation(" ви́дишь");
		verbConjugationIt.next().addTutorTranslation(" ви́дит");
		verbConjugationIt.next().addTutorTranslation(" ви́дим");
		verbConjugationIt.next().addTutorTranslation(" ви́дите");
		verbConjugationIt.next().addTutorTranslation(" ви́дят");
		verbConjugationIt.next().addTutorTranslation("видящий");
		verbConjugationIt.next().addTutorTranslation("(видевший)");
		// The last two words get only their infinitives, and each still moves wordIt forward by
		// one.
		word = wordIt.next(); word.addTutorTranslation("казаться");
		word = wordIt.next(); word.addTutorTranslation("кричать");
	}


}

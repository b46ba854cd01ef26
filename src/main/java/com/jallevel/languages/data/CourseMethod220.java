/*
 * Continues a run over the shared word iterator and consumes three words. The first receives only
 * an infinitive translation, while the second and third are cast to Verb and receive translations
 * for eight conjugations each. The iterator position carries over between these writer methods, so
 * each must consume exactly as many words as it expects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220 {

	static void writeWordsen3350(Course course, Iterator<Word> wordIt) {
		Word word;
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		word = wordIt.next();
		word.addTutorTranslation("to tell");
		word = wordIt.next();
		word.addTutorTranslation("to want");
		verb = (Verb) word;
		// A fresh conjugation iterator is made for each verb. If it runs out before the eighth
		// next() call, NoSuchElementException is thrown and the rest of this method does not run.
		verbConjugationIt = verb.getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("want");
		verbConjugationIt.next().addTutorTranslation("want");
		verbConjugationIt.next().addTutorTranslation("wants");
		verbConjugationIt.next().addTutorTranslation("want");
		verbConjugationIt.next().addTutorTranslation("want");
		verbConjugationIt.next().addTutorTranslation("want");
		verbConjugationIt.next().addTutorTranslation("wanting");
		verbConjugationIt.next().addTutorTranslation("wanted");
		word = wordIt.next();
		word.addTutorTranslation("to work");
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("work");
		verbConjugationIt.next().addTutorTranslation("work");
		verbConjugationIt.next().addTutorTranslation("works");
		verbConjugationIt.next().addTutorTranslation("work");
		verbConjugationIt.next().addTutorTranslation("work");
		verbConjugationIt.next().addTutorTranslation("work");
		verbConjugationIt.next().addTutorTranslation("working");
		verbConjugationIt.next().addTutorTranslation("worked");
	}
}

/*
 * Walks five words of the shared iterator in a fixed order, giving each an English tutor
 * translation. The first and third are cast to Verb, and eight of their conjugations are filled by
 * position. Words are matched only by their place in the iterator, so adding or removing a call
 * shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod219 {

	static void writeWordsen3300(Course course, Iterator<Word> wordIt) {
		Word word;
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		word = wordIt.next();
		word.addTutorTranslation("to sleep");
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("sleep");
		verbConjugationIt.next().addTutorTranslation("sleep");
		verbConjugationIt.next().addTutorTranslation("sleeps");
		verbConjugationIt.next().addTutorTranslation("sleep");
		verbConjugationIt.next().addTutorTranslation("sleep");
		verbConjugationIt.next().addTutorTranslation("sleep");
		verbConjugationIt.next().addTutorTranslation("sleeping");
		verbConjugationIt.next().addTutorTranslation("slept");
		word = wordIt.next();
		// One word can hold several glosses in a single comma-separated string. Only this entry's
		// infinitive is set, so it is not cast to Verb here.
		word.addTutorTranslation("to speak, talk");
		word = wordIt.next();
		word.addTutorTranslation("to start");
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("start");
		verbConjugationIt.next().addTutorTranslation("start");
		verbConjugationIt.next().addTutorTranslation("starts");
		verbConjugationIt.next().addTutorTranslation("start");
		verbConjugationIt.next().addTutorTranslation("start");
		verbConjugationIt.next().addTutorTranslation("start");
		verbConjugationIt.next().addTutorTranslation("starting");
		verbConjugationIt.next().addTutorTranslation("started");
		word = wordIt.next();
		word.addTutorTranslation("to stay");
		word = wordIt.next();
		word.addTutorTranslation("to take");
	}
}

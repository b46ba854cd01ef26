/*
 * Consumes six consecutive words from the caller's iterator and gives each an English tutor
 * translation. Three of them are cast to Verb and their conjugations are filled as well. Matching
 * is purely by position, so the caller's iterator must deliver these six words in exactly this
 * order. The iterator is left just after the sixth word for the next writer.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod218 {

	static void writeWordsen3250(Course course, Iterator<Word> wordIt) {
		Word word;
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		word = wordIt.next();
		word.addTutorTranslation("to remain");
		// The previous word gets only its infinitive translation. This one must be a Verb
		// instance, or the cast below throws ClassCastException.
		word = wordIt.next();
		word.addTutorTranslation("to run");
		verb = (Verb) word;
		// Eight conjugation slots are filled in order: the third gets the -s form, the seventh the
		// -ing form, and the eighth the form that changes for irregular verbs, for example said
		// and seen.
		verbConjugationIt = verb.getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("run");
		verbConjugationIt.next().addTutorTranslation("run");
		verbConjugationIt.next().addTutorTranslation("runs");
		verbConjugationIt.next().addTutorTranslation("run");
		verbConjugationIt.next().addTutorTranslation("run");
		verbConjugationIt.next().addTutorTranslation("run");
		verbConjugationIt.next().addTutorTranslation("running");
		verbConjugationIt.next().addTutorTranslation("run");
		word = wordIt.next();
		word.addTutorTranslation("to say");
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("say");
		verbConjugationIt.next().addTutorTranslation("say");
		verbConjugationIt.next().addTutorTranslation("says");
		verbConjugationIt.next().addTutorTranslation("say");
		verbConjugationIt.next().addTutorTranslation("say");
		verbConjugationIt.next().addTutorTranslation("say");
		verbConjugationIt.next().addTutorTranslation("saying");
		verbConjugationIt.next().addTutorTranslation("said");
		word = wordIt.next();
		word.addTutorTranslation("to see");
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("see");
		verbConjugationIt.next().addTutorTranslation("see");
		verbConjugationIt.next().addTutorTranslation("sees");
		verbConjugationIt.next().addTutorTranslation("see");
		verbConjugationIt.next().addTutorTranslation("see");
		verbConjugationIt.next().addTutorTranslation("see");
		verbConjugationIt.next().addTutorTranslation("seeing");
		verbConjugationIt.next().addTutorTranslation("seen");
		word = wordIt.next();
		word.addTutorTranslation("to seem");
		word = wordIt.next();
		word.addTutorTranslation("to shout");
	}
}

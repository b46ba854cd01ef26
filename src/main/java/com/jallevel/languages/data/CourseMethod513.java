/*
 * Sets the Dutch tutor translation of one word taken from the shared iterator and, treating it as
 * a Verb, fills its first eight conjugations in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod513 {

	static void writeWordsnl3200(final Course course, final Iterator<Word> wordIt) {
		Word word = null;
		Iterator<VerbConjugation> verbIt = null;

		word = wordIt.next();
		word.addTutorTranslation("zetten");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		// The three singular slots share one spelling here, yet each still needs its own next()
		// call to stay aligned.
		verbIt.next().addTutorTranslation("zet");
		verbIt.next().addTutorTranslation("zet");
		verbIt.next().addTutorTranslation("zet");
		verbIt.next().addTutorTranslation("zetten");
		verbIt.next().addTutorTranslation("zetten"); 
		verbIt.next().addTutorTranslation("zetten");
		verbIt.next().addTutorTranslation("zettend");
		verbIt.next().addTutorTranslation("gezet");
	}
}

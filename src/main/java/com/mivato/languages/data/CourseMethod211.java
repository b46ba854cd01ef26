/*
 * Gives tutor translations to three verbs from the caller's iterator and to each verb's eight
 * conjugations, using the same per-verb block as the neighbouring methods.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod211 {

	/**
	 * All three words are cast to Verb, so the caller's iterator must yield verbs at these
	 * positions.
	 */
	static void writeWordsen2950(Course course, Iterator<Word> i) {
		Word word = i.next();
		word.addTutorTranslation("to count");
		// Eight slots per verb in fixed order; for a regular verb only slots three, seven and
		// eight differ from the base, as in "counts", "counting", "counted".
		Iterator<VerbConjugation> i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("count");
		i2.next().addTutorTranslation("count");
		i2.next().addTutorTranslation("counts");
		i2.next().addTutorTranslation("count");
		i2.next().addTutorTranslation("count");
		i2.next().addTutorTranslation("count");
		i2.next().addTutorTranslation("counting");
		i2.next().addTutorTranslation("counted");

		word = i.next();
		word.addTutorTranslation("to do");
		i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("do");
		i2.next().addTutorTranslation("do");
		i2.next().addTutorTranslation("does");
		i2.next().addTutorTranslation("do");
		i2.next().addTutorTranslation("do");
		i2.next().addTutorTranslation("do");
		i2.next().addTutorTranslation("doing");
		// Irregular forms still go to the same positions: "does" in slot three and "done" in slot
		// eight.
		i2.next().addTutorTranslation("done");

		word = i.next();
		word.addTutorTranslation("to drink");
		i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("drink");
		i2.next().addTutorTranslation("drink");
		i2.next().addTutorTranslation("drinks");
		i2.next().addTutorTranslation("drink");
		i2.next().addTutorTranslation("drink");
		i2.next().addTutorTranslation("drink");
		i2.next().addTutorTranslation("drinking");
		// "drunk", not "drank", fills slot eight, the same slot that holds "done" and "counted".
		i2.next().addTutorTranslation("drunk");
	}

}

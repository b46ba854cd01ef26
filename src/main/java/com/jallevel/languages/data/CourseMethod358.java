/*
 * Fills in four French verbs taken from the word iterator. Each verb gets its infinitive as the
 * tutor translation, is cast to Verb, and has eight conjugation entries set through a new iterator
 * over its conjugation list. Verbs are handled strictly one after another, and the word iterator
 * advances once per verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod358 {

	static void writeWordsfr2900(Course course, Iterator<Word> wordIt) {						
		Word word;
		Iterator<VerbConjugation> conjugationIt;
		word = wordIt.next();
        word.addTutorTranslation("croire");
        // The cast fails with ClassCastException if this word is not a Verb, so the caller's
        // ordering must put a verb at each of these four positions.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // There are eight entries: je, tu, il, nous, vous, ils, present participle, past
        // participle. The first two forms coincide here, yet each is a separate call on a separate
        // conjugation.
        conjugationIt.next().addTutorTranslation("crois");						
        conjugationIt.next().addTutorTranslation("crois");						
        conjugationIt.next().addTutorTranslation("croit");						
        conjugationIt.next().addTutorTranslation("croyons");						
        conjugationIt.next().addTutorTranslation("croyez");						
        conjugationIt.next().addTutorTranslation("croient");						
        conjugationIt.next().addTutorTranslation("croyant");						
        conjugationIt.next().addTutorTranslation("cru");						
		word = wordIt.next();
        word.addTutorTranslation("apporter");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("apporte");						
        conjugationIt.next().addTutorTranslation("apportes");						
        conjugationIt.next().addTutorTranslation("apporte");						
        conjugationIt.next().addTutorTranslation("apportons");						
        conjugationIt.next().addTutorTranslation("apportez");						
        conjugationIt.next().addTutorTranslation("apportent");						
        conjugationIt.next().addTutorTranslation("apportant");						
        conjugationIt.next().addTutorTranslation("apporté");						
		word = wordIt.next();
        word.addTutorTranslation("appeler");
        // Reassigning conjugationIt discards the previous verb's iterator, so any conjugations of
        // that verb not yet reached stay untouched.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("appelle");						
        conjugationIt.next().addTutorTranslation("appelles");						
        conjugationIt.next().addTutorTranslation("appelle");						
        conjugationIt.next().addTutorTranslation("appelons");						
        conjugationIt.next().addTutorTranslation("appelez");						
        conjugationIt.next().addTutorTranslation("appellent");						
        conjugationIt.next().addTutorTranslation("appelant");						
        conjugationIt.next().addTutorTranslation("appelé");						
		word = wordIt.next();
        word.addTutorTranslation("venir");
        // As with croire above, the first two forms share one string, and position alone decides
        // which conjugation receives it.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("viens");						
        conjugationIt.next().addTutorTranslation("viens");						
        conjugationIt.next().addTutorTranslation("vient");						
        conjugationIt.next().addTutorTranslation("venons");						
        conjugationIt.next().addTutorTranslation("venez");						
        conjugationIt.next().addTutorTranslation("viennent");						
        conjugationIt.next().addTutorTranslation("venant");						
        // This is the eighth form. A ninth next() call would throw if the list held only eight, so
        // the number of calls here must match the data.
        conjugationIt.next().addTutorTranslation("venu");						
	}

}

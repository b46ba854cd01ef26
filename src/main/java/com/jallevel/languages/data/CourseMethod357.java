/*
 * Adds French tutor translations to a run of iterator words, some of them verbs. For a verb, the
 * code sets the infinitive on the word, casts the word to Verb, then walks that verb's conjugation
 * list with a second iterator and fills in eight forms. A fresh conjugation iterator is taken for
 * each verb, so its position never carries over to the next verb. A verb with fewer than eight
 * conjugations makes next() throw.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod357 {

	static void writeWordsfr2850(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("fatigué");	
		wordIt.next().addTutorTranslation("à");	
		// These two variables are declared once and reassigned for each verb below.
		Word word;
		Iterator<VerbConjugation> conjugationIt;
		word = wordIt.next();
        word.addTutorTranslation("arriver");
        // The cast throws ClassCastException if the word at this position is not a Verb, so the
        // iterator's sequence must place a verb here.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // The forms follow the order je, tu, il, nous, vous, ils, present participle, past
        // participle, and the conjugation list must be in that same order.
        conjugationIt.next().addTutorTranslation("arrive");						
        conjugationIt.next().addTutorTranslation("arrives");						
        conjugationIt.next().addTutorTranslation("arrive");						
        conjugationIt.next().addTutorTranslation("arrivons");						
        conjugationIt.next().addTutorTranslation("arrivez");						
        conjugationIt.next().addTutorTranslation("arrivent");						
        conjugationIt.next().addTutorTranslation("arrivant");						
        conjugationIt.next().addTutorTranslation("arrivé");						
		word = wordIt.next();
        word.addTutorTranslation("demander");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("demande");						
        conjugationIt.next().addTutorTranslation("demandes");						
        conjugationIt.next().addTutorTranslation("demande");						
        conjugationIt.next().addTutorTranslation("demandons");						
        conjugationIt.next().addTutorTranslation("demandez");						
        conjugationIt.next().addTutorTranslation("demandent");						
        conjugationIt.next().addTutorTranslation("demandant");						
        conjugationIt.next().addTutorTranslation("demandé");						
		word = wordIt.next();
        word.addTutorTranslation("être");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("suis");						
        conjugationIt.next().addTutorTranslation("es");						
        conjugationIt.next().addTutorTranslation("est");						
        conjugationIt.next().addTutorTranslation("sommes");						
        conjugationIt.next().addTutorTranslation("êtes");						
        conjugationIt.next().addTutorTranslation("sont");						
        conjugationIt.next().addTutorTranslation("étant");						
        conjugationIt.next().addTutorTranslation("été");						
		// Only the infinitive is set for this word; no conjugation iterator is opened for it.
		wordIt.next().addTutorTranslation("pouvoir");	
	}

}

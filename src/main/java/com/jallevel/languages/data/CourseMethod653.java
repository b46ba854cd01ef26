/*
 * Adds tutor translations for six words from the iterator. For three of them it also fills the
 * conjugations: each is cast to Verb and its conjugations are walked with a fresh iterator,
 * assigning eight strings by position. A non-Verb word throws ClassCastException, and fewer than
 * eight conjugations throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod653 {


	static void writeWordsru2850(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("усталый");
		wordIt.next().addTutorTranslation("к");
		
		Word word = wordIt.next();
		word.addTutorTranslation("прибывать");
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Exactly eight strings are consumed per verb, the same count as the conjugations built by
        // each addVerbConjugs helper in CourseMethod65.
        conjugationIt.next().addTutorTranslation(" прибыва\u0301ю");
        conjugationIt.next().addTutorTranslation(" прибыва\u0301ешь");
        conjugationIt.next().addTutorTranslation(" прибыва\u0301ет");
        conjugationIt.next().addTutorTranslation(" прибыва\u0301ем");
        conjugationIt.next().addTutorTranslation(" прибыва\u0301ете");
        conjugationIt.next().addTutorTranslation(" прибыва\u0301ют");
        conjugationIt.next().addTutorTranslation(" прибыва\u0301ющий"); // present active part
        conjugationIt.next().addTutorTranslation("(прибывший)");   // past active part

        word = wordIt.next();
		word.addTutorTranslation("спрашивать");
        // A new iterator is taken for each verb, since the previous one walks the earlier verb's
        // conjugations.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation(" спра\u0301шиваю");
        conjugationIt.next().addTutorTranslation(" спра\u0301шиваешь");
        conjugationIt.next().addTutorTranslation(" спра\u0301шивает");
        conjugationIt.next().addTutorTranslation(" спра\u0301шиваем");
        conjugationIt.next().addTutorTranslation(" спра\u0301шиваете");
        conjugationIt.next().addTutorTranslation(" спра\u0301шивают");
        conjugationIt.next().addTutorTranslation(" спра\u0301шивающий"); // present active part
        conjugationIt.next().addTutorTranslation("(спрашивавший)");   // past active part

        word = wordIt.next();
		word.addTutorTranslation("быть");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // The same string fills all six personal slots, one next call each, so the total still
        // reaches eight.
        conjugationIt.next().addTutorTranslation(" есть");
        conjugationIt.next().addTutorTranslation(" есть");
        conjugationIt.next().addTutorTranslation(" есть");
        conjugationIt.next().addTutorTranslation(" есть");
        conjugationIt.next().addTutorTranslation(" есть");
        conjugationIt.next().addTutorTranslation(" есть");
        conjugationIt.next().addTutorTranslation(" сущий,су\u0301щий"); // non past active part
        conjugationIt.next().addTutorTranslation("(бывший)");   // past active part

        word = wordIt.next();
		// This last word receives only a tutor translation and is never cast, so it need not be a
		// Verb.
		word.addTutorTranslation("меть возможность");

	}

}

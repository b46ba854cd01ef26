/*
 * Sets the tutor translation of one verb taken from the iterator, then fills its eight
 * conjugations in order: six person forms, present participle, past participle. It consumes
 * exactly one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod365 {

	static void writeWordsfr3200(Course course, Iterator<Word> iter) {
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("mettre");
					// The cast and the eight next() calls expect a Verb with at least eight
					// conjugations; otherwise ClassCastException or NoSuchElementException is
					// thrown partway through.
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("mets");
					iter2.next().addTutorTranslation("mets");
					iter2.next().addTutorTranslation("met");
					iter2.next().addTutorTranslation("mettons");
					iter2.next().addTutorTranslation("mettez");
					iter2.next().addTutorTranslation("mettent");
					iter2.next().addTutorTranslation("mettant");
					iter2.next().addTutorTranslation("mis");
					}
					
					}
					
	}
}

/*
 * Adds French tutor translations to three words taken in turn from the iterator. The first gets
 * only an infinitive. The other two are cast to Verb and get eight conjugation forms each, in
 * person order and then the participles.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod368 {

	static void writeWordsfr3350(Course course, Iterator<Word> iter) {
					{
					// One next() call per block keeps each text aligned with the word at the same
					// position.
					Word theWord = iter.next();
					theWord.addTutorTranslation("raconter");
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("vouloir");
					// The stem changes across persons ("veu", "voul"), so each of the eight forms
					// is spelled out rather than derived.
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("veux");
					iter2.next().addTutorTranslation("veux");
					iter2.next().addTutorTranslation("veut");
					iter2.next().addTutorTranslation("voulons");
					iter2.next().addTutorTranslation("voulez");
					iter2.next().addTutorTranslation("veulent");
					iter2.next().addTutorTranslation("voulant");
					iter2.next().addTutorTranslation("voulu");
					}
					
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("travailler");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("travaille");
					iter2.next().addTutorTranslation("travailles");
					iter2.next().addTutorTranslation("travaille");
					iter2.next().addTutorTranslation("travaillons");
					iter2.next().addTutorTranslation("travaillez");
					iter2.next().addTutorTranslation("travaillent");
					iter2.next().addTutorTranslation("travaillant");
					iter2.next().addTutorTranslation("travaillé");
					}
					
					}
					
	}
}

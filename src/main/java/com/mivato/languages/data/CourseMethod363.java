/*
 * Gives French tutor translations to three words taken in turn from the iterator. Only the first
 * is handled as a Verb and gets its eight conjugation forms. The last two blocks assign the same
 * text to two separate words; each call consumes its own element.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod363 {

	static void writeWordsfr3100(Course course, Iterator<Word> iter) {
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("savoir");
					// The cast needs the first word to be a Verb; any other word throws
					// ClassCastException after its infinitive has already been set.
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("sais");
					iter2.next().addTutorTranslation("sais");
					iter2.next().addTutorTranslation("sait");
					iter2.next().addTutorTranslation("savons");
					iter2.next().addTutorTranslation("savez");
					iter2.next().addTutorTranslation("savent");
					iter2.next().addTutorTranslation("sachant");
					iter2.next().addTutorTranslation("su");
					}
					
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("laisser");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("laisser");
					}
					
	}
}

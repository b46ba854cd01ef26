/*
 * Adds French tutor translations to four words taken in turn from the iterator. The first three
 * are cast to Verb, and each of their conjugations also gets a form. Conjugation forms go in a
 * fixed order of eight: six person forms, then the present participle, then the past participle.
 * Each word's own translation is set before the cast, so a word that is not a Verb still gets it
 * before the ClassCastException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod361 {

	static void writeWordsfr3000(Course course, Iterator<Word> iter) {
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("tomber");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					// Each next() call must find a conjugation: fewer than eight throws
					// NoSuchElementException, and any beyond eight stay without a tutor
					// translation.
					iter2.next().addTutorTranslation("tombe");
					iter2.next().addTutorTranslation("tombes");
					iter2.next().addTutorTranslation("tombe");
					iter2.next().addTutorTranslation("tombons");
					iter2.next().addTutorTranslation("tombez");
					iter2.next().addTutorTranslation("tombent");
					iter2.next().addTutorTranslation("tombant");
					iter2.next().addTutorTranslation("tombé");
					}
					
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("sentir");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("sens");
					iter2.next().addTutorTranslation("sens");
					iter2.next().addTutorTranslation("sent");
					iter2.next().addTutorTranslation("sentons");
					iter2.next().addTutorTranslation("sentez");
					iter2.next().addTutorTranslation("sentent");
					iter2.next().addTutorTranslation("sentant");
					iter2.next().addTutorTranslation("senti");
					}
					
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("trouver");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("trouve");
					iter2.next().addTutorTranslation("trouves");
					iter2.next().addTutorTranslation("trouve");
					iter2.next().addTutorTranslation("trouvons");
					iter2.next().addTutorTranslation("trouvez");
					iter2.next().addTutorTranslation("trouvent");
					iter2.next().addTutorTranslation("trouvant");
					iter2.next().addTutorTranslation("trouvé");
					}
					
					}
					
					{
					// This word gets only its infinitive; no conjugation iterator is opened, so it
					// does not have to be a Verb.
					Word theWord = iter.next();
					theWord.addTutorTranslation("suivre");
					}
					
	}
}

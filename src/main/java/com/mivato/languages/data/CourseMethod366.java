/*
 * Assigns French tutor translations to the next six words from the iterator. The middle three are
 * cast to Verb and also get forms for their eight conjugations. The first and last two get only an
 * infinitive. Each block calls next() exactly once on the word iterator, so this method advances
 * it by six.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod366 {

	static void writeWordsfr3250(Course course, Iterator<Word> iter) {
					{
					// This word gets only an infinitive and is never cast, so it does not need to
					// be a Verb.
					Word theWord = iter.next();
					theWord.addTutorTranslation("rester");
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("courir");
					// Conjugation order is je, tu, il, nous, vous, ils, then the present and past
					// participles; here the first two forms are identical text.
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("cours");
					iter2.next().addTutorTranslation("cours");
					iter2.next().addTutorTranslation("court");
					iter2.next().addTutorTranslation("courons");
					iter2.next().addTutorTranslation("courez");
					iter2.next().addTutorTranslation("courent");
					iter2.next().addTutorTranslation("courant");
					iter2.next().addTutorTranslation("couru");
					}
					
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("dire");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("dis");
					iter2.next().addTutorTranslation("dis");
					iter2.next().addTutorTranslation("dit");
					iter2.next().addTutorTranslation("disons");
					iter2.next().addTutorTranslation("dites");
					iter2.next().addTutorTranslation("disent");
					iter2.next().addTutorTranslation("disant");
					// The past participle repeats the third form; both are stored, one per
					// conjugation entry.
					iter2.next().addTutorTranslation("dit");
					}
					
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("voir");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("vois");
					iter2.next().addTutorTranslation("vois");
					iter2.next().addTutorTranslation("voit");
					// The nous and vous forms switch to a "y" stem; nothing derives this, so each
					// form is written literally.
					iter2.next().addTutorTranslation("voyons");
					iter2.next().addTutorTranslation("voyez");
					iter2.next().addTutorTranslation("voient");
					iter2.next().addTutorTranslation("voyant");
					iter2.next().addTutorTranslation("vu");
					}
					
					}
					
					{
					// The accented character is passed through unchanged as part of the Java
					// string.
					Word theWord = iter.next();
					theWord.addTutorTranslation("paraître");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("crier");
					}
					
	}
}

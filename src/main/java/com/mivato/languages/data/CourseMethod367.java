/*
 * Sets French tutor translations on the next five words from the iterator. Two are treated as
 * verbs and get eight conjugation forms each, in the order six persons, present participle, past
 * participle. The other three get only an infinitive. Blocks match words purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod367 {

	static void writeWordsfr3300(Course course, Iterator<Word> iter) {
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("dormir");
					// The conjugation iterator is local to this block, so the next verb starts
					// again from its own first conjugation.
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("dors");
					iter2.next().addTutorTranslation("dors");
					iter2.next().addTutorTranslation("dort");
					iter2.next().addTutorTranslation("dormons");
					iter2.next().addTutorTranslation("dormez");
					iter2.next().addTutorTranslation("dorment");
					iter2.next().addTutorTranslation("dormant");
					iter2.next().addTutorTranslation("dormi");
					}
					
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("parler");
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("commencer");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("commence");
					iter2.next().addTutorTranslation("commences");
					iter2.next().addTutorTranslation("commence");
					// The nous form and the present participle take a cedilla, so these strings
					// differ from the plain "commenc" stem of the other forms.
					iter2.next().addTutorTranslation("commençons");
					iter2.next().addTutorTranslation("commencez");
					iter2.next().addTutorTranslation("commencent");
					iter2.next().addTutorTranslation("commençant");
					iter2.next().addTutorTranslation("commencé");
					}
					
					}
					
					{
					// Only the infinitive is set here; the text matches a word set up in another
					// method, but this call gives it to a separate element of the iterator.
					Word theWord = iter.next();
					theWord.addTutorTranslation("rester");
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("prendre");
					}
					
	}
}

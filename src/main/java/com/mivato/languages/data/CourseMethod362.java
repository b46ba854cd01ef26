/*
 * Sets French tutor translations on the next five words from the shared iterator. Four of them are
 * treated as verbs, and their eight conjugation entries get forms in person order, then the
 * present and past participles. The order of the blocks fixes which word gets which text.
 * Inserting or removing a block shifts every later assignment made through the same iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod362 {

	static void writeWordsfr3050(Course course, Iterator<Word> iter) {
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("donner");
					// A fresh conjugation iterator is opened for each verb, so its position never
					// carries over from one word to the next.
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("donne");
					iter2.next().addTutorTranslation("donnes");
					iter2.next().addTutorTranslation("donne");
					iter2.next().addTutorTranslation("donnons");
					iter2.next().addTutorTranslation("donnez");
					iter2.next().addTutorTranslation("donnent");
					iter2.next().addTutorTranslation("donnant");
					iter2.next().addTutorTranslation("donné");
					}
					
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("aller");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					// Irregular forms are written out one by one; nothing here derives them from
					// the infinitive, so all eight strings must be supplied, and in order.
					iter2.next().addTutorTranslation("vais");
					iter2.next().addTutorTranslation("vas");
					iter2.next().addTutorTranslation("va");
					iter2.next().addTutorTranslation("allons");
					iter2.next().addTutorTranslation("allez");
					iter2.next().addTutorTranslation("vont");
					iter2.next().addTutorTranslation("allant");
					iter2.next().addTutorTranslation("allé");
					}
					
					}
					
					{
					// Only the infinitive is set for this word, so any conjugations it has stay
					// untranslated.
					Word theWord = iter.next();
					theWord.addTutorTranslation("sortir");
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("avoir");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("ai");
					iter2.next().addTutorTranslation("as");
					iter2.next().addTutorTranslation("a");
					iter2.next().addTutorTranslation("avons");
					iter2.next().addTutorTranslation("avez");
					iter2.next().addTutorTranslation("ont");
					// The seventh slot takes the present participle and the eighth the past
					// participle, in the same layout as the other verbs in this method.
					iter2.next().addTutorTranslation("ayant");
					iter2.next().addTutorTranslation("eu");
					}
					
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("entendre");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("entends");
					iter2.next().addTutorTranslation("entends");
					iter2.next().addTutorTranslation("entend");
					iter2.next().addTutorTranslation("entendons");
					iter2.next().addTutorTranslation("entendez");
					iter2.next().addTutorTranslation("entendent");
					iter2.next().addTutorTranslation("entendant");
					iter2.next().addTutorTranslation("entendu");
					}
					
					}
					
	}
}

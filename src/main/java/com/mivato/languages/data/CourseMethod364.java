/*
 * Sets French tutor translations on the next five words from the iterator. Three of them are
 * treated as verbs, and their eight conjugations are filled in order: six person forms, present
 * participle, past participle. The other two get only an infinitive. Blocks match words purely by
 * position, so the order here must follow the order of the words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod364 {

	static void writeWordsfr3150(Course course, Iterator<Word> iter) {
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("vivre");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("vis");
					iter2.next().addTutorTranslation("vis");
					iter2.next().addTutorTranslation("vit");
					iter2.next().addTutorTranslation("vivons");
					iter2.next().addTutorTranslation("vivez");
					iter2.next().addTutorTranslation("vivent");
					iter2.next().addTutorTranslation("vivant");
					iter2.next().addTutorTranslation("vécu");
					}
					
					}
					
					{
					// Only the infinitive is set for this word, so it is never cast to Verb.
					Word theWord = iter.next();
					theWord.addTutorTranslation("perdre");
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("aimer");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("aime");
					iter2.next().addTutorTranslation("aimes");
					iter2.next().addTutorTranslation("aime");
					iter2.next().addTutorTranslation("aimons");
					iter2.next().addTutorTranslation("aimez");
					iter2.next().addTutorTranslation("aiment");
					iter2.next().addTutorTranslation("aimant");
					iter2.next().addTutorTranslation("aimé");
					}
					
					}
					
					{
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("faire");
					Iterator<VerbConjugation> iter2 = ((Verb)theWord).getVerbConjugations().iterator();
					iter2.next().addTutorTranslation("fais");
					iter2.next().addTutorTranslation("fais");
					iter2.next().addTutorTranslation("fait");
					iter2.next().addTutorTranslation("faisons");
					// This vous form breaks the "-ez" pattern seen in the other verbs, which is
					// why every form is spelled out rather than built from a stem.
					iter2.next().addTutorTranslation("faites");
					iter2.next().addTutorTranslation("font");
					iter2.next().addTutorTranslation("faisant");
					// The past participle is the same text as the third form above; each is still
					// stored on its own conjugation entry.
					iter2.next().addTutorTranslation("fait");
					}
					
					}
					
					{
					Word theWord = iter.next();
					theWord.addTutorTranslation("ouvrir");
					}
					
	}
}

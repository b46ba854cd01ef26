/*
 * Sets tutor translations on the next six words of the caller's iterator. Three of them are
 * treated as verbs, and each of their eight conjugation entries also gets an English form, in a
 * fixed slot order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod209 {

	/**
	 * The first two words and the last are plain words; only the middle three are cast to Verb.
	 */
	static void writeWordsen2850(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("tired");
		i.next().addTutorTranslation("to");

		// Kept in a local because the word is used twice: for its own translation and, after the
		// cast to Verb, to reach its conjugations. A word that is not a Verb would throw
		// ClassCastException here.
		Word word = i.next();
		word.addTutorTranslation("to arrive");
		// Conjugations are filled by position, eight per verb. The third slot takes the -s form
		// and the seventh the -ing form, e.g. "arrives" and "arriving"; a verb with fewer than
		// eight entries makes next() throw NoSuchElementException.
		Iterator<VerbConjugation> i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("arrive");
		i2.next().addTutorTranslation("arrive");
		i2.next().addTutorTranslation("arrives");
		i2.next().addTutorTranslation("arrive");
		i2.next().addTutorTranslation("arrive");
		i2.next().addTutorTranslation("arrive");
		i2.next().addTutorTranslation("arriving");
		i2.next().addTutorTranslation("arrived");

		word = i.next();
		word.addTutorTranslation("to ask");
		// i2 must be reassigned, because the previous iterator has already passed the last
		// conjugation of the earlier verb.
		i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("ask");
		i2.next().addTutorTranslation("ask");
		i2.next().addTutorTranslation("asks");
		i2.next().addTutorTranslation("ask");
		i2.next().addTutorTranslation("ask");
		i2.next().addTutorTranslation("ask");
		i2.next().addTutorTranslation("asking");
		i2.next().addTutorTranslation("asked");

		// Irregular verb: every slot is spelled out, giving am, are, is, then "are" three times,
		// "being" and "been".
		word = i.next();
		word.addTutorTranslation("to be");
		i2 = ((Verb)word).getVerbConjugations().iterator();
		i2.next().addTutorTranslation("am");
		i2.next().addTutorTranslation("are");
		i2.next().addTutorTranslation("is");
		i2.next().addTutorTranslation("are");
		i2.next().addTutorTranslation("are");
		i2.next().addTutorTranslation("are");
		i2.next().addTutorTranslation("being");
		i2.next().addTutorTranslation("been");

		// Handled as a plain word: there is no cast and no conjugation is touched, even though its
		// text starts with "to".
		i.next().addTutorTranslation("to be able to");
	}

}

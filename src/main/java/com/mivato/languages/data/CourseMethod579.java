/*
 * Attaches Portuguese tutor translations to six words taken in order from the caller's iterator,
 * and for the verbs among them also to each conjugation in turn. The method advances the shared
 * word iterator exactly six times. The caller must therefore pass it positioned at the first of
 * these words, and the next writer carries on from where this one stops.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod579 {

	static void writeWordspt2850(final Course course, final Iterator<Word> iter) {
		Word _word;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("cansado");
		_word = iter.next();
		_word.addTutorTranslation("para, em");
		_word = iter.next();
		_word.addTutorTranslation("chegar");
		// The cast throws ClassCastException unless the third word really is a Verb. The first two
		// words skip this step because they only get a base translation.
		_verb = (Verb)_word;
		// Each verb gets a fresh conjugation iterator. Its eight next calls must match the count
		// and order of that verb's conjugations, otherwise NoSuchElementException is thrown or a
		// string lands on the wrong form.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("chego");
		_iter.next().addTutorTranslation("chegas");
		_iter.next().addTutorTranslation("chega");
		_iter.next().addTutorTranslation("chegamos");
		_iter.next().addTutorTranslation("chegam");
		_iter.next().addTutorTranslation("chegam");
		_iter.next().addTutorTranslation("chegando");
		_iter.next().addTutorTranslation("chegado");
		_word = iter.next();
		_word.addTutorTranslation("pedir");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("pergunto");
		_iter.next().addTutorTranslation("perguntas");
		_iter.next().addTutorTranslation("pergunta");
		_iter.next().addTutorTranslation("perguntamos");
		_iter.next().addTutorTranslation("perguntam");
		_iter.next().addTutorTranslation("perguntam");
		_iter.next().addTutorTranslation("perguntando");
		_iter.next().addTutorTranslation("perguntado");
		_word = iter.next();
		_word.addTutorTranslation("ser");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("estou");
		_iter.next().addTutorTranslation("estás");
		_iter.next().addTutorTranslation("está");
		_iter.next().addTutorTranslation("estamos");
		_iter.next().addTutorTranslation("estão");
		_iter.next().addTutorTranslation("estão");
		_iter.next().addTutorTranslation("estando");
		_iter.next().addTutorTranslation("estado");
		// The last word gets only a base translation, which leaves the word iterator just past it.
		_word = iter.next();
		_word.addTutorTranslation("poder");
	}

}

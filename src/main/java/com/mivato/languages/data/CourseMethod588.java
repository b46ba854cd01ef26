package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod588 {

	static void writeWordspt3250(final Course course, final Iterator<Word> iter) {
		Word _word;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("permanecer");
		_word = iter.next();
		_word.addTutorTranslation("correr ");
		_verb = (Verb)_word;
		// Each verb gets a new conjugation iterator, filled with eight strings in the order the
		// collection yields them.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("corro");
		_iter.next().addTutorTranslation("corres");
		_iter.next().addTutorTranslation("corre");
		_iter.next().addTutorTranslation("corremos");
		_iter.next().addTutorTranslation("correm");
		_iter.next().addTutorTranslation("correm");
		_iter.next().addTutorTranslation("correndo");
		_iter.next().addTutorTranslation("corrido");
		_word = iter.next();
		_word.addTutorTranslation("dizer");
		_verb = (Verb)_word;
		// Reassigning _iter here stops the following calls from continuing into the previous
		// verb's conjugations.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("digo");
		_iter.next().addTutorTranslation("dizes");
		_iter.next().addTutorTranslation("diz");
		_iter.next().addTutorTranslation("dizemos");
		_iter.next().addTutorTranslation("dizem");
		_iter.next().addTutorTranslation("dizem");
		_iter.next().addTutorTranslation("dizendo");
		_iter.next().addTutorTranslation("dito");
		_word = iter.next();
		_word.addTutorTranslation("ver");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("vejo");
		_iter.next().addTutorTranslation("vês");
		_iter.next().addTutorTranslation("vê");
		_iter.next().addTutorTranslation("vemos");
		_iter.next().addTutorTranslation("vêem");
		_iter.next().addTutorTranslation("vêem");
		_iter.next().addTutorTranslation("vendo");
		_iter.next().addTutorTranslation("visto");
		// Both remaining words are uncast plain words, so they receive only base translations.
		_word = iter.next();
		_word.addTutorTranslation("parecer");
		_word = iter.next();
		_word.addTutorTranslation("gritar");
	}

}

package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod589 {

	static void writeWordspt3300(final Course course, final Iterator<Word> iter) {
		Word _word;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("dormir");
		_verb = (Verb)_word;
		// The eight conjugation strings are applied in iteration order; a verb with fewer
		// conjugations throws NoSuchElementException.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("durmo");
		_iter.next().addTutorTranslation("dormes");
		_iter.next().addTutorTranslation("dorme");
		_iter.next().addTutorTranslation("dormimos");
		_iter.next().addTutorTranslation("dormem");
		_iter.next().addTutorTranslation("dormem");
		_iter.next().addTutorTranslation("dormindo");
		_iter.next().addTutorTranslation("dormido");
		_word = iter.next();
		_word.addTutorTranslation("falar");
		_word = iter.next();
		_word.addTutorTranslation("começar");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("inicio");
		_iter.next().addTutorTranslation("inicias");
		_iter.next().addTutorTranslation("inicia");
		_iter.next().addTutorTranslation("iniciamos");
		_iter.next().addTutorTranslation("iniciam");
		_iter.next().addTutorTranslation("iniciam");
		_iter.next().addTutorTranslation("iniciando");
		_iter.next().addTutorTranslation("iniciado");
		// The last two words are not cast, so only their base translation is set.
		_word = iter.next();
		_word.addTutorTranslation("ficar");
		_word = iter.next();
		_word.addTutorTranslation("tomar, levar");
	}

}

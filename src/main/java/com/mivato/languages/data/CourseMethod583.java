package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod583 {

	static void writeWordspt3000(final Course course, final Iterator<Word> iter) {
		Word _word;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("cair");
		_verb = (Verb)_word;
		// Conjugations are consumed in whatever order the verb's collection yields them. The eight
		// strings below must line up with that order, and a shorter collection raises
		// NoSuchElementException.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("caio");
		_iter.next().addTutorTranslation("cais");
		_iter.next().addTutorTranslation("cai");
		_iter.next().addTutorTranslation("caímos");
		_iter.next().addTutorTranslation("caem");
		_iter.next().addTutorTranslation("caem");
		_iter.next().addTutorTranslation("caindo");
		_iter.next().addTutorTranslation("caído");
		_word = iter.next();
		_word.addTutorTranslation("sentir");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("sinto");
		_iter.next().addTutorTranslation("sentes");
		_iter.next().addTutorTranslation("sente");
		_iter.next().addTutorTranslation("sentimos");
		_iter.next().addTutorTranslation("sentem");
		_iter.next().addTutorTranslation("sentem");
		_iter.next().addTutorTranslation("sentindo");
		_iter.next().addTutorTranslation("sentido");
		_word = iter.next();
		_word.addTutorTranslation("encontrar");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("encontro");
		_iter.next().addTutorTranslation("encontras");
		_iter.next().addTutorTranslation("encontra");
		_iter.next().addTutorTranslation("encontramos");
		_iter.next().addTutorTranslation("encontram");
		_iter.next().addTutorTranslation("encontram");
		_iter.next().addTutorTranslation("encontrando");
		_iter.next().addTutorTranslation("encontrado");
		// The final word is not cast, so it may be of any word type; the word iterator has now
		// advanced four places.
		_word = iter.next();
		_word.addTutorTranslation("seguir");
	}

}

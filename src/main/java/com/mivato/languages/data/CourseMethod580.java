package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod580 {

	static void writeWordspt2900(final Course course, final Iterator<Word> iter) {
		Word _word ;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("crer");
		_verb = (Verb)_word;
		// Each verb gets its own conjugation iterator. The eight calls below fill the verb's
		// conjugations in the order its collection returns them, and a verb with fewer than eight
		// makes the iterator throw NoSuchElementException.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("acredito");
		_iter.next().addTutorTranslation("acreditas");
		_iter.next().addTutorTranslation("acredita");
		_iter.next().addTutorTranslation("acreditamos");
		_iter.next().addTutorTranslation("acreditam");
		_iter.next().addTutorTranslation("acreditam");
		_iter.next().addTutorTranslation("acreditando");
		_iter.next().addTutorTranslation("acreditado");
		// The same locals are reused for every verb, so each block must reassign _verb and _iter
		// before it touches any conjugations.
		_word = iter.next();
		_word.addTutorTranslation("trazer");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("trago");
		_iter.next().addTutorTranslation("trazes");
		_iter.next().addTutorTranslation("traz");
		_iter.next().addTutorTranslation("trazemos");
		_iter.next().addTutorTranslation("trazem");
		_iter.next().addTutorTranslation("trazem");
		_iter.next().addTutorTranslation("trazendo");
		_iter.next().addTutorTranslation("trazido");
		_word = iter.next();
		_word.addTutorTranslation("chamar");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("chamo");
		_iter.next().addTutorTranslation("chamas");
		_iter.next().addTutorTranslation("chama");
		_iter.next().addTutorTranslation("chamamos");
		_iter.next().addTutorTranslation("chamam");
		_iter.next().addTutorTranslation("chamam");
		_iter.next().addTutorTranslation("chamando");
		_iter.next().addTutorTranslation("chamado");
		// This is the fourth and final verb; after its block the word iterator has advanced four
		// places in total.
		_word = iter.next();
		_word.addTutorTranslation("vir");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("venho");
		_iter.next().addTutorTranslation("vens");
		_iter.next().addTutorTranslation("vem");
		_iter.next().addTutorTranslation("vimos");
		_iter.next().addTutorTranslation("vêm");
		_iter.next().addTutorTranslation("vêm");
		_iter.next().addTutorTranslation("vindo");
		_iter.next().addTutorTranslation("vindo");
	}

}

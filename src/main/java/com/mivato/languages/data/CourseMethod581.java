package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod581 {

	static void writeWordspt2950(final Course course, final Iterator<Word> iter) {
		Word _word;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("contar");
		_verb = (Verb)_word;
		// Conjugations are filled strictly in iteration order, with eight per verb. A verb with
		// fewer conjugations throws NoSuchElementException, and one with more keeps its extra
		// forms untranslated.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("conto");
		_iter.next().addTutorTranslation("contas");
		_iter.next().addTutorTranslation("conta");
		_iter.next().addTutorTranslation("contamos");
		_iter.next().addTutorTranslation("contam");
		_iter.next().addTutorTranslation("contam");
		_iter.next().addTutorTranslation("contando");
		_iter.next().addTutorTranslation("contado");
		// Reassigning _verb and _iter here is what keeps the next eight calls from writing into
		// the previous verb's conjugations.
		_word = iter.next();
		_word.addTutorTranslation("fazer");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("faço");
		_iter.next().addTutorTranslation("fazes");
		_iter.next().addTutorTranslation("faz");
		_iter.next().addTutorTranslation("fazemos");
		_iter.next().addTutorTranslation("fazem");
		_iter.next().addTutorTranslation("fazem");
		_iter.next().addTutorTranslation("fazendo");
		_iter.next().addTutorTranslation("feito");
		_word = iter.next();
		_word.addTutorTranslation("beber");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("bebo");
		_iter.next().addTutorTranslation("bebes");
		_iter.next().addTutorTranslation("bebe");
		_iter.next().addTutorTranslation("bebemos");
		_iter.next().addTutorTranslation("bebem");
		_iter.next().addTutorTranslation("bebem");
		_iter.next().addTutorTranslation("bebendo");
		_iter.next().addTutorTranslation("bebido");
	}

}

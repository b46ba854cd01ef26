package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod586 {

	static void writeWordspt3150(final Course course, final Iterator<Word> iter) {
		Word _word;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("viver");
		_verb = (Verb)_word;
		// The conjugation iterator is taken fresh for this verb. Its eight next calls assume at
		// least eight conjugations and fill them in collection order.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("vivo");
		_iter.next().addTutorTranslation("vives");
		_iter.next().addTutorTranslation("vive");
		_iter.next().addTutorTranslation("vivemos");
		_iter.next().addTutorTranslation("vivem");
		_iter.next().addTutorTranslation("vivem");
		_iter.next().addTutorTranslation("vivendo");
		_iter.next().addTutorTranslation("vivido");
		// This plain word is not cast, so _verb and _iter keep pointing at the previous verb until
		// the next cast replaces them.
		_word = iter.next();
		_word.addTutorTranslation("perder");
		_word = iter.next();
		_word.addTutorTranslation("amar");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("amo");
		_iter.next().addTutorTranslation("amas");
		_iter.next().addTutorTranslation("ama");
		_iter.next().addTutorTranslation("amamos");
		_iter.next().addTutorTranslation("amam");
		_iter.next().addTutorTranslation("amam");
		_iter.next().addTutorTranslation("amando");
		_iter.next().addTutorTranslation("amado");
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
		// This is the fifth and last word; it leaves the word iterator five places further on.
		_word = iter.next();
		_word.addTutorTranslation("abrir");
	}

}

package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod585 {

	static void writeWordspt3100(final Course course, final Iterator<Word> iter) {
		Word _word;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("saber");
		_verb = (Verb)_word;
		// The eight calls below fill the verb's conjugations in iteration order.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("sei");
		_iter.next().addTutorTranslation("sabes");
		_iter.next().addTutorTranslation("sabe");
		_iter.next().addTutorTranslation("sabemos");
		_iter.next().addTutorTranslation("sabem");
		_iter.next().addTutorTranslation("sabem");
		_iter.next().addTutorTranslation("sabendo");
		_iter.next().addTutorTranslation("sabido");
		_word = iter.next();
		_word.addTutorTranslation("deixar");
		_word = iter.next();
		_word.addTutorTranslation("deixar");
	}

}

package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod587 {

	static void writeWordspt3200(final Course course, final Iterator<Word> iter) {
		Word _word;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("pôr");
		_verb = (Verb)_word;
		// Conjugations are filled in iteration order, eight in all; fewer would raise
		// NoSuchElementException.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("ponho");
		_iter.next().addTutorTranslation("pões");
		_iter.next().addTutorTranslation("põe");
		_iter.next().addTutorTranslation("pomos");
		_iter.next().addTutorTranslation("põem");
		_iter.next().addTutorTranslation("põem");
		_iter.next().addTutorTranslation("pondo");
		_iter.next().addTutorTranslation("posto");
	}

}

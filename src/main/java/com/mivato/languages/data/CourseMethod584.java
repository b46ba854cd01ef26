package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod584 {

	static void writeWordspt3050(final Course course, final Iterator<Word> iter) {
		Word _word;
		Verb _verb;
		Iterator<VerbConjugation> _iter;
		_word = iter.next();
		_word.addTutorTranslation("dar");
		_verb = (Verb)_word;
		// A new conjugation iterator per verb keeps each verb's forms separate. The eight next
		// calls must match the number of conjugations that verb holds.
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("dou");
		_iter.next().addTutorTranslation("dás");
		_iter.next().addTutorTranslation("dá");
		_iter.next().addTutorTranslation("damos");
		_iter.next().addTutorTranslation("dão");
		_iter.next().addTutorTranslation("dão");
		_iter.next().addTutorTranslation("dando");
		_iter.next().addTutorTranslation("dado");
		_word = iter.next();
		_word.addTutorTranslation("ir");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("vou");
		_iter.next().addTutorTranslation("vais");
		_iter.next().addTutorTranslation("vai");
		_iter.next().addTutorTranslation("vamos");
		_iter.next().addTutorTranslation("vão");
		_iter.next().addTutorTranslation("vão");
		_iter.next().addTutorTranslation("indo");
		_iter.next().addTutorTranslation("ido");
		// This word is not cast to Verb, so it receives no conjugation translations and the next
		// iter.next() moves straight on.
		_word = iter.next();
		_word.addTutorTranslation("sair");
		_word = iter.next();
		_word.addTutorTranslation("haver");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("hei");
		_iter.next().addTutorTranslation("hás");
		_iter.next().addTutorTranslation("há");
		_iter.next().addTutorTranslation("hemos");
		_iter.next().addTutorTranslation("hão");
		_iter.next().addTutorTranslation("hão");
		_iter.next().addTutorTranslation("havendo");
		_iter.next().addTutorTranslation("havido");
		// This is the fifth word; after its conjugations the word iterator has advanced five
		// places in total.
		_word = iter.next();
		_word.addTutorTranslation("ouvir");
		_verb = (Verb)_word;
		_iter = _verb.getVerbConjugations().iterator();
		_iter.next().addTutorTranslation("ouço");
		_iter.next().addTutorTranslation("ouves");
		_iter.next().addTutorTranslation("ouve");
		_iter.next().addTutorTranslation("ouvimos");
		_iter.next().addTutorTranslation("ouvem");
		_iter.next().addTutorTranslation("ouvem");
		_iter.next().addTutorTranslation("ouvindo");
		_iter.next().addTutorTranslation("ouvido");
	}

}

/*
 * Sets tutor translations on six consecutive words from the iterator, and for the third to fifth
 * words also on their verb conjugations. Those three words are cast to Verb, and each one's
 * conjugation list is walked with a fresh iterator that gives eight strings to eight conjugations
 * by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod579 {

	static void writeWordspt2850(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("cansado");
	word = wordIt.next();//2
	word.addTutorTranslation("para, em");
	word = wordIt.next();//3
	word.addTutorTranslation("chegar");
	// The cast throws ClassCastException if this word is not a Verb. Each conj.next() throws if
	// the list holds fewer than eight conjugations.
	Iterator<VerbConjugation> conj = ((Verb) word).getVerbConjugations().iterator();
	conj.next().addTutorTranslation("chego");
	conj.next().addTutorTranslation("chegas");
	conj.next().addTutorTranslation("chega");
	conj.next().addTutorTranslation("chegamos");
	conj.next().addTutorTranslation("chegam");
	conj.next().addTutorTranslation("chegam");
	conj.next().addTutorTranslation("chegando");
	conj.next().addTutorTranslation("chegado");
	word = wordIt.next();//4
	word.addTutorTranslation("pedir");
	// conj is reassigned to a new iterator for each verb, so each verb's conjugations start again
	// from the first.
	conj = ((Verb) word).getVerbConjugations().iterator();
	conj.next().addTutorTranslation("pergunto");
	conj.next().addTutorTranslation("perguntas");
	conj.next().addTutorTranslation("pergunta");
	conj.next().addTutorTranslation("perguntamos");
	conj.next().addTutorTranslation("perguntam");
	conj.next().addTutorTranslation("perguntam");
	conj.next().addTutorTranslation("perguntando");
	conj.next().addTutorTranslation("perguntado");
	word = wordIt.next();//5
	word.addTutorTranslation("ser");
	conj = ((Verb) word).getVerbConjugations().iterator();
	conj.next().addTutorTranslation("estou");
	conj.next().addTutorTranslation("estás");
	conj.next().addTutorTranslation("está");
	conj.next().addTutorTranslation("estamos");
	conj.next().addTutorTranslation("estão");
	conj.next().addTutorTranslation("estão");
	conj.next().addTutorTranslation("estando");
	conj.next().addTutorTranslation("estado");
	word = wordIt.next();//6
	word.addTutorTranslation("poder");
	
	}

}

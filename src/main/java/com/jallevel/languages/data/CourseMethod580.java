/*
 * Gives four consecutive words from the iterator a tutor translation, then casts each to Verb and
 * assigns eight tutor translations to its conjugations in list order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod580 {

	/**
	 * The same pattern repeats for each verb: take the word, set its base translation, open a new
	 * conjugation iterator, and call next() exactly eight times. Each list must therefore contain
	 * at least eight conjugations.
	 */
	static void writeWordspt2900(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("crer");
	// If this word is not a Verb, the cast throws ClassCastException after its base translation
	// has already been added.
	Iterator<VerbConjugation> conj = ((Verb) word).getVerbConjugations().iterator();
	conj.next().addTutorTranslation("acredito");
	conj.next().addTutorTranslation("acreditas");
	conj.next().addTutorTranslation("acredita");
	conj.next().addTutorTranslation("acreditamos");
	conj.next().addTutorTranslation("acreditam");
	conj.next().addTutorTranslation("acreditam");
	conj.next().addTutorTranslation("acreditando");
	conj.next().addTutorTranslation("acreditado");
	word = wordIt.next();//2
	word.addTutorTranslation("trazer");
	conj = ((Verb) word).getVerbConjugations().iterator();
	conj.next().addTutorTranslation("trago");
	conj.next().addTutorTranslation("trazes");
	conj.next().addTutorTranslation("traz");
	conj.next().addTutorTranslation("trazemos");
	conj.next().addTutorTranslation("trazem");
	conj.next().addTutorTranslation("trazem");
	conj.next().addTutorTranslation("trazendo");
	conj.next().addTutorTranslation("trazido");
	word = wordIt.next();//3
	word.addTutorTranslation("chamar");
	conj = ((Verb) word).getVerbConjugations().iterator();
	conj.next().addTutorTranslation("chamo");
	conj.next().addTutorTranslation("chamas");
	conj.next().addTutorTranslation("chama");
	conj.next().addTutorTranslation("chamamos");
	conj.next().addTutorTranslation("chamam");
	conj.next().addTutorTranslation("chamam");
	conj.next().addTutorTranslation("chamando");
	conj.next().addTutorTranslation("chamado");
	// The seventh and eighth strings for this verb are identical, yet they still go to two
	// separate conjugations, because only position decides the target.
	word = wordIt.next();//4
	word.addTutorTranslation("vir");
	conj = ((Verb) word).getVerbConjugations().iterator();
	conj.next().addTutorTranslation("venho");
	conj.next().addTutorTranslation("vens");
	conj.next().addTutorTranslation("vem");
	conj.next().addTutorTranslation("vimos");
	conj.next().addTutorTranslation("vêm");
	conj.next().addTutorTranslation("vêm");
	conj.next().addTutorTranslation("vindo");
	conj.next().addTutorTranslation("vindo");
	
	}

}

package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Each German sentence below is attached by position alone. Nothing checks that the text fits the
 * sentence it lands on.
 */
public class CourseMethod4 {

	/**
	 * Consumes exactly 26 sentences from the iterator. With fewer left, next() throws
	 * NoSuchElementException partway, and the earlier sentences keep their new translations.
	 */
	static void writeSentencesde0(Course course, Iterator<AbstractSentence> seoireannaidh ) {
		
		AbstractSentence sentence;				
		
		// Each next() takes the following slot. Adding, dropping or reordering a line shifts every
		// later translation onto the wrong sentence.
		sentence = seoireannaidh.next();
		//Seien Sie vorsichtig.
		sentence.addTutorTranslation("Seien Sie vorsichtig.");
		sentence = seoireannaidh.next();
		//Mach dir keine Sorgen.
		sentence.addTutorTranslation("Mach dir keine Sorgen.");
		sentence = seoireannaidh.next();
		//Entschuldigung Sie bitte.
		sentence.addTutorTranslation("Entschuldigung Sie bitte.");
		sentence = seoireannaidh.next();
		//Es tut mir leid.
		sentence.addTutorTranslation("Es tut mir leid.");
		sentence = seoireannaidh.next();
		//Ich mag es nicht.
		sentence.addTutorTranslation("Ich mag es nicht.");
		sentence = seoireannaidh.next();
		//Ich weiß nicht.
		sentence.addTutorTranslation("Ich weiß nicht.");
		sentence = seoireannaidh.next();
		//Das glaube ich nicht.
		sentence.addTutorTranslation("Das glaube ich nicht.");
		sentence = seoireannaidh.next();
		//Ich verstehe Sie nicht.
		sentence.addTutorTranslation("Ich verstehe Sie nicht.");
		sentence = seoireannaidh.next();
		//Ich vergaß.
		sentence.addTutorTranslation("Ich vergaß.");
		sentence = seoireannaidh.next();
		//Ich habe keine Ahnung.
		sentence.addTutorTranslation("Ich habe keine Ahnung.");
		sentence = seoireannaidh.next();
		//Ich nehme an.
		sentence.addTutorTranslation("Ich nehme an.");
		sentence = seoireannaidh.next();
		//Ich glaube schon.
		sentence.addTutorTranslation("Ich glaube schon.");
		sentence = seoireannaidh.next();
		//Es spielt keine Rolle.
		sentence.addTutorTranslation("Es spielt keine Rolle.");
		sentence = seoireannaidh.next();
		//Es macht nichts.
		sentence.addTutorTranslation("Es macht nichts.");
		sentence = seoireannaidh.next();
		//Es regnet.
		sentence.addTutorTranslation("Es regnet.");
		sentence = seoireannaidh.next();
		//Es ist zehn Uhr.
		sentence.addTutorTranslation("Es ist zehn Uhr.");
		sentence = seoireannaidh.next();
		//Du bist dran.
		sentence.addTutorTranslation("Du bist dran.");
		sentence = seoireannaidh.next();
		//Nur ein bisschen.
		sentence.addTutorTranslation("Nur ein bisschen.");
		sentence = seoireannaidh.next();
		//Lass mich in Ruhe.
		sentence.addTutorTranslation("Lass mich in Ruhe.");
		sentence = seoireannaidh.next();
		//Kein Problem.
		sentence.addTutorTranslation("Kein Problem.");
		sentence = seoireannaidh.next();
		//Nein.
		sentence.addTutorTranslation("Nein.");
		sentence = seoireannaidh.next();
		//Überhaupt nicht.
		sentence.addTutorTranslation("Überhaupt nicht.");
		sentence = seoireannaidh.next();
		//Natürlich.
		sentence.addTutorTranslation("Natürlich.");
		sentence = seoireannaidh.next();
		//Vielleicht.
		sentence.addTutorTranslation("Vielleicht.");
		sentence = seoireannaidh.next();
		//Bitte.
		sentence.addTutorTranslation("Bitte.");
		// Last of the 26 slots. The caller's iterator is left just past this sentence.
		sentence = seoireannaidh.next();
		//Halt die Klappe.
		sentence.addTutorTranslation("Halt die Klappe.");
	}

}

/*
 * Consumes seven words from the iterator and attaches an Italian tutor translation to each in
 * turn.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod414 {

	static void writeWordsit2000(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//lo struzzo
		word.addTutorTranslation("lo struzzo");
		word = seoireannaidh.next();
		//altro
		word.addTutorTranslation("altro");
		word = seoireannaidh.next();
		//la lontra
		word.addTutorTranslation("la lontra");
		word = seoireannaidh.next();
		//nostro
		word.addTutorTranslation("nostro");
		word = seoireannaidh.next();
		//l\'ostrica
		word.addTutorTranslation("l\'ostrica");
		// Each call targets whichever word next() returned. Editing a string such as "il panda
		// orso" changes only that word, but adding or removing a call shifts all later ones.
		word = seoireannaidh.next();
		//il panda orso
		word.addTutorTranslation("il panda orso");
		word = seoireannaidh.next();
		//la pantera
		word.addTutorTranslation("la pantera");
	}

}

/*
 * Attaches Italian tutor translations to seven words from the iterator. They follow the order in
 * which writeWords1950 adds their English counterparts, from "il polpo" for "octopus" to "o" for
 * "or".
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod412 {

	static void writeWordsit1950(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//il polpo
		word.addTutorTranslation("il polpo");
		word = seoireannaidh.next();
		//di, da
		word.addTutorTranslation("di, da");
		// The repeated "di, da" goes to the next word, "of, from", which follows "of".
		word = seoireannaidh.next();
		//di, da
		word.addTutorTranslation("di, da");
		word = seoireannaidh.next();
		//vecchio
		word.addTutorTranslation("vecchio");
		word = seoireannaidh.next();
		//in cima
		word.addTutorTranslation("in cima");
		word = seoireannaidh.next();
		//uno
		word.addTutorTranslation("uno");
		word = seoireannaidh.next();
		//o
		word.addTutorTranslation("o");
	}

}

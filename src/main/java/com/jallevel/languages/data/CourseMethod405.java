/*
 * Assigns Italian tutor translations to the next six words from the iterator, one per next() call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod405 {

	static void writeWordsit1600(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//magro
		word.addTutorTranslation("magro");
		word = seoireannaidh.next();
		//meno
		word.addTutorTranslation("meno");
		// The second "meno" goes to its own word, the one after the first, because each next()
		// advances the iterator.
		word = seoireannaidh.next();
		//meno
		word.addTutorTranslation("meno");
		word = seoireannaidh.next();
		//la vita
		word.addTutorTranslation("la vita");
		word = seoireannaidh.next();
		//come
		word.addTutorTranslation("come");
		word = seoireannaidh.next();
		//il leone
		word.addTutorTranslation("il leone");
	}

}

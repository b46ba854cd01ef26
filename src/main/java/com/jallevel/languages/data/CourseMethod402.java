/*
 * Gives the next six words from the iterator their Italian tutor translations, strictly in
 * iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod402 {

	static void writeWordsit150(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//dopo
		word.addTutorTranslation("dopo");
		word = seoireannaidh.next();
		//il pomeriggio
		word.addTutorTranslation("il pomeriggio");
		word = seoireannaidh.next();
		//tutto
		word.addTutorTranslation("tutto");
		// The repeated "tutto" still calls next(), so it lands on a separate word; dropping it
		// would shift every later translation by one word.
		word = seoireannaidh.next();
		//tutto
		word.addTutorTranslation("tutto");
		word = seoireannaidh.next();
		//l\'alligatore
		word.addTutorTranslation("l\'alligatore");
		word = seoireannaidh.next();
		//già
		word.addTutorTranslation("già");
	}

}

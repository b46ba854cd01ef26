/*
 * Gives the next two words from the iterator one tutor translation each. If fewer remain, next()
 * throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod114 {

	static void writeWordsde1850(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("mein");
	
		w = i.next();
		w.addTutorTranslation("keine");
	
	}

}

/*
 * Attaches a tutor translation to the single next word from the iterator. next() throws if none is
 * left.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {

	static void writeWordsde1750(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("die Mitternacht");
	
	}

}

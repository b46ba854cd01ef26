/*
 * Gives the next three words from the iterator one tutor translation each, in order. Fewer than
 * three remaining makes next() throw.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod105 {

	static void writeWordsde1450(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("in");
	
		w = i.next();
		w.addTutorTranslation("zwecks");
	
		w = i.next();
		w.addTutorTranslation("interessant");
	
	}

}

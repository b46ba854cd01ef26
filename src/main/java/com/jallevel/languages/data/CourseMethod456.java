/*
 * Sets Italian tutor translations on the next three words of the shared iterator, one per next
 * call, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod456 {

	static void writeWordsit600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("intelligente");
		wordIt.next().addTutorTranslation("il gallo");
		wordIt.next().addTutorTranslation("freddo");

	}

}

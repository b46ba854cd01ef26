/*
 * Gives the next two words of the iterator tutor translations that include the definite article.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod426 {

	/**
	 * Consumes two words; an iterator holding fewer throws on next.
	 */
	static void writeWordsit2600(Course course,
			Iterator<Word> wordIt) {
		// calamaro
		wordIt.next().addTutorTranslation("il calamaro");

		// cervo
		wordIt.next().addTutorTranslation("il cervo");
	}

}

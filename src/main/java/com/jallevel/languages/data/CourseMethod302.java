/*
 * Takes the next two words from the iterator and sets their tutor texts, the second being la
 * cebra, with one next() call each.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod302 {

	static void writeWordses3700(Course course, Iterator<Word> words) {
		// "tu, su tuyo"
		Word word__100_097_001 = words.next();
		word__100_097_001.addTutorTranslation("tu, su tuyo");

		// "la cebra"
		Word word__100_098_001 = words.next();
		word__100_098_001.addTutorTranslation("la cebra");

	}

}

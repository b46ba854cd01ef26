/*
 * Advances the shared iterator six words, adding one English tutor translation per word, and
 * leaves it after the sixth word for the next writer to continue.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod238 {

	static void writeWordsen800(Course course, Iterator<Word> wordIt) {
		// difficult
		wordIt.next().addTutorTranslation("difficult");
		// diligent
		wordIt.next().addTutorTranslation("diligent");
		// dirty
		wordIt.next().addTutorTranslation("dirty");
		// dog
		wordIt.next().addTutorTranslation("dog");
		// dolphin
		wordIt.next().addTutorTranslation("dolphin");
		// donkey
		wordIt.next().addTutorTranslation("donkey");
	}
}

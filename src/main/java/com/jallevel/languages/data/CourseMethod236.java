/*
 * Consumes eight consecutive words of the shared iterator and attaches one English tutor
 * translation to each. Pairing is purely by position, so the caller must place the iterator at the
 * first expected word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod236 {

	static void writeWordsen700(Course course, Iterator<Word> wordIt) {
		// cow
		wordIt.next().addTutorTranslation("cow");
		// cowardly
		wordIt.next().addTutorTranslation("cowardly");
		// crab
		wordIt.next().addTutorTranslation("crab");
		// crane
		wordIt.next().addTutorTranslation("crane");
		// crayfish
		wordIt.next().addTutorTranslation("crayfish");
		// crude
		wordIt.next().addTutorTranslation("crude");
		// cuckoo
		wordIt.next().addTutorTranslation("cuckoo");
		// curious
		wordIt.next().addTutorTranslation("curious");
	}
}
